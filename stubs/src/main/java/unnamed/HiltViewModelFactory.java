package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;

/** Hilt's {@code DefaultViewModelFactories.getActivityFactory} under its decompiled name, as Hilt does it. */
public class HiltViewModelFactory {
    protected HiltViewModelFactory() {
    }

    public static ViewModelProvider.Factory getActivityFactory(ComponentActivity activity,
            ViewModelProvider.Factory delegateFactory) {
        return EntryPoints.get(activity, DefaultViewModelFactories.ActivityEntryPoint.class)
                .getHiltInternalFactoryFactory().fromActivity(activity, delegateFactory);
    }
}
