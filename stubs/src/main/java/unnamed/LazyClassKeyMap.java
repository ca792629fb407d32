package unnamed;

import java.util.Map;

/** Dagger's {@code dagger.internal.LazyClassKeyMap} under its decompiled name: hands on to the real one. */
public final class LazyClassKeyMap {
    private LazyClassKeyMap() {
    }

    public static <V> Map<Class<?>, V> of(Map<String, V> map) {
        return dagger.internal.LazyClassKeyMap.of(map);
    }
}
