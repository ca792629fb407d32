/*
 * Main-screen template whose own code only routes injection through injectAGBaseMainActivity on
 * the activity component.
 */
package com.norbelia.total.activity.base;

import unnamed.ActivityComponent;

/** The SDK's main-screen template. */
public class AGBaseMainActivity extends AGHiltActivity {
    @Override
    protected void inject(ActivityComponent component) {
        component.injectAGBaseMainActivity(this);
    }
}
