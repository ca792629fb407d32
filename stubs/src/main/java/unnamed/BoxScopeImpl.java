package unnamed;

import androidx.compose.ui.Modifier;

// Stand-in for Compose's BoxScopeInstance: hands on to the real one.
public final class BoxScopeImpl implements androidx.compose.foundation.layout.BoxScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();
    private static final androidx.compose.foundation.layout.BoxScope REAL = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;

    private BoxScopeImpl() {
    }

    @Override
    public Modifier align(Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return REAL.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return REAL.matchParentSize(modifier);
    }
}
