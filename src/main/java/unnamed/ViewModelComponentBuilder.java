package unnamed;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;

/**
 * Builder of {@link ViewModelComponent}. Hilt's view-model factory gives it the view model's SavedStateHandle and
 * ViewModelLifecycle; the generated builder names them lifecycleOwner and savedStateRegistryOwner.
 */
public interface ViewModelComponentBuilder extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {

    ViewModelComponentBuilder savedStateRegistryOwner(SavedStateRegistryOwner viewModelLifecycle);

    ViewModelComponentBuilder lifecycleOwner(SavedStateHandle handle);

    @Override
    ViewModelComponent build();

    /**
     * The SavedStateHandle reaches the builder through lifecycleOwner, since that method's
     * parameter has this type.
     */
    @Override
    default ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        return lifecycleOwner(handle);
    }

    /**
     * The lifecycle is wrapped in SavedStateRegistryOwner, the type that savedStateRegistryOwner
     * binds.
     */
    @Override
    default ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        return savedStateRegistryOwner(new SavedStateRegistryOwner(viewModelLifecycle));
    }
}
