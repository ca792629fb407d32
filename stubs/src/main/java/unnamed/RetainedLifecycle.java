package unnamed;

/** Hilt's {@code ActivityRetainedLifecycle} under its decompiled name; the real interface. */
public interface RetainedLifecycle extends dagger.hilt.android.ActivityRetainedLifecycle {
}
