package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose's Modifier: hands every call on to a real modifier.
public final class ModifierAdapter implements Modifier {
    private final androidx.compose.ui.Modifier real;

    private ModifierAdapter(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    public static Modifier of(androidx.compose.ui.Modifier real) {
        if (real instanceof Modifier) {
            return (Modifier) real;
        }
        return real == androidx.compose.ui.Modifier.Companion ? Modifier.COMPANION : new ModifierAdapter(real);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof ModifierAdapter ? ((ModifierAdapter) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
