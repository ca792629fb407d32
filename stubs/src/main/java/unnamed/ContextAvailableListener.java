package unnamed;

/** Twin of {@link OnContextAvailableListener}. */
public interface ContextAvailableListener extends OnContextAvailableListener {
}
