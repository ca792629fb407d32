package com.norbelia.total.utils

import com.norbelia.total.AGBase

/** The distribution channel the app was built for: the manifest's `UMENG_CHANNEL` meta-data ("" when it has none). */
object AGChannelUtils {
    fun getChannel(): String = ManifestUtils.INSTANCE.getMetadata(AGBase.mContext, "UMENG_CHANNEL")

    private fun isChannel(name: String) = getChannel().equals(name, ignoreCase = true)

    fun isAnGuo() = isChannel("anguo")
    fun isGoogle() = isChannel("google")
    fun isHuaWei() = isChannel("huawei")
    fun isHonor() = isChannel("honor")
    fun isXiaomi() = isChannel("xiaomi")
    fun isOppo() = isChannel("oppo")
    fun isVivo() = isChannel("vivo")
    fun isSamsung() = isChannel("samsung")
    fun isBaidu() = isChannel("baidu")
    fun isYYB() = isChannel("yyb")
    fun isWandoujia() = isChannel("wandoujia")
    fun isSanliuling() = isChannel("360")
}
