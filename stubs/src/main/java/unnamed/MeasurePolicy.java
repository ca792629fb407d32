package unnamed;

// Stand-in for Compose's MeasurePolicy (renamed in the decompiled code; twin of t97).
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
