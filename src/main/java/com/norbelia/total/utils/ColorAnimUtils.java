/*
 * Starts, and returns, an animator that fades a view's background between two color resources.
 */
package com.norbelia.total.utils;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.view.View;

public final class ColorAnimUtils {
    public static final int $stable = 0;
    public static final ColorAnimUtils INSTANCE = new ColorAnimUtils();

    private ColorAnimUtils() {
    }

    /**
     * startColor and endColor are resource ids resolved through getColor, and the animator drives
     * the view's BackgroundColor property. Duration is count times 130 ms, e.g. 3 gives 390 ms,
     * and ArgbEvaluator blends each color channel separately.
     */
    public final ObjectAnimator changeColor(View view, int count, int startColor, int endColor) {
        view.getClass();
        view.getDrawingCacheBackgroundColor();
        ObjectAnimator objectAnimatorOfInt = ObjectAnimator.ofInt(view, "BackgroundColor", view.getContext().getResources().getColor(startColor), view.getContext().getResources().getColor(endColor));
        objectAnimatorOfInt.getClass();
        objectAnimatorOfInt.setDuration(count * 130);
        objectAnimatorOfInt.setEvaluator(new ArgbEvaluator());
        objectAnimatorOfInt.start();
        return objectAnimatorOfInt;
    }
}
