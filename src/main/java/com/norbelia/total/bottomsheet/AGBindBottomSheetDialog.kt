/*
 * Shows a third-party account's nickname and one full-width button. Pressing it calls the base
 * sheet's bind with the party's type and openid and an empty code.
 */
package com.norbelia.total.bottomsheet

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.norbelia.total.R
import com.norbelia.total.bean.ThirdParty

/** Binds the third-party account [party] to the signed-in account; [ac] gets the answer's code. */
class AGBindBottomSheetDialog(private val party: ThirdParty = ThirdParty(), private val ac: (Int) -> Unit = {}) : AGComposeBottomSheet() {
    @Composable
    override fun Content() {
        Text(stringResource(R.string.ag_bind_third_party, party.nickname))
        // ac runs before dismiss on every answer, including failures, where it gets the -9 the
        // base bind passes when no answer arrives.
        Button({ bind(party.type, party.openid, "") { ac(it); dismiss() } }, Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.ag_bind))
        }
    }
}
