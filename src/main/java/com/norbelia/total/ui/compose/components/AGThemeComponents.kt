package com.norbelia.total.ui.compose.components

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import com.tencent.mmkv.MMKV

private val Accent = Color(0xFFF381A7)
private const val KEY_ACCENT = "ag_theme_accent"
/**
 * Compose state, so screens reading [themeAccent] recompose when [setThemeAccent] runs; it stays
 * null until then, and MMKV is read instead.
 */
private val chosenAccent = mutableStateOf<Color?>(null)

/** The accent the theme page chose (kept in MMKV), else the SDK's own. */
fun themeAccent(): Color = chosenAccent.value ?: Color(MMKV.defaultMMKV().decodeInt(KEY_ACCENT, Accent.toArgb()))

/** Keeps the theme page's choice; open screens take it at once. */
fun setThemeAccent(color: Int) {
    // Saved before the state changes, so the choice outlives the process. [color] is ARGB, and
    // MMKV must be initialized first.
    MMKV.defaultMMKV().encode(KEY_ACCENT, color)
    chosenAccent.value = Color(color)
}

/**
 * The SDK's Compose theme: Material 3 and Material (the SDK's screens use both) around the accent colour
 * ([themeAccent]), light or dark as the system is; [colorScheme] replaces the Material 3 colours, [dynamicColor]
 * takes the wallpaper's (Android 12+).
 */
@Composable
fun AGThemeCompose(
    colorScheme: ColorScheme? = null,
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = false,
    content: @Composable () -> Unit
) {
    val context = LocalContext.current
    val accent = themeAccent()
    val scheme = colorScheme ?: when {
        // A given [colorScheme] wins; dynamic colour (API 31+) ignores the accent, but the
        // Material colours below always use it.
        dynamicColor && Build.VERSION.SDK_INT >= 31 -> if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        darkTheme -> darkColorScheme(primary = accent)
        else -> lightColorScheme(primary = accent)
    }
    androidx.compose.material3.MaterialTheme(colorScheme = scheme) {
        MaterialTheme(colors = if (darkTheme) darkColors(primary = accent) else lightColors(primary = accent), content = content)
    }
}
