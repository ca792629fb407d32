/*
 * Maps every item of the voice list to a null content type, so all rows count as one type for
 * reuse; INSTANCE is a shared, stateless instance.
 */
package com.norbelia.total.activity.tts.screen;

import kotlin.jvm.functions.Function1;

// LazyListScope.items(List)'s default content type: none.
public final class AGTimbreListScreenKt$AGTimbreList$lambda$13$1$0$$inlined$items$default$1 implements Function1<Object, Object> {
    public static final AGTimbreListScreenKt$AGTimbreList$lambda$13$1$0$$inlined$items$default$1 INSTANCE =
            new AGTimbreListScreenKt$AGTimbreList$lambda$13$1$0$$inlined$items$default$1();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
