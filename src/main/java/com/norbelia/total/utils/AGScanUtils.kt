/*
 * Routes scanned QR text to account-authorization, cloud-ticket or fallback handling, and adds
 * helpers that launch the scanner, show account and login QR dialogs, save a QR bitmap to the
 * gallery and pull a ticket out of QR text. handleScanResult is the entry point: it trims the
 * text, ignores a repeat scan within 1.5 seconds using the two shared fields, asks AGScanParser
 * for a type, then dispatches on it. Account codes are decrypted and verified, confirmed in a
 * dialog, then logged in through executeDirectLogin. Cloud tickets need a logged-in user and then
 * run a coroutine on the activity's lifecycleScope. Because this is a singleton object, every
 * caller in the process shares the duplicate-scan state.
 */
package com.norbelia.total.utils

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.norbelia.total.R
import com.norbelia.total.activity.AGLoginActivity
import com.norbelia.total.activity.AGScanActivity
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.bean.UnLockFunctionMode
import com.norbelia.total.dialog.AGAccountQRCodeDialog
import com.norbelia.total.dialog.AGScanLoginDialog
import com.norbelia.total.repository.AGBottomRepository
import com.norbelia.total.repository.AGUserRepository
import com.norbelia.total.scan.dialog.AGScanResultBottomSheetDialog
import com.norbelia.total.scan.model.AGScanType
import com.norbelia.total.scan.parser.AGScanParser
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.launch
import unnamed.ScanImage
import unnamed.ScanIntegrator
import unnamed.ToastUtils
import org.greenrobot.eventbus.EventBus

/**
 * 统一扫码工具类。
 *
 * - 使用 AGScanSecurityUtils 统一处理解密与签名验证
 * - 使用 executeDirectLogin 统一处理直接登录逻辑
 * - 使用 AGScanParser 统一解析不同类型的二维码
 * - Toast 消息国际化
 */
object AGScanUtils {

    // 防重复扫码：记录上次扫码内容与时间
    private var lastScannedContent: String? = null
    /**
     * Time in milliseconds of the last accepted scan. Together with lastScannedContent it forms
     * the key for ignoring repeats, and it is only updated when a non-empty scan is accepted.
     */
    private var lastScannedTime: Long = 0L

    internal val repository = AGBottomRepository()
    /**
     * Used only by executeDirectLogin to fetch the full user profile after the token from a
     * scanned code has been stored.
     */
    private val userRepository = AGUserRepository()

    /**
     * 通用扫码页面启动方法。
     *
     * @param activity 当前 Activity 上下文
     * @param hint 可选的底部提示文案
     */
    fun startScan(activity: FragmentActivity, hint: String? = null) {
        // Sets AGScanActivity as the capture screen, turns the beep on and locks orientation
        // before the scan starts.
        val integrator = ScanIntegrator(activity)
        integrator.setCaptureActivity(AGScanActivity::class.java)
        // Only a null hint falls back to ag_scan_camera_prompt. An empty string is not null, so it
        // is passed through as the prompt.
        integrator.setPrompt(hint ?: activity.getString(R.string.ag_scan_camera_prompt))
        integrator.setBeepEnabled(true)
        integrator.setOrientationLocked(true)
        integrator.initiateScan()
    }

