package unnamed;

/** Hilt's {@code dagger.hilt.internal.UnsafeCasts} under its decompiled name: hands on to the real one. */
public class UnsafeCasts {
    protected UnsafeCasts() {
    }

    public static <T> T unsafeCast(Object obj) {
        return dagger.hilt.internal.UnsafeCasts.unsafeCast(obj);
    }
}
