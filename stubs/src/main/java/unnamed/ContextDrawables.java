package unnamed;

/** Twin of {@link ContextResources} (AndroidX {@code ContextCompat}). */
public final class ContextDrawables extends ContextResources {
    private ContextDrawables() {
    }
}
