/*
 * Account and security page; the shown code passes the activity to the activity component, which
 * injects its fields.
 */
package com.norbelia.total.activity;

import com.norbelia.total.activity.base.AGHiltActivity;

import unnamed.ActivityComponent;

/** The account and security page. */
public class AGAccountAndSafeActivity extends AGHiltActivity {
    @Override
    protected void inject(ActivityComponent component) {
        component.injectAGAccountAndSafeActivity(this);
    }
}
