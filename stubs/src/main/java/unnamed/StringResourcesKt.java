package unnamed;

// Stand-in for Compose's stringResource (renamed in the decompiled code): hands on to the real one.
public class StringResourcesKt {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, changed);
    }
}
