/*
 * Offers three full-width buttons: picture, video and cancel. Every button closes the sheet. The
 * first two run their callback before dismiss, so the caller's choice starts while the sheet is
 * still attached.
 */
package com.norbelia.total.bottomsheet

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.norbelia.total.R

/** Asks for a picture ([onAgree]) or a video ([onSelect]). */
class AGChooseVideoOrImageBottomSheet(private val onAgree: () -> Unit = {}, private val onSelect: () -> Unit = {}) : AGComposeBottomSheet() {
    @Composable
    override fun Content() {
        TextButton({ onAgree(); dismiss() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.ag_image)) }
        TextButton({ onSelect(); dismiss() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.ag_video)) }
        // Cancel only closes the sheet; neither callback runs.
        TextButton({ dismiss() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.cancel)) }
    }
}
