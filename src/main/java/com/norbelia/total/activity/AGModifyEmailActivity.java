package com.norbelia.total.activity;

import com.norbelia.total.activity.base.AGHiltActivity;

import unnamed.ActivityComponent;

/** The page that changes the e-mail address. */
public class AGModifyEmailActivity extends AGHiltActivity {
    @Override
    protected void inject(ActivityComponent component) {
        // The page adds only its own component injection to AGHiltActivity.
        component.injectAGModifyEmailActivity(this);
    }
}
