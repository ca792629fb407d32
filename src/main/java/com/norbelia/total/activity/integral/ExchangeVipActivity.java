/*
 * Screen for trading points for VIP; its only own code passes the activity to
 * injectExchangeVipActivity during injection.
 */
package com.norbelia.total.activity.integral;

import com.norbelia.total.activity.base.AGHiltActivity;

import unnamed.ActivityComponent;

/** Points exchanged for VIP. */
public class ExchangeVipActivity extends AGHiltActivity {
    @Override
    protected void inject(ActivityComponent component) {
        component.injectExchangeVipActivity(this);
    }
}
