package unnamed;

import androidx.compose.foundation.layout.Arrangement;

// Stand-in for Compose's rowMeasurePolicy (renamed in the decompiled code): hands on to the real one.
public class RowLayout {
    public static MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new MeasurePolicyAdapter(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
