package unnamed;

// Stand-in for Compose's ColumnScope under its obfuscated name: c = weight$default.
public interface cm2 extends androidx.compose.foundation.layout.ColumnScope {
    static gk7 c(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.ui.Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return (gk7) ColumnScope.weight$default(scope, modifier, weight, fill, mask, marker);
    }
}
