/*
 * Screen for withdrawing points as money; its only own code passes the activity to
 * injectWithDrawActivity during injection.
 */
package com.norbelia.total.activity.integral;

import com.norbelia.total.activity.base.AGHiltActivity;

import unnamed.ActivityComponent;

/** Points withdrawn as money. */
public class WithDrawActivity extends AGHiltActivity {
    @Override
    protected void inject(ActivityComponent component) {
        component.injectWithDrawActivity(this);
    }
}
