/*
 * Shows a login QR code for a ticket from the server and logs this device in once another device
 * confirms it. ScanLoginQRCode fetches a ticket, then polls its state every two seconds and
 * redraws the code and the scan label from it. On confirmed it hands the token to AGLoginManager,
 * and only a successful token login reaches the callback. AGScanLoginDialog wraps that in a
 * centered sheet that runs onLoginSuccess and closes. The login sheet reuses the same composable
 * for its QR tab.
 */
package com.norbelia.total.dialog

import android.view.Gravity
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentManager
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.norbelia.total.R
import com.norbelia.total.bean.AGScanTicket
import com.norbelia.total.bottomsheet.AGComposeBottomSheet
import com.norbelia.total.bottomsheet.animatedContent
import com.norbelia.total.bottomsheet.rowContent
import com.norbelia.total.repository.AGBottomRepository
import com.norbelia.total.utils.AGLoginManager
import kotlinx.coroutines.delay
import unnamed.ToastUtils

// The first commit's content of this file's lambdas: the scanned chip or the waiting row, and the Cancel label.
private val scanStateContent = animatedContent<Boolean>(`ComposableSingletons$AGScanLoginDialogKt`.INSTANCE.`lambda$_1456372795$anguo`)
private val cancelLabel = rowContent(`ComposableSingletons$AGScanLoginDialogKt`.INSTANCE.`lambda$886104405$anguo`)

/** Logs this device in by a QR code that a signed-in device (the app, or WeChat) scans and confirms. */
class AGScanLoginDialog(private val loginType: String = "app", private val onLoginSuccess: (() -> Unit)? = null) : AGComposeBottomSheet() {
    // Replaces the base sheet's bottom gravity; the base onStart applies it to the window.
    override val gravity = Gravity.CENTER

    @Composable
    override fun Content() {
        ScanLoginQRCode(loginType) {
            onLoginSuccess?.invoke()
            dismiss()
        }
        TextButton({ dismiss() }, Modifier.fillMaxWidth(), content = cancelLabel)
    }

    companion object {
        fun show(fragmentManager: FragmentManager, loginType: String, onLoginSuccess: (() -> Unit)?) {
            AGScanLoginDialog(loginType, onLoginSuccess).show(fragmentManager, AGScanLoginDialog::class.java.simpleName)
        }
    }
}

/** The login QR code of a ticket from the server, its state polled until the scanning device confirms it. */
@Composable
internal fun ScanLoginQRCode(loginType: String, onLoginSuccess: () -> Unit) {
    var ticket by remember { mutableStateOf<AGScanTicket?>(null) }
    // Keyed on loginType, so a new type cancels this loop and starts over with a fresh ticket.
    // Leaving the composition cancels it too, which ends the polling.
    LaunchedEffect(loginType) {
        val repository = AGBottomRepository()
        // A thrown call, a code other than 20000 or missing data all become null.
        var state = runCatching { repository.createScanTicket(loginType) }.getOrNull()?.takeIf { it.code == 20000 }?.data
        if (state == null) {
            ToastUtils.showRes(R.string.network_error_tip)
            return@LaunchedEffect
        }
        // Loops until the status reads confirmed. A scanned status keeps the loop going and only
        // changes the label below.
        while (state!!.status != "confirmed") {
            ticket = state
            delay(2000)
            // A failed poll keeps the previous state, so one bad request neither ends the loop nor
            // clears the code on screen.
            state = runCatching { repository.scanTicket(state!!.ticket) }.getOrNull()?.takeIf { it.code == 20000 }?.data ?: state
        }
        // Only a non-null result counts as a login; otherwise there is no toast and no callback.
        if (AGLoginManager.loginWithToken(state.token) != null) {
            ToastUtils.showRes(R.string.login_success)
            onLoginSuccess()
        }
    }
    // Nothing is drawn until the first ticket arrives. If the first request fails, it stays empty.
    val shown = ticket ?: return
    // Re-encoded only when the ticket string changes, not on each status poll. The bitmap is 512
    // by 512 pixels, drawn at 220 dp.
    val qrCode = remember(shown.ticket) { BarcodeEncoder().encodeBitmap(shown.ticket, BarcodeFormat.QR_CODE, 512, 512).asImageBitmap() }
    Image(qrCode, null, Modifier.size(220.dp))
    AnimatedContent(shown.status == "scanned", label = "scanState", content = scanStateContent)
}
