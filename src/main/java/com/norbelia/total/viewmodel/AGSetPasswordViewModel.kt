/*
 * Checks a new password locally and sends it to the account API under the key "password" only if
 * both checks pass. Failures are shown as toasts. Success goes only to the caller's callback.
 */
package com.norbelia.total.viewmodel

import com.norbelia.total.R
import com.norbelia.total.bean.NetResponse
import com.norbelia.total.interfacee.net.AccountAndSafeApi
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import unnamed.ToastUtils
import javax.inject.Inject

class AGSetPasswordViewModel @Inject constructor(
    private val mRepository: AccountAndSafeApi
) : BaseNetViewModel() {

    fun setPwd(password: String, confirmPassword: String?, success: () -> Unit) {
        // Length is checked before the match, so "abc12" with a different confirmation shows only
        // the length toast and then stops.
        if (password.length < 6) {
            ToastUtils.show(R.string.password_length_insufficient)
            return
        }

        // A null confirmPassword never equals password, so it shows the mismatch toast. Only
        // password is sent to the API, not the confirmation.
        if (password != confirmPassword) {
            ToastUtils.show(R.string.passwords_do_not_match)
            return
        }

        launchNetRequest(
            request = { mRepository.setPwd(mapOf("password" to password)) },
            onSuccess = { response: NetResponse -> notifySetPwdSuccess(success, response) },
            onError = { code: Int, message: String -> reportSetPwdError(code, message) }
        )
    }

    companion object {

        private fun notifySetPwdSuccess(success: () -> Unit, response: NetResponse) = success()
        /**
         * Shows the server's message and ignores the code. success is not called on failure.
         */
        private fun reportSetPwdError(code: Int, message: String) = ToastUtils.show(message)
    }
}
