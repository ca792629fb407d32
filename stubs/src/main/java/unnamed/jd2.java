package unnamed;

// Stand-in for material-icons' Icons.Default.CheckCircle (obfuscated name): the real icon.
public class jd2 {
    public static fx5 a(Icons.Filled set) {
        return new fx5(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
