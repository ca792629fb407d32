package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

/** The {@code ComponentActivity} receiver of {@code by viewModels()} under its decompiled name: what it is asked for. */
public interface ViewModelOwner {
    ViewModelStore getViewModelStore();

    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    CreationExtras getDefaultViewModelCreationExtras();
}
