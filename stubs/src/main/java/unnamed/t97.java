package unnamed;

// Stand-in for Compose's MeasurePolicy under its obfuscated name.
public interface t97 extends androidx.compose.ui.layout.MeasurePolicy {
}
