/*
 * Ad settings page; its shown code passes the activity to the activity component so that its
 * fields get injected.
 */
package com.norbelia.total.activity;

import com.norbelia.total.activity.base.AGHiltActivity;

import unnamed.ActivityComponent;

/** The ad settings page. */
public class AGADSettingActivity extends AGHiltActivity {
    @Override
    protected void inject(ActivityComponent component) {
        component.injectAGADSettingActivity(this);
    }
}
