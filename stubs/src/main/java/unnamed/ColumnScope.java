package unnamed;

// Stand-in for Compose's ColumnScope (renamed in the decompiled code); ColumnScopeInstance implements it.
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    /** weight(modifier, weight, fill = true) */
    static Modifier weight$default(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.ui.Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return ModifierAdapter.of(scope.weight(modifier, weight, (mask & 2) != 0 || fill));
    }
}
