package unnamed;

/** AndroidX {@code ViewModelStore} under its decompiled name; the real class. */
public class ViewModelStore extends androidx.lifecycle.ViewModelStore {
}
