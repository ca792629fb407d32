package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

/** Kotlin's {@code InputStream.copyTo} ($default form: mask bit 1 = default buffer): hands on to it. */
public final class StreamHelpers {
    private StreamHelpers() {
    }

    public static long copyTo(InputStream in, OutputStream out, int bufferSize, int mask, Object marker) {
        return ByteStreamsKt.copyTo(in, out, (mask & 2) != 0 ? 8 * 1024 : bufferSize);
    }
}
