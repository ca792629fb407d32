/*
 * Parcel tracking screen; its only own code passes the activity to injectExpressActivity during
 * injection.
 */
package com.norbelia.total.activity.express;

import com.norbelia.total.activity.base.AGHiltActivity;

import unnamed.ActivityComponent;

/** Parcel tracking. */
public class ExpressActivity extends AGHiltActivity {
    @Override
    protected void inject(ActivityComponent component) {
        component.injectExpressActivity(this);
    }
}
