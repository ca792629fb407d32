/*
 * Runs asynchronous work on two shared scopes: mTask, on the main thread, and ioScope, on the IO
 * pool. Each launcher rethrows cancellation, and it logs any other error or hands it to a
 * callback. launchNetCustom runs the request on IO and calls its callbacks back on the main
 * thread. launchNetRequest sends each result through dispatchResponse, which picks success or
 * error by result.code.
 */
package com.norbelia.total.utils

import com.norbelia.total.bean.NetResponse
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ToastUtils

object CoroutineTask {

    /**
     * Sees only throwables that escape a launcher's own catch, such as one thrown from errBlock or
     * finallyBlock.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        LL.INSTANCE.e("CoroutineTask", "Uncaught coroutine exception: ${throwable.message}", throwable)
    }

    /**
     * SupervisorJob keeps one failed child from cancelling its siblings or the scope.
     * Main.immediate runs a launch inline when the caller is already on the main thread.
     */
    val mTask: CoroutineScope =
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + exceptionHandler)

    val ioScope: CoroutineScope =
        CoroutineScope(SupervisorJob() + Dispatchers.IO + exceptionHandler)

    private fun ignoreThrowable(err: Throwable) {}

    private fun doNothing() {}

    private fun ignoreRequestError(msg: String, code: Int) {}

    /**
     * Every thrown error reaches the callback with the fixed code -9. A null message becomes the
     * text "null".
     */
    private fun handleRequestError(oc: (String, Int) -> Unit, err: Throwable) {
        LL.INSTANCE.w("CoroutineTask", "launchNetRequest error: ${err.message}")
        oc(err.message.toString(), -9)
    }

    private fun ignoreResult(result: Any?) {}

    private fun <T : NetResponse> dispatchResponse(
        ac: (T) -> Unit,
        oc: (String, Int) -> Unit,
        result: T
    ) {
        // Example: code 40000 with message "" shows no toast but still calls oc("", 40000). Any
        // code other than 20000 or 40000 skips the toast.
        when (result.code) {
            20000 -> ac(result)
            4_0000 -> {
                if (result.message?.isNotEmpty() == true) {
                    ToastUtils.show(result.message)
                }
                oc(result.message, result.code)
            }

            else -> oc(result.message, result.code)
        }
    }

    private fun ignoreResponse(result: NetResponse) {}
    fun <T> launchNetCustom(
        requestBlock: suspend () -> T,
        successBlock: (T) -> Unit = ::ignoreResult,
        errBlock: (Throwable) -> Unit = ::ignoreThrowable,
        finallyBlock: () -> Unit = ::doNothing
    ) {
        mTask.launch {
            try {
                // Only the request runs on IO, so successBlock runs back on mTask's main thread.
                val result = withContext(Dispatchers.IO) { requestBlock() }
                successBlock(result)
            } catch (err: CancellationException) {
                // Rethrown so that the coroutine ends as cancelled and errBlock is not called.
                throw err
            } catch (err: Throwable) {
                LL.INSTANCE.w("CoroutineTask", "launchNetCustom error: ${err.message}")
                errBlock(err)
            } finally {
                // Runs after success, error or cancellation alike.
                finallyBlock()
            }

        }
    }

    fun <T : NetResponse> launchNetRequest(
        requestBlock: suspend () -> T,
        successBlock: (T) -> Unit = ::ignoreResponse,
        errorBlock: (String, Int) -> Unit = ::ignoreRequestError
    ) {
        // mTask is passed as the root scope for the launch.
        NetCoroutineUtils.launchByCoroutine(requestBlock,
            successBlock = { dispatchResponse(successBlock, errorBlock, it) },
            errorBlock = { handleRequestError(errorBlock, it) },
            rootCoroutineScope = mTask)
    }


    fun runIOTask(
        doSomethings: suspend () -> Unit
    ) {
        ioScope.launch {
            try {
                doSomethings()
            } catch (throwable: CancellationException) {
                throw throwable
            } catch (e: Throwable) {
                LL.INSTANCE.e("CoroutineTask", "runIOTask error: ${e.message}", e)
            }
        }
    }

    fun runMainTask(
        doSomethings: () -> Unit
    ) {
        // Dispatchers.Main replaces the scope's immediate dispatcher, so the block is queued and
        // never runs inline.
        mTask.launch(Dispatchers.Main) {
            try {
                doSomethings()
            } catch (throwable: CancellationException) {
                throw throwable
            } catch (e: Throwable) {
                LL.INSTANCE.e("CoroutineTask", "runMainTask error: ${e.message}", e)
            }
        }
    }
}
