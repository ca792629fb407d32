/*
 * Hands out the captured owner's default ViewModel provider factory each time invoke is called,
 * reading it fresh on every call.
 */
package com.norbelia.total.activity.order;

public final class OrderDetailActivitySpecialInlinedViewModelsDefaultClosure4 implements unnamed.ActionCallback {

    final unnamed.ViewModelOwner $owner;

    public OrderDetailActivitySpecialInlinedViewModelsDefaultClosure4(unnamed.ViewModelOwner $receiver) {
        super();
        this.$owner = $receiver;
    }

    @java.lang.Override
    public final androidx.lifecycle.ViewModelProvider.Factory invoke() {
        return $owner.getDefaultViewModelProviderFactory();
    }
}
