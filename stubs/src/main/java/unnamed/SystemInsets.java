package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

// Stand-in for Compose's WindowInsets_androidKt (renamed in the decompiled code): the real insets.
public class SystemInsets {
    public static WindowInsets ime(WindowInsets.Companion companion, Composer composer, int changed) {
        return WindowInsets_androidKt.getIme(companion, composer, changed);
    }

    public static WindowInsets statusBars(WindowInsets.Companion companion, Composer composer, int changed) {
        return WindowInsets_androidKt.getStatusBars(companion, composer, changed);
    }

    public static WindowInsets navigationBars(WindowInsets.Companion companion, Composer composer, int changed) {
        return WindowInsets_androidKt.getNavigationBars(companion, composer, changed);
    }
}
