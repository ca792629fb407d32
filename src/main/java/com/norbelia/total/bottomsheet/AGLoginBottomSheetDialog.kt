/*
 * Shows a tabbed login form and signs the user in. The tab chosen in Content decides the labels
 * AccountForm shows and whether its second field goes out as a password or as a code. login checks
 * the consent held in isAgree, saves it to MMKV and calls the repository in the fragment's
 * lifecycle scope. A 20000 answer hands its token to AGLoginManager and ends in loggedIn. The QR
 * tab reaches the same end, where onAgree runs before the sheet closes.
 */
package com.norbelia.total.bottomsheet

import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.lifecycleScope
import com.norbelia.total.R
import com.norbelia.total.dialog.ScanLoginQRCode
import com.norbelia.total.repository.AGBottomRepository
import com.norbelia.total.utils.AGBottomDialogUtils
import com.norbelia.total.utils.AGLoginManager
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import unnamed.PrivacyAgreement
import unnamed.ToastUtils

/**
 * The login sheet: phone (or e-mail) with a password or a code (a first code login registers the account), or the
 * WeChat/app QR code. After the sign-in it calls [onAgree] and closes.
 */
class AGLoginBottomSheetDialog(
    private val onAgree: () -> Unit = {},
    private val loginMode: LoginMode = LoginMode.PASSWORD,
    private val showPhoneLogin: Boolean = false,
    private val showWechatLogin: Boolean = false,
    private val showEmailLogin: Boolean = false,
) : AGComposeBottomSheet() {
    // Starts from the consent saved under AGREE_PRIVACY, so a user who agreed once starts as
    // agreed. The same state object is handed to PrivacyAgreement and to the consent prompt in
    // login.
    private val isAgree = mutableStateOf(MMKV.defaultMMKV().decodeBool(AGREE_PRIVACY, false))

    @Composable
    override fun Content() {
        var mode by rememberSaveable { mutableStateOf(loginMode) }
        // Every mode but QR_CODE is kept. QR_CODE is kept only when showWechatLogin is set or it
        // is the starting mode. For example, loginMode PASSWORD with showWechatLogin false leaves
        // the three other modes.
        val modes = LoginMode.entries.filter { it != LoginMode.QR_CODE || showWechatLogin || loginMode == LoginMode.QR_CODE }
        // The selected index is taken in the filtered list. mode is only ever loginMode or a tab
        // from this list, and the filter keeps loginMode in it, so the index is found.
        TabRow(modes.indexOf(mode)) {
            modes.forEach { Tab(it == mode, { mode = it }, text = { Text(stringResource(title(it))) }) }
        }
        if (mode == LoginMode.QR_CODE) {
            // The QR tab skips the form and the agreement. ScanLoginQRCode calls back only after
            // its own token login succeeded.
            ScanLoginQRCode("wechat") { loggedIn() }
            return
        }
        // With both flags the single field takes either kind; with neither it falls back to the
        // phone label.
        val account = when {
            showEmailLogin && showPhoneLogin -> R.string.ag_phone_or_email
            showEmailLogin -> R.string.ag_email
            else -> R.string.ag_phone
        }
        // Only PASSWORD sends the second field as a password. SMS and REGISTER both send it as a
        // code and differ here only in the button label.
        val isPassword = mode == LoginMode.PASSWORD
        val secret = if (isPassword) R.string.ag_password else R.string.ag_verification_code
        val button = if (mode == LoginMode.REGISTER) R.string.ag_register else R.string.ag_login
        AccountForm(account, secret, isPassword, button) { name, value -> login(name, value, isPassword) }
        PrivacyAgreement(isAgree, true)
    }

    private fun title(mode: LoginMode) = when (mode) {
        LoginMode.PASSWORD -> R.string.ag_password
        LoginMode.SMS -> R.string.ag_login_code
        LoginMode.REGISTER -> R.string.ag_register
        LoginMode.QR_CODE -> R.string.ag_login_qr_code
    }

    private fun login(account: String, secret: String, isPassword: Boolean) {
        if (!isAgree.value) {
            // The retry runs this same check again, so the login goes on only if isAgree is true
            // by then.
            AGBottomDialogUtils.showAgreeAndLogin(isAgree) { login(account, secret, isPassword) }
            return
        }
        // Consent is written only when a login is actually attempted, not whenever isAgree
        // changes.
        MMKV.defaultMMKV().encode(AGREE_PRIVACY, true)
        lifecycleScope.launch {
            // Exactly one of the code and password arguments carries the secret and the other is
            // empty; the third argument is fixed. Cancellation is rethrown so a closed sheet stops
            // here, and any other failure becomes null.
            val response = runCatching {
                AGBottomRepository().login(account, if (isPassword) "" else secret, "86", if (isPassword) secret else "")
            }.onFailure { if (it is CancellationException) throw it }.getOrNull()
            // No answer and any code other than 20000 both toast and stop. The fallback text
            // covers a missing answer or a missing message.
            if (response?.code != 20000) {
                ToastUtils.showMessage(response?.message ?: getString(R.string.net_err_check))
                return@launch
            }
            // Past the check, response is known to be non-null, so its token is read directly.
            AGLoginManager.loginWithToken(response.data.token)
            ToastUtils.showRes(R.string.login_success)
            loggedIn()
        }
    }

    private fun loggedIn() {
        onAgree()
        dismiss()
    }

    // Key of the saved consent flag. It is read when the sheet is built and written on each
    // attempt that passes the consent check.
    private companion object {
        const val AGREE_PRIVACY = "agree_privacy"
    }
}
