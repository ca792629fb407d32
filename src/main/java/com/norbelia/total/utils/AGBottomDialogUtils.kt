/*
 * Opens the app's login, binding and media-picker sheets from any FragmentActivity, so callers
 * pass only callbacks and flags. Most entry points build a bottom-sheet dialog fragment and show
 * it on the activity's supportFragmentManager under a class simple name as tag. The login and
 * WeChat-binding variants all go through showLogin with a different LoginMode. showAgreeAndLogin
 * instead builds a DialogX BottomDialog whose content is a Compose tree, sized from the shared
 * AGBase.mContext. showAgreeAndLogin and showSelectPicOrVideo first check FastClickUtils, so a tap
 * that follows another too closely shows a toast instead of a sheet.
 */
package com.norbelia.total.utils

import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import com.norbelia.total.AGBase
import com.norbelia.total.R
import com.norbelia.total.bean.ThirdParty
import com.norbelia.total.bottomsheet.AGBindBottomSheetDialog
import com.norbelia.total.bottomsheet.AGBindEmailBottomSheetDialog
import com.norbelia.total.bottomsheet.AGBindPhoneBottomSheetDialog
import com.norbelia.total.bottomsheet.AGChooseVideoOrImageBottomSheet
import com.norbelia.total.bottomsheet.AGLoginBottomSheetDialog
import com.norbelia.total.bottomsheet.LoginMode
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.utils.click.FastClickUtils
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import unnamed.PrivacyAgreement
import unnamed.ToastUtils

object AGBottomDialogUtils {

    /**
     * Passes every option straight to the sheet's constructor. The three show flags default to
     * false, so a bare call opens password mode with no phone, WeChat or email option flagged.
     */
    fun showLogin(activity: FragmentActivity, onAgree: () -> Unit,loginMode: LoginMode = LoginMode.PASSWORD,showPhoneLogin: Boolean = false, showWechatLogin: Boolean = false, showEmailLogin: Boolean = false) {
        val dialog = AGLoginBottomSheetDialog(onAgree,loginMode,showPhoneLogin,showWechatLogin,showEmailLogin)
        dialog.show(activity.supportFragmentManager, AGLoginBottomSheetDialog::class.java.simpleName)
    }

    /**
     * Opens password mode with only the email flag settable. Phone and WeChat stay false through
     * showLogin's defaults.
     */
    fun showLoginEmail(activity: FragmentActivity, onAgree: () -> Unit, showEmailLogin: Boolean = false) {
        showLogin(activity,onAgree, LoginMode.PASSWORD, showEmailLogin = showEmailLogin)
    }

    /**
     * Works like showLoginEmail, except that the sheet opens in REGISTER mode.
     */
    fun showRegister(activity: FragmentActivity, onAgree: () -> Unit, showEmailLogin: Boolean = false) {
        showLogin(activity,onAgree, LoginMode.REGISTER, showEmailLogin = showEmailLogin)
    }

    /**
     * isAgree is the caller's own state object. PrivacyAgreement receives it and the button sets
     * it to true, so the caller can read the outcome after the sheet closes.
     */
    fun showAgreeAndLogin(isAgree: MutableState<Boolean>, onAgree: () -> Unit) {

        // A rejected tap returns before any dialog is built, so a second sheet is not stacked on
        // one that is already opening.
        if (!FastClickUtils.validClick()) {
            ToastUtils.show(R.string.click_fast)
            return
        }

        val builder = BottomDialog.build()

        // On large screens the sheet is capped at 500 dp converted to pixels, for example 1000 px
        // at a density of 2. Other screens keep the builder's default width.
        if (ScreenUtil.isLargeScreen(AGBase.mContext)) {
            var maxWidth = ScreenUtil.dp2px(AGBase.mContext, 500)
            builder.maxWidth = maxWidth
        }

        builder.setCustomView(
            object : OnBindView<BottomDialog>(R.layout.layout_compose_empoty) {
                override fun onBind(dialog: BottomDialog, v: View) {
                    // The inflated layout must contain a ComposeView with id compose_view. Because
                    // of the !!, a missing view throws here instead of showing an empty sheet.
                    val composeView = v.findViewById<ComposeView>(R.id.compose_view)!!
                    composeView.setContent {
                        AGThemeCompose(dynamicColor = false) {
                            Column(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .background(MaterialTheme.colors.surface)
                                    .padding(horizontal = 32.dp, vertical = 16.dp)
                            ) {
                                PrivacyAgreement(isAgree, false)

                                // onAgree runs after the state flips to true and before dismiss,
                                // so the callback already sees the agreement and runs while the
                                // sheet is still on screen.
                                Button(
                                    onClick = {
                                        // Agreeing through this button also ticks the agreement state
                                        isAgree.value = true
                                        onAgree()
                                        dialog.dismiss()
                                    },
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(vertical = 16.dp, horizontal = 32.dp)
                                        .height(IntrinsicSize.Max),
                                    shape = RoundedCornerShape(16.dp),
                                    colors = ButtonDefaults.textButtonColors(
                                        backgroundColor = MaterialTheme.colors.primary
                                    ),
                                    contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
                                ) {
                                    Text(
                                        text = stringResource(R.string.ui_agree_and_login),
                                    )
                                }
                            }
                        }
                    }
                }
            }
        )
            .show()

    }

    /**
     * Both bind sheets take only onAgree, and each is tagged with its own class simple name.
     */
    fun showBindEmail(activity: FragmentActivity, onAgree: () -> Unit) {
        val bindEmailBottomSheetDialog = AGBindEmailBottomSheetDialog(onAgree)
        bindEmailBottomSheetDialog.show(activity.supportFragmentManager, AGBindEmailBottomSheetDialog::class.java.simpleName)
    }

    fun showBindPhone(activity: FragmentActivity, onAgree: () -> Unit) {
        val bindPhoneBottomSheetDialog = AGBindPhoneBottomSheetDialog(onAgree)
        bindPhoneBottomSheetDialog.show(activity.supportFragmentManager, AGBindPhoneBottomSheetDialog::class.java.simpleName)
    }


    /**
     * WeChat binding reuses the login sheet in QR_CODE mode with the WeChat flag on, rather than
     * opening a separate sheet.
     */
    fun showBindWechat(activity: FragmentActivity, onAgree: () -> Unit) {
        showLogin(activity,onAgree, LoginMode.QR_CODE, showWechatLogin = true)
    }

    /**
     * This picker is rate-limited like showAgreeAndLogin, and both callbacks go unchanged to the
     * picker sheet.
     */
    fun showSelectPicOrVideo(activity: FragmentActivity, onAgree: () -> Unit, onSelect: () -> Unit) {

        if (!FastClickUtils.validClick()) {
            ToastUtils.show(R.string.click_fast)
            return
        }

        val chooseVideoOrImageBottomSheet = AGChooseVideoOrImageBottomSheet(onAgree,onSelect)
        chooseVideoOrImageBottomSheet.show(activity.supportFragmentManager, AGLoginBottomSheetDialog::class.java.simpleName)

    }

    /**
     * Unlike showBindWechat, this opens the bind sheet for the given ThirdParty and passes ac to
     * it unchanged.
     */
    fun startBindWechat(activity: FragmentActivity, party: ThirdParty, ac: (Int) -> Unit) {
        AGBindBottomSheetDialog(party, ac).show(activity.supportFragmentManager, AGBindBottomSheetDialog::class.java.simpleName)
    }

}
