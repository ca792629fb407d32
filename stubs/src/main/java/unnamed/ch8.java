package unnamed;

// Stand-in for Compose's painterResource (obfuscated name): the real painter, held by xg8.
public class ch8 {
    public static xg8 c(int id, androidx.compose.runtime.Composer composer, int changed) {
        return new xg8(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed));
    }
}
