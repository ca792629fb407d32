package unnamed;

// Stand-in for Compose's Composer (renamed in the decompiled code): the real Composer interface with the
// names the Java screens use. ComposerAdapter implements it over the real composer.
public interface Composer extends androidx.compose.runtime.Composer {
    Companion COMPANION = new Companion();
    Companion Companion = COMPANION;

    final class Companion {
        public Object getEmpty() {
            return androidx.compose.runtime.Composer.Companion.getEmpty();
        }

        public Object empty() {
            return getEmpty();
        }
    }

    @Override
    Composer startRestartGroup(int key);

    @Override
    RestartScope endRestartGroup();

    @Override
    CompositionLocalMap getCurrentCompositionLocalMap();

    /** The skip check of the Compose compiler: run the body when a parameter changed or the composer is not skipping. */
    default boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }

    default boolean changedBoolean(boolean value) {
        return changed(value);
    }

    default boolean changedFloat(float value) {
        return changed(value);
    }

    default boolean changedInt(int value) {
        return changed(value);
    }

    default CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    default Object applier() {
        return getApplier();
    }

    default boolean inserting() {
        return getInserting();
    }
}
