/*
 * Supplies a ViewModel provider factory on demand by asking the captured owner for its default
 * factory each time invoke runs, with nothing cached in this object.
 */
package com.norbelia.total.activity.order;

public final class OrderDetailActivitySpecialInlinedViewModelsDefaultClosure implements unnamed.ActionCallback {

    final unnamed.ViewModelOwner $owner;

    public OrderDetailActivitySpecialInlinedViewModelsDefaultClosure(unnamed.ViewModelOwner $receiver) {
        super();
        this.$owner = $receiver;
    }

    @java.lang.Override
    public final androidx.lifecycle.ViewModelProvider.Factory invoke() {
        return $owner.getDefaultViewModelProviderFactory();
    }
}
