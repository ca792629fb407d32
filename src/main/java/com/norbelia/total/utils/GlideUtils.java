/*
 * Loads images into ImageViews through Glide, either cropped to a circle or center-cropped with a
 * cross-fade. The circle loaders put a time-based signature into the default options of the
 * request manager for the activity. The setImage overloads switch between full disk and memory
 * caching and no caching at all, depending on useCache.
 */
package com.norbelia.total.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import unnamed.SignatureKey;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

public final class GlideUtils {
    public static final int $stable = 0;
    public static final GlideUtils INSTANCE = new GlideUtils();

    private GlideUtils() {
    }

    public final void loadCirPic(Activity act, String url, ImageView imageView) {
        // A fresh signature on every call keeps cached results from being reused.
        RequestOptions options = new RequestOptions().signature(new SignatureKey(System.currentTimeMillis()));
        // The circle crop is applied on top of the signature defaults, so the output is the image
        // cut to a circle inside the view.
        Glide.with(act).applyDefaultRequestOptions(options).load(url).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(imageView);
    }

    public final void setImage(Context context, Object obj, ImageView img, boolean useCache) {
        RequestOptions options = new RequestOptions();
        // centerCrop scales the image to fill the view and trims whatever overflows on the longer
        // side.
        options.centerCrop();
        // When true, the image is kept on disk and in memory for reuse. When false, both caches
        // are skipped, so every call decodes from the source again.
        if (useCache) {
            options.diskCacheStrategy(DiskCacheStrategy.ALL);
            options.skipMemoryCache(false);
        } else {
            options.diskCacheStrategy(DiskCacheStrategy.NONE);
            options.skipMemoryCache(true);
        }
        Glide.with(context).load(obj).transition(DrawableTransitionOptions.withCrossFade()).apply(options).into(img);
    }

    /**
     * Works the same as the url overload but takes any model Glide can load, such as a File, Uri
     * or resource id.
     */
    public final void loadCirPic(Activity act, Object obj, ImageView imageView) {
        // A fresh signature on every call keeps cached results from being reused.
        RequestOptions options = new RequestOptions().signature(new SignatureKey(System.currentTimeMillis()));
        Glide.with(act).applyDefaultRequestOptions(options).load(obj).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(imageView);
    }

    public final void setImage(Context context, Object obj, ImageView img, boolean useCache, int width, int height) {
        RequestOptions options = new RequestOptions();
        // override fixes the target size, so passing 200 and 100 center-crops the image to 200 by
        // 100 pixels instead of the view's measured size.
        options.centerCrop().override(width, height);
        if (useCache) {
            options.diskCacheStrategy(DiskCacheStrategy.ALL);
            options.skipMemoryCache(false);
        } else {
            options.diskCacheStrategy(DiskCacheStrategy.NONE);
            options.skipMemoryCache(true);
        }
        Glide.with(context).load(obj).transition(DrawableTransitionOptions.withCrossFade()).apply(options).into(img);
    }
}
