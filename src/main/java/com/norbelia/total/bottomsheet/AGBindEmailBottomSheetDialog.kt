package com.norbelia.total.bottomsheet

import androidx.compose.runtime.Composable
import com.norbelia.total.R

/** Binds an e-mail address to the signed-in account; [onAgree] once it is bound. */
class AGBindEmailBottomSheetDialog(private val onAgree: () -> Unit = {}) : AGComposeBottomSheet() {
    @Composable
    override fun Content() {
        AccountForm(R.string.ag_email, R.string.ag_verification_code, false, R.string.ag_bind) { email, code ->
            bind("email", email, code) { if (it == 20000) { onAgree(); dismiss() } }
        }
    }
}
