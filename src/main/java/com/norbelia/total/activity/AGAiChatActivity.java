package com.norbelia.total.activity;

import com.norbelia.total.activity.base.AGHiltActivity;

import unnamed.ActivityComponent;

/** The AI chat page. */
public class AGAiChatActivity extends AGHiltActivity {
    @Override
    protected void inject(ActivityComponent component) {
        component.injectAGAiChatActivity(this);
    }
}
