package unnamed;

import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

// Stand-in for Compose's RowScopeInstance (both names: RowScopeInstance, RowScopeImpl): hands on to the real one.
public final class RowScopeInstance implements RowScope, RowScopeImpl {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    private static final androidx.compose.foundation.layout.RowScope REAL = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private RowScopeInstance() {
    }

    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return REAL.weight(modifier, weight, fill);
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) {
        return REAL.align(modifier, alignment);
    }

    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, HorizontalAlignmentLine line) {
        return REAL.alignBy(modifier, line);
    }

    @Override
    public androidx.compose.ui.Modifier alignByBaseline(androidx.compose.ui.Modifier modifier) {
        return REAL.alignByBaseline(modifier);
    }

    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, Function1<? super Measured, Integer> line) {
        return REAL.alignBy(modifier, line);
    }
}
