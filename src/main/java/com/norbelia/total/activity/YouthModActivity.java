/*
 * Youth mode screen; its only own code hands the activity to injectYouthModActivity on the
 * activity component.
 */
package com.norbelia.total.activity;

import com.norbelia.total.activity.base.AGHiltActivity;

import unnamed.ActivityComponent;

/** The youth mode page. */
public class YouthModActivity extends AGHiltActivity {
    @Override
    protected void inject(ActivityComponent component) {
        component.injectYouthModActivity(this);
    }
}
