package unnamed;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

/** Hilt's retained-lifecycle factory: a {@link RetainedLifecycle} handing on to a new real RetainedLifecycleImpl. */
public final class RetainedLifecycleImpl_Factory {
    private RetainedLifecycleImpl_Factory() {
    }

    public static Object newInstance() {
        RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
        return new RetainedLifecycle() {
            @Override
            public RetainedLifecycleImpl impl() {
                return lifecycle;
            }

            @Override
            public void addOnClearedListener(dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener listener) {
                lifecycle.addOnClearedListener(listener);
            }

            @Override
            public void removeOnClearedListener(dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener listener) {
                lifecycle.removeOnClearedListener(listener);
            }
        };
    }
}
