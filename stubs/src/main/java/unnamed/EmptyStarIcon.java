package unnamed;

// Stand-in for material-icons' Icons.Outlined.StarBorder (renamed in the decompiled code): the real icon.
public class EmptyStarIcon {
    public static ImageVector get(Icons.Outlined set) {
        return new ImageVector(androidx.compose.material.icons.outlined.StarBorderKt.getStarBorder(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
