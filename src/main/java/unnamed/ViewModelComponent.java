package unnamed;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

/** A view model's component (Hilt's ViewModelC): Hilt's view-model factory takes the view models' providers from it. */
public abstract class ViewModelComponent implements dagger.hilt.android.components.ViewModelComponent,
        GeneratedComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
