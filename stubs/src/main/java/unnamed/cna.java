package unnamed;

// Stand-in for Compose's Spacer under its obfuscated name.
public class cna extends Spacer {
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        render(modifier, composer, changed);
    }
}
