/*
 * Decides, for a package, whether to open the installed app, show an update or download dialog, or
 * go to the market, and passes confirmed downloads to XUpdateServiceImpl.downApp.
 * openOrDownPackageName fetches remote AdminParams through AGViewModel. handleAppUpdate then
 * compares the remote version name with the installed one read through PackageManager. downLoadApk
 * works from params the caller already has and also compares version codes, falling back to this
 * app's own package. installApk checks the unknown-sources permission on Android 8.0+ before
 * passing the file to the system installer through a FileProvider URI.
 */
package com.norbelia.total.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.View
import androidx.core.content.FileProvider
import com.norbelia.total.R
import com.norbelia.total.bean.AdminParams
import com.norbelia.total.channel.XUpdateServiceImpl
import com.norbelia.total.viewmodel.AGViewModel
import com.norbelia.total.xxpermission.XXPermissionDescription
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.PermissionLists
import com.kongzue.dialogx.dialogs.MessageDialog
import unnamed.ToastUtils
import java.io.File
import java.util.Objects

/**
 * 市场/升级相关通用工具。
 *
 * 这里聚焦三件事：
 * 1. 跳转应用下载页或应用市场；
 * 2. 处理已安装应用版本对比与直接打开；
 * 3. 在 Android 8.0+ 上补齐安装权限引导。
 */
@SuppressLint("QueryPermissionsNeeded")
object AGMarketUtils {
    private const val TAG = "AGMarketUtils"

    fun openOrDownPackageName(
        activity: Activity, packageName: String,
        appViewModel: AGViewModel
    ) {
        // 入口统一先走“获取下载参数 -> 再决定跳市场还是直接升级”，
        // 这样已安装跳转、未安装下载共用同一套远端配置来源。
        getNetAndDown(appViewModel, packageName, activity)
    }

