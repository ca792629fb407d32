/*
 * Gift suggestion screen; its only own code passes the activity to injectNewGiftSuggestActivity
 * during injection.
 */
package com.norbelia.total.activity.goods;

import com.norbelia.total.activity.base.AGHiltActivity;

import unnamed.ActivityComponent;

/** Gift suggestions. */
public class NewGiftSuggestActivity extends AGHiltActivity {
    @Override
    protected void inject(ActivityComponent component) {
        component.injectNewGiftSuggestActivity(this);
    }
}
