package unnamed;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/** Glide's {@code BitmapTransformation} under its decompiled name; the real class, its pool seen as {@link BitmapReusePool}. */
public abstract class BaseBitmapTransformation extends BitmapTransformation {
    protected abstract Bitmap transform(BitmapReusePool pool, Bitmap toTransform, int outWidth, int outHeight);

    @Override
    protected final Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return transform(pool::get, toTransform, outWidth, outHeight);
    }
}
