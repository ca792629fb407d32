package unnamed;

/** Obfuscated twin of {@link Intrinsics}: c = areEqual, n = throwUninitializedPropertyAccessException. */
public final class na6 extends Intrinsics {
    private na6() {
    }

    public static boolean c(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void n(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
