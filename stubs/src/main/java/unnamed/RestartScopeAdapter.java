package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose's ScopeUpdateScope (all its names): hands the block on to the real scope, giving it the
// composer adapter.
public final class RestartScopeAdapter implements RestartScope {
    private final androidx.compose.runtime.ScopeUpdateScope real;

    RestartScopeAdapter(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void updateScope(Function2 block) {
        real.updateScope((composer, changed) -> {
            block.invoke(ComposerAdapter.wrap(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
