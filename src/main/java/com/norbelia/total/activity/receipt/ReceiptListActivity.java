package com.norbelia.total.activity.receipt;

import com.norbelia.total.activity.base.AGHiltActivity;

import unnamed.ActivityComponent;

/** The delivery addresses. */
public class ReceiptListActivity extends AGHiltActivity {
    @Override
    protected void inject(ActivityComponent component) {
        component.injectReceiptListActivity(this);
    }
}
