/*
 * Coroutine block that reports an exception to onError, passing its localized message, or "Network
 * error" when that is null.
 */
package com.norbelia.total.utils

import kotlinx.coroutines.CoroutineScope

internal class AGAiStreamHelperStartStreamClosure1x4 internal constructor(
    private val onError: (String) -> Unit,
    private val e: Exception
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onError(e.localizedMessage ?: "Network error")
    }
}
