package unnamed;

/** Obfuscated twin of {@link ViewModel}. */
public abstract class h6c extends ViewModel {
}
