package com.norbelia.total.activity.order;

import com.norbelia.total.activity.base.AGHiltActivity;

import unnamed.ActivityComponent;

/** An order. */
public class OrderDetailActivity extends AGHiltActivity {
    @Override
    protected void inject(ActivityComponent component) {
        component.injectOrderDetailActivity(this);
    }
}
