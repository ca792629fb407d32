package com.norbelia.total.activity.integral;

import com.norbelia.total.activity.base.AGHiltActivity;

import unnamed.ActivityComponent;

/** The user's points. */
public class IntegralActivity extends AGHiltActivity {
    @Override
    protected void inject(ActivityComponent component) {
        component.injectIntegralActivity(this);
    }
}
