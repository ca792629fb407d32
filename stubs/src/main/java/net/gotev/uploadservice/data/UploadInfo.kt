package net.gotev.uploadservice.data

/** Replaces gotev upload service 4's UploadInfo (only 3.3, another API, is served): how far an upload is. */
class UploadInfo(val uploadId: String, val uploadedBytes: Long, val totalBytes: Long) {
    val progressPercent: Int
        get() = if (totalBytes > 0) (uploadedBytes * 100 / totalBytes).toInt() else 0
}
