package unnamed;

/** Dagger's {@code dagger.internal.Preconditions} under its decompiled name: hands on to the real one. */
public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }

    public static <T> void checkBuilderRequirement(T requirement, Class<T> clazz) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
