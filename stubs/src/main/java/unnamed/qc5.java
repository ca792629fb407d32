package unnamed;

import androidx.compose.runtime.Composer;

// Stand-in for Kotlin's Function3 (obfuscated name), as composable content: (scope, composer, changed).
public interface qc5 extends kotlin.jvm.functions.Function3<Object, Composer, Integer, Object> {
}
