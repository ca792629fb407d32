package unnamed;

// Stand-in for Compose's stringResource under its obfuscated name.
public class gta extends StringResourcesKt {
    public static String a(int id, androidx.compose.runtime.Composer composer, int changed) {
        return stringResource(id, composer, changed);
    }
}
