package unnamed;

// Stand-in for material's IconButton under its obfuscated name: IconButtons.iconButton.
public class bv5 {
    public static void b(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
                         androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
                         kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?> content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
