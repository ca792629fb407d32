package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose's CompositionLocalProvider (obfuscated name): hands on to the real one.
public class w83 {
    public static void d(ProvidedValue<?> value, Function2<? super Composer, ? super Integer, kotlin.Unit> content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
