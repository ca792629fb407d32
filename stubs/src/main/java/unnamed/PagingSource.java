package unnamed;

/** androidx.paging's {@code PagingSource} under its decompiled name; the real class. */
public abstract class PagingSource<Key, Value> extends androidx.paging.PagingSource<Key, Value> {
}
