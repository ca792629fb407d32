/*
 * Order list screen; its only own code passes the activity to injectAGOrderListActivity during
 * injection.
 */
package com.norbelia.total.activity.order;

import com.norbelia.total.activity.base.AGHiltActivity;

import unnamed.ActivityComponent;

/** The user's orders. */
public class AGOrderListActivity extends AGHiltActivity {
    @Override
    protected void inject(ActivityComponent component) {
        component.injectAGOrderListActivity(this);
    }
}
