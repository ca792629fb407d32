package com.norbelia.total.viewmodel.base

import androidx.lifecycle.viewModelScope
import com.norbelia.total.bean.NetResponse
import com.norbelia.total.utils.NetCoroutineUtils
import unnamed.ToastUtils
import androidx.lifecycle.ViewModel

/** A view model whose requests run on IO in its scope; the callbacks run on the main thread. */
open class BaseNetViewModel : ViewModel() {

    /** [onSuccess] when the answer's code is 20000, else [onError] with its code and message; a throw is code -9. */
    fun <T : NetResponse> launchNetRequest(
        request: suspend () -> T,
        onSuccess: (T) -> Unit,
        onError: (code: Int, msg: String) -> Unit
    ) {
        // Any code other than 20000 goes to onError with the server's message. A thrown exception
        // gives -9 and its message, or "null" when it has none.
        NetCoroutineUtils.launchByCoroutine(
            request,
            successBlock = { if (it.code == 20000) onSuccess(it) else onError(it.code, it.message) },
            errorBlock = { onError(-9, it.message.toString()) },
            rootCoroutineScope = viewModelScope
        )
    }

    /**
     * Only toasts the message; the code is not used.
     */
    fun onNetRequestErr(code: Int, msg: String) {
        ToastUtils.show(msg)
    }
}
