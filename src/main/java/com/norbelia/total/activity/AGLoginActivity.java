package com.norbelia.total.activity;

import com.norbelia.total.activity.base.AGHiltActivity;
import com.norbelia.total.bean.AGV2UserInfo;

import unnamed.ActivityComponent;

/** The login page. */
public class AGLoginActivity extends AGHiltActivity {
    @Override
    protected void inject(ActivityComponent component) {
        component.injectAGLoginActivity(this);
    }

    /** Called once the user is signed in (the caller has saved the user): the login page is done. */
    public void loginAndFinishActivity(AGV2UserInfo userInfo) {
        // The user info is not used here; the page only closes.
        finish();
    }
}
