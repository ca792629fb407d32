package unnamed;

import dagger.internal.DoubleCheck;

/** Dagger's {@code DoubleCheck.provider} under its decompiled name: hands on to the real DoubleCheck. */
public final class ScopedProvider {
    private ScopedProvider() {
    }

    public static <T> Provider<T> create(Provider<T> provider) {
        dagger.internal.Provider<T> scoped = DoubleCheck.provider((dagger.internal.Provider<T>) provider);
        return scoped::get;
    }
}
