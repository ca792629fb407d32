package com.norbelia.total.utils.click

import android.os.SystemClock

/** Guards a button against a repeated tap. */
object FastClickUtils {
    private const val MIN_INTERVAL = 500L
    private var lastClickTime = -MIN_INTERVAL

    /** False when the last valid tap was less than half a second ago. */
    fun validClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime in 0 until MIN_INTERVAL) return false
        lastClickTime = now
        return true
    }
}
