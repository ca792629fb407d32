/*
 * Shows a scanned result in a sheet: its bitmap if it has one, its content as selectable text, and
 * an open button for the URL type only. show is the way to open it, passing the result and using
 * the class name as tag. A sheet recreated with the default empty TEXT result closes itself.
 */
package com.norbelia.total.scan.dialog

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentManager
import com.norbelia.total.R
import com.norbelia.total.bottomsheet.AGComposeBottomSheet
import com.norbelia.total.scan.model.AGScanResult
import com.norbelia.total.scan.model.AGScanType

/** Shows a scanned code that is not the SDK's own: its picture and text, a web address to open. */
class AGScanResultBottomSheetDialog(private val result: AGScanResult = AGScanResult(AGScanType.TEXT, "")) : AGComposeBottomSheet() {
    @Composable
    override fun Content() {
        result.bitmap?.let { Image(it.asImageBitmap(), null, Modifier.size(120.dp)) }
        SelectionContainer { Text(result.content) }
        if (result.type == AGScanType.URL) {
            // Hands the content to whatever app handles ACTION_VIEW for that URI; the sheet itself
            // stays open.
            Button({ startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(result.content))) }, Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.ag_open))
            }
        }
    }

    companion object {
        fun show(fragmentManager: FragmentManager, result: AGScanResult) {
            AGScanResultBottomSheetDialog(result).show(fragmentManager, AGScanResultBottomSheetDialog::class.java.simpleName)
        }
    }
}
