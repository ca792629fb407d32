package com.norbelia.total.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import unnamed.CacheStrategy;
import unnamed.CircleCropTransform;
import unnamed.FadeTransition;
import unnamed.ImageOptions;
import unnamed.SignatureKey;

public final class GlideUtils {
    public static final int $stable = 0;
    public static final GlideUtils INSTANCE = new GlideUtils();

    private GlideUtils() {
    }

    public final void loadCirPic(Activity act, String url, ImageView imageView) {
        // A fresh signature on every call keeps cached results from being reused.
        ImageOptions options = (ImageOptions) new ImageOptions().signature(new SignatureKey(System.currentTimeMillis()));
        Glide.with(act).applyDefaultRequestOptions(options).load(url).apply(ImageOptions.bitmapTransform(new CircleCropTransform())).into(imageView);
    }

    public final void setImage(Context context, Object obj, ImageView img, boolean useCache) {
        ImageOptions options = new ImageOptions();
        options.centerCrop();
        if (useCache) {
            options.diskCacheStrategy(CacheStrategy.ALL);
            options.skipMemoryCache(false);
        } else {
            options.diskCacheStrategy(CacheStrategy.NONE);
            options.skipMemoryCache(true);
        }
        Glide.with(context).load(obj).transition(FadeTransition.crossFade()).apply(options).into(img);
    }

    public final void loadCirPic(Activity act, Object obj, ImageView imageView) {
        // A fresh signature on every call keeps cached results from being reused.
        ImageOptions options = (ImageOptions) new ImageOptions().signature(new SignatureKey(System.currentTimeMillis()));
        Glide.with(act).applyDefaultRequestOptions(options).load(obj).apply(ImageOptions.bitmapTransform(new CircleCropTransform())).into(imageView);
    }

    public final void setImage(Context context, Object obj, ImageView img, boolean useCache, int width, int height) {
        ImageOptions options = new ImageOptions();
        ((ImageOptions) options.centerCrop()).override(width, height);
        if (useCache) {
            options.diskCacheStrategy(CacheStrategy.ALL);
            options.skipMemoryCache(false);
        } else {
            options.diskCacheStrategy(CacheStrategy.NONE);
            options.skipMemoryCache(true);
        }
        Glide.with(context).load(obj).transition(FadeTransition.crossFade()).apply(options).into(img);
    }
}
