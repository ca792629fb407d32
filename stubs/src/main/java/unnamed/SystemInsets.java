package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

// Stand-in for Compose's WindowInsets_androidKt (renamed in the decompiled code; twin of ric): the real insets.
public class SystemInsets {
    public static WindowInsets navigationBars(WindowInsets.Companion companion, Composer composer, int changed) {
        return WindowInsets_androidKt.getNavigationBars(companion, composer, changed);
    }
}
