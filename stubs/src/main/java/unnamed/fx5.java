package unnamed;

// Stand-in for Compose's ImageVector under its obfuscated name.
public final class fx5 extends ImageVector {
    fx5(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
