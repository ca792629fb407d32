package unnamed;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;

/** Glide's {@code CircleCrop} under its decompiled name; the real class. */
public final class CircleCropTransform extends CircleCrop {
}
