package unnamed;

// Stand-in for Compose's windowInsetsPadding under its obfuscated name.
public class yhc extends InsetsPadding {
    public static gk7 c(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return (gk7) windowInsetsPadding(modifier, insets);
    }
}
