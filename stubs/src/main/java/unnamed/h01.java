package unnamed;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

// Stand-in for Compose's LocalContext under its obfuscated name.
public class h01 extends LocalContext {
    public static ProvidableCompositionLocal<Context> h() {
        return getLocalContext();
    }
}