    /**
     * An empty down_app_url means there is no direct APK, so the market page is opened instead.
     * Version names are compared as plain strings, so remote "2.1" against installed "2.1.0" shows
     * the update dialog even though the two may be the same release.
     */
    private fun handleAppUpdate(activity: Activity, packageName: String, adminParams: AdminParams) {
        val downAppUrl = adminParams.down_app_url.orEmpty()
        val versionName  = adminParams.version_name

        if (downAppUrl.isEmpty()) {
            AGSettingPageUtils.goMarket(activity, packageName)
            return
        }

        if (isApplicationAvailable(activity, packageName)) {
            if (versionName == getVersionNameByOtherAPP(activity, packageName)) {
                PackageUtils.INSTANCE.openPackage(activity, packageName)
            } else {
                // 当前只有“版本名相同就直接打开、其余都提示更新”这一条比较粗的规则。
                val updateTip = "${activity.getString(R.string.app_update_title)}"
                // apk_file_size is multiplied by 1024 before formatBytes, so it is treated as
                // kilobytes: a value of 2048 becomes 2,097,152 bytes.
                val message = "${activity.resources.getString(R.string.app_name_real)}:${adminParams.name}\n" +
                        "${activity.resources.getString(R.string.description)}:${adminParams.app_desc}\n" +
                        "${activity.resources.getString(R.string.size)}:${
                            AGFileUtils.formatBytes(
                                (1024 * adminParams.apk_file_size).toLong()
                            )
                        }\n" +
                        "${activity.resources.getString(R.string.version)}:${adminParams.version_name}(${adminParams.version_code})\n" +
                        "${activity.resources.getString(R.string.update_content)}:${adminParams.update_str}\n" +
                        activity.resources.getString(R.string.sure_update_app)
                MessageDialog.show(updateTip, message, activity.getString(android.R.string.ok))
                    .setOkButton { _: MessageDialog?, _: View? ->
                        XUpdateServiceImpl.downApp(
                            activity,
                            downAppUrl,
                            adminParams.apk_file_size
                        ) { }
                        false
                    }
            }
        } else {
            // For a package that is not installed, the same detail text is built, but with the
            // download title and confirmation string.
            val downloadTip = "${activity.getString(R.string.app_download_title)}"
            val message = "${activity.resources.getString(R.string.app_name_real)}:${adminParams.name}\n" +
                    "${activity.resources.getString(R.string.description)}:${adminParams.app_desc}\n" +
                    "${activity.resources.getString(R.string.size)}:${
                        AGFileUtils.formatBytes(
                            (1024 * adminParams.apk_file_size).toLong()
                        )
                    }\n" +
                    "${activity.resources.getString(R.string.version)}:${adminParams.version_name}(${adminParams.version_code})\n" +
                    "${activity.resources.getString(R.string.update_content)}:${adminParams.update_str}\n" +
                    activity.resources.getString(R.string.sure_down_app)
            MessageDialog.show(downloadTip, message, activity.getString(android.R.string.ok))
                .setOkButton { _: MessageDialog?, _: View? ->
                    XUpdateServiceImpl.downApp(
                        activity,
                        downAppUrl,
                        adminParams.apk_file_size
                    ) { }
                    false
                }
        }
    }

    /**
     * 获取下载地址并下载
     */
    private fun getNetAndDown(appViewModel: AGViewModel, packageName: String, activity: Activity) {
        // The success value is cast to AdminParams and the failure value to String, so any other
        // payload type throws ClassCastException inside the callback.
        appViewModel.getNetworkOtherParams(packageName, { t: Any? ->
            handleAppUpdate(activity, packageName, t as AdminParams)
        }) { msg: Any? -> ToastUtils.showText(msg as String) }
    }


    /**
     * 获取另外一个应用版本名
     */
    fun getVersionNameByOtherAPP(context: Context, packageName: String): String {
        // A package that is not installed and one with a null versionName give the same result, so
        // callers cannot tell them apart.
        var versionName: String?
        val packageManager = context.packageManager
        try {
            val packageInfo = packageManager.getPackageInfo(packageName, 0)
            versionName = packageInfo.versionName

        } catch (e: PackageManager.NameNotFoundException) {
            versionName = ""
        }

        if (versionName == null) {
            versionName = ""
        }

        return versionName
    }

    /**
     * On Android P+ longVersionCode is narrowed to Int, which drops its upper 32 bits. A package
     * that is not installed gives 0.
     */
    private fun getVersionCodeByOtherAPP(context: Context, packageName: String): Int {
        var versionCode: Int = 0
        val packageManager = context.packageManager
        try {
            val packageInfo = packageManager.getPackageInfo(packageName, 0)
            versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                packageInfo.longVersionCode.toInt()
            } else {
                packageInfo.versionCode
            }

        } catch (e: PackageManager.NameNotFoundException) {
            versionCode = 0
        }


        return versionCode
    }

    /**
     * 判断应用是否安装
     */
    fun isApplicationAvailable(context: Context, packageName: String): Boolean {
        // Only NameNotFoundException is caught, and it is the one result that counts as not
        // installed.
        try {
            val packageManager = context.packageManager
            packageManager.getPackageInfo(packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            return false
        }
        return true
    }

    fun downLoadApk(context: Context, adminParams: AdminParams) {
        val downAppUrl = adminParams.down_app_url.orEmpty()
        if (downAppUrl.isEmpty()) {
            ToastUtils.showResource(R.string.app_wait_publish)
            return
        }
        // An empty package_name falls back to this app's own package, so the same method handles
        // self-updates.
        var packageName = adminParams.package_name
        if (packageName.isNullOrEmpty()) {
            packageName = context.packageName
        }
        val versionName = adminParams.version_name
        val versionCode = adminParams.version_code

        if (isApplicationAvailable(context, packageName)) {
            val installVersionName =
                getVersionNameByOtherAPP(context, packageName)
            val installVersionCode =
                getVersionCodeByOtherAPP(context, packageName)
            // Here && binds tighter than ||. With installed code 120 and remote 118 the method
            // stops with the latest-version toast. With installed code 0 (lookup failed) only the
            // version-name match can stop it.
            if (versionName == installVersionName || installVersionCode > 0 && installVersionCode >= versionCode) {
                ToastUtils.showResource(R.string.latest_version)
                return
            }
        }

        val apkFileSize = adminParams.apk_file_size

        // Reaching this point with true means the package is installed but older, so the update
        // strings are used; otherwise the download strings are used.
        val isUpdate = isApplicationAvailable(context, packageName)

        val title = context.getString(
            if (isUpdate) R.string.app_update_title else R.string.app_download_title
        )
        val mgs = context.resources.getString(
            if (isUpdate) R.string.sure_update_app else R.string.sure_down_app
        )
        // The lines here have no labels, unlike handleAppUpdate's message; only the version and
        // update content lines are labelled. The size uses the same kilobyte-to-byte scaling.
        val message = "${adminParams.name}\n" +
                "${adminParams.app_desc}\n" +
                "${AGFileUtils.formatBytes((1024 * adminParams.apk_file_size).toLong())}\n" +
                "${context.resources.getString(R.string.version)}:${adminParams.version_name}(${adminParams.version_code})\n" +
                "${context.resources.getString(R.string.update_content)}:${adminParams.update_str}\n" +
                mgs

        MessageDialog.show(title, message, context.getString(android.R.string.ok))
            .setOkButton { dialog, _ ->
                dialog.dismiss()
                onDownloadConfirmed(context, downAppUrl, apkFileSize)
                false
            }
    }

    private fun onDownloadConfirmed(context: Context, downAppUrl: String, apkFileSize: Long) {
        XUpdateServiceImpl.downApp(context, downAppUrl, apkFileSize) { }
    }

    fun downAppByXUpdate(context: Context, name: String) {

    }

    /**
     * 安装apk
     */
    fun installApk(activity: Activity, file: File, requestCode: Int = 10086) {
        // When the permission is missing, the method only shows the settings prompt and returns.
        // The caller must call installApk again after the user comes back, and can use requestCode
        // to recognise that result.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //先获取是否有安装未知来源应用的权限
            val haveInstallPermission = activity.packageManager.canRequestPackageInstalls()
            if (!haveInstallPermission) {
                val title = activity.getString(R.string.tips)
                val message= activity.getString(R.string.need_install_permission)
                MessageDialog.show(
                    title,
                    message,
                    activity.getString(android.R.string.ok)
                )
                    .setOkButton { _, _ ->
                        openUnknownSourcesSettings(activity, requestCode)
                        false
                    }
                return
            } else {
                installApkByPermission(activity, file)
            }
        } else {
            installApkByPermission(activity, file)
        }
    }

    private fun openUnknownSourcesSettings(activity: Activity, requestCode: Int) {
        // The package: URI opens the unknown-sources page for this app only, not the global list.
        val packageUri = Uri.parse("package:${activity.packageName}")
        val intent =
            Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri)
        // The settings result comes back to the activity's onActivityResult with the requestCode
        // passed in.
        activity.startActivityForResult(intent, requestCode)

        XXPermissions.with(activity)
            .permission(PermissionLists.getRequestInstallPackagesPermission())
            .description(
                XXPermissionDescription(
                    title = Objects.requireNonNull(activity.getString(R.string.permission_install_unknown_apps_title)),
                    message = Objects.requireNonNull(activity.getString(R.string.permission_install_unknown_apps_desc))
                        .toString(),
                )
            )
    }

    private fun installApkByPermission(context: Context, file: File) {
        val intent = Intent(Intent.ACTION_VIEW)
        // The authority must match a FileProvider declared as "<packageName>.fileprovider".
        // getUriForFile throws IllegalArgumentException for a file outside that provider's
        // configured paths.
        val uri = FileProvider.getUriForFile(
            context,
            context.packageName + ".fileprovider", file
        )
        // The read grant lets the installer open the content URI, since it cannot read this app's
        // private file directly.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.setDataAndType(
            uri,
            "application/vnd.android.package-archive"
        )
        context.startActivity(intent)
    }
}
