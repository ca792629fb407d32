package com.norbelia.total.utils

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import androidx.core.content.pm.PackageInfoCompat

object DeviceUtils {

    fun getAppName(context: Context): String = context.applicationInfo.loadLabel(context.packageManager).toString()

    fun getVersionCode(context: Context): Long =
        PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))

    // the device's ANDROID_ID, stable for this app on this device
    @SuppressLint("HardwareIds")
    fun getUniqueDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
