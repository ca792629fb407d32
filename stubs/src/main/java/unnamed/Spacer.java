package unnamed;

// Stand-in for Compose's Spacer (renamed in the decompiled code): hands on to the real one.
public class Spacer {
    public static void render(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }
}
