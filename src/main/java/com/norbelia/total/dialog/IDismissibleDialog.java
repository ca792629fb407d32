/*
 * A single-method contract for anything that can be closed; DialogXWrapper implements it.
 */
package com.norbelia.total.dialog;

public interface IDismissibleDialog {
    void dismiss();
}
