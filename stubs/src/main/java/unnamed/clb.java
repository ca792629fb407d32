package unnamed;

/** Obfuscated twin of {@link Toaster}: k = show. */
public final class clb extends Toaster {
    private clb() {
    }

    public static void k(CharSequence text) {
        show(text);
    }
}
