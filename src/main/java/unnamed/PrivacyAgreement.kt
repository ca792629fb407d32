/*
 * Shows the privacy-agreement text, optionally preceded by a checkbox that writes straight into
 * the caller's MutableState, so the caller reads the choice from that same object.
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import com.norbelia.total.R

/** The privacy-policy line of the login sheets; with [showCheckbox] its box sets [isAgree]. */
@Composable
fun PrivacyAgreement(isAgree: MutableState<Boolean>, showCheckbox: Boolean) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        if (showCheckbox) {
            // Without the checkbox nothing here changes isAgree, so it keeps the value the caller
            // gave it.
            Checkbox(checked = isAgree.value, onCheckedChange = { isAgree.value = it })
        }
        Text(stringResource(R.string.ag_privacy_agreement))
    }
}
