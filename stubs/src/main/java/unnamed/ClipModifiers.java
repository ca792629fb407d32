package unnamed;

// Stand-in for Compose's ClipKt.clip (renamed in the decompiled code): hands on to the real one.
public class ClipModifiers {
    public static Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ModifierAdapter.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }
}
