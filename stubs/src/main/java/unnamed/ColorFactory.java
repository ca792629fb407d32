package unnamed;

// Stand-in for Compose's Color(long) factory (renamed in the decompiled code): hands on to the real one.
public class ColorFactory {
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
