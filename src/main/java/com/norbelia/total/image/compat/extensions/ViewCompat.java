/*
 * Visibility helpers that return the same view so that calls can be chained.
 */
package com.norbelia.total.image.compat.extensions;

import android.view.View;

public final class ViewCompat {
    public static final ViewCompat INSTANCE = new ViewCompat();
    public static final int $stable = 0;

    private ViewCompat() {
    }

    public final View hide(View $this$hide) {
        // 8 equals View.GONE, so setVisibility is skipped when the view is already gone.
        if ($this$hide.getVisibility() == 8) {
            return $this$hide;
        }
        $this$hide.setVisibility(View.GONE);
        return $this$hide;
    }

    public final View show(View $this$show) {
        // 0 equals View.VISIBLE; an INVISIBLE view is made visible as well.
        if ($this$show.getVisibility() == 0) {
            return $this$show;
        }
        $this$show.setVisibility(View.VISIBLE);
        return $this$show;
    }
}
