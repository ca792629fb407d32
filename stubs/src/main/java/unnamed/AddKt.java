package unnamed;

// Stand-in for material-icons' Icons.Default.Add (renamed in the decompiled code): the real icon.
public class AddKt {
    public static ImageVector getAdd(Icons.Filled set) {
        return new ImageVector(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
