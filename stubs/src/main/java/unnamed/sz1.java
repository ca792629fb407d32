package unnamed;

// Stand-in for Compose's box measure policy under its obfuscated name.
public class sz1 extends BoxLayout {
    public static t97 h(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return (t97) measurePolicy(alignment, propagateMinConstraints);
    }
}
