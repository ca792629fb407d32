/*
 * Draws one row of the voice list. Given a row index, it looks up the voice in the captured list
 * and renders it with AGTimbreItemBySelect, passing on the select and listen callbacks unchanged.
 * A card shows as playing only when isPlaying is true and playingTimbre equals that voice's name.
 */
package com.norbelia.total.activity.tts.screen;

import com.norbelia.total.bean.tts.AGTimbreBaseBean;

import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// LazyListScope.items(List)'s item content: the voice at that index as a card, playing when it is the one playing.
public final class AGTimbreListScreenKt$AGTimbreList$lambda$13$1$0$$inlined$items$default$4 implements Function4<Object, Object, Object, Object, Object> {
    private final List timbres;
    private final Function1 onSelect;
    private final Function1 onListen;
    private final String playingTimbre;
    private final boolean isPlaying;

    public AGTimbreListScreenKt$AGTimbreList$lambda$13$1$0$$inlined$items$default$4(List timbres, Function1 onSelect, Function1 onListen, String playingTimbre,
            boolean isPlaying) {
        this.timbres = timbres;
        this.onSelect = onSelect;
        this.onListen = onListen;
        this.playingTimbre = playingTimbre;
        this.isPlaying = isPlaying;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed as Object; it must be an Integer within the list's range, or the
        // cast or get throws.
        AGTimbreBaseBean timbre = (AGTimbreBaseBean) timbres.get((Integer) index);
        // The name check is null-safe. For example, isPlaying false marks no card at all, and
        // isPlaying true with playingTimbre "A" marks only cards named "A".
        AGTimbreListScreenKt.AGTimbreItemBySelect(timbre, onSelect, onListen, isPlaying && Intrinsics.areEqual(playingTimbre, timbre.getName()), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
