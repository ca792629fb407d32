package unnamed;

// Stand-in for Compose's RowScope (renamed in the decompiled code); RowScopeInstance implements it.
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    /** weight(modifier, weight, fill = true) */
    static Modifier weight$default(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return ModifierAdapter.of(scope.weight(modifier, weight, (mask & 2) != 0 || fill));
    }
}
