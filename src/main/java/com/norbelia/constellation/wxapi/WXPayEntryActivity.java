package com.norbelia.constellation.wxapi;

import com.norbelia.total.activity.pay.BaseWXPayActivity;

import unnamed.ActivityComponent;

/** WeChat's pay callback for this app (the WeChat SDK calls {@code <package>.wxapi.WXPayEntryActivity}). */
public class WXPayEntryActivity extends BaseWXPayActivity {
    private boolean injected = false;

    @Override
    protected void inject() {
        // Later calls do nothing, so fields are never injected twice.
        if (!injected) {
            injected = true;
            ((ActivityComponent) generatedComponent()).injectWXPayEntryActivity(this);
        }
    }
}
