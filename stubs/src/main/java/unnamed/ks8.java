package unnamed;

// Stand-in for material-icons' Icons.Default.PlayArrow (obfuscated name): the real icon.
public class ks8 {
    public static ImageVector a(Icons.Filled set) {
        return new ImageVector(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
