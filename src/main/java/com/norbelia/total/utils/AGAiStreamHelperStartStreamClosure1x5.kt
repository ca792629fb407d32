/*
 * Coroutine block that only calls onComplete when run; the scope it receives goes unused.
 */
package com.norbelia.total.utils

import kotlinx.coroutines.CoroutineScope

internal class AGAiStreamHelperStartStreamClosure1x5 internal constructor(
    private val onComplete: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onComplete()
    }
}
