package com.norbelia.total.config

import android.content.pm.ApplicationInfo
import com.norbelia.total.AGBase

/**
 * Reads the debuggable flag of the installed app; AGBase.mContext must be set first.
 */
object AnGuoConfig {

    /** The app is a debug build. */
    fun isDebug(): Boolean = AGBase.mContext.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
