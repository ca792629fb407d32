/*
 * Wraps the map that Dagger's MapBuilder builds; unlike Guava's ImmutableMap, a repeated key keeps
 * its last value instead of failing.
 */
package unnamed;

import dagger.internal.MapBuilder;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** The immutable map of Dagger's generated code under its decompiled name; built with Dagger's {@code MapBuilder}. */
public final class ImmutableMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> map;

    private ImmutableMap(Map<K, V> map) {
        this.map = map;
    }

    public static <K, V> ImmutableMap<K, V> of() {
        return new ImmutableMap<>(Collections.emptyMap());
    }

    public static <K, V> Builder<K, V> builderWithExpectedSize(int expectedSize) {
        return new Builder<>(expectedSize);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    public static final class Builder<K, V> {
        private final MapBuilder<K, V> builder;

        Builder(int expectedSize) {
            builder = MapBuilder.newMapBuilder(expectedSize);
        }

        public Builder<K, V> put(K key, V value) {
            builder.put(key, value);
            return this;
        }

        public ImmutableMap<K, V> build() {
            return new ImmutableMap<>(builder.build());
        }
    }
}
