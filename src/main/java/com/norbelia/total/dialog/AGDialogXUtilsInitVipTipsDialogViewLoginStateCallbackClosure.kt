/*
 * Handles a successful login started from the VIP tips dialog. It first marks the login view model
 * as logged in, then either queries the user's integral through the popup view model or runs the
 * listener's action and dismisses the dialog. A failed login does nothing.
 */
package com.norbelia.total.dialog

import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus
import com.norbelia.total.bean.UnLockFunctionMode
import com.norbelia.total.interfacee.OpenVipTipsDialogListener
import com.norbelia.total.viewmodel.AGLoginViewModel
import com.norbelia.total.viewmodel.AGVipTipsPopupWindowViewModel
import com.kongzue.dialogx.dialogs.CustomDialog

/**
 * @Description 登录回调，用于处理登录成功后的逻辑
 * @param loginViewModel AGLoginViewModel 登录视图模型
 * @param listener OpenVipTipsDialogListener 打开会员提示对话框监听器
 * @param dialog CustomDialog 自定义对话框
 * @param viewModel AGVipTipsPopupWindowViewModel 会员提示弹窗视图模型
 */
internal class AGDialogXUtilsInitVipTipsDialogViewLoginStateCallbackClosure(
    private val loginViewModel: AGLoginViewModel,
    private val listener: OpenVipTipsDialogListener,
    private val dialog: CustomDialog,
    private val viewModel: AGVipTipsPopupWindowViewModel
) : LoginCallback {

    /**
     * onFailure 登录失败后的回调函数
     * @param status LoginFailedStatus 登陆失败状态
     */
    override fun onFailure(status: LoginFailedStatus) {

    }

    /**
     * onSuccess重写父类方法，当用户登录成功后调用此方法
     * @param info 用户信息
     */
    override fun onSuccess(info: AGV2UserInfo) {
        // 设置登录状态为true
        loginViewModel.mIsLogin.value = true

        // A VIP user skips the integral query unless the listener reports OnlyIntegral mode. A
        // non-VIP user always goes to the integral query, and the dialog stays open.
        if (info.isVip) {
            // In OnlyIntegral mode a VIP is handled like a non-VIP: only getIntegral runs, and the
            // dialog is not dismissed here.
            when (listener.costIntegralMode()) {
                UnLockFunctionMode.OnlyIntegral -> {
                    // 查询用户积分信息
                    viewModel.getIntegral()
                }
                else -> {
                    // 执行监听器的操作
                    listener.onDoSomething()
                    // 关闭对话框
                    dialog.dismiss()
                }
            }
        } else {
            // 查询用户积分信息
            viewModel.getIntegral()
        }
    }
}
