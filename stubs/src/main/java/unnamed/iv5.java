package unnamed;

// Stand-in for material3's Icon under its obfuscated name: Icon.render.
public class iv5 {
    public static void d(ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Icon.render(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
