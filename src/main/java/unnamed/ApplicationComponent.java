package unnamed;

import com.norbelia.constellation.common.MyApplication;

import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The app's singleton component (Hilt's SingletonC). Hilt's own managers reach the graph through it: the application
 * hands it out, and they ask it for the retained component's builder.
 */
public abstract class ApplicationComponent implements GeneratedComponent,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {

    /**
     * This fills MyApplication's injected fields. Below it is the builder from which Hilt's
     * retained manager makes each activity's retained component.
     */
    public abstract void injectApplication(MyApplication application);

    @Override
    public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();
}
