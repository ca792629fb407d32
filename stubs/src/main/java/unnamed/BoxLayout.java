package unnamed;

// Stand-in for Compose's box measure policy (renamed in the decompiled code): hands on to the real one.
public class BoxLayout {
    public static MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyAdapter(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
