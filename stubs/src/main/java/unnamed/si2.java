package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Obfuscated Kotlin {@code CollectionsKt}: K0 = toList, X = distinct, e0 = getOrNull, y = collectionSizeOrDefault. */
public final class si2 {
    private si2() {
    }

    public static <T> List<T> K0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> List<T> X(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static <T> T e0(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> int y(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
