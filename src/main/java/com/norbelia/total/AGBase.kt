package com.norbelia.total

import android.content.Context

/** The SDK's global state, set when the application starts. */
object AGBase {
    /**
     * Reading this before MyApplication.onCreate sets it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mContext: Context
    var mDebug = false
}
