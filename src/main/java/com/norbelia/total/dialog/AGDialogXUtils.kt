/*
 * Builds and shows two DialogX CustomDialogs for a FragmentActivity: a VIP prompt whose body is
 * drawn with Compose, and an exit action sheet built from classic views. showOpenVipTipsDialog
 * picks centered or bottom placement from the screen size and passes its arguments and the
 * compose_all layout to a binder closure. initVipTipsDialogView gets view models scoped to the
 * activity, loads their data and wires the Compose callbacks to points, login, ad and purchase
 * flows. exitPop stretches its bound layout to full size, and initExitDialogView themes the menu,
 * pads it for system bars and maps each row to an action followed by dismissal. Both entry points
 * return a DialogXWrapper around the dialog they have already shown.
 */
package com.norbelia.total.dialog

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.norbelia.total.AGBase
import com.norbelia.total.R
import com.norbelia.total.activity.integral.IntegralActivity
import com.norbelia.total.bean.UnLockFunctionMode
import com.norbelia.total.interfacee.OpenVipTipsDialogListener
import com.norbelia.total.net.JustOneNet
import com.norbelia.total.ui.AGViewThemePalette
import com.norbelia.total.ui.getAGViewThemePalette
import com.norbelia.total.ui.compose.VipPopupContent
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.utils.AGAds
import com.norbelia.total.utils.AGLoginManager
import com.norbelia.total.utils.AGSettingPageUtils
import com.norbelia.total.utils.AGVipUtils
import com.norbelia.total.utils.ScreenUtil
import com.norbelia.total.viewmodel.AGIntegralViewModel
import com.norbelia.total.viewmodel.AGLoginViewModel
import com.norbelia.total.viewmodel.AGVipTipsPopupWindowViewModel
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import kotlin.math.min
import unnamed.ToastUtils

object AGDialogXUtils {
    private const val TAG = "AGDialogXUtils"

    /**
     * Shows the VIP prompt right away. When whyOpenVipTips is omitted, its default string resource
     * is read through AGBase.mContext on each call.
     */
    fun showOpenVipTipsDialog(
        activity: FragmentActivity,
        vipTipsDialogListener: OpenVipTipsDialogListener,
        whyOpenVipTips: String = AGBase.mContext.getString(R.string.cost_integral_tips),
    ): DialogXWrapper {
        // This one flag picks the alignment, the width and the animation pair, and it is also
        // passed on to the custom view binder.
        val isLarge = ScreenUtil.isLargeScreen(activity)

        // Cancelable, so the user can close it without picking an option. Automatic unsafe-area
        // padding is turned off, so any inset handling is left to the bound content.
        val dialog = CustomDialog.build()
            .setCancelable(true)
            .setAutoUnsafePlacePadding(false)
            .setMaskColor(ContextCompat.getColor(activity,
                com.norbelia.total.R.color.dialog_mask_vip))
        if (isLarge) {
            // The dialog width is the screen width minus 48dp, capped at 500dp. For example, at
            // density 2 on an 1800px-wide screen: min(1800 - 96, 1000) = 1000px. On a 900px-wide
            // screen: min(804, 1000) = 804px.
            val maxWidth = ScreenUtil.dp2px(activity, 500)
            dialog
                .setAlign(CustomDialog.ALIGN.CENTER)
                .setWidth(min(activity.resources.displayMetrics.widthPixels - ScreenUtil.dp2px(activity, 48),
                    maxWidth))
                .setEnterAnimResId(R.anim.vip_dialog_center_enter)
                .setExitAnimResId(R.anim.vip_dialog_center_exit)
        } else {
            // On small screens the prompt is a bottom sheet as wide as the whole display.
            dialog
                .setAlign(CustomDialog.ALIGN.BOTTOM)
                .setWidth(activity.resources.displayMetrics.widthPixels)
                .setEnterAnimResId(R.anim.vip_dialog_enter)
                .setExitAnimResId(R.anim.vip_dialog_exit)
        }
        // show() runs before the wrapper is built, so the returned DialogXWrapper always holds a
        // dialog that is already displayed.
        dialog
            .setCustomView(
                AGDialogXUtilsShowOpenVipTipsDialogClosure(
                    activity,
                    vipTipsDialogListener,
                    whyOpenVipTips,
                    isLarge,
                    R.layout.compose_all
                )
            )
            .show()

        val dialogXWrapper = DialogXWrapper(dialog)
        return dialogXWrapper
    }

