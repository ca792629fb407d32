package com.norbelia.total.activity;

import com.norbelia.total.activity.base.AGHiltActivity;

import unnamed.ActivityComponent;

/** The contact-the-developer page. */
public class AGContactActivity extends AGHiltActivity {
    @Override
    protected void inject(ActivityComponent component) {
        component.injectAGContactActivity(this);
    }
}
