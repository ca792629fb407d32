package net.gotev.uploadservice.network

/** Replaces gotev upload service 4's ServerResponse (only 3.3, another API, is served): the server's answer. */
class ServerResponse(val code: Int, val body: ByteArray) {
    val bodyString: String
        get() = String(body)
}
