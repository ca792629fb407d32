/*
 * Turns one upload's service callbacks into the caller's progress, success and failure callbacks,
 * posting each to the main looper. A success response is parsed as JSON and becomes onSuccess or
 * onFailed depending on its fields. An error forwards the exception message, or a localized
 * fallback when the message is null.
 */
package com.norbelia.total.viewmodel

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.norbelia.total.R
import com.norbelia.total.utils.LL
import net.gotev.uploadservice.data.UploadInfo
import net.gotev.uploadservice.network.ServerResponse
import net.gotev.uploadservice.observer.request.RequestObserverDelegate
import org.json.JSONObject

class UploadFileObserver(
    private val model: AGFileViewModel,
    private val onFailed: (String) -> Unit,
    private val onMyProgress: (Int) -> Unit,
    private val onSuccess: (String) -> Unit,
) : RequestObserverDelegate {

    override fun onCompleted(context: Context, uploadInfo: UploadInfo) {}

    override fun onCompletedWhileNotObserving() {}

    override fun onError(context: Context, uploadInfo: UploadInfo, exception: Throwable) {
        LL.INSTANCE.e(model.TAG, "上传失败: ${exception.message}")
        Handler(Looper.getMainLooper()).post {
            onFailed(exception.message ?: context.getString(R.string.uc_upload_fail))
        }
    }

    override fun onProgress(context: Context, uploadInfo: UploadInfo) {
        val progress = uploadInfo.progressPercent
        Handler(Looper.getMainLooper()).post {
            onMyProgress(progress)
        }
    }

    override fun onSuccess(
        context: Context,
        uploadInfo: UploadInfo,
        serverResponse: ServerResponse
    ) {
        // A body that is not a JSON object makes this constructor throw JSONException before any
        // callback is posted.
        val result = JSONObject(serverResponse.bodyString)
        val mainHandler = Handler(Looper.getMainLooper())
        // optInt defaults to 0, so a missing or non-numeric code field takes the failure branch.
        if (result.optInt("code", 0) == 20000) {
            val data = result.optJSONObject("data")
            if (data != null) {
                // A data object without a path field still counts as success and reports the
                // default value.
                val path = data.optString("path", "")
                mainHandler.post { onSuccess(path) }
            } else {
                mainHandler.post {
                    // A code match with no data object is a failure, reported with the server
                    // message or the localized fallback.
                    onFailed(
                        result.optString("message", context.getString(R.string.uc_upload_fail))
                    )
                }
            }
        } else {
            mainHandler.post {
                onFailed(
                    result.optString("message", context.getString(R.string.uc_upload_fail))
                )
            }
        }
    }
}
