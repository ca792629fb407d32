package unnamed;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/** Input of the retained component's builder (Hilt's {@code SavedStateHandleHolder}), under its decompiled name. */
public final class RetainedModule {
    public final SavedStateHandleHolder savedStateHandleHolder;

    public RetainedModule(SavedStateHandleHolder savedStateHandleHolder) {
        this.savedStateHandleHolder = savedStateHandleHolder;
    }
}
