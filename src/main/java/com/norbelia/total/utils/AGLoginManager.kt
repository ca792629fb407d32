package com.norbelia.total.utils

import androidx.fragment.app.FragmentActivity
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.repository.AGUserRepository

/** Runs a callback with the signed-in user, opening the login sheet first when no one is signed in. */
object AGLoginManager {
    private var pending: LoginCallback? = null

    fun with(activity: FragmentActivity) = Builder(activity)

    /** A sign-in finished: the callback waiting for it gets the user. */
    fun notifyLoginSuccess(userInfo: AGV2UserInfo) {
        val callback = pending ?: return
        pending = null
        callback.onSuccess(userInfo)
    }

    /** Keeps the token a sign-in gave and the user it names, then tells the callback waiting for a sign-in. */
    suspend fun loginWithToken(token: String): AGV2UserInfo? {
        TokenManager.INSTANCE.setToken(token)
        val response = runCatching { AGUserRepository().userInfo() }.getOrNull()
        if (response?.code != 20000) return null
        AGV2UserUtils.saveLoginParams(response.data)
        notifyLoginSuccess(response.data)
        return response.data
    }

    class Builder(private val activity: FragmentActivity) {
        private var callback: LoginCallback? = null

        fun callback(callback: LoginCallback) = apply { this.callback = callback }

        fun execute() {
            val user = AGV2UserUtils.getLoginParams()
            if (AGV2UserUtils.isLogin() && user != null) {
                callback?.onSuccess(user)
                return
            }
            pending = callback
            AGLoginUtils.login(activity, {})
        }
    }
}
