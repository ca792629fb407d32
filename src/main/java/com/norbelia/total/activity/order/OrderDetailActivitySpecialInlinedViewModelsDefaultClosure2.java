/*
 * Returns the captured owner's ViewModelStore whenever invoked, so the store is looked up at call
 * time rather than when this callback is built.
 */
package com.norbelia.total.activity.order;

public final class OrderDetailActivitySpecialInlinedViewModelsDefaultClosure2 implements unnamed.ActionCallback {

    final unnamed.ViewModelOwner $owner;

    public OrderDetailActivitySpecialInlinedViewModelsDefaultClosure2(unnamed.ViewModelOwner $receiver) {
        super();
        this.$owner = $receiver;
    }

    @java.lang.Override
    public final androidx.lifecycle.ViewModelStore invoke() {
        return $owner.getViewModelStore();
    }
}
