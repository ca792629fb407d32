package unnamed;

// Stand-in for material-icons' Icons.Default.Delete (renamed in the decompiled code): the real icon.
public class DeleteIcon {
    public static ImageVector get(Icons.Filled set) {
        return new ImageVector(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
