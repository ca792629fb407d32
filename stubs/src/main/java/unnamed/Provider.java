package unnamed;

/** Dagger's {@code Provider} (javax.inject / dagger.internal) under its decompiled name; the real interface. */
public interface Provider<T> extends dagger.internal.Provider<T> {
}
