/*
 * Sends each login, registration and WeChat-bind entry point into a bottom-sheet dialog shown by
 * AGBottomDialogUtils, choosing the starting tab (default, SMS or QR code) or a separate email
 * sheet. WeChat login first checks that it is enabled in the remote parameters from AnGuoParams
 * and that the client is installed. If both hold, it sends a native SDK auth request; otherwise it
 * opens the QR-code tab on the host FragmentActivity found by findActivity. bindWechat,
 * loginWechatNative and loginWechatScan all check FastClickUtils.validClick before doing anything.
 * promptSetPasswordIfNeeded reports completion through its callback once per call.
 */
package com.norbelia.total.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.norbelia.total.R
import com.norbelia.total.activity.SetPasswordActivity
import com.norbelia.total.bean.ThirdParty
import com.norbelia.total.bottomsheet.LoginMode
import com.norbelia.total.utils.click.FastClickUtils
import com.norbelia.total.utils.pay.AGPayUtils
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import unnamed.ToastUtils

/**
 * 统一 App 登录与绑定入口。
 *
 * 这个类把“点一个登录按钮后该进哪个弹窗、回调走到哪里”集中在一处。
 */
object AGLoginUtils {
    private const val TAG = "AGLoginUtils"

    /**
     * The sheet's completion lambda only forwards to callback, and no login mode is passed, so the
     * sheet opens on its default tab.
     */
    fun login(
        activity: FragmentActivity,
        callback: () -> Unit,
        isShowQuit: Boolean = false
    ) {
        AGBottomDialogUtils.showLogin(activity, {
            callback.invoke()
        })
    }

    fun loginPhone(
        activity: FragmentActivity,
        callback: () -> Unit,
        isShowQuit: Boolean = false
    ) {
        // 手机号入口其实只是预设到 SMS 页签，真正界面仍复用同一套登录壳。
        AGBottomDialogUtils.showLogin(activity, {
            callback.invoke()
        }, loginMode = LoginMode.SMS)
    }

    fun loginEmail(
        activity: FragmentActivity,
        callback: () -> Unit,
        isShowQuit: Boolean = false
    ) {
        // 邮箱登录直接走独立壳。
        AGBottomDialogUtils.showLoginEmail(activity, {
            callback.invoke()
        })
    }


    fun register(
        activity: FragmentActivity,
        callback: () -> Unit,
        isShowQuit: Boolean = false
    ) {
        AGBottomDialogUtils.showRegister(activity, {
            callback.invoke()
        })
    }

    /**
     * isSupportWechatNativeLogin is false either when remote config disables WeChat login or when
     * the client is missing, and both cases open the QR-code tab. A Context that wraps no
     * FragmentActivity, such as an application context, gets only the not-installed toast.
     */
    fun loginWechat(
        context: Context,
        callback: (() -> Unit)? = null
    ) {
        // 对外统一封装“原生微信优先，不支持再降级扫码”这层判断。
        if (isSupportWechatNativeLogin(context)) {
            loginWechatNative(context, callback)
        } else {
            findActivity(context)?.let { activity ->
                loginWechatScan(activity, callback)
            } ?: run {
                ToastUtils.showResource(R.string.just_wechat_not_install)
            }
        }
    }

    /**
     * Every early return still runs callback, so a caller can chain the next step after this call
     * whether or not the dialog appears.
     */
    fun promptSetPasswordIfNeeded(
        activity: Activity?,
        callback: () -> Unit = {}
    ) {
        // 已登录但还没有设置密码时，提醒用户设置登录密码。
        val safeActivity = activity ?: run {
            callback.invoke()
            return
        }
        if (safeActivity.isFinishing || safeActivity.isDestroyed) {
            callback.invoke()
            return
        }
        // If getLoginParams() is null, the safe call yields null, and null != false is true, so
        // the prompt is skipped. The prompt shows only when hasPassword() returns exactly false.
        if (AGV2UserUtils.getLoginParams()?.hasPassword() != false) {
            callback.invoke()
            return
        }
        // Dialog 回调链路可能同时触发“按钮回调”和“dismiss 生命周期”，
        // 这里统一通过 once 包装，避免重复回调。
        val onceCallback = invokeOnceGuarded { callback.invoke() }
        MessageDialog.show(
            safeActivity.getString(R.string.set_login_password_title),
            safeActivity.getString(R.string.set_login_password_desc),
            safeActivity.getString(R.string.set_now),
            safeActivity.getString(R.string.not_now)
        ).setOkButton { _, _ ->
            safeActivity.startActivity(Intent(safeActivity, SetPasswordActivity::class.java))
            // The password screen is started before the guarded callback runs. The onDismiss call
            // that follows when the dialog closes is then ignored by the guard.
            onceCallback.invoke()
            false
        }.setCancelButton { _, _ ->
            onceCallback.invoke()
            false
        }.setDialogLifecycleCallback(object : DialogLifecycleCallback<MessageDialog>() {
            override fun onDismiss(dialog: MessageDialog?) {
                super.onDismiss(dialog)
                onceCallback.invoke()
            }
        })
    }

    fun bindWechat(
        context: Context,
        callback: (() -> Unit)? = null
    ) {
        if (!FastClickUtils.validClick()) {
            ToastUtils.showResource(R.string.click_fast)
            return
        }

        // The not-installed toast appears only when no FragmentActivity wraps context. The WeChat
        // client itself is not checked on this path.
        findActivity(context)?.let { activity ->
            AGBottomDialogUtils.showBindWechat(activity) {
                callback?.invoke()
            }
        } ?: ToastUtils.showResource(R.string.just_wechat_not_install)
    }

