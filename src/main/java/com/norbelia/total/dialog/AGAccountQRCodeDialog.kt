/*
 * Shows a sheet, with gravity set to Gravity.CENTER, holding a tip text, a QR code and a Cancel
 * button. The stored login user's id, phone and nickname plus the current token go through
 * AGScanSecurityUtils.encryptAndSign, and BarcodeEncoder turns the signed string into a 512 by 512
 * QR bitmap drawn at 220 dp. show adds a new instance to the given FragmentManager, tagged with
 * the class's simple name.
 */
package com.norbelia.total.dialog

import android.view.Gravity
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentManager
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.norbelia.total.R
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.bottomsheet.AGComposeBottomSheet
import com.norbelia.total.bottomsheet.rowContent
import com.norbelia.total.utils.AGScanSecurityUtils
import com.norbelia.total.utils.AGV2UserUtils

// The first commit's content of this file's Cancel button.
private val cancelLabel = rowContent(`ComposableSingletons$AGAccountQRCodeDialogKt`.INSTANCE.`lambda$1058172405$anguo`)

/** The signed-in account's QR code, which the app on another device scans to log in to it. */
class AGAccountQRCodeDialog : AGComposeBottomSheet() {
    override val gravity = Gravity.CENTER

    @Composable
    override fun Content() {
        // Keyed on the dialog instance, so recomposition reuses the bitmap instead of signing and
        // encoding again; a new dialog object builds a fresh one.
        val qrCode = remember(this) {
            val user = AGV2UserUtils.getLoginParams()
            // With no stored user, id, phone and nickname fall back to empty strings and the
            // payload still carries the token.
            val code = AGScanSecurityUtils.encryptAndSign(
                AGScanSecurityUtils.AccountAuthPayload(TokenManager.INSTANCE.getToken(), user?.id.orEmpty(), user?.phone.orEmpty(), user?.nickname.orEmpty())
            )
            BarcodeEncoder().encodeBitmap(code, BarcodeFormat.QR_CODE, 512, 512).asImageBitmap()
        }
        Text(stringResource(R.string.ag_account_qr_code_tip))
        Image(qrCode, null, Modifier.size(220.dp))
        TextButton({ dismiss() }, Modifier.fillMaxWidth(), content = cancelLabel)
    }

    companion object {
        fun show(fragmentManager: FragmentManager) {
            AGAccountQRCodeDialog().show(fragmentManager, AGAccountQRCodeDialog::class.java.simpleName)
        }
    }
}
