/*
 * Builds and shows confirmation dialogs for account deletion, discarding edits, membership offers,
 * point exchange and withdrawal. Each method formats its text from string resources. It then shows
 * either a DialogX InputDialog or a dialog from AGDialogPack. Most methods run a caller-supplied
 * lambda only on the affirm button. The object keeps no mutable state, so its methods can be
 * called in any order, and outcomes reach the caller only through those callbacks or the started
 * activity.
 */
package com.norbelia.total.dialog

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.annotation.StringRes
import androidx.fragment.app.FragmentActivity

import com.norbelia.total.AGBase
import com.norbelia.total.R
import com.norbelia.total.activity.integral.IntegralActivity
import com.norbelia.total.dialog.common.ViewEntente
import unnamed.ToastUtils
import com.kongzue.dialogx.dialogs.InputDialog
import com.kongzue.dialogx.dialogs.MessageDialog

object AGDialogUtils {

    private const val TAG = "DialogUtils"
    /**
     * Asks the user to type a confirmation phrase before confirmFunc runs. The same resource text
     * serves as title, hint and expected answer, and is also inserted into the description.
     */
    fun deleteAccount(context: Context, confirmFunc: () -> Unit) {
        val string = context.getString(R.string.delete_account)
        val inputDialog = InputDialog.build()
        inputDialog.setTitle(string)
        val tips = String.format(
            context.getString(R.string.delete_account_desc),
            string
        )
        inputDialog.setMessage(tips)
        inputDialog.setInputHintText(string)
        // In debug builds the field is prefilled with the expected text, so testers only have to
        // press OK.
        if (AGBase.mDebug) {
            inputDialog.setInputText(string)
        }
        // 返回 true 时对话框保持打开
        val acceptAction = accept@{ dialog: MessageDialog, view: View ->
            val input = dialog.inputText?.trim() ?: ""
            // 把左侧的书名号、引号和括号统一替换为对应的右侧符号
            val normalizedInput = input
                .replace("《", "》")
                .replace("“", "”")
                .replace("\"", "\"")
                .replace("'", "'")
                .replace("‘", "’")
                .replace("【", "】")
                .replace("[", "]")
                .trim()

            // Normalisation does not strip a wrapping pair: trimmed input "《注销账号》" becomes
            // "》注销账号》" and fails the normalised checks. That form is accepted only by the
            // raw-input comparisons below.
            val verifyInput = string.trim()

            // 检查输入是否为确认文本，或为“注销用户”“注销账号”
            val isAccountIncluded =
                normalizedInput.equals(verifyInput, ignoreCase = true) ||
                        normalizedInput == "注销用户" ||
                        normalizedInput == "注销账号" ||
                        input == "《${verifyInput}》" ||
                        input == "《注销用户》" ||
                        input == "《注销账号》"

            // On a wrong entry a toast is shown and true is returned, so the user can retry
            // without reopening the dialog.
            if (!isAccountIncluded) {
                ToastUtils.show(context.getString(R.string.please_input_again))
                return@accept true
            }
            // confirmFunc runs before false is returned. If it throws, the dialog is not closed by
            // this handler.
            confirmFunc.invoke()
            false
        }
        inputDialog
            .setOkButton(context.getString(R.string.ok), acceptAction)
            .setCancelButton(context.getString(R.string.cancel))
            .show()
    }

    /**
     * Shows a warning-icon yes/no dialog with the delete-files text. Only affirming runs
     * confirmFunc.
     */
    fun showConfirmDelete(activity: FragmentActivity, confirmFunc: () -> Unit) {

        val context = activity
        val tips = context.getString(R.string.delete_files_tips)
        AGDialogPack.showYesOrNoDialog(
            activity = context,
            iconRes = R.drawable.icon_sigh,
            title = tips,
            onClickAction = object : ViewEntente.OnClickAction {
                override fun onAffirm() {
                    confirmFunc.invoke()
                }
            })

    }

    fun showConfirmExit(
        activity: FragmentActivity,
        isTextNotEmpty: Boolean,
        isPic: Boolean,
        confirmFunc: () -> Unit
    ) {
        // When there is nothing unsaved, the exit proceeds at once without any dialog.
        if (!isTextNotEmpty) {
            confirmFunc.invoke()
            return
        }
        val context = activity
        // isPic picks the image wording over the text wording.
        val tips =
            context.getString(if (isPic) R.string.check_img_not_empty else R.string.check_content_not_empty)

        AGDialogPack.showYesOrNoDialog(
            activity = context,
            iconRes = R.drawable.icon_sigh,
            title = tips,
            onClickAction = object : ViewEntente.OnClickAction {
                override fun onAffirm() {
                    confirmFunc.invoke()
                }
            })
    }

