/*
 * Draws the empty-state text centred in all the space its parent gives.
 */
package com.norbelia.total.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.norbelia.total.R

/** The empty-state placeholder: "nothing here" in the middle of the page. */
@Composable
fun AGEmpty() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // Uses the Material 3 onSurfaceVariant colour, so the text follows whatever colour scheme
        // AGThemeCompose or another Material 3 theme sets.
        Text(stringResource(R.string.empty), color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
