package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose's Modifier (renamed in the decompiled code): the real Modifier interface.
// ModifierAdapter implements it over a real modifier; Companion is the empty modifier.
public interface Modifier extends androidx.compose.ui.Modifier {
    Companion COMPANION = new Companion();
    Companion Companion = COMPANION;

    final class Companion implements Modifier {
        private Companion() {
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return initial;
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return false;
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return true;
        }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
