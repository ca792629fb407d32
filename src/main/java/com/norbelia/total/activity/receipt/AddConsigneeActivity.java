package com.norbelia.total.activity.receipt;

import com.norbelia.total.activity.base.AGHiltActivity;

import unnamed.ActivityComponent;

/** The page that adds a delivery address. */
public class AddConsigneeActivity extends AGHiltActivity {
    @Override
    protected void inject(ActivityComponent component) {
        component.injectAddConsigneeActivity(this);
    }
}
