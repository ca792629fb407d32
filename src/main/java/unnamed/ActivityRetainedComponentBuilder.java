package unnamed;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/** Builder of {@link ActivityRetainedComponent}; Hilt's retained manager hands it the saved-state-handle holder. */
public interface ActivityRetainedComponentBuilder
        extends dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {

    ActivityRetainedComponentBuilder retainedModule(RetainedModule retainedModule);

    @Override
    ActivityRetainedComponent build();

    /**
     * Hilt hands the holder in through this method, and wrapping it in RetainedModule is how the
     * builder takes it into the graph.
     */
    @Override
    default ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        return retainedModule(new RetainedModule(holder));
    }
}
