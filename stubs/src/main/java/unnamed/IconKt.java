package unnamed;

// Stand-in for material3's Icon under another name: Icon.render.
public class IconKt {
    public static void Icon(ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        unnamed.Icon.render(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
