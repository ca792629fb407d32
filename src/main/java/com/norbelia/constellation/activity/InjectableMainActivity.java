package com.norbelia.constellation.activity;

import com.norbelia.total.activity.base.AGHiltActivity;

import unnamed.ActivityComponent;

/** Hilt's generated base of MainActivity, as InjectableActivity is FortuneActivity's: injects it through the graph. */
public abstract class InjectableMainActivity extends AGHiltActivity {
    @Override
    protected void inject(ActivityComponent component) {
        // The cast throws ClassCastException unless this instance is a MainActivity.
        component.injectMainActivity((MainActivity) this);
    }
}
