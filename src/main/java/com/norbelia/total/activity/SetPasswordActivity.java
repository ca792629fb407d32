package com.norbelia.total.activity;

import com.norbelia.total.activity.base.AGHiltActivity;

import unnamed.ActivityComponent;

/** The page that sets a login password. */
public class SetPasswordActivity extends AGHiltActivity {
    @Override
    protected void inject(ActivityComponent component) {
        component.injectSetPasswordActivity(this);
    }
}
