package com.norbelia.constellation.wxapi;

import com.norbelia.total.activity.login.BaseWXLoginEntryActivity;

import unnamed.ActivityComponent;

/** WeChat's login callback for this app (the WeChat SDK calls {@code <package>.wxapi.WXEntryActivity}). */
public class WXEntryActivity extends BaseWXLoginEntryActivity {
    @Override
    protected void inject(ActivityComponent component) {
        // The WeChat SDK finds this class by package and name, so moving or renaming it breaks the
        // callback.
        component.injectWXEntryActivity(this);
    }
}
