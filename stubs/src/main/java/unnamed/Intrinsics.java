package unnamed;

/** Kotlin's {@code kotlin.jvm.internal.Intrinsics} under its decompiled name: hands on to the real one. */
public class Intrinsics {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
