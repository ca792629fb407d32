package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

// Stand-in for Compose's Painter (obfuscated name): holds the real painter (Painter is a Kotlin class the Java code
// cannot extend). g is its $stable flag for a composable's first parameter: Painter's stability is unknown, so the
// "unstable" bit.
public final class xg8 {
    public static final int g = 8;
    final Painter painter;

    xg8(Painter painter) {
        this.painter = painter;
    }
}
