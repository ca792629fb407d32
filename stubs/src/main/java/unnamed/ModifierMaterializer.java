package unnamed;

// Stand-in for Compose's materializeModifier (renamed in the decompiled code): hands on to the real one.
public class ModifierMaterializer {
    public static Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierAdapter.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
