package unnamed;

import androidx.core.content.ContextCompat;

/** AndroidX {@code ContextCompat} under its decompiled name; the real class. */
public class ContextResources extends ContextCompat {
    protected ContextResources() {
    }
}
