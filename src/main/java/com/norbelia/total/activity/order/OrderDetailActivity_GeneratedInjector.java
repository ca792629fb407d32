/*
 * Declares the hook a component implements to inject an OrderDetailActivity.
 */
package com.norbelia.total.activity.order;

public interface OrderDetailActivity_GeneratedInjector {

    void injectOrderDetailActivity(com.norbelia.total.activity.order.OrderDetailActivity activity);
}
