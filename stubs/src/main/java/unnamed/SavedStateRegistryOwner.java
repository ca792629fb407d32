package unnamed;

import dagger.hilt.android.ViewModelLifecycle;

/**
 * Hilt's {@code ViewModelLifecycle} under its decompiled name (the view-model component builder's input beside the
 * SavedStateHandle, named savedStateRegistryOwner there): holds the real one.
 */
public final class SavedStateRegistryOwner {
    public final ViewModelLifecycle viewModelLifecycle;

    public SavedStateRegistryOwner(ViewModelLifecycle viewModelLifecycle) {
        this.viewModelLifecycle = viewModelLifecycle;
    }
}
