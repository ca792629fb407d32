package unnamed;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/** Glide's {@code DiskCacheStrategy} (its ALL, NONE, ...) under its decompiled name; the real class. */
public abstract class CacheStrategy extends DiskCacheStrategy {
}
