/*
 * Forgotten-password page whose own code only hands the activity to the component's inject method
 * for it; the rest of its behaviour is inherited.
 */
package com.norbelia.total.activity;

import com.norbelia.total.activity.base.AGHiltActivity;

import unnamed.ActivityComponent;

/** The forgotten-password page. */
public class ForgotPasswordActivity extends AGHiltActivity {
    @Override
    protected void inject(ActivityComponent component) {
        component.injectForgotPasswordActivity(this);
    }
}
