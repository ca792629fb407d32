/*
 * A thin facade for popup entry points. Each function forwards to AGDialogXUtils and returns its
 * IDismissibleDialog, so callers can close the dialog later.
 */
package com.norbelia.total.dialog

import androidx.fragment.app.FragmentActivity
import com.norbelia.total.AGBase
import com.norbelia.total.R
import com.norbelia.total.interfacee.OpenVipTipsDialogListener

object AGPopupUtils {

    private const val TAG = "AGPopUpUtils"
    fun exitPop(activity: FragmentActivity, ): IDismissibleDialog {
        return AGDialogXUtils.exitPop(activity)
    }

    /**
     * @param activity FragmentActivity 宿主Activity，必须提供
     * @param listener OpenVipTipsDialogListener 是一个打开会员提示对话框监听器
     * @param costIntegralSubject String 是一个会员提示主题
     * @return IDismissibleDialog 是一个可关闭的对话框
     */
    fun showOpenVipTipsPopUpWindows(
        activity: FragmentActivity,
        listener: OpenVipTipsDialogListener,
        costIntegralSubject: String = AGBase.mContext.getString(R.string.cost_integral_tips)
    ): IDismissibleDialog {
        // When no subject is passed, the default value reads the cost_integral_tips string from
        // AGBase.mContext on each call.
        return AGDialogXUtils.showOpenVipTipsDialog(activity, listener, costIntegralSubject)
    }
}
