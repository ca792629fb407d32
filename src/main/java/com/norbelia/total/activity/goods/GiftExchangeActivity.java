/*
 * Gift exchange screen of the points mall; its only own code passes the activity to
 * injectGiftExchangeActivity during injection.
 */
package com.norbelia.total.activity.goods;

import com.norbelia.total.activity.base.AGHiltActivity;

import unnamed.ActivityComponent;

/** Gift exchange in the points mall. */
public class GiftExchangeActivity extends AGHiltActivity {
    @Override
    protected void inject(ActivityComponent component) {
        component.injectGiftExchangeActivity(this);
    }
}
