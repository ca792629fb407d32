/*
 * Points history screen; its only own code passes the activity to injectIntegralDetailActivity
 * during injection.
 */
package com.norbelia.total.activity.integral;

import com.norbelia.total.activity.base.AGHiltActivity;

import unnamed.ActivityComponent;

/** The points history. */
public class IntegralDetailActivity extends AGHiltActivity {
    @Override
    protected void inject(ActivityComponent component) {
        component.injectIntegralDetailActivity(this);
    }
}
