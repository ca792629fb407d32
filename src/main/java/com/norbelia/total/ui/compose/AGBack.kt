/*
 * Builds the SDK's standard page: AGBack resolves a string resource and hands everything to
 * AGBackString, which lays out a Material 3 Scaffold with a TopAppBar over a Column holding the
 * content. The back arrow calls onBack when one is given, and otherwise finishes the hosting
 * activity. The two functions order onBack and hideBack differently, so callers should name these
 * arguments.
 */
package com.norbelia.total.ui.compose

import android.app.Activity
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.norbelia.total.R

/** A page with a top bar (back arrow, title, actions) over [content]; the back arrow finishes the activity by default. */
@Composable
fun AGBack(
    @StringRes titleRes: Int,
    actions: @Composable RowScope.() -> Unit = {},
    modifier: Modifier = Modifier,
    hideBack: Boolean = false,
    onBack: (() -> Any?)? = null,
    content: @Composable ColumnScope.() -> Unit,
    floatingActionButton: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    scrollable: Boolean = false,
) = AGBackString(
    stringResource(titleRes), actions, modifier, onBack, hideBack, content, floatingActionButton, bottomBar,
    snackbarHost, scrollable
)

/** [AGBack] with the title as text. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AGBackString(
    title: String,
    actions: @Composable RowScope.() -> Unit = {},
    modifier: Modifier = Modifier,
    onBack: (() -> Any?)? = null,
    hideBack: Boolean = false,
    content: @Composable ColumnScope.() -> Unit,
    floatingActionButton: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    scrollable: Boolean = false,
) {
    // This is null when the composition's context is a wrapped context rather than an Activity;
    // the default back then does nothing.
    val activity = LocalContext.current as? Activity
    // floatingActionButton, bottomBar and snackbarHost pass straight to the Scaffold, and their
    // defaults are empty.
    Scaffold(
        modifier,
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    if (!hideBack) {
                        // The value onBack returns is dropped; the Any? type only lets callers
                        // pass lambdas that end in any expression.
                        IconButton(onClick = { if (onBack != null) onBack() else activity?.finish() }) {
                            // The arrow's content description is the back string, for
                            // accessibility.
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back))
                        }
                    }
                },
                actions = actions
            )
        },
        bottomBar = bottomBar,
        snackbarHost = snackbarHost,
        floatingActionButton = floatingActionButton
    ) { padding ->
        val column = Modifier.padding(padding).fillMaxSize()
        // The Scaffold padding keeps the content clear of the bars. With scrollable true, the
        // Column's content has unbounded height, so children using weight or fillMaxHeight do not
        // fill the page.
        Column(if (scrollable) column.verticalScroll(rememberScrollState()) else column, content = content)
    }
}
