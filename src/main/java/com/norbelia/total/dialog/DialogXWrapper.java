/*
 * Adapts a DialogX CustomDialog to IDismissibleDialog, so code that holds only the interface can
 * close it; dismiss forwards straight to the wrapped dialog.
 */
package com.norbelia.total.dialog;

import com.kongzue.dialogx.dialogs.CustomDialog;

public final class DialogXWrapper implements IDismissibleDialog {
    public static final int $stable = 8;
    private final CustomDialog dialog;

    public DialogXWrapper(CustomDialog dialog) {
        // getClass acts as a null check, so a null dialog fails here rather than on the first
        // dismiss.
        dialog.getClass();
        this.dialog = dialog;
    }

    public final CustomDialog getDialog() {
        return this.dialog;
    }

    @Override
    public void dismiss() {
        this.dialog.dismiss();
    }
}
