/*
 * Forwards lookups, equality and hashing to the wrapped real CompositionLocalMap.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

// Stand-in for Compose's CompositionLocalMap: hands on to the real one.
public final class LocalMapAdapter implements CompositionLocalMap {
    final androidx.compose.runtime.CompositionLocalMap real;

    LocalMapAdapter(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof LocalMapAdapter ? ((LocalMapAdapter) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
