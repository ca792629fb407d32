/*
 * About page; the shown code hands the activity to the activity component so that it gets
 * injected.
 */
package com.norbelia.total.activity;

import com.norbelia.total.activity.base.AGHiltActivity;

import unnamed.ActivityComponent;

/** The about page. */
public class AGAboutActivity extends AGHiltActivity {
    @Override
    protected void inject(ActivityComponent component) {
        component.injectAGAboutActivity(this);
    }
}
