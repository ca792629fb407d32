package unnamed;

// Stand-in for material-icons' Icons.Filled.WorkspacePremium (renamed in the decompiled code): the real icon.
public class VipIcon {
    public static ImageVector get(Icons.Filled set) {
        return new ImageVector(androidx.compose.material.icons.filled.WorkspacePremiumKt.getWorkspacePremium(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
