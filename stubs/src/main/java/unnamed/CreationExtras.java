package unnamed;

/** AndroidX {@code CreationExtras} under its decompiled name; the real class. */
public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {

    /** The given extras under this name (an activity's default extras, as its {@code ViewModelOwner} gives them). */
    @SuppressWarnings("unchecked")
    public static CreationExtras of(androidx.lifecycle.viewmodel.CreationExtras extras) {
        CreationExtras copy = new CreationExtras() {
            @Override
            public <T> T get(Key<T> key) {
                return (T) getMap$lifecycle_viewmodel_release().get(key);
            }
        };
        // A copy: later changes to extras stay unseen.
        copy.getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
        return copy;
    }
}
