package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

/** Twin of {@link HiltViewModelFactory}. */
public final class ViewModelFactories extends HiltViewModelFactory {
    private ViewModelFactories() {
    }

    public static ViewModelProvider.Factory activityFactory(ComponentActivity activity,
            ViewModelProvider.Factory delegateFactory) {
        return getActivityFactory(activity, delegateFactory);
    }
}