    /**
     * 通用扫码结果处理入口。
     *
     * 自动识别二维码类型来选择调用：
     * - 账号授权码 -> 走账号授权流程
     * - 云端登录二维码 -> 走云端授权流程
     * - 其他内容 -> 走兜底处理
     *
     * @param activity 当前 Activity 上下文
     * @param content 二维码原始内容
     * @param bitmap 可选，交给 AGScanParser 解析使用
     * @param onFallback 其他类型内容的兜底处理
     * @return 内容为空时返回 false，否则返回 true（包括重复扫码被忽略的情况）
     */
    @JvmOverloads
    fun handleScanResult(
        activity: FragmentActivity,
        content: String,
        bitmap: ScanImage? = null,
        onFallback: ((content: String) -> Unit)? = null
    ): Boolean {
        // Trimming happens before both the empty check and the duplicate check, so "abc " and
        // "abc" count as the same scan.
        val trimmed = content.trim()
        if (trimmed.isEmpty()) return false

        // 防重复扫码：1.5 秒内同一内容再次回调时忽略
        val now = System.currentTimeMillis()
        // Example: the same text is accepted at t=1000 and arrives again at t=2400; 1400 < 1500,
        // so it is ignored. If it arrives at t=2600 instead, it is handled. An ignored repeat does
        // not refresh the timestamp, so the window always runs from the last accepted scan.
        if (trimmed == lastScannedContent && now - lastScannedTime < 1500) {
            return true
        }
        // The scan is recorded before parsing, so content that later fails decryption or login
        // still blocks an immediate repeat.
        lastScannedContent = trimmed
        lastScannedTime = now

        // 使用 AGScanParser 解析二维码类型
        val parsedResult = AGScanParser.parse(trimmed, bitmap)

        when (parsedResult.type) {
            // 账号加密授权码二维码
            AGScanType.ACCOUNT_AUTH -> handleAccountAuthScan(activity, trimmed)
            // 云端登录二维码
            AGScanType.CLOUD_TICKET -> {
                val authTicket = parsedResult.authTicket
                // When the parser yields no ticket, the whole trimmed text is passed on as the
                // ticket.
                handleAnGuoAuthScan(activity, authTicket ?: trimmed)
            }
            else -> {
                // 兜底处理：使用解析结果展示
                if (onFallback != null) {
                    // A caller-supplied fallback replaces the VIP-gated result sheet entirely.
                    onFallback(trimmed)
                } else {
                    val featureText = activity.getString(R.string.ag_scan_vip_feature_subject)
                    // Without a fallback, the result sheet is opened only from the doSomething
                    // block given to AGVipUtils.vipFunction, with an unlock integral of 100 and
                    // mode All.
                    AGVipUtils.vipFunction(
                        activity = activity,
                        unLockIntegral = 100,
                        tips = featureText,
                        unLockMode = UnLockFunctionMode.All,
                        doSomething = {
                            AGScanResultBottomSheetDialog.show(activity.supportFragmentManager, parsedResult)
                        }
                    )
                }
            }
        }
        // Returns true for every non-empty content, including ignored duplicates and every
        // dispatch branch.
        return true
    }

    /**
     * 显示账号二维码页面。
     * 根据登录状态决定显示登录弹窗还是账号二维码弹窗。
     *
     * @param activity 当前 Activity 上下文
     */
    fun showAccountQRCode(activity: FragmentActivity) {
        // When no user is logged in, the login dialog's callback calls this method again, so the
        // login check runs a second time before the dialog opens.
        if (!AGV2UserUtils.isLogin()) {
            ToastUtils.show(R.string.ag_scan_please_login_first)
            AGBottomDialogUtils.showLogin(activity, {
                showAccountQRCode(activity)
            })
            return
        }

        AGAccountQRCodeDialog.show(activity.supportFragmentManager)
    }

    /**
     * 显示登录二维码弹窗。
     *
     * @param activity 当前 Activity 上下文
     * @param loginType 登录类型，默认 "app"
     * @param onLoginSuccess 登录成功回调
     */
    fun showLoginQRCode(
        activity: FragmentActivity,
        loginType: String = "app",
        onLoginSuccess: (() -> Unit)? = null
    ) {
        AGScanLoginDialog.show(activity.supportFragmentManager, loginType, onLoginSuccess)
    }

    // ==================== 内部处理方法 ====================

    /**
     * 处理账号授权码二维码。
     * 使用 AGScanSecurityUtils 统一解密验证后弹出确认框，确认后执行直接登录。
     */
    private fun handleAccountAuthScan(activity: FragmentActivity, qrContent: String) {
        // 使用安全工具类统一解密和验签
        val result = AGScanSecurityUtils.decryptAndVerify(qrContent)

        // Because onFailure is inline, the return here leaves handleAccountAuthScan. Only an
        // IllegalStateException whose message is exactly "credential_expired" shows the expired
        // toast; any other failure shows the generic one.
        result.onFailure { exception ->
            when {
                exception is IllegalStateException && exception.message == "credential_expired" -> {
                    ToastUtils.show(R.string.ag_scan_auth_account_expired)
                }
                else -> {
                    ToastUtils.show(R.string.ag_scan_auth_account_failed)
                }
            }
            return
        }

        // Stops here if the success value is null.
        val payload = result.getOrNull() ?: return

        // Works out a display name when the nickname is empty. For example, phone "13812345678"
        // becomes "138****5678". A phone shorter than 7 characters is shown whole, and an empty
        // phone falls back to the ag_user string.
        val nickname = payload.nickname.ifEmpty {
            if (payload.phone.length >= 7) {
                "${payload.phone.substring(0, 3)}****${payload.phone.substring(payload.phone.length - 4)}"
            } else {
                payload.phone.ifEmpty { activity.getString(R.string.ag_user) }
            }
        }

        val title = activity.getString(R.string.ag_scan_auth_account_title)
        // The confirm template receives the display name as its format argument.
        val message = String.format(activity.getString(R.string.ag_scan_auth_account_confirm), nickname)

        MessageDialog.build()
            .setTitle(title)
            .setMessage(message)
            .setOkButton(activity.getString(R.string.ag_scan_confirm_login)) { _, _ ->
                executeDirectLogin(activity, payload)
                false
            }
            .setCancelButton(activity.getString(R.string.cancel))
            .show()
    }

