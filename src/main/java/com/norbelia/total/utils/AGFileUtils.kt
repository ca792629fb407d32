package com.norbelia.total.utils

import java.util.Locale

object AGFileUtils {
    /** [bytes] as "512 B", "1.50 KB", "3.20 MB", ... */
    fun formatBytes(bytes: Long): String {
        val units = listOf("B", "KB", "MB", "GB", "TB")
        var size = bytes.toDouble()
        var unit = 0
        while (size >= 1024 && unit < units.lastIndex) {
            size /= 1024
            unit++
        }
        return if (unit == 0) "$bytes B" else String.format(Locale.US, "%.2f %s", size, units[unit])
    }
}
