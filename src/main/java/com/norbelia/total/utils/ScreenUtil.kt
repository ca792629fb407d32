package com.norbelia.total.utils

import android.content.Context

object ScreenUtil {

    fun dp2px(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    /** A tablet-sized screen, on which dialogs cap their width. */
    fun isLargeScreen(context: Context): Boolean = context.resources.configuration.smallestScreenWidthDp >= 600
}
