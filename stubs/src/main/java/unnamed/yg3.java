package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

// Stand-in for material's LocalContentColor (obfuscated name): a() is the real local; its d(value) = provides.
public class yg3 {
    public static Local a() {
        // Each call makes a new wrapper around the one real local.
        return new Local(androidx.compose.material.ContentColorKt.getLocalContentColor());
    }

    public static final class Local {
        private final ProvidableCompositionLocal<androidx.compose.ui.graphics.Color> real;

        Local(ProvidableCompositionLocal<androidx.compose.ui.graphics.Color> real) {
            this.real = real;
        }

        public ProvidedValue<androidx.compose.ui.graphics.Color> d(Object color) {
            return real.provides((androidx.compose.ui.graphics.Color) color);
        }
    }
}
