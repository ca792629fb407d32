package unnamed;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;

import kotlinx.coroutines.CoroutineScope;

/** androidx.paging's {@code cachedIn} under its decompiled name: hands on to the real one. */
public final class PagingCaching {
    private PagingCaching() {
    }

    public static <T> PagingFlow<PagingData<T>> cachedIn(kotlinx.coroutines.flow.Flow<PagingData<T>> flow,
            CoroutineScope scope) {
        return PagingFlow.of(CachedPagingDataKt.cachedIn(flow, scope));
    }
}
