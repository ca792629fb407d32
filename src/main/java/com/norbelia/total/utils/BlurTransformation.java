/*
 * Bitmap transformation that fakes a blur by shrinking the image to an eighth of its size and
 * stretching it back, then darkens it with a translucent black overlay. Equality, hash and disk
 * cache key all derive from the two int settings, so instances with equal settings produce
 * matching cache keys.
 */
package com.norbelia.total.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.security.MessageDigest;

import unnamed.BaseBitmapTransformation;
import unnamed.BitmapReusePool;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.bumptech.glide.load.Key;

public final class BlurTransformation extends BaseBitmapTransformation {
    public static final int $stable = 8;
    private final int blurRadius;
    private final int overlayAlpha;

    public BlurTransformation() {
        this(0, 0, 3, null);
    }

    public BlurTransformation(int blurRadius, int overlayAlpha) {
        this.blurRadius = blurRadius;
        this.overlayAlpha = overlayAlpha;
    }

    /**
     * Bit 1 of defaultsMask selects blurRadius 25 and bit 2 selects overlayAlpha 40; the
     * no-argument constructor passes 3 and so takes both defaults.
     */
    public /* synthetic */ BlurTransformation(int blurRadius, int overlayAlpha, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? 25 : blurRadius, (defaultsMask & 2) != 0 ? 40 : overlayAlpha);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof BlurTransformation) {
            BlurTransformation blurTransformation = (BlurTransformation) other;
            if (blurTransformation.blurRadius == this.blurRadius && blurTransformation.overlayAlpha == this.overlayAlpha) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals; the defaults give 25*31+40 = 815.
        return (this.blurRadius * 31) + this.overlayAlpha;
    }

    @Override
    protected Bitmap transform(BitmapReusePool pool, Bitmap toTransform, int outWidth, int outHeight) {
        toTransform.getClass();
        // Downscale to 1/8 and back up to get a cheap blur
        Bitmap downscaled = Bitmap.createScaledBitmap(toTransform, RangesKt.coerceAtLeast((int) (toTransform.getWidth() * 0.125f), 1), RangesKt.coerceAtLeast((int) (toTransform.getHeight() * 0.125f), 1), true);
        downscaled.getClass();
        // On the way down each side is floored at 1, e.g. 100x60 becomes 12x7, and it is then
        // scaled up with filtering to the requested out size.
        Bitmap upscaled = Bitmap.createScaledBitmap(downscaled, outWidth, outHeight, true);
        upscaled.getClass();
        // createScaledBitmap can return its input when sizes match, so downscaled is recycled only
        // when it is neither the source nor the upscaled bitmap.
        if (downscaled != toTransform && downscaled != upscaled) {
            downscaled.recycle();
        }
        Bitmap result = pool.get(outWidth, outHeight, Bitmap.Config.ARGB_8888);
        result.getClass();
        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(upscaled, 0.0f, 0.0f, (Paint) null);
        Paint paint = new Paint();
        // overlayAlpha is the 0 to 255 alpha of black drawn over the whole output; the default of
        // 40 darkens slightly.
        paint.setColor(Color.argb(this.overlayAlpha, 0, 0, 0));
        canvas.drawRect(0.0f, 0.0f, outWidth, outHeight, paint);
        // upscaled is freed once drawn into the pooled bitmap, unless both are the same object.
        if (upscaled != result) {
            upscaled.recycle();
        }
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.getClass();
        // The key text carries both fields, e.g. BlurTransformation(25,40), so changing either one
        // yields a different key.
        byte[] bytes = ("BlurTransformation(" + this.blurRadius + "," + this.overlayAlpha + ")").getBytes(Key.CHARSET);
        bytes.getClass();
        messageDigest.update(bytes);
    }
}
