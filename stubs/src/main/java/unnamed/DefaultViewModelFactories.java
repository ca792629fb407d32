package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Map;
import dagger.internal.Preconditions;

/**
 * Hilt's {@code DefaultViewModelFactories} under its decompiled name. The real InternalFactoryFactory cannot be made
 * outside Hilt's package, so this one does its work: the activity factory is the real {@link HiltViewModelFactory}.
 */
public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    /** Implemented by the activity component, as Hilt's own ActivityEntryPoint. */
    public interface ActivityEntryPoint {
        InternalFactoryFactory getHiltInternalFactoryFactory();
    }

    public static final class InternalFactoryFactory {
        private final Map<Class<?>, Boolean> keySet;
        private final ViewModelComponentBuilder viewModelComponentBuilder;

        InternalFactoryFactory(Map<Class<?>, Boolean> keySet, ViewModelComponentBuilder viewModelComponentBuilder) {
            this.keySet = keySet;
            this.viewModelComponentBuilder = viewModelComponentBuilder;
        }

        ViewModelProvider.Factory fromActivity(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
            return new HiltViewModelFactory(keySet, Preconditions.checkNotNull(delegateFactory), viewModelComponentBuilder);
        }
    }
}
