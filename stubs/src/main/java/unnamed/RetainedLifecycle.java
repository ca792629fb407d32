package unnamed;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

/**
 * Hilt's {@code ActivityRetainedLifecycle} under its decompiled name; the real interface, over a real
 * RetainedLifecycleImpl ({@link #impl}), which Hilt's retained manager is handed to clear when the activity ends.
 */
public interface RetainedLifecycle extends dagger.hilt.android.ActivityRetainedLifecycle {
    RetainedLifecycleImpl impl();
}
