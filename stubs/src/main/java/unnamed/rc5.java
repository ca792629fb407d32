package unnamed;

import androidx.compose.runtime.Composer;

// Stand-in for Kotlin's Function4 (obfuscated name), as composable content: (scope, value, composer, changed).
public interface rc5 extends kotlin.jvm.functions.Function4<Object, Object, Composer, Integer, Object> {
}
