package unnamed;

import androidx.compose.runtime.CompositionLocal;

// Stand-in for Compose's Composer under its obfuscated name (twin of unnamed.Composer): the real Composer interface
// with the obfuscated member names. ComposerAdapter implements it over the real composer.
public interface s73 extends androidx.compose.runtime.Composer {
    a a_4 = new a();

    final class a {
        /** Composer.Empty */
        public Object a() {
            return androidx.compose.runtime.Composer.Companion.getEmpty();
        }
    }

    default s73 q(int key) {
        return (s73) startRestartGroup(key);
    }

    default ScopeUpdateScope y() {
        return (ScopeUpdateScope) endRestartGroup();
    }

    default boolean D(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }

    default void B() {
        skipToGroupEnd();
    }

    default void V(int key) {
        startReplaceGroup(key);
    }

    default void S() {
        endNode();
    }

    default Object f() {
        return rememberedValue();
    }

    default void L(Object value) {
        updateRememberedValue(value);
    }

    default boolean U(Object value) {
        return changed(value);
    }

    default boolean k(Object value) {
        return changedInstance(value);
    }

    default boolean c(boolean value) {
        return changed(value);
    }

    default CompositionLocalMap H() {
        return (CompositionLocalMap) getCurrentCompositionLocalMap();
    }

    default Object v() {
        return getApplier();
    }

    default void s() {
        startReusableNode();
    }

    default boolean n() {
        return getInserting();
    }

    default void l(yb5 factory) {
        createNode(factory);
    }

    default void J() {
        useNode();
    }

    default void K() {
        endReplaceGroup();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object A(Object local) {
        return consume((CompositionLocal) local);
    }
}
