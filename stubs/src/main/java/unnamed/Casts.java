package unnamed;

/** Twin of {@link UnsafeCasts}. */
public final class Casts extends UnsafeCasts {
    private Casts() {
    }
}
