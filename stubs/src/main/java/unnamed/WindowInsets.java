package unnamed;

// Stand-in for Compose's WindowInsets (renamed in the decompiled code): its Companion is the real one.
public interface WindowInsets {
    androidx.compose.foundation.layout.WindowInsets.Companion Companion = androidx.compose.foundation.layout.WindowInsets.Companion;
}
