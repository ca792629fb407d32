package unnamed;

// Stand-in for Compose's materializeModifier under its obfuscated name.
public class r73 extends ModifierMaterializer {
    public static gk7 f(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return (gk7) materialize(composer, modifier);
    }
}
