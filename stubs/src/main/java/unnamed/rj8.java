package unnamed;

// Stand-in for material-icons' Icons.Default.Pause (obfuscated name): the real icon.
public class rj8 {
    public static ImageVector a(Icons.Filled set) {
        return new ImageVector(androidx.compose.material.icons.filled.PauseKt.getPause(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
