/*
 * Declares the hook a component implements to inject a BaseWXPayActivity.
 */
package com.norbelia.total.activity.pay;

public interface BaseWXPayActivity_GeneratedInjector {

    void injectBaseWXPayActivity(com.norbelia.total.activity.pay.BaseWXPayActivity activity);
}
