package unnamed;

// Stand-in for material-icons' Icons.Filled.StarHalf (renamed in the decompiled code): the real icon.
public class HalfStarIcon {
    public static ImageVector get(Icons.Filled set) {
        return new ImageVector(androidx.compose.material.icons.filled.StarHalfKt.getStarHalf(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
