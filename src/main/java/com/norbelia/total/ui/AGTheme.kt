/*
 * Picks one of two fixed palettes of ARGB ints for View-based dialogs, chosen by the night bit of
 * the context's current configuration.
 */
package com.norbelia.total.ui

import android.content.Context
import android.content.res.Configuration

// The SDK theme's colours for classic Views (dialogs built from layouts), light or dark as the system is.
data class AGViewThemePalette(
    val cardBgArgb: Int,
    val borderArgb: Int,
    val accentArgb: Int,
    val textPrimaryArgb: Int,
    val textSecondaryArgb: Int,
    val cancelBtnBgArgb: Int,
    val cancelBtnTextArgb: Int,
    val confirmBtnBgArgb: Int,
    val confirmBtnTextArgb: Int
)

fun Context.getAGViewThemePalette(): AGViewThemePalette =
    if (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES) {
        /**
         * The colours are written as Long literals and cut to Int, because hex literals with a top
         * byte of FF exceed Int's range as written; the alpha byte stays FF.
         */
        AGViewThemePalette(0xFF1E1E24.toInt(), 0xFF3A3A44.toInt(), 0xFFF381A7.toInt(), 0xFFF2F2F7.toInt(),
            0xFFA0A0AB.toInt(), 0xFF2C2C34.toInt(), 0xFFD0D0D8.toInt(), 0xFFF381A7.toInt(), 0xFFFFFFFF.toInt())
    } else {
        // The accent here is fixed and does not follow setThemeAccent.
        AGViewThemePalette(0xFFFFFFFF.toInt(), 0xFFE6E6EB.toInt(), 0xFFF381A7.toInt(), 0xFF1C1C1E.toInt(),
            0xFF6E6E73.toInt(), 0xFFF2F2F7.toInt(), 0xFF3A3A3C.toInt(), 0xFFF381A7.toInt(), 0xFFFFFFFF.toInt())
    }
