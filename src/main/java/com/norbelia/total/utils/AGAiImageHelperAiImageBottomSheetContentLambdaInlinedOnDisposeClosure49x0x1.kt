package com.norbelia.total.utils

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job

/** Cancels the running stream job when the effect leaves the composition. */
class AGAiImageHelperAiImageBottomSheetContentLambdaInlinedOnDisposeClosure49x0x1(
    private val streamJobState: MutableState<Job?>,
) : DisposableEffectResult {
    override fun dispose() {
        // With no job ever started this does nothing; a cancelled job stays in the state.
        streamJobState.value?.cancel()
    }
}
