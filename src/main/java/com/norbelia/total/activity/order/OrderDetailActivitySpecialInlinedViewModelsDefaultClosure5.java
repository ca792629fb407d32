/*
 * Returns the captured owner's ViewModelStore on each invoke, so the lookup happens at call time
 * and not when the callback is created.
 */
package com.norbelia.total.activity.order;

public final class OrderDetailActivitySpecialInlinedViewModelsDefaultClosure5 implements unnamed.ActionCallback {

    final unnamed.ViewModelOwner $owner;

    public OrderDetailActivitySpecialInlinedViewModelsDefaultClosure5(unnamed.ViewModelOwner $receiver) {
        super();
        this.$owner = $receiver;
    }

    @java.lang.Override
    public final androidx.lifecycle.ViewModelStore invoke() {
        return $owner.getViewModelStore();
    }
}
