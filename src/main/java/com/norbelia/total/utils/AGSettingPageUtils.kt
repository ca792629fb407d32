package com.norbelia.total.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.net.toUri
import androidx.fragment.app.FragmentActivity
import com.norbelia.total.R
import com.norbelia.total.activity.AGAboutComposeActivity
import com.norbelia.total.activity.AGAiChatActivity
import com.norbelia.total.activity.AGContactActivity
import com.norbelia.total.activity.AGFeedBackActivity
import com.norbelia.total.activity.AGLanguageComposeActivity
import com.norbelia.total.activity.AGMarketActivity
import com.norbelia.total.activity.AGMoreFunctionComposeActivity
import com.norbelia.total.activity.AGPersonalInformationActivity
import com.norbelia.total.activity.AGPersonalizedSettingActivity
import com.norbelia.total.activity.AGThemeComposeActivity
import com.norbelia.total.activity.VipOpenActivity
import com.norbelia.total.activity.integral.IntegralSystemActivity
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus
import com.norbelia.total.common.ApiConstant
import com.norbelia.total.viewmodel.AGViewModel
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.kongzue.dialogx.util.TextInfo
import unnamed.ToastUtils

object AGSettingPageUtils {
    private val TAG = "SettingPageUtils"

    /**
     * 复制分享链接的点击事件
     */
    fun copyAppUrlClick(
        activity: Activity,
        dialog: MessageDialog?,
        v: View?
    ): Boolean {
        // Copies the fixed share URL, not anything read from the dialog or view. The dialog and
        // view parameters are there only to fit the button-listener shape.
        CopyTextUtils.copyTextToBoard(activity, ApiConstant.APP_SHARE_URL)
        ToastUtils.showText(activity.getString(R.string.copy_down_url_title))
        return false
    }

    /**
     * 蓝牙分享点击事件
     */
    fun bluetoothShareClick(
        activity: Activity,
        dialog: MessageDialog?,
        v: View?
    ): Boolean {
        AGShareUtils.shareAppViaBluetooth(activity)
        return false
    }

    /**
     * 分享按钮点击事件
     */
    fun shareAppClick(
        activity: Activity,
        dialog: MessageDialog?,
        v: View?
    ): Boolean {
        AGShareUtils.shareMyApp(activity)
        return false
    }


    /**
     * 更多功能
     */
    fun enterMoreFunction(context: Context) {
        // Started without FLAG_ACTIVITY_NEW_TASK, so the context given should be an Activity.
        val intent = Intent(context, AGMoreFunctionComposeActivity::class.java)
        context.startActivity(intent)
    }


    /**
     * Feedback activity.
     *
     * @param context 上下文
     */
    fun feedBack(
        context: Context,
        content: String = "",
        title: String = "",
        desc: String = "",
        contentHint: String = "",
        category: String = context.getString(R.string.feedback_category_default),
        isRequireImage: Boolean = false
    ) {
        // Passes arguments by position in feedBackIntent's order (content, contentHint, title,
        // desc), which differs from this method's parameter order.
        context.startActivity(
            feedBackIntent(
                context,
                content,
                contentHint,
                title,
                desc,
                category,
                isRequireImage
            )
        )
    }

    /**
     * 构建反馈页面的 Intent
     */
    fun feedBackIntent(
        context: Context,
        content: String,
        contentHint: String,
        title: String,
        desc: String,
        category: String,
        isRequireImage: Boolean
    ): Intent {
        // The extra keys content, contentHint, title, desc, category and isRequireImage are what
        // AGFeedBackActivity must read. Renaming one here breaks that page.
        val intent = Intent(context, AGFeedBackActivity::class.java)
        intent.putExtra("content", content)
        intent.putExtra("contentHint", contentHint)
        intent.putExtra("title", title)
        intent.putExtra("desc", desc)
        intent.putExtra("category", category)
        intent.putExtra("isRequireImage", isRequireImage)
        return intent
    }

    /**
     * 积分福利
     */
    fun gift(context: Context) {
        // Same destination as openIntegral.
        openIntegral(context)
    }

    /**
     * Go market.
     *
     * @param context 上下文
     */
    fun goMarket(context: Context, market: String = context.packageName) {
        try {
            val uri = "market://details?id=$market".toUri()
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            ToastUtils.showRes(R.string.no_market)
            e.printStackTrace()
        }
    }