    /**
     * Not cancelable, so a tap on the mask does nothing. The back key goes to
     * onBackPressedDismiss, and the viewTop view and every menu row dismiss the dialog themselves.
     */
    fun exitPop(
        activity: FragmentActivity,
    ): DialogXWrapper {


        val show = CustomDialog.build()
            .setCancelable(false)
            .setAutoUnsafePlacePadding(false)
            .setMaskColor(ContextCompat.getColor(activity, R.color.dialog_mask_default))
            .setEnterAnimResId(R.anim.dialog_bottom_slide_in)
            .setExitAnimResId(R.anim.dialog_bottom_slide_out)
            .setOnBackPressedListener { dialog -> onBackPressedDismiss(dialog) }
            .setCustomView(object : OnBindView<CustomDialog>(R.layout.anguo_dialog_action) {
                // -1 is MATCH_PARENT. The parent gets new RelativeLayout params, and the bound
                // view keeps its own params object if it has one, with only the width and height
                // changed to fill.
                override fun onBind(dialog: CustomDialog, v: View) {
                    val rootView = v.parent as? ViewGroup
                    rootView?.layoutParams = RelativeLayout.LayoutParams(-1, -1)
                    val params = v.layoutParams ?: ViewGroup.LayoutParams(-1, -1)
                    params.width = -1
                    params.height = -1
                    v.layoutParams = params

                    // Runs after the sizing above, so the large-screen width cap in
                    // initExitDialogView replaces the match-parent width of the menu.
                    initExitDialogView(dialog, v, activity)



                }
            })
            .show()
        return DialogXWrapper(show)

    }
    /**
     * 视图成功绑定后回调该方法
     */
    internal fun initExitDialogView(dialog: CustomDialog, v: View, activity: FragmentActivity) {

        JustOneNet.initAll()

        // The palette supplies the card background, border, accent and primary text colors for
        // this sheet.
        val palette = activity.getAGViewThemePalette()
        val isLargeScreen = ScreenUtil.isLargeScreen(activity)
        val largeDialogCornerRadiusPx = ScreenUtil.dp2px(activity, 20).toFloat()

        val llDialogMenuContent = v.findViewById<LinearLayout?>(R.id.ll_dialog_menu_content)
        if (llDialogMenuContent != null) {
            val dialogBg = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                // Eight radii, given as x/y pairs for the top-left, top-right, bottom-right and
                // bottom-left corners. Only the top two corners are rounded to 20dp.
                cornerRadii = floatArrayOf(
                    largeDialogCornerRadiusPx, largeDialogCornerRadiusPx,
                    largeDialogCornerRadiusPx, largeDialogCornerRadiusPx,
                    0f, 0f, 0f, 0f
                )
                setColor(palette.cardBgArgb)
                setStroke(ScreenUtil.dp2px(activity, 1), palette.borderArgb)
            }
            llDialogMenuContent.background = dialogBg
            // This 10dp top padding is set again by applyWindowInsets, which also sets the bottom
            // padding from the navigation bar inset.
            val padding = ScreenUtil.dp2px(activity, 10)
            llDialogMenuContent.setPadding(
                llDialogMenuContent.paddingLeft, padding,
                llDialogMenuContent.paddingRight, llDialogMenuContent.paddingBottom
            )
            applyExitDialogChildTheme(llDialogMenuContent, palette)
        }

        // The listener replaces the insets handling for v. Each inset dispatch pads the views
        // again, so padding follows rotation and system bar changes.
        ViewCompat.setOnApplyWindowInsetsListener(v) { view, insets ->
            applyWindowInsets(v, activity, view, insets)
        }

        // The cap only applies when the menu sits in a LinearLayout, since gravity is set through
        // its params. At density 3 on a 1600px-wide screen: min(1600 - 144, 1440) = 1440px,
        // centered horizontally.
        if (isLargeScreen) {
            val rootMenu = v.findViewById<View?>(R.id.ll_dialog_menu_content)
            if (rootMenu != null) {
                val lp = rootMenu.layoutParams
                if (lp is LinearLayout.LayoutParams) {
                    val maxWidth = ScreenUtil.dp2px(activity, 480)
                    val screenWidth = activity.resources.displayMetrics.widthPixels
                    val horizontalMargin = ScreenUtil.dp2px(activity, 48)
                    lp.width = min(screenWidth - horizontalMargin, maxWidth)
                    lp.gravity = Gravity.CENTER_HORIZONTAL
                    rootMenu.layoutParams = lp
                }
            }
        }

        // Every view lookup is null-safe, so a layout without one of these ids just skips that
        // handler.
        val viewTop = v.findViewById<View?>(R.id.viewTop)
        viewTop?.setOnClickListener { view -> onDismissClick(dialog, view) }

        val rlDaAbout = v.findViewById<RelativeLayout?>(R.id.rl_da_about)
        rlDaAbout?.setOnClickListener { view -> onAboutClick(activity, dialog, view) }

        val rlDaShare = v.findViewById<RelativeLayout?>(R.id.rl_da_share)
        rlDaShare?.setOnClickListener { view -> onShareClick(activity, dialog, view) }

