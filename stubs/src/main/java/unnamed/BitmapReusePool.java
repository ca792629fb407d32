package unnamed;

import android.graphics.Bitmap;

/** Glide's {@code BitmapPool} as its decompiled callers see it (the one member they use). */
public interface BitmapReusePool {
    Bitmap get(int width, int height, Bitmap.Config config);
}
