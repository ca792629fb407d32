/*
 * Each function chains the dialog's setters and calls show last, so the dialog appears with icon,
 * title, text and listener already set; the object keeps no state of its own.
 */
package com.norbelia.total.dialog

import android.content.Context
import com.norbelia.total.dialog.common.ConfirmDialog
import com.norbelia.total.dialog.common.ConfirmOrCancelDialog
import com.norbelia.total.dialog.common.ViewEntente

/** The SDK's message dialogs: a question with confirm and cancel, or a message with one button. */
object AGDialogPack {

    fun showYesOrNoDialog(
        activity: Context,
        iconRes: Int,
        title: String,
        desc: String = "",
        onClickAction: ViewEntente.OnClickAction
    ) {
        ConfirmOrCancelDialog(activity).setTipIcon(iconRes).setMyTitle(title).setContent(desc)
            .setOnActionListener(onClickAction).show()
    }

    /**
     * Unlike showYesOrNoDialog, msg has no default and the title goes through setTitle rather than
     * setMyTitle.
     */
    fun showYesDialog(context: Context, iconRes: Int, title: String, msg: String, onClickAction: ViewEntente.OnClickAction) {
        ConfirmDialog(context).setTipIcon(iconRes).setTitle(title).setContent(msg).setOnActionListener(onClickAction).show()
    }
}
