/*
 * The upload runs with a fresh OkHttpClient on whatever thread calls execute, not in the library's
 * background UploadService. Every file part is sent as application/octet-stream, where the library
 * picks a content type from the file.
 */
package net.gotev.uploadservice.protocols.multipart

import android.content.Context
import java.io.File
import java.io.IOException
import java.util.UUID
import net.gotev.uploadservice.data.UploadInfo
import net.gotev.uploadservice.network.ServerResponse
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.buffer

/**
 * Replaces gotev upload service 4's MultipartUploadRequest (only 3.3, another API, is served): a multipart/form-data
 * upload of files and parameters, sent with OkHttp when a RequestObserver subscribes to it.
 */
class MultipartUploadRequest(context: Context, private val serverUrl: String) {
    private var method = "POST"
    private val files = mutableListOf<Pair<String, File>>()
    private val parameters = mutableListOf<Pair<String, String>>()
    private val uploadId = UUID.randomUUID().toString()

    @Volatile
    internal var uploadInfo = UploadInfo(uploadId, 0, 0)
        private set

    fun setMethod(method: String) = apply { this.method = method.uppercase() }

    fun addFileToUpload(filePath: String, parameterName: String) = apply { files += parameterName to File(filePath) }

    fun addParameter(paramName: String, paramValue: String) = apply { parameters += paramName to paramValue }

    /** Sends the request on the calling thread; [onProgress] hears the bytes sent. A non-2xx answer is an error. */
    internal fun execute(onProgress: (UploadInfo) -> Unit): ServerResponse {
        val form = MultipartBody.Builder().setType(MultipartBody.FORM).apply {
            parameters.forEach { (name, value) -> addFormDataPart(name, value) }
            files.forEach { (name, file) ->
                addFormDataPart(name, file.name, file.asRequestBody("application/octet-stream".toMediaType()))
            }
        }.build()
        val total = form.contentLength()
        val body = object : RequestBody() {
            override fun contentType() = form.contentType()
            override fun contentLength() = total
            override fun writeTo(sink: BufferedSink) {
                var sent = 0L
                val counting = object : ForwardingSink(sink) {
                    override fun write(source: Buffer, byteCount: Long) {
                        super.write(source, byteCount)
                        sent += byteCount
                        uploadInfo = UploadInfo(uploadId, sent, total)
                        onProgress(uploadInfo)
                    }
                }.buffer()
                form.writeTo(counting)
                counting.flush()
            }
        }
        val request = Request.Builder().url(serverUrl).method(method, body).build()
        OkHttpClient().newCall(request).execute().use { response ->
            val serverResponse = ServerResponse(response.code, response.body?.bytes() ?: ByteArray(0))
            if (!response.isSuccessful) throw IOException("Upload failed: HTTP ${response.code}")
            return serverResponse
        }
    }
}
