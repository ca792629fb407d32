package com.norbelia.total.activity;

import com.norbelia.total.activity.base.AGHiltActivity;

import unnamed.ActivityComponent;

/** The page that opens VIP. */
public class VipOpenActivity extends AGHiltActivity {
    @Override
    protected void inject(ActivityComponent component) {
        component.injectVipOpenActivity(this);
    }
}