    /**
     * 检测手机上是否安装了指定的软件
     *
     * @param context     上下文
     * @param packageName 应用包名
     * @return boolean
     */
    fun isInstalled(context: Context, packageName: String?): Boolean {
        // A null package counts as not installed, with no lookup.
        if (packageName == null) return false
        var packageInfo: PackageInfo? = null
        try {
            // Flags 0 asks only whether the package exists. NameNotFoundException leaves
            // packageInfo null, so the method returns false.
            packageInfo = context.packageManager.getPackageInfo(packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return packageInfo != null
    }


    /**
     * 打开应用市场页面
     *
     * @param context 上下文
     */
    fun market(context: Context) {
        val intent = Intent(context, AGMarketActivity::class.java)
        context.startActivity(intent)
    }


    /**
     * 打开 AIGC
     *
     * @param context 上下文
     */
    fun openAI(context: Context) {
        val intent = Intent(context, AGAiChatActivity::class.java)
        context.startActivity(intent)
    }

    /**
     * 图转文 (OCR)
     *
     * 弹出图片转文字对话框。
     *
     * @param activity 用于显示对话框的 FragmentActivity
     * @param uri      可选图片 Uri
     * @param callback 可选结果回调
     */
    fun openAIImageToText(
        activity: FragmentActivity,
        uri: Uri? = null,
        callback: ((String) -> Unit)? = null
    ) {
        // Both the image and the callback may be null. The callback is passed on as onApply.
        AGAiImageHelper.showImageToTextDialog(activity, uri, onApply = callback)
    }


    /**
     * 关于界面
     */
    fun openAbout(activity: Activity) {
        val intent = Intent(activity, AGAboutComposeActivity::class.java)
        // Unlike the sibling methods, failures here are swallowed by startActivity_.
        startActivity_(activity, intent)
    }

    /**
     * 打开广告设置界面
     */
    fun openAdSetting(context: Context) {
        // Ad settings and push settings (openPushSetting) both open the personalized settings
        // page.
        openPersonalizedSetting(context)
    }

    /**
     * 打开外部浏览器
     */
    fun openBrowser(context: Context, url: String?) {
        val intent = Intent()
        intent.setAction(Intent.ACTION_VIEW)
        // The view intent goes through a chooser, so the user always picks a browser, even when a
        // default is set.
        intent.setData(Uri.parse(url))
        context.startActivity(
            Intent.createChooser(
                intent,
                context.getString(R.string.choose_browser)
            )
        )
    }

    /**
     * 联系开发者
     */
    fun openContact(activity: FragmentActivity) {
        // The contact page opens only after AGLoginManager reports a logged-in user. On failure
        // nothing is started.
        AGLoginManager.with(activity)
            .callback(object : LoginCallback {
                override fun onSuccess(info: AGV2UserInfo) {
                    val intent = Intent(activity, AGContactActivity::class.java)
                    activity.startActivity(intent)
                }

                override fun onFailure(loginFailedStatus: LoginFailedStatus) {
                }
            }).execute()
    }

    /**
     * 积分系统
     */
    fun openIntegral(context: Context) {
        val intent = Intent(context, IntegralSystemActivity::class.java)
        context.startActivity(intent)
    }


    fun openLanguage(context: Context) {
        val intent = Intent(context, AGLanguageComposeActivity::class.java)
        context.startActivity(intent)
    }

    /**
     * 打开官方网站
     */
    fun openOffice(context: Context) {
        // Opens a fixed official-site address through AGWebPageUtils.
        AGWebPageUtils.openExternalUrl(context, "https://official-site.example")
    }

    /**
     * 打开或者下载应用
     *
     * @param activity    当前 Activity
     * @param packageName 应用包名
     */
    fun openOrDownPackageName(activity: Activity, packageName: String, model: AGViewModel) {
        AGMarketUtils.openOrDownPackageName(activity, packageName, model)
    }

    fun openPersonInformation(context: Context) {
        val intent = Intent(context, AGPersonalInformationActivity::class.java)
        context.startActivity(intent)
    }

    /**
     * 个性化设置
     */
    fun openPersonalizedSetting(context: Context) {
        val intent = Intent(context, AGPersonalizedSettingActivity::class.java)
        context.startActivity(intent)
    }

    fun openPushSetting(context: Context) {
        openPersonalizedSetting(context)
    }

    /**
     * 主题切换
     */
    fun openTheme(context: Context) {
        val intent = Intent(context, AGThemeComposeActivity::class.java)
        context.startActivity(intent)
    }

    /**
     * VIP
     */
    fun openVip(context: Context) {
        val intent = Intent(context, VipOpenActivity::class.java)
        context.startActivity(intent)
    }

    /**
     * 举报
     */
    fun report(context: Context) {
        val title = context.getString(R.string.reporting_of_complaints)
        val desc = context.getString(R.string.reporting_of_complaints_desc)
        val reportingOfComplaintsDesc = context.getString(R.string.reporting_of_complaints_desc)
        // Opens feedback in report mode: title, description, hint and report category are filled,
        // an image is required, and content stays empty.
        val category = context.getString(R.string.feedback_category_report)
        // 跳转到反馈页面
        feedBack(
            context,
            title = title,
            desc = desc,
            contentHint = reportingOfComplaintsDesc,
            category = category,
            isRequireImage = true
        )
    }

    fun shareMyApp(activity: Activity) {
        // In order, the arguments are title, message, ok, cancel and other button text. The
        // handlers below map ok to copy link, cancel to share and other to Bluetooth. The ok text
        // is then drawn bold in red.
        val messageDialog = MessageDialog.show(
            activity.getString(R.string.share_app),
            activity.getString(R.string.scan_qr_code_to_download),
            activity.getString(R.string.copy_down_url),
            activity.getString(R.string.share_app),
            activity.getString(R.string.bluetooth_send)
        )
            .setCustomView(object : OnBindView<MessageDialog>(R.layout.dialog_custom_view) {
                override fun onBind(dialog: MessageDialog, v: View) {
                    val qrImageView = v.findViewById<ImageView>(R.id.qrCodeImageView)
                    // The QR bitmap is regenerated from the share URL on every bind. The safe call
                    // skips it if the layout lacks qrCodeImageView.
                    val bitmap = QRCodeUtils.generateQRCode(ApiConstant.APP_SHARE_URL)
                    qrImageView?.setImageBitmap(bitmap)
                }
            })
            .setButtonOrientation(LinearLayout.VERTICAL)
            .setOkButton { baseDialog, v ->
                copyAppUrlClick(activity, baseDialog, v)
            }
            .setCancelButton { baseDialog, v ->
                shareAppClick(activity, baseDialog, v)
            }.setOtherButton { baseDialog, v ->
                bluetoothShareClick(activity, baseDialog, v)
            }
            .setOkTextInfo(TextInfo().setFontColor(Color.parseColor("#EB5545")).setBold(true))
    }

    /**
     * 统一的启动 Activity 方法
     *
     * @param context 上下文
     * @param intent  Activity 的 Intent
     * @return 是否启动成功
     */
    fun startActivity_(context: Context?, intent: Intent?): Boolean {
        // Null context or intent returns false without trying. Every exception from startActivity
        // is printed and also ends in false, so callers only see the boolean.
        if (context == null || intent == null) return false
        try {
            context.startActivity(intent)
            return true
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * 没有ui显示：加载带 referrer 的应用商店链接
     */
    fun startGoogleMyApp(context: Context) {
        // Prefers the Play Store app when present. Otherwise it falls back to the http store URL,
        // which any browser can open.
        if (isInstalled(context, "com.android.vending")) {
            val marketUrl =
                "market://details?id=" + context.packageName + "&referrer=utm_source%3D" + AppUtils.getAppName(
                    context
                )
            val intent = Intent()
            // Pinning the package makes only the Play Store app handle the link, not another
            // market app.
            intent.setPackage("com.android.vending")
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.data = marketUrl.toUri()
            intent.action = Intent.ACTION_VIEW
            context.startActivity(intent)
        } else {
            val packageName = context.packageName
            val appName = AppUtils.getAppName(context)
            startGooglePlayByHttpUrl(context, packageName, appName)
        }
    }

    /**
     * 使用http:开头的 googleplay url 访问
     */
    fun startGooglePlayByHttpUrl(context: Context, packageName: String, appName: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        // NEW_TASK lets this start from a non-Activity context, such as the application context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val marketUrl =
            "http://play.google.com/store/apps/details?id=" + packageName + "&referrer=utm_source%3D" + appName
        intent.setData(marketUrl.toUri())
        context.startActivity(intent)
    }

    /**
     * 已安装则直接打开应用，否则通过 Google Play 打开应用详情页
     */
    fun startGooglePlayByMarketUrl(context: Context, packageName: String) {
        // Three-way choice: launch the app if installed, else open the Play Store app, else open
        // the http page. getLaunchIntentForPackage can return null, and startActivity_ then just
        // returns false.
        if (isInstalled(context, packageName)) {
            var intent = context.packageManager.getLaunchIntentForPackage(packageName)
            startActivity_(context, intent)
        } else if (isInstalled(context, "com.android.vending")) {
            val marketUrl =
                "market://details?id=" + packageName + "&referrer=utm_source%3D" + AppUtils.getAppName(
                    context
                )
            val intent = Intent()
            intent.setPackage("com.android.vending")
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.data = marketUrl.toUri()
            intent.action = Intent.ACTION_VIEW
            context.startActivity(intent)
        } else {
            startGooglePlayByHttpUrl(context, packageName, AppUtils.getAppName(context))
        }
    }


    /**
     * 版本信息
     */
    fun version(activity: Activity) {
        val packageManager = activity.packageManager
        val packageName = activity.packageName
        try {
            // Reads this app's own package. With versionName 1.2 and label Demo, the dialog
            // message is "Demo (1.2)".
            val packageInfo = packageManager.getPackageInfo(packageName, 0)
            val versionName = packageInfo.versionName
            val applicationInfo = packageInfo.applicationInfo
            val appName = applicationInfo?.loadLabel(packageManager).toString()
            MessageDialog.build()
                .setTitle(activity.getString(R.string.version))
                .setMessage("$appName ($versionName)")
                .setOkButton(activity.getString(R.string.ag_common_confirm))
                .show()
        } catch (e: PackageManager.NameNotFoundException) {
            // A lookup failure only logs, so no dialog is shown.
            e.printStackTrace()
        }
    }
}
