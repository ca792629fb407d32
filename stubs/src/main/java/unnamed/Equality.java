package unnamed;

/** Twin of {@link Intrinsics}: isEqual = areEqual. */
public final class Equality extends Intrinsics {
    private Equality() {
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }
}
