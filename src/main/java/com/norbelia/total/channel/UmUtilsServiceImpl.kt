package com.norbelia.total.channel

import android.content.Context

/** The Umeng analytics service, which cannot be had here: a stand-in that records nothing. */
object UmUtilsServiceImpl {
    /**
     * Every call is accepted and dropped; nothing is stored or sent.
     */
    fun onEvent(context: Context, id: String) {}

    fun onEvent(context: Context, id: String, label: String) {}

    fun onEventObject(context: Context, id: String, map: Map<String, Any>) {}
}
