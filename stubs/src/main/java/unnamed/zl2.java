package unnamed;

import androidx.compose.foundation.layout.Arrangement;

// Stand-in for Compose's columnMeasurePolicy under its obfuscated name.
public class zl2 extends ColumnLayout {
    public static t97 a(Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (t97) measurePolicy(arrangement, alignment, composer, changed);
    }
}