    /**
     * Unlike the other prompts, both buttons notify the caller: affirm runs confirmFunc and cancel
     * runs cannelFunc.
     */
    fun showHuaWeiVipGiveTips(
        context: Context,
        confirmFunc: () -> Unit,
        cannelFunc: () -> Unit
    ) {
        val title = context.getString(R.string.huawei_vip_title)
        val desc = context.getString(R.string.huawei_vip_desc)
        AGDialogPack.showYesOrNoDialog(
            context,
            R.drawable.icon_yes,
            title,
            desc,
            onClickAction = object : ViewEntente.OnClickAction {
                override fun onAffirm() {
                    confirmFunc.invoke()
                }

                // The default onCancel behaviour still runs first, then the caller's cancel
                // action.
                override fun onCancel() {
                    super.onCancel()
                    cannelFunc.invoke()
                }
            }
        )
    }


    fun showIntegralExchangeVip(
        context: Context,
        integral: Long,
        vipDays: String,
        confirm: () -> Unit
    ) {
        val msg = context.resources.getString(R.string.integral_exchange_vip)
        // integral is passed as a string, so the resource's placeholders must accept strings. For
        // example, 500 and "30" fill the first and second placeholders in that order.
        val msg2 = String.format(msg, integral.toString(), vipDays)
        AGDialogPack.showYesOrNoDialog(
            context,
            R.drawable.icon_sigh,
            msg2,
            onClickAction = object : ViewEntente.OnClickAction {
                override fun onAffirm() {
                    confirm.invoke()
                }
            }
        )
    }

    /**
     * Offers to open IntegralActivity when the user lacks enough points. Nothing is reported back
     * to the caller.
     */
    fun showIntegralNotEnoughDialog(context: Context, integral: Long) {
        val msg = context.resources.getString(R.string.point_not_enough_integral)
        // Here integral is passed as a Long, not a string, so the resource's placeholder must
        // accept a number.
        val msg2 = String.format(msg, integral)
        AGDialogPack.showYesOrNoDialog(
            context,
            R.drawable.icon_sigh,
            msg2,
            onClickAction = object : ViewEntente.OnClickAction {
                override fun onAffirm() {
                    context.startActivity(
                        Intent(
                            context,
                            IntegralActivity::class.java
                        )
                    )
                }
            }
        )
    }

    /**
     * Shows a single-button dialog. The empty onAffirm means pressing it triggers no extra action.
     */
    fun showTips(context: Context, @StringRes msg: Int) {
        val title = context.resources.getString(R.string.ui_tips)
        val msg2 = context.resources.getString(msg)
        AGDialogPack.showYesDialog(
            context,
            R.drawable.icon_sigh,
            title,
            msg2,
            onClickAction = object : ViewEntente.OnClickAction {
                override fun onAffirm() {
                }
            }
        )
    }

    fun showTips(context: Context, msg: String) {
        val title = context.resources.getString(R.string.ui_tips)
        AGDialogPack.showYesDialog(
            context,
            R.drawable.icon_sigh,
            title,
            msg,
            onClickAction = object : ViewEntente.OnClickAction {
                override fun onAffirm() {
                }
            }
        )
    }

    /**
     * Both buttons finish the activity, so it closes whichever choice is made.
     */
    fun showVipCanUse(
        activity: FragmentActivity,
        confirm: () -> Unit
    ) {
        val title = activity.getString(R.string.vip_can_use)

        AGDialogPack.showYesOrNoDialog(
            activity,
            R.drawable.icon_sigh,
            title,
            onClickAction = object : ViewEntente.OnClickAction {
                override fun onAffirm() {
                    // confirm runs before finish, so it executes while the activity is still
                    // running.
                    confirm.invoke()
                    activity.finish()
                }

                override fun onCancel() {
                    super.onCancel()
                    activity.finish()
                }
            }
        )
    }

    fun withDrawDialog(
        context: Context,
        integral: Int,
        conversionRage: Float,
        confirm: () -> Unit
    ) {
        val msg = context.resources.getString(R.string.sure_to_with_draw)
        // integral and conversionRage fill the resource's placeholders in that order. Formatting
        // uses the default locale, so the rate's decimal separator can vary by device.
        val msg2 = String.format(msg, integral, conversionRage)
        val desc = context.resources.getString(R.string.with_draw_tips)
        AGDialogPack.showYesOrNoDialog(
            context,
            R.drawable.icon_what,
            msg2,
            desc,
            onClickAction = object : ViewEntente.OnClickAction {
                override fun onAffirm() {
                    confirm.invoke()
                }
            }
        )
    }

}
