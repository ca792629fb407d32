package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/** AndroidX {@code ViewModel.viewModelScope} under its decompiled name: hands on to the real one. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
