package unnamed;

// Stand-in for Compose's windowInsetsPadding (renamed in the decompiled code): hands on to the real one.
public class InsetsPadding {
    public static Modifier windowInsetsPadding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return ModifierAdapter.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets));
    }
}
