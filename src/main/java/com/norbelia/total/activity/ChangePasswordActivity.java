/*
 * Password-change page whose own code only hands the activity to the component's change-password
 * inject method; the rest of its behaviour is inherited from the base activity.
 */
package com.norbelia.total.activity;

import com.norbelia.total.activity.base.AGHiltActivity;

import unnamed.ActivityComponent;

/** The page that changes the password. */
public class ChangePasswordActivity extends AGHiltActivity {
    @Override
    protected void inject(ActivityComponent component) {
        component.injectChangePasswordActivity(this);
    }
}
