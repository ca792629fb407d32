package unnamed;

/** Twin of {@link Flow} (a flow of paging data). */
public interface PagingFlow<T> extends Flow<T> {
    /** The given real flow under this name. */
    static <T> PagingFlow<T> of(kotlinx.coroutines.flow.Flow<T> flow) {
        return flow::collect;
    }
}
