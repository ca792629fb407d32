package net.gotev.uploadservice.observer.request

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlin.concurrent.thread
import net.gotev.uploadservice.protocols.multipart.MultipartUploadRequest

/**
 * Replaces gotev upload service 4's RequestObserver (only 3.3, another API, is served): subscribe runs the upload in
 * the background and tells the delegate, on the main thread, its progress, success or error, and its end; if the
 * lifecycle owner is gone by the end, only onCompletedWhileNotObserving.
 */
class RequestObserver(
    private val context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val delegate: RequestObserverDelegate
) {
    private val main = Handler(Looper.getMainLooper())

    private val observing: Boolean
        get() = lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)

    fun subscribe(request: MultipartUploadRequest) {
        // The upload runs on a plain thread, not in gotev's upload service, so it ends with the
        // process.
        thread {
            val result = runCatching {
                request.execute { info -> main.post { if (observing) delegate.onProgress(context, info) } }
            }
            main.post {
                val info = request.uploadInfo
                if (!observing) {
                    delegate.onCompletedWhileNotObserving()
                    return@post
                }
                result.onSuccess { delegate.onSuccess(context, info, it) }
                    .onFailure { delegate.onError(context, info, it) }
                delegate.onCompleted(context, info)
            }
        }
    }
}
