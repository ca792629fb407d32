package unnamed;

import androidx.paging.PagingData;

import kotlin.jvm.functions.Function0;

/**
 * androidx.paging's {@code Pager} in the $default constructor form its Java callers use (mask bit 1 = no initial key):
 * hands on to the real pager (the real class is final).
 */
public final class Pager<Key, Value> {
    private final androidx.paging.Pager<Key, Value> pager;

    public Pager(PagingConfig config, Key initialKey,
            Function0<? extends androidx.paging.PagingSource<Key, Value>> pagingSourceFactory, int mask, Object marker) {
        pager = new androidx.paging.Pager<>(config.config, (mask & 2) != 0 ? null : initialKey, pagingSourceFactory);
    }

    public kotlinx.coroutines.flow.Flow<PagingData<Value>> getFlow() {
        return pager.getFlow();
    }
}
