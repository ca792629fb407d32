package com.norbelia.total.ui.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AutoAwesome
import androidx.compose.material.icons.filled.CardGiftcard
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.WorkspacePremium
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.res.stringResource
import com.norbelia.total.R
import unnamed.ComposableLambdaAdapter
import unnamed.oc5
import unnamed.qc5

// The composable lambdas of AGMainScreen (its default slots and its icons), as the decompiled Java reads them.
internal object `ComposableSingletons$AGMainScreenKt` {
    private val empty: @Composable () -> Unit = {}
    private val emptyMenu: @Composable RowScope.() -> Unit = {}

    // default title, bottom bar (twice: the full and the simple overload) and menu
    internal val `lambda$745828459`: oc5 = adapter(empty)
    internal val `lambda$_386891685`: oc5 = adapter(empty)
    internal val `lambda$981518778`: oc5 = adapter(empty)
    internal val `lambda$_903076616`: qc5 = menuAdapter(emptyMenu)

    internal val `lambda$71920178`: oc5 = adapter { Icon(Icons.Filled.WorkspacePremium, stringResource(R.string.ag_exit_vip)) }
    internal val `lambda$1067132663`: oc5 = adapter { Icon(Icons.Filled.AutoAwesome, stringResource(R.string.ag_ai)) }
    internal val `lambda$_190409317`: oc5 = adapter { Icon(Icons.Filled.CardGiftcard, stringResource(R.string.ag_exit_gift)) }
    internal val `lambda$_1219684166`: oc5 = adapter { Icon(Icons.Filled.Info, stringResource(R.string.ag_exit_about)) }

    private fun adapter(content: @Composable () -> Unit) = ComposableLambdaAdapter(content as ComposableLambda)

    private fun menuAdapter(content: @Composable RowScope.() -> Unit) = ComposableLambdaAdapter(content as ComposableLambda)
}
