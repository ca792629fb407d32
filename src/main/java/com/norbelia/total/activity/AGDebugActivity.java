/*
 * Debug page whose own code only hands the activity to the component's debug-page inject method;
 * the rest of its behaviour is inherited from the base activity.
 */
package com.norbelia.total.activity;

import com.norbelia.total.activity.base.AGHiltActivity;

import unnamed.ActivityComponent;

/** The debug page. */
public class AGDebugActivity extends AGHiltActivity {
    @Override
    protected void inject(ActivityComponent component) {
        component.injectAGDebugActivity(this);
    }
}
