package com.norbelia.total.activity.tts.screen;

import java.util.List;

import kotlin.jvm.functions.Function1;

// LazyListScope.items(List)'s content type by index: the content type of the item at that index.
public final class AGTimbreListScreenKt$AGTimbreList$lambda$13$1$0$$inlined$items$default$3 implements Function1<Object, Object> {
    private final Function1 contentType;
    private final List items;

    public AGTimbreListScreenKt$AGTimbreList$lambda$13$1$0$$inlined$items$default$3(Function1 contentType, List items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The index arrives boxed and is cast to Integer; an index outside items throws
        // IndexOutOfBoundsException.
        return contentType.invoke(items.get((Integer) index));
    }
}
