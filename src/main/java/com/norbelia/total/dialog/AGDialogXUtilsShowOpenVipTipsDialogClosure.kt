/*
 * Binds the VIP tips dialog layout. When DialogX binds the inflated view of the CustomDialog,
 * onBind passes the dialog, the view and the stored constructor arguments to
 * AGDialogXUtils.initVipTipsDialogView.
 */
package com.norbelia.total.dialog

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.norbelia.total.interfacee.OpenVipTipsDialogListener
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView

class AGDialogXUtilsShowOpenVipTipsDialogClosure(
    private val activity: FragmentActivity,
    private val listener: OpenVipTipsDialogListener,
    private val costIntegralSubject: String,
    private val isLargeScreen: Boolean,
    layoutId: Int
) : OnBindView<CustomDialog>(layoutId) {
    /**
     * The layout id given to the constructor decides which layout reaches this method as v.
     */
    override fun onBind(dialog: CustomDialog, v: View) {
        AGDialogXUtils.initVipTipsDialogView(
            dialog,
            v,
            activity,
            listener,
            costIntegralSubject,
            isLargeScreen
        )
    }
}