        val rlDaGift = v.findViewById<RelativeLayout?>(R.id.rlDaGift)
        rlDaGift?.setOnClickListener { view -> onGiftClick(activity, dialog, view) }

        val rlDaVip = v.findViewById<RelativeLayout?>(R.id.rlDaVip)
        rlDaVip?.setOnClickListener { view -> onVipClick(activity, dialog, view) }

        val rlActionOk = v.findViewById<RelativeLayout?>(R.id.rl_action_ok)
        rlActionOk?.setOnClickListener { view -> onExitClick(activity, dialog, view) }

    }

    /**
     * The three icons get the accent tint. Then every TextView below the container, at any depth,
     * gets the primary text color.
     */
    private fun applyExitDialogChildTheme(container: ViewGroup, palette: AGViewThemePalette) {
        val tint = ColorStateList.valueOf(palette.accentArgb)
        container.findViewById<ImageView?>(R.id.iv_my_account)?.imageTintList = tint
        container.findViewById<ImageView?>(R.id.iv_da_share)?.imageTintList = tint
        container.findViewById<ImageView?>(R.id.iv_adc_exit)?.imageTintList = tint
        tintAllTextViews(container, palette.textPrimaryArgb)
    }

    /**
     * Walks the tree depth-first. TextView is checked before ViewGroup, so TextView subclasses get
     * recolored, and views that are neither are left as they are.
     */
    private fun tintAllTextViews(view: View, argb: Int) {
        when (view) {
            is TextView -> {
                view.setTextColor(argb)
            }

            is ViewGroup -> {
                for (i in 0 until view.childCount) {
                    tintAllTextViews(view.getChildAt(i), argb)
                }
            }
        }
    }

    private fun onDismissClick(dialog: CustomDialog, @Suppress("UNUSED_PARAMETER") view: View) {
        dialog.dismiss()
    }

    /**
     * Always dismisses on back and returns true to DialogX, whatever the dialog's cancelable
     * setting.
     */
    private fun onBackPressedDismiss(dialog: CustomDialog): Boolean {
        dialog.dismiss()
        return true
    }

    /**
     * The About, share, points and VIP handlers all start their target through AGSettingPageUtils
     * first and only then close the sheet.
     */
    private fun onAboutClick(
        activity: FragmentActivity,
        dialog: CustomDialog,
        @Suppress("UNUSED_PARAMETER") v: View,
    ) {
        AGSettingPageUtils.openAbout(activity)
        dialog.dismiss()
    }

    private fun onShareClick(
        activity: FragmentActivity,
        dialog: CustomDialog,
        @Suppress("UNUSED_PARAMETER") v: View,
    ) {
        AGSettingPageUtils.shareMyApp(activity)
        dialog.dismiss()
    }

    private fun onGiftClick(
        activity: FragmentActivity,
        dialog: CustomDialog,
        @Suppress("UNUSED_PARAMETER") v: View,
    ) {
        AGSettingPageUtils.openIntegral(activity)
        dialog.dismiss()
    }

    private fun onVipClick(
        activity: FragmentActivity,
        dialog: CustomDialog,
        @Suppress("UNUSED_PARAMETER") v: View,
    ) {
        AGSettingPageUtils.openVip(activity)
        dialog.dismiss()
    }

    /**
     * Finishes the activity first and then dismisses the dialog.
     */
    private fun onExitClick(
        activity: FragmentActivity,
        dialog: CustomDialog,
        @Suppress("UNUSED_PARAMETER") v: View,
    ) {
        activity.finish()
        dialog.dismiss()
    }

    private fun applyWindowInsets(
        dialogView: View,
        activity: FragmentActivity,
        view: View,
        insets: WindowInsetsCompat,
    ): WindowInsetsCompat {
        // The system bar insets give the status bar height at the top and the navigation bar
        // height at the bottom.
        val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())

        // The status bar height goes into the top padding of viewTop, and its bottom padding is
        // forced to 0.
        val viewTop = dialogView.findViewById<View?>(R.id.viewTop)
        viewTop?.let {
            it.setPadding(
                it.paddingLeft,
                systemBars.top,
                it.paddingRight,
                0,
            )
        }

        // The bottom padding is the navigation bar inset plus 8dp. For example, at density 3 with
        // a 63px bar, the bottom is 63 + 24 = 87px and the top is 30px.
        val llDialogMenuContent = dialogView.findViewById<View?>(R.id.ll_dialog_menu_content)
        llDialogMenuContent?.let {
            it.setPadding(
                it.paddingLeft,
                ScreenUtil.dp2px(activity, 10),
                it.paddingRight,
                systemBars.bottom + ScreenUtil.dp2px(activity, 8),
            )
        }

        // CONSUMED stops these insets from reaching the child views, so the padding set here is
        // the only inset handling.
        return WindowInsetsCompat.CONSUMED
    }

    /**
     * All three view models come from the activity's ViewModelProvider. They share state with the
     * host activity and outlive this dialog. Data loading starts before setContent, and showTryOut
     * runs only after the content is set.
     */
    internal fun initVipTipsDialogView(
        dialog: CustomDialog,
        dialogView: View,
        activity: FragmentActivity,
        listener: OpenVipTipsDialogListener,
        whyOpenVipTips: String,
        isLargeScreen: Boolean = false,
    ) {

        val composeView = dialogView.findViewById<ComposeView>(R.id.composeView)

        // 获取相关的 ViewModel
        val vm = ViewModelProvider(activity).get(AGVipTipsPopupWindowViewModel::class.java)
        val loginViewModel = ViewModelProvider(activity).get(AGLoginViewModel::class.java)
        val integralViewModel = ViewModelProvider(activity).get(AGIntegralViewModel::class.java)
        // A single callback instance is built here and reused for every Buy VIP tap.
        val loginStateCallback =
            AGDialogXUtilsInitVipTipsDialogViewLoginStateCallbackClosure(loginViewModel, listener, dialog, vm)

        // 获取积分
        vm.getIntegral()

        // After user info refreshes, the dialog can close itself if the user turns out to be a VIP
        // and the unlock mode is All.
        JustOneNet.initUserInfo {
            dismissIfVipUnlocked(listener, dialog)
        }

        // The tab titles depend on the listener's cost and unlock mode, so they are set up before
        // any content is composed.
        vm.initTabTitles(activity, listener.costIntegral(), listener.costIntegralMode())

        // 设置 ComposeView 显示内容
        composeView?.setContent {

            // 3. 选中的 Tab 索引，使用 Compose 内置 state 管理
            val selectedTabIndex = remember { mutableIntStateOf(0) }

            AGThemeCompose {

                // 1. 监听 Tab 列表
                val tabTitles = vm.tabTitles

                // 2. 监听 VIP 解锁状态
                val isVipUnlocked = vm.mShowTriVip

                //弹窗适配器

                val dialogXWrapper = DialogXWrapper(dialog)

                //积分总数
                val integralTotal = vm.mIntegralTotal
                //是否登录
                val isUserLogin = loginViewModel.mIsLogin

                VipPopupContent(
                    tabTitles = tabTitles,
                    isVipUnlocked = isVipUnlocked,
                    selectedTabIndex = selectedTabIndex.intValue,
                    onTabSelected = { selectedTabIndex.intValue = it },
                    vipTipsDialogListener = listener,
                    dialog = dialogXWrapper,
                    integralTotal = integralTotal,
                    isUserLogin = isUserLogin,
                    onUseIntegral = { integralDeduction ->
                        if (integralDeduction > vm.mIntegralTotal.value) {
                            ToastUtils.showRes(R.string.integral_not_enough)
                            val intent = Intent(activity, IntegralActivity::class.java)
                            activity.startActivity(intent)
                        } else {
                            integralViewModel.integralReduce(
                                integralDeduction.toLong(),
                                whyOpenVipTips,
                                {
                                    // Only a successful deduction runs the listener's action and
                                    // closes the dialog. A failure shows the returned message and
                                    // keeps the dialog open.
                                    listener.onDoSomething()
                                    dialog.dismiss()
                                },
                                { msg -> ToastUtils.showText(msg) }
                            )
                        }
                    },
                    onLogin = {
                        AGLoginManager.with(activity)
                            .callback(
                                AGDialogXUtilsInitVipTipsDialogViewClosure2x1x3x1x1(
                                    vm, listener, dialog
                                )
                            )
                            .execute()
                    },
                    onWatchAd = {
                        AGAds.showRewardAD(activity) {
                            // The listener runs and the dialog closes from the reward callback
                            // passed to AGAds.showRewardAD.
                            listener.onDoSomething()
                            dialog.dismiss()
                        }
                    },
                    onBuyVip = {
                        AGLoginManager.with(activity)
                            .callback(loginStateCallback)
                            .execute()

                    },
                    isLargeScreen = isLargeScreen,
                )
            }

        }

        vm.showTryOut()
    }

    /**
     * Acts only when both conditions hold: the unlock mode is All and AGVipUtils reports a VIP. In
     * every other case the dialog stays open and the listener is not called.
     */
    private fun dismissIfVipUnlocked(listener: OpenVipTipsDialogListener, dialog: CustomDialog) {
        if (listener.costIntegralMode() == UnLockFunctionMode.All && AGVipUtils.isVip()) {
            listener.onDoSomething()
            dialog.dismiss()
        }

    }

}
