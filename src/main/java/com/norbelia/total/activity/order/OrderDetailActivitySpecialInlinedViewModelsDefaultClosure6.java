/*
 * Resolves CreationExtras for a ViewModel by preferring whatever the optional producer returns. It
 * falls back to the owner's default extras when the producer is absent or returns null.
 */
package com.norbelia.total.activity.order;

public final class OrderDetailActivitySpecialInlinedViewModelsDefaultClosure6 implements unnamed.ActionCallback {

    final unnamed.ActionCallback $extrasProducer;

    final unnamed.ViewModelOwner $owner;

    public OrderDetailActivitySpecialInlinedViewModelsDefaultClosure6(unnamed.ActionCallback $extrasProducer, unnamed.ViewModelOwner $receiver) {
        super();
        this.$extrasProducer = $extrasProducer;
        this.$owner = $receiver;
    }

    @java.lang.Override
    public final unnamed.CreationExtras invoke() {
        unnamed.CreationExtras defaultValue;
        unnamed.ActionCallback actionCallback = $extrasProducer;
        if (actionCallback != null) {
            defaultValue = (unnamed.CreationExtras) actionCallback.invoke();
            // A null result from an existing producer is treated the same as having no producer.
            // The cast assumes the producer yields CreationExtras or null, and any other type
            // throws ClassCastException.
            if (defaultValue == null) {
                defaultValue = $owner.getDefaultViewModelCreationExtras();
            }
        } else {
            defaultValue = $owner.getDefaultViewModelCreationExtras();
        }
        return defaultValue;
    }
}
