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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

private val Accent = Color(0xFFF381A7)

/**
 * The SDK's Compose theme: Material 3 and Material (the SDK's screens use both) around the accent colour, light or dark
 * as the system is; [colorScheme] replaces the Material 3 colours, [dynamicColor] takes the wallpaper's (Android 12+).
 */
@Composable
fun AGThemeCompose(
    colorScheme: ColorScheme? = null,
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = false,
    content: @Composable () -> Unit
) {
    val context = LocalContext.current
    val scheme = colorScheme ?: when {
        dynamicColor && Build.VERSION.SDK_INT >= 31 -> if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        darkTheme -> darkColorScheme(primary = Accent)
        else -> lightColorScheme(primary = Accent)
    }
    androidx.compose.material3.MaterialTheme(colorScheme = scheme) {
        MaterialTheme(colors = if (darkTheme) darkColors(primary = Accent) else lightColors(primary = Accent), content = content)
    }
}
