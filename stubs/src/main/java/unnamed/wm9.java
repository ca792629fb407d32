package unnamed;

import androidx.compose.foundation.layout.Arrangement;

// Stand-in for Compose's rowMeasurePolicy under its obfuscated name.
public class wm9 extends RowLayout {
    public static t97 b(Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (t97) measurePolicy(arrangement, alignment, composer, changed);
    }
}
