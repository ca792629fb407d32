package com.flyco.roundview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Replaces FlycoRoundView's {@code RoundTextView} (no registry here serves it): a TextView with its delegate. */
public class RoundTextView extends TextView {
    /**
     * The attributes go only to TextView here; FlycoRoundView's delegate reads its round
     * attributes.
     */
    private final RoundViewDelegate delegate = new RoundViewDelegate(this);

    public RoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundViewDelegate getDelegate() {
        return delegate;
    }
}
