package com.flyco.roundview;

import android.view.View;

/**
 * Replaces FlycoRoundView's {@code RoundViewDelegate} (no registry here serves FlycoRoundView): the background
 * colour its view is painted with.
 */
public class RoundViewDelegate {
    private final View view;

    public RoundViewDelegate(View view) {
        this.view = view;
    }

    public void setBackgroundColor(int backgroundColor) {
        // A flat colour with no rounded corners, unlike FlycoRoundView's delegate.
        view.setBackgroundColor(backgroundColor);
    }
}
