package com.norbelia.total.activity.tts.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.res.stringResource
import com.norbelia.total.R
import unnamed.ComposableLambdaAdapter
import unnamed.qc5

// The composable lambdas of AGTimbreListScreen, as the decompiled Java reads them: the text of a card's Select button.
internal object `ComposableSingletons$AGTimbreListScreenKt` {
    private val select: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ag_common_select)) }

    /**
     * Created once with the object, so each use shares one instance; the cast fails at runtime
     * unless select is a ComposableLambda.
     */
    internal val `lambda$1008992224`: qc5 = ComposableLambdaAdapter(select as ComposableLambda)
}
