/*
 * Points-mall good screen; its only own code passes the activity to injectGoodsDetailActivity
 * during injection.
 */
package com.norbelia.total.activity.goods;

import com.norbelia.total.activity.base.AGHiltActivity;

import unnamed.ActivityComponent;

/** A good of the points mall. */
public class GoodsDetailActivity extends AGHiltActivity {
    @Override
    protected void inject(ActivityComponent component) {
        component.injectGoodsDetailActivity(this);
    }
}
