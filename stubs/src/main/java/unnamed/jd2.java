package unnamed;

// Stand-in for material-icons' Icons.Default.CheckCircle (obfuscated name): the real icon.
public class jd2 {
    public static ImageVector a(Icons.Filled set) {
        return new ImageVector(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
