package unnamed;

/** AndroidX {@code ViewModel} under its decompiled name; the real class. */
public abstract class ViewModel extends androidx.lifecycle.ViewModel {
}
