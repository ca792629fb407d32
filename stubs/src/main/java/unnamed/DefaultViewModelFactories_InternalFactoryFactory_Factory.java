package unnamed;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Map;

/** Hilt's generated factory of {@link DefaultViewModelFactories.InternalFactoryFactory}. */
public final class DefaultViewModelFactories_InternalFactoryFactory_Factory {
    private DefaultViewModelFactories_InternalFactoryFactory_Factory() {
    }

    public static DefaultViewModelFactories.InternalFactoryFactory newInstance(Map<Class<?>, Boolean> keySet,
            ViewModelComponentBuilder viewModelComponentBuilder) {
        return new DefaultViewModelFactories.InternalFactoryFactory(keySet, viewModelComponentBuilder);
    }
}
