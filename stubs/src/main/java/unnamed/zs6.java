package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Stand-in for Compose's LazyListScope (obfuscated name): f = item$default, a = items(count, key, contentType, content).
public interface zs6 extends LazyListScope {
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void f(LazyListScope scope, Object key, Object contentType, Function3 content, int mask, Object marker) {
        scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, content);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    default void a(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
