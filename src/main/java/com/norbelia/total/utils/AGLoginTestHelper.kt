/*
 * Logs a user in by sending a phone number and verification code straight to the login repository,
 * then stores the returned token and fetches the user profile before reporting back through
 * callbacks. directLogin runs its network calls on the IO dispatcher inside the activity's
 * lifecycle scope, so the work is bound to that activity's lifetime. The other two helpers build
 * random phone numbers and decide, from debug flags and the overridden server URL, whether the app
 * counts as a test environment.
 */
package com.norbelia.total.utils

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.norbelia.total.AGBase
import com.norbelia.total.R
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.config.AnGuoConfig
import com.norbelia.total.interfacee.net.AGUserApi
import com.norbelia.total.net.api.BaseApi
import com.norbelia.total.net.retrofit.constant.ServerUrlConfig
import com.norbelia.total.repository.AGBottomRepository
import com.tencent.mmkv.MMKV
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ToastUtils

/**
 * 测试工具：直接使用测试验证码登录
 */
object AGLoginTestHelper {

    const val TEST_CODE: String = "1111"
    const val VIP_PHONE: String = "13000000000"


    /**
     * 直接使用测试验证码登录（跳过正常验证码验证流程）
     * 适用于测试环境
     */
    fun directLogin(
        activity: FragmentActivity,
        phone: String,
        code: String = TEST_CODE,
        areaCode: String = "86",
        onSuccess: () -> Unit,
        onError: ((String) -> Unit)? = null
    ) {
        (activity as? AGBaseActivity)?.showLoading()

        // 标记已同意隐私协议
        runCatching { MMKV.defaultMMKV().encode("agree_privacy", true) }

        val repository = AGBottomRepository()
        val userApi: AGUserApi = BaseApi.v2UserAPi

        activity.lifecycleScope.launch {
            try {
                val loginResp = withContext(Dispatchers.IO) {
                    // 直接使用测试验证码登录
                    repository.login(phone, code, areaCode, "")
                }

                // Success needs both code 20000 and non-null data; anything else goes to the else
                // branch, which shows the server message or, when it is empty, the generic network
                // error string.
                if (loginResp.code == 20000 && loginResp.data != null) {
                    val token = loginResp.data.token
                    TokenManager.INSTANCE.setToken(token)

                    // 获取用户信息
                    try {
                        // A failure here is only printed, so login still counts as successful and
                        // onSuccess runs with the token already stored.
                        withContext(Dispatchers.IO) {
                            userApi.userInfo()
                        }.let { resp ->
                            if (resp.code == 20000 && resp.data != null) {
                                AGV2UserUtils.saveLoginParams(resp.data)
                                AGLoginManager.notifyLoginSuccess(resp.data)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    (activity as? AGBaseActivity)?.dismissLoading()
                    ToastUtils.showMessageRes(R.string.login_success)
                    onSuccess()
                } else {
                    (activity as? AGBaseActivity)?.dismissLoading()
                    val msg = loginResp.message.ifEmpty { activity.getString(R.string.net_err_check) }
                    ToastUtils.showMessage(msg)
                    onError?.invoke(msg)
                }
            } catch (e: Exception) {
                (activity as? AGBaseActivity)?.dismissLoading()
                // Exceptions from the login call itself land here; each branch dismisses the
                // loading indicator before reporting.
                val message = e.message ?: activity.getString(R.string.net_err_check)
                ToastUtils.showMessage(message)
                onError?.invoke(message)
            }
        }
    }

    /**
     * 生成随机测试手机号
     */
    fun generateRandomPhone(): String {
        val prefixes = arrayOf("138", "139", "150", "158", "177", "188", "189", "199", "166")
        val prefix = prefixes.random()
        // %08d pads the value (0 to 99999999) to eight digits, e.g. 4521 becomes 00004521, so
        // every result has 11 characters.
        val suffix = String.format("%08d", Random.nextInt(100000000))
        return "$prefix$suffix"
    }

    /**
     * 检查是否为测试环境
     */
    fun isTestEnvironment(): Boolean {
        // Either debug flag alone suffices; otherwise the overridden base URL is checked for the
        // substrings t-go or test.
        return AGBase.mDebug || AnGuoConfig.isDebug() ||
                ServerUrlConfig.INSTANCE.getOverrideGoBaseUrl().contains("t-go") ||
                ServerUrlConfig.INSTANCE.getOverrideGoBaseUrl().contains("test")
    }
}
