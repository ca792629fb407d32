package com.norbelia.total.activity.receipt;

/**
 * Supplies the captured owner's default ViewModel provider factory each time invoke runs, asking
 * the owner afresh on every call.
 */
public final class AddConsigneeActivitySpecialInlinedViewModelsDefaultClosure implements unnamed.ActionCallback {

    final unnamed.ViewModelOwner $owner;

    public AddConsigneeActivitySpecialInlinedViewModelsDefaultClosure(unnamed.ViewModelOwner $receiver) {
        super();
        this.$owner = $receiver;
    }

    @java.lang.Override
    public final androidx.lifecycle.ViewModelProvider.Factory invoke() {
        return $owner.getDefaultViewModelProviderFactory();
    }
}
