/*
 * Disposal result for a Compose DisposableEffect: when the effect leaves composition, it cancels
 * the stream Job held in the state, if there is one.
 */
package com.norbelia.total.utils

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job

class AGAiTextHelperAiOptimizeBottomSheetContentLambdaInlinedOnDisposeClosure38x0x1(
    private val streamJobState: MutableState<Job?>
) : DisposableEffectResult {
    override fun dispose() {
        streamJobState.value?.cancel()
    }
}
