package com.norbelia.total.utils

import com.norbelia.total.AGBase

/** The parameters a channel build of the app carries in its manifest's meta-data. */
object AGChannelParamsUtils {

    fun getParams(key: String): String = ManifestUtils.INSTANCE.getMetadata(AGBase.mContext, key)

    /** The app runs under another package name than the one its remote parameters are for. */
    fun isChannelPackageName(): Boolean {
        val packageName = AnGuoParams.getNetWorkParams()?.package_name
        return !packageName.isNullOrEmpty() && packageName != AGBase.mContext.packageName
    }
}
