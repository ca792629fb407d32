package unnamed;

/** Kotlin's {@code error(message)} under its decompiled name: throws IllegalStateException. */
public final class TypeUtils {
    private TypeUtils() {
    }

    public static void unsupported(String message) {
        throw new IllegalStateException(message);
    }
}
