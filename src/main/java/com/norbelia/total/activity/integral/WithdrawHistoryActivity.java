package com.norbelia.total.activity.integral;

import com.norbelia.total.activity.base.AGHiltActivity;

import unnamed.ActivityComponent;

/** The withdrawal history. */
public class WithdrawHistoryActivity extends AGHiltActivity {
    @Override
    protected void inject(ActivityComponent component) {
        component.injectWithdrawHistoryActivity(this);
    }
}
