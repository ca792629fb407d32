package com.norbelia.total.activity.receipt;

/**
 * Returns the captured owner's ViewModelStore whenever invoked, so the store is resolved at call
 * time rather than at construction.
 */
public final class AddConsigneeActivitySpecialInlinedViewModelsDefaultClosure2 implements unnamed.ActionCallback {

    final unnamed.ViewModelOwner $owner;

    public AddConsigneeActivitySpecialInlinedViewModelsDefaultClosure2(unnamed.ViewModelOwner $receiver) {
        super();
        this.$owner = $receiver;
    }

    @java.lang.Override
    public final androidx.lifecycle.ViewModelStore invoke() {
        return $owner.getViewModelStore();
    }
}
