package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

/** Kotlin's {@code File.copyTo} ($default form: mask bit 2 = default buffer) and {@code readBytes}: hands on to them. */
public final class FileHelpers {
    private FileHelpers() {
    }

    public static File copyTo(File source, File target, boolean overwrite, int bufferSize, int mask, Object marker) {
        // Overwrite is used as passed even with mask bit 1 set, where Kotlin's own default form
        // gives false.
        return FilesKt.copyTo(source, target, overwrite, (mask & 4) != 0 ? 8 * 1024 : bufferSize);
    }

    public static byte[] readBytes(File file) {
        return FilesKt.readBytes(file);
    }
}
