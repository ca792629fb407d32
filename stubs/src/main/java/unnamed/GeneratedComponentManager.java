package unnamed;

/** Hilt's {@code dagger.hilt.internal.GeneratedComponentManager} under its decompiled name; the real interface. */
public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
