package unnamed;

import androidx.compose.foundation.layout.Arrangement;

// Stand-in for Compose's columnMeasurePolicy (renamed in the decompiled code): hands on to the real one.
public class ColumnLayout {
    public static MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new MeasurePolicyAdapter(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
