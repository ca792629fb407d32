/*
 * Reports a scanned QR ticket to the server, together with the device name and the current app key
 * and name, then acts on the reply. A success code opens the authorization bottom sheet filled
 * from the returned client details. When that sheet reports success, a toast confirms it. Any
 * other code, or an exception, ends in a toast.
 */
package com.norbelia.total.utils

import androidx.fragment.app.FragmentActivity
import com.norbelia.total.R
import com.norbelia.total.bottomsheet.AGScanAuthBottomSheetDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import kotlinx.coroutines.CoroutineScope
import unnamed.ToastUtils

/**
 * 上报扫码结果，成功后弹出授权底部弹窗
 */
internal class AGScanUtilsHandleAnGuoAuthScanClosure2(
    private val ticket: String,
    private val deviceName: String,
    private val currentAppKey: String,
    private val currentAppName: String,
    private val activity: FragmentActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = AGScanUtils.repository.reportAppScanned(
                ticket = ticket,
                deviceName = deviceName,
                currentAppKey = currentAppKey,
                currentAppName = currentAppName
            )
            // Dismissed before branching, so the wait dialog is already gone when the sheet or the
            // toast appears.
            WaitDialog.dismiss()

            // The server may send either 200 or 20000 for success. Any other code goes to the
            // error toast.
            if (response.code == 200 || response.code == 20000) {
                // 扫码成功，弹出授权底部弹窗
                val data = response.data
                // With data null, the sheet gets an empty name hint, client type web_cms and an
                // empty IP.
                val appNameHint = data?.appName?.trim().orEmpty()
                val clientType = data?.clientType ?: "web_cms"
                val clientIp = data?.clientIp ?: ""

                AGScanAuthBottomSheetDialog.show(
                    fragmentManager = activity.supportFragmentManager,
                    ticket = ticket,
                    clientType = clientType,
                    clientIp = clientIp,
                    appNameHint = appNameHint,
                    onSuccess = {
                        // 授权成功处理
                        showAuthSuccessToast()
                    }
                )
            } else {
                // 其它错误（如二维码过期）
                val msg = response.message ?: activity.getString(R.string.qrcode_expired_click_retry)
                ToastUtils.showText(msg)
            }
        } catch (e: Exception) {
            // Mirrors the dismiss in the try block, so a failed request also clears the wait
            // dialog.
            WaitDialog.dismiss()
            ToastUtils.showRes(R.string.network_error_tip)
        }
    }
}

private fun showAuthSuccessToast() {
    ToastUtils.showRes(R.string.ag_scan_auth_success)
}
