package com.norbelia.total.utils

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object NetCoroutineUtils {

    /** Runs [requestBlock] on IO within [rootCoroutineScope], then [successBlock], or [errorBlock] if it threw. */
    fun <T> launchByCoroutine(
        requestBlock: suspend () -> T,
        successBlock: (T) -> Unit,
        errorBlock: (Throwable) -> Unit,
        rootCoroutineScope: CoroutineScope
    ): Job = rootCoroutineScope.launch {
        val result = try {
            withContext(Dispatchers.IO) { requestBlock() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            errorBlock(e)
            return@launch
        }
        successBlock(result)
    }
}
