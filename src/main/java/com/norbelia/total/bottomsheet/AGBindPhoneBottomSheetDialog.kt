package com.norbelia.total.bottomsheet

import androidx.compose.runtime.Composable
import com.norbelia.total.R

/** Binds a phone number to the signed-in account; [onAgree] once it is bound. */
class AGBindPhoneBottomSheetDialog(private val onAgree: () -> Unit = {}) : AGComposeBottomSheet() {
    @Composable
    override fun Content() {
        AccountForm(R.string.ag_phone, R.string.ag_verification_code, false, R.string.ag_bind) { phone, code ->
            bind("phone", phone, code) { if (it == 20000) { onAgree(); dismiss() } }
        }
    }
}
