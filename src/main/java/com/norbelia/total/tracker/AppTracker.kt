package com.norbelia.total.tracker

/** The SDK's event tracker, whose analytics service cannot be had here: a stand-in that records nothing. */
object AppTracker {
    /**
     * Both overloads ignore their arguments; nothing is sent.
     */
    fun trackEvent(id: String) {}

    fun trackEvent(id: String, params: Map<String, Any>) {}
}
