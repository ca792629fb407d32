package com.norbelia.total.dialog.common;

/** The callbacks of the SDK's confirm dialogs. */
public final class ViewEntente {

    private ViewEntente() {
    }

    /**
     * Only onAffirm must be implemented; cancel and the small-text click do nothing unless
     * overridden.
     */
    public interface OnClickAction {
        void onAffirm();

        default void onCancel() {
        }

        default void onSmallClick() {
        }
    }
}
