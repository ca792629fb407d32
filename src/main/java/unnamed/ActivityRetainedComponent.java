package unnamed;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component that lives as long as an activity across configuration changes (Hilt's ActivityRetainedC): Hilt's
 * activity manager asks it for the activity component's builder, and clears its lifecycle when the activity ends.
 */
public abstract class ActivityRetainedComponent implements dagger.hilt.android.components.ActivityRetainedComponent,
        GeneratedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {

    public abstract RetainedLifecycle getRetainedLifecycle();

    @Override
    public abstract ActivityComponentBuilder activityComponentBuilder();

    /**
     * This returns the ActivityRetainedLifecycle behind the component's own RetainedLifecycle,
     * which is the one Hilt's manager clears when the activity ends.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return getRetainedLifecycle().impl();
    }
}
