package unnamed;

// Stand-in for Compose's RowScope under its obfuscated name: b = weight$default.
public interface zm9 extends androidx.compose.foundation.layout.RowScope {
    static gk7 b(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return (gk7) RowScope.weight$default(scope, modifier, weight, fill, mask, marker);
    }
}
