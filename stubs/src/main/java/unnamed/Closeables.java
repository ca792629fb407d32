package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Kotlin's {@code closeFinally} (of {@code use}) under its decompiled name: hands on to the real one. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