    fun loginWechatNative(
        context: Context,
        callback: (() -> Unit)? = null
    ) {
        val appId = AGPayUtils.getWeChatAppId()
        // A disabled WeChat login returns silently, before the click check and without any toast.
        if (!isSupportWechatLogin()) return
        if (!FastClickUtils.validClick()) {
            ToastUtils.showResource(R.string.click_fast)
            return
        }
        // 原生微信登录前先判断微信是否可唤起，未安装时回退扫码登录。
        val wxApi = WXAPIFactory.createWXAPI(context, appId, true)
        // The same wxApi instance is passed to isWeChatInstalled, so no second API object is
        // created for that check.
        wxApi.registerApp(appId)
        if (!isWeChatInstalled(context, wxApi)) {
            findActivity(context)?.let { activity ->
                loginWechatScan(activity, callback)
            } ?: run {
                ToastUtils.showResource(R.string.just_wechat_not_install)
            }
            return
        }
        val req = SendAuth.Req()
        // The SDK returns state unchanged in its auth response. Here it is simply the send time in
        // milliseconds as a string.
        req.state = System.currentTimeMillis().toString()
        req.scope = "snsapi_userinfo"
        // callback is handed on only on the QR-code fallback, and the native path ends at sendReq.
        wxApi.sendReq(req)
    }

    fun loginWechatScan(
        activity: FragmentActivity,
        callback: (() -> Unit)? = null
    ) {
        // 扫码登录其实也是打开同一套登录壳，只是初始页签直接切到二维码模式。
        if (!FastClickUtils.validClick()) {
            ToastUtils.showResource(R.string.click_fast)
            return
        }
        AGBottomDialogUtils.showLogin(activity, {
            callback?.invoke()
        }, loginMode = LoginMode.QR_CODE)
    }

    fun getQQAppId(): String {
        val config = AGChannelParamsUtils.getParams("qq_hulian_app_id")
        // Strips a leading "tencent" prefix, so "tencent12345" becomes "12345". The length check
        // leaves the bare "tencent" unchanged.
        return if (config.startsWith("tencent") && config.length > 7) {
            config.substring(7)
        } else {
            config
        }
    }

    fun isSupportQQLogin(): Boolean {
        val appId = getQQAppId()
        // A bare "tencent" reaches this check only when the configured value is exactly that word.
        if (appId.isNullOrEmpty() || appId == "tencent" || appId.startsWith("tencentnull")) {
            return false
        }
        // 渠道包如果连远端参数都没带齐，也视为当前未准备好 QQ 登录。
        if (AGChannelParamsUtils.isChannelPackageName() && AnGuoParams.getNetWorkParams()?.qq_hulian_app_id.isNullOrEmpty()) {
            return false
        }
        return true
    }

    /**
     * Missing network params mean WeChat login is off. Channel packages also need a real
     * pay_wechat_app_id, and after that the remote supportWechatLogin flag decides.
     */
    fun isSupportWechatLogin(): Boolean {
        val adminParams = AnGuoParams.getNetWorkParams() ?: return false
        if (AGChannelParamsUtils.isChannelPackageName()) {
            val appId = adminParams.pay_wechat_app_id
            // 渠道包微信登录复用支付参数，当前也把占位 AppId 视作未配置。
            if (appId.isNullOrEmpty() || appId == "wx0000000000000000") {
                return false
            }
        }
        return adminParams.supportWechatLogin
    }

    fun isSupportWechatNativeLogin(context: Context): Boolean {
        return isSupportWechatLogin() && isWeChatInstalled(context)
    }

    fun isSupportWechatScanLogin(): Boolean {
        return isSupportWechatLogin()
    }

    fun isWeChatInstalled(
        context: Context,
        wxApi: IWXAPI? = null
    ): Boolean {
        return try {
            val api = wxApi ?: WXAPIFactory.createWXAPI(context, AGPayUtils.getWeChatAppId(), false)
            // If the SDK reports the client as missing, the launch intent for the WeChat package
            // is checked as a second way to find it.
            if (api.isWXAppInstalled) {
                true
            } else {
                val packageManager = context.packageManager
                packageManager.getLaunchIntentForPackage("com.tencent.mm") != null
            }
        } catch (e: Exception) {
            // 判断出错时按未安装处理。
            false
        }
    }

    fun startBindWechat(
        activity: FragmentActivity,
        thirdParty: ThirdParty,
        handler: (Int) -> Unit
    ) {
        // 真正的第三方绑定请求收口到 AGBottomDialogUtils，这里只保留外观入口。
        AGBottomDialogUtils.startBindWechat(activity, thirdParty, handler)
    }

    /**
     * The loop ends when a base context is not a ContextWrapper, and then returns null. A plain
     * Activity that is not a FragmentActivity is passed over while the walk goes deeper.
     */
    fun findActivity(context: Context): FragmentActivity? {
        // 沿 ContextWrapper 链解出真正承载 Dialog 的宿主 FragmentActivity。
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current is FragmentActivity) {
                return current
            }
            current = current.baseContext
        }
        return null
    }

    /**
     * Each call makes its own invoked flag, held by the returned lambda, so separate prompts never
     * share state.
     */
    private inline fun invokeOnceGuarded(crossinline callback: () -> Unit): () -> Unit {
        var invoked = false
        return {
            if (!invoked) {
                invoked = true
                callback()
            }
        }
    }
}
