package unnamed;

import androidx.compose.runtime.Composer;

// Stand-in for Kotlin's Function2 (obfuscated name), as composable content: (composer, changed).
public interface oc5 extends kotlin.jvm.functions.Function2<Composer, Integer, Object> {
}
