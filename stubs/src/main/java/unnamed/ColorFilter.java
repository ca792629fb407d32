package unnamed;

// Stand-in for Compose's ColorFilter (renamed in the decompiled code): holds the real filter (a Kotlin class the Java
// code cannot extend), which ImageKt draws with.
public final class ColorFilter {
    public static final Companion Companion = new Companion();
    final androidx.compose.ui.graphics.ColorFilter real;

    ColorFilter(androidx.compose.ui.graphics.ColorFilter real) {
        this.real = real;
    }

    public static final class Companion {
        /** tint$default(color, blendMode = SrcIn) */
        public static ColorFilter tint(Companion companion, long color, int blendMode, int mask, Object marker) {
            return new ColorFilter(MaterialKt.tint(color, (mask & 2) != 0 ? MaterialKt.srcIn() : blendMode));
        }
    }
}
