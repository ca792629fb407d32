package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Stand-in for Compose's ScopeUpdateScope (renamed in the decompiled code; twin RestartScope): the real one,
// taking the Java lambdas (composer, changed) -> Unit. RestartScopeAdapter implements it.
public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
    @Override
    @SuppressWarnings("rawtypes")
    void updateScope(Function2 block);
}
