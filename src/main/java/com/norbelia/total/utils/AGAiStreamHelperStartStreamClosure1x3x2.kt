/*
 * Coroutine block that forwards its fixed message to the onError callback when run, ignoring the
 * scope it receives.
 */
package com.norbelia.total.utils

import kotlinx.coroutines.CoroutineScope

internal class AGAiStreamHelperStartStreamClosure1x3x2 internal constructor(
    private val onError: (String) -> Unit,
    private val msg: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onError(msg)
    }
}
