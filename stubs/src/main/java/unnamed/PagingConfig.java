package unnamed;

/**
 * androidx.paging's {@code PagingConfig} in the $default constructor form its Java callers use (bit i of the mask =
 * parameter i takes its default): holds the real config (the real class is final).
 */
public final class PagingConfig {
    final androidx.paging.PagingConfig config;

    public PagingConfig(int pageSize, int prefetchDistance, boolean enablePlaceholders, int initialLoadSize,
            int maxSize, int jumpThreshold, int mask, Object marker) {
        config = new androidx.paging.PagingConfig(pageSize,
                (mask & 2) != 0 ? pageSize : prefetchDistance,
                (mask & 4) != 0 || enablePlaceholders,
                (mask & 8) != 0 ? pageSize * androidx.paging.PagingConfig.DEFAULT_INITIAL_PAGE_MULTIPLIER : initialLoadSize,
                (mask & 16) != 0 ? androidx.paging.PagingConfig.MAX_SIZE_UNBOUNDED : maxSize,
                (mask & 32) != 0 ? Integer.MIN_VALUE : jumpThreshold);
    }
}