    /**
     * 处理云端登录二维码。
     * 未登录时弹出登录框，登录成功后重新发起授权。
     */
    private fun handleAnGuoAuthScan(activity: FragmentActivity, ticket: String) {
        // Same pattern as showAccountQRCode: after login the callback retries with the same
        // ticket.
        if (!AGV2UserUtils.isLogin()) {
            ToastUtils.show(R.string.ag_scan_please_login_first)
            AGBottomDialogUtils.showLogin(activity, {
                handleAnGuoAuthScan(activity, ticket)
            })
            return
        }

        // The wait dialog is shown before the coroutine starts.
        WaitDialog.show(activity.getString(R.string.loading_dialog_loading_text))

        // The device label is the manufacturer and model joined by a space.
        val deviceName = "${Build.MANUFACTURER} ${Build.MODEL}"
        // The app key is trimmed. An empty app name falls back to the app_name resource.
        val appKey = PackageMappingUtils.INSTANCE.getAppKey().trim()
        val appName = AppUtils.getAppName(activity).ifEmpty {
            activity.getString(R.string.app_name)
        }

        // These values are read on the calling thread and handed to the launched block. Since it
        // runs in lifecycleScope, it is cancelled when the activity is destroyed.
        activity.lifecycleScope.launch(
            block = AGScanUtilsHandleAnGuoAuthScanClosure2(ticket, deviceName, appKey, appName, activity)
        )
    }

    /**
     * 执行直接登录操作。
     * 将授权载荷中的 token、user_id、phone、nickname 保存到本地，
     * 并请求完整用户信息后通知登录成功。
     *
     * @param activity 当前 Activity
     * @param payload 授权载荷
     */
    private fun executeDirectLogin(
        activity: FragmentActivity,
        payload: AGScanSecurityUtils.AccountAuthPayload
    ) {
        // The token and basic user data are stored before the network request, so login state
        // exists even if the profile fetch fails.
        WaitDialog.show(activity.getString(R.string.ag_scan_authorizing))
        TokenManager.INSTANCE.setToken(payload.token)

        val userInfo = AGV2UserInfo(
            id = payload.user_id,
            phone = payload.phone,
            nickname = payload.nickname
        )
        AGV2UserUtils.saveLoginParams(userInfo)

        activity.lifecycleScope.launch {
            try {
                val resp = userRepository.userInfo()
                WaitDialog.dismiss()
                // Server data is preferred. Null data falls back to the user built from the
                // scanned payload, and whichever user is chosen is saved again.
                val finalUser = resp.data ?: userInfo
                AGV2UserUtils.saveLoginParams(finalUser)
                EventBus.getDefault().post(finalUser)
                AGLoginManager.notifyLoginSuccess(finalUser)
                ToastUtils.show(R.string.login_success)
                // Only an AGLoginActivity is finished with the user. Other activities just receive
                // the event and callback.
                if (activity is AGLoginActivity) {
                    activity.loginAndFinishActivity(finalUser)
                }
            } catch (e: Exception) {
                // On any exception, login is still reported as successful, using the user built
                // from the scanned payload.
                WaitDialog.dismiss()
                EventBus.getDefault().post(userInfo)
                AGLoginManager.notifyLoginSuccess(userInfo)
                ToastUtils.show(R.string.login_success)
                if (activity is AGLoginActivity) {
                    activity.loginAndFinishActivity(userInfo)
                }
            }
        }
    }

