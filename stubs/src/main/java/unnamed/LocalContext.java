package unnamed;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

// Stand-in for Compose's LocalContext (renamed in the decompiled code): the real composition local.
public class LocalContext {
    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    }

    public static ProvidableCompositionLocal<Context> getLocal() {
        return getLocalContext();
    }
}
