package com.norbelia.total.bean

/** A server answer `{code, message, data}`. */
class NetDataResponse<T>(code: Int, message: String, val data: T) : NetResponse(code, message)
