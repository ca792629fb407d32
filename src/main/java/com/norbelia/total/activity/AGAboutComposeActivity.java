package com.norbelia.total.activity;

import com.norbelia.total.activity.base.AGHiltActivity;

import unnamed.ActivityComponent;

/** The about page (Compose). */
public class AGAboutComposeActivity extends AGHiltActivity {
    @Override
    protected void inject(ActivityComponent component) {
        component.injectAGAboutComposeActivity(this);
    }
}
