/*
 * Jutuike offers screen; its only own code passes the activity to injectJutuikeActivity during
 * injection.
 */
package com.norbelia.total.activity.jutuike;

import com.norbelia.total.activity.base.AGHiltActivity;

import unnamed.ActivityComponent;

/** Jutuike affiliate offers. */
public class JutuikeActivity extends AGHiltActivity {
    @Override
    protected void inject(ActivityComponent component) {
        component.injectJutuikeActivity(this);
    }
}
