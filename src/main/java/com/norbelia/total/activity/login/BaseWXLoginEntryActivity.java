/*
 * WeChat login callback screen; its only own code passes the activity to
 * injectBaseWXLoginEntryActivity during injection.
 */
package com.norbelia.total.activity.login;

import com.norbelia.total.activity.base.AGHiltActivity;

import unnamed.ActivityComponent;

/** WeChat's login callback. */
public class BaseWXLoginEntryActivity extends AGHiltActivity {
    @Override
    protected void inject(ActivityComponent component) {
        component.injectBaseWXLoginEntryActivity(this);
    }
}
