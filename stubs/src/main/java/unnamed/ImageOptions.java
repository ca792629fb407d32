package unnamed;

import com.bumptech.glide.request.RequestOptions;

/** Glide's {@code RequestOptions} under its decompiled name; the real class. */
public final class ImageOptions extends RequestOptions {
}
