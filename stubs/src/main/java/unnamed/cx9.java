package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose's ScopeUpdateScope under its obfuscated name.
public interface cx9 extends ScopeUpdateScope {
    @SuppressWarnings("rawtypes")
    default void a(Function2 block) {
        updateScope(block);
    }
}
