package unnamed;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Hilt's {@code ActivityComponentManager} under its decompiled name: the real manager, plus the saved-state-handle
 * steps that Hilt's generated activity base does (here called on the manager).
 */
public class ActivityComponentManager extends dagger.hilt.android.internal.managers.ActivityComponentManager {
    private SavedStateHandleHolder savedStateHandleHolder;

    public ActivityComponentManager(Activity activity) {
        super(activity);
    }

    public void initSavedStateHandleHolder() {
        if (activity.getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            savedStateHandleHolder = getSavedStateHandleHolder();
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(((ComponentActivity) activity).getDefaultViewModelCreationExtras());
            }
        }
    }

    public void clearSavedStateHandleHolder() {
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
