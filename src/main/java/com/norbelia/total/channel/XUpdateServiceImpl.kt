/*
 * downApp downloads on an IO task and writes the body to update.apk in the external cache, or in
 * the internal cache when there is none. On the main thread it then installs the file, but only
 * when context is an Activity, and calls onDone. Any failure, including a non-success HTTP status,
 * shows a toast instead, and onDone is not called.
 */
package com.norbelia.total.channel

import android.app.Activity
import android.content.Context
import com.norbelia.total.utils.AGMarketUtils
import com.norbelia.total.utils.CoroutineTask
import okhttp3.OkHttpClient
import okhttp3.Request
import unnamed.ToastUtils
import java.io.File

/** The app updater (XUpdate's part in the SDK): downloads the APK at [downApp]'s url and hands it to the installer. */
object XUpdateServiceImpl {
    fun downApp(context: Context, url: String, apkFileSize: Long, onDone: () -> Unit) {
        CoroutineTask.runIOTask {
            val apk = File(context.externalCacheDir ?: context.cacheDir, "update.apk")
            try {
                OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
                    check(response.isSuccessful) { "HTTP ${response.code}: $url" }
                    // Each download overwrites the same file, so only the latest update.apk is
                    // kept.
                    apk.outputStream().use { response.body!!.byteStream().copyTo(it) }
                }
                CoroutineTask.runMainTask {
                    if (context is Activity) AGMarketUtils.installApk(context, apk)
                    onDone()
                }
            } catch (e: Exception) {
                CoroutineTask.runMainTask { ToastUtils.showText(e.message ?: url) }
            }
        }
    }
}
