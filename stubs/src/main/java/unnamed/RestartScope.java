package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose's ScopeUpdateScope under another name (result of endRestartGroup).
public interface RestartScope extends ScopeUpdateScope {
    @Override
    @SuppressWarnings("rawtypes")
    void updateScope(Function2 block);

    @SuppressWarnings("rawtypes")
    default void update(Function2 block) {
        updateScope(block);
    }
}
