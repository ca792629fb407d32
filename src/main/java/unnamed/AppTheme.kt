package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

// The app's own colours beside the Material ones of AGThemeCompose.
object AppTheme {
    class Colors(@get:JvmName("getIconTint") val iconTint: Color)

    /**
     * Each read builds a fresh Colors, so the tint follows whichever MaterialTheme is in scope.
     */
    val colors: Colors
        @Composable @ReadOnlyComposable get() = Colors(iconTint = MaterialTheme.colorScheme.onSurfaceVariant)
}
