package unnamed;

/** AndroidX {@code SavedStateRegistryOwner} under its decompiled name; the real interface. */
public interface SavedStateRegistryOwner extends androidx.savedstate.SavedStateRegistryOwner {
}
