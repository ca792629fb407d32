/*
 * Asks the signed-in user to confirm a login for another client, named by appNameHint or else
 * clientType, together with its IP. Confirm sends the ticket to the repository in the fragment's
 * lifecycle scope. A 20000 answer runs onSuccess and closes the sheet. Anything else toasts and
 * leaves the sheet open, so the user can press again. show opens it with its real arguments,
 * because the base sheet closes itself when it is recreated with defaults.
 */
package com.norbelia.total.bottomsheet

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.norbelia.total.R
import com.norbelia.total.repository.AGBottomRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import unnamed.ToastUtils

/** Asks the signed-in user to let the client that showed a login QR code log in with the account. */
class AGScanAuthBottomSheetDialog(
    private val ticket: String = "",
    private val clientType: String = "",
    private val clientIp: String = "",
    private val appNameHint: String = "",
    private val onSuccess: () -> Unit = {},
) : AGComposeBottomSheet() {
    @Composable
    override fun Content() {
        // An empty hint falls back to clientType. For example, hint "" with type "web" names the
        // client "web".
        Text(stringResource(R.string.ag_scan_auth_client, appNameHint.ifEmpty { clientType }, clientIp))
        Button({ confirm() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.ag_scan_confirm_login)) }
        TextButton({ dismiss() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.cancel)) }
    }

    private fun confirm() {
        lifecycleScope.launch {
            // Cancellation is rethrown so a sheet leaving its lifecycle stops. Other failures
            // become null and reach the error toast.
            val response = runCatching { AGBottomRepository().confirmScan(ticket) }
                .onFailure { if (it is CancellationException) throw it }
                .getOrNull()
            if (response?.code == 20000) {
                onSuccess()
                dismiss()
            } else {
                ToastUtils.showMessage(response?.message ?: getString(R.string.network_error_tip))
            }
        }
    }

    companion object {
        fun show(
            fragmentManager: FragmentManager,
            ticket: String,
            clientType: String,
            clientIp: String,
            appNameHint: String,
            onSuccess: () -> Unit,
        ) {
            // The class's simple name is the fragment tag, which lookups by that tag depend on.
            AGScanAuthBottomSheetDialog(ticket, clientType, clientIp, appNameHint, onSuccess)
                .show(fragmentManager, AGScanAuthBottomSheetDialog::class.java.simpleName)
        }
    }
}
