/*
 * Reports whether rendering is hardware accelerated, for an activity through its decor view or for
 * any single view.
 */
package com.norbelia.total.utils;

import android.app.Activity;
import android.view.View;

public final class HardwareUtils {
    public static final int $stable = 0;
    public static final HardwareUtils INSTANCE = new HardwareUtils();

    private HardwareUtils() {
    }

    public final boolean isActivityHardwareAccelerated(Activity act) {
        // This is only true once the decor view is attached to an accelerated window.
        return act.getWindow().getDecorView().isHardwareAccelerated();
    }

    public final boolean isViewHardwareAccelerated(View view) {
        return view.isHardwareAccelerated();
    }
}
