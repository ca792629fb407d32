package unnamed;

/** Glide's {@code Key} (its {@code CHARSET}) under its decompiled name; the real interface. */
public interface CacheKeys extends com.bumptech.glide.load.Key {
}
