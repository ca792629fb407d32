package com.norbelia.total.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

/**
 * SVG 颜色设置工具类
 */
public final class SVGUtils {

    private SVGUtils() {

    }

    public static final SVGUtils INSTANCE = new SVGUtils();


    /**
     * 设置 SVG 颜色
     *
     * @param context 上下文
     * @param resId   图片资源
     * @param colorId 颜色资源
     * @return 着色后的图片，资源不存在时为 null
     */
    public Drawable setSVGColor(Context context, int resId, int colorId) {

        Drawable d = ContextCompat.getDrawable(context, resId);
        if (d != null) {
            // mutate() keeps the tint on this drawable only, not on others loaded from the same
            // resId that share its state.
            d.mutate();
            int color = ContextCompat.getColor(context, colorId);
            DrawableCompat.setTint(d, color);
        }
        return d;
    }

}
