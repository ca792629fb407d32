/*
 * Declares the hook a component implements to inject an AddConsigneeActivity.
 */
package com.norbelia.total.activity.receipt;

public interface AddConsigneeActivity_GeneratedInjector {

    void injectAddConsigneeActivity(com.norbelia.total.activity.receipt.AddConsigneeActivity activity);
}
