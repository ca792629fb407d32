package unnamed;

// Stand-in for material-icons' Icons.Filled.Star (renamed in the decompiled code): the real icon.
public class FullStarIcon {
    public static ImageVector get(Icons.Filled set) {
        return new ImageVector(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
