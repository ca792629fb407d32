package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

// Stand-in for Compose's WindowInsets_androidKt under its obfuscated name: c = ime, e = statusBars, f = navigationBars.
public class ric extends SystemInsets {
    public static WindowInsets c(WindowInsets.Companion companion, Composer composer, int changed) {
        return WindowInsets_androidKt.getIme(companion, composer, changed);
    }

    public static WindowInsets e(WindowInsets.Companion companion, Composer composer, int changed) {
        return WindowInsets_androidKt.getStatusBars(companion, composer, changed);
    }

    public static WindowInsets f(WindowInsets.Companion companion, Composer composer, int changed) {
        return navigationBars(companion, composer, changed);
    }
}
