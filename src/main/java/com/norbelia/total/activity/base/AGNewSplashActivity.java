/*
 * Splash template whose own code only routes injection through injectAGNewSplashActivity on the
 * activity component.
 */
package com.norbelia.total.activity.base;

import unnamed.ActivityComponent;

/** The SDK's splash template. */
public class AGNewSplashActivity extends AGHiltActivity {
    @Override
    protected void inject(ActivityComponent component) {
        component.injectAGNewSplashActivity(this);
    }
}