    /**
     * 保存二维码图片并跳转微信扫一扫。
     * 兼容 Android 10 及以上版本的分区存储。
     *
     * @param context 上下文
     * @param bitmap 二维码图片
     */
    fun saveQRCodeAndOpenWeChat(context: Context, bitmap: Bitmap) {
        // The target app is opened only after the image was saved.
        val saved = saveBitmapToGalleryCompat(context, bitmap)

        if (saved) {
            val pkg = "com.tencent.mm"
            // getLaunchIntentForPackage returns null when the package is not installed or has no
            // launcher activity.
            val intent = context.packageManager.getLaunchIntentForPackage(pkg)
            if (intent != null) {
                ToastUtils.show(R.string.qr_saved_opening_wechat)
                // NEW_TASK is needed because the context passed in may not be an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            } else {
                ToastUtils.show(R.string.qr_saved_wechat_not_found)
            }
        } else {
            ToastUtils.show(R.string.save_failed)
        }
    }

    /**
     * 兼容 Android 10 及以上版本的图片保存方法。
     */
    private fun saveBitmapToGalleryCompat(context: Context, bitmap: Bitmap): Boolean {
        return try {
            // From Android Q onward the image goes through MediaStore with RELATIVE_PATH
            // Pictures/QRCode. Older versions write a file directly under the public Pictures
            // directory.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val values = ContentValues().apply {
                    put(
                        MediaStore.MediaColumns.DISPLAY_NAME,
                        "WeChat_Login_${System.currentTimeMillis()}.png"
                    )
                    put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
                    put(
                        MediaStore.MediaColumns.RELATIVE_PATH,
                        Environment.DIRECTORY_PICTURES + "/QRCode"
                    )
                }
                val uri = context.contentResolver.insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values
                ) ?: return false
                context.contentResolver.openOutputStream(uri)?.use { os ->
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, os)
                    os.flush()
                }
                true
            } else {
                val picturesDir = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_PICTURES
                )
                val qrDir = File(picturesDir, "QRCode")
                // The result of mkdirs is not checked. If the directory cannot be created,
                // FileOutputStream throws and the catch returns false.
                if (!qrDir.exists()) qrDir.mkdirs()
                val file = File(
                    qrDir,
                    "WeChat_Login_${System.currentTimeMillis()}.png"
                )
                FileOutputStream(file).use { fos ->
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
                    fos.flush()
                }
                // Registers the new file with the media scanner so gallery apps can see it. No
                // completion callback is used.
                MediaScannerConnection.scanFile(
                    context, arrayOf(file.absolutePath), arrayOf("image/png"), null
                )
                true
            }
        } catch (e: Exception) {
            // Any exception on either path reports the save as failed.
            false
        }
    }

    // ==================== 工具方法 ====================

    /**
     * 从二维码内容中提取可扫码令牌（兼容纯 ticket 与 URL 形式）。
     */
    fun extractTicket(qrInfo: String): String {
        if (qrInfo.isEmpty()) return ""
        try {
            if (qrInfo.startsWith("http://") || qrInfo.startsWith("https://") || qrInfo.startsWith("anguo://")) {
                val uri = Uri.parse(qrInfo)
                val ticket = uri.getQueryParameter("ticket")
                if (!ticket.isNullOrEmpty()) return ticket
                val sceneId = uri.getQueryParameter("scene_id")
                if (!sceneId.isNullOrEmpty()) return sceneId
            }
            // Text with these prefixes is already a token and is returned unchanged.
            if (qrInfo.startsWith("agscan_") || qrInfo.startsWith("ws_")) return qrInfo
            if (qrInfo.contains("ticket=")) {
                // Takes the first ticket= match and stops at any character other than letters,
                // digits, underscore or hyphen. For example, "x?ticket=ab-1&y=2" yields "ab-1".
                val match = Regex("ticket=([a-zA-Z0-9_-]+)").find(qrInfo)
                if (match != null) return match.groupValues[1]
            }
            if (qrInfo.contains("scene_id=")) {
                val match = Regex("scene_id=([a-zA-Z0-9_-]+)").find(qrInfo)
                if (match != null) return match.groupValues[1]
            }
        } catch (e: Exception) {
            // ignore
        }
        // An empty string means no ticket was found, including when parsing threw.
        return ""
    }

    /**
     * 从 Uri 解析二维码文本。
     */
    suspend fun decodeQRCodeFromUri(context: Context, uri: Uri): Result<String?> {
        // Delegates to AGQRCodeDecoder and returns its Result unchanged.
        return AGQRCodeDecoder.decodeFromUri(context, uri)
    }

    /**
     * 解码 Bitmap 中的二维码内容。
     */
    suspend fun decodeQRCodeFromBitmap(bitmap: Bitmap): Result<String?> {
        // Delegates to AGQRCodeDecoder, which decodes the bitmap.
        return AGQRCodeDecoder.decodeFromBitmap(bitmap)
    }
}
