package unnamed;

/** Obfuscated twin of {@link Provider} (Dagger's {@code Factory}/{@code Provider}). */
public interface x29<T> extends Provider<T> {
}
