package com.norbelia.total.dialog

import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus
import com.norbelia.total.interfacee.OpenVipTipsDialogListener
import com.norbelia.total.viewmodel.AGVipTipsPopupWindowViewModel
import com.kongzue.dialogx.dialogs.CustomDialog

/**
 * 登录成功后领取一天试用VIP，领取完成后执行监听器操作并关闭弹窗
 * @param viewModel AGVipTipsPopupWindowViewModel 用于领取试用VIP
 * @param listener OpenVipTipsDialogListener 用于监听VIP弹窗的操作
 * @param dialog CustomDialog 是展示给用户看的VIP弹窗对象
 */
internal class AGDialogXUtilsInitVipTipsDialogViewClosure2x1x3x1x1(
    private val viewModel: AGVipTipsPopupWindowViewModel,
    private val listener: OpenVipTipsDialogListener,
    private val dialog: CustomDialog
) : LoginCallback {
    companion object {
        /**
         * runListenerAndDismiss函数运行监听器并关闭弹窗
         * @param listener OpenVipTipsDialogListener 监听器对象，用于执行后续操作
         * @param dialog CustomDialog 要关闭的弹窗对象
         */
        private fun runListenerAndDismiss(
            listener: OpenVipTipsDialogListener,
            dialog: CustomDialog
        ) {
            // The listener runs before dismiss(), so its work starts while the dialog is still
            // showing.
            listener.onDoSomething()
            dialog.dismiss()
        }
    }

    /**
     * 登录失败时的处理函数，参数：status - 失败状态
     * @param status LoginFailedStatus 登陆失败状态
     */
    override fun onFailure(status: LoginFailedStatus) {

    }

    /**
     * onSuccess函数是登录成功后的回调函数
     * @param info 登录成功后返回的用户信息
     * 调用viewModel的getOneDayVipByTryOut方法领取一天试用VIP，完成后执行监听器操作并关闭弹窗
     */
    override fun onSuccess(info: AGV2UserInfo) {
        // The listener and dismissal wait for the trial-VIP request's completion block. If that
        // block never runs, the dialog stays open. A failed login also leaves it open.
        viewModel.getOneDayVipByTryOut {
            runListenerAndDismiss(listener, dialog)
        }
    }
}
