package com.norbelia.total.activity;

import com.norbelia.total.activity.base.AGHiltActivity;

import unnamed.ActivityComponent;

/** The AI chat history. */
public class AGAiChatHistoryActivity extends AGHiltActivity {
    @Override
    protected void inject(ActivityComponent component) {
        component.injectAGAiChatHistoryActivity(this);
    }
}
