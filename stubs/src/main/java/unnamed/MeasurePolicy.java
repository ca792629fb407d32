package unnamed;

// Stand-in for Compose's MeasurePolicy (renamed in the decompiled code).
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
