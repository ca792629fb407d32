package com.norbelia.total.utils

import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.LoginStatusParams
import com.norbelia.total.bean.TokenManager

/** The signed-in user, kept in MMKV. */
object AGV2UserUtils {

    fun getLoginParams(): AGV2UserInfo? =
        MMKVUtils.INSTANCE.get(LoginStatusParams.KEY_USER_INFO, AGV2UserInfo::class.java)

    fun isLogin(): Boolean = TokenManager.INSTANCE.getToken().isNotEmpty() && getLoginParams() != null

    fun saveLoginParams(userInfo: AGV2UserInfo) {
        MMKVUtils.INSTANCE.put(LoginStatusParams.KEY_USER_INFO, userInfo)
    }
}
