package unnamed;

/** AndroidX {@code CreationExtras} under its decompiled name; the real class. */
public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
