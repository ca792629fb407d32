/*
 * Ad facade where every call is a no-op or returns an empty string or false. Only initAd logs a
 * message. showRewardAD runs its callback immediately and returns true, so callers carry on
 * without any ad shown.
 */
package com.norbelia.total.utils

import android.app.Activity
import android.app.Application
import android.content.Context

import androidx.fragment.app.FragmentActivity

object AGAds {
    private val TAG = "AGAds"
    fun initAd(application: Application) {
        LL.INSTANCE.d(TAG, "穿山甲广告已全面下线")
    }

    fun setContext(context: Context) {}

    fun getExcitationId(): String = ""
    fun getAppId(): String = ""
    fun setAdInitStatus(initSuccess: Boolean) {}
    fun isAdInitSuccess(): Boolean = false
    fun canUseAd(): Boolean = false
    fun canShowAd(): Boolean = false
    fun isRewardAdReady(): Boolean = false
    fun clearCache() {}
    fun loadRewardAd(activity: FragmentActivity) {}
    /**
     * The callback runs synchronously whatever showAd is, before the true result is returned.
     */
    fun showRewardAD(activity: Activity, showAd: Boolean = true, callback: () -> Unit): Boolean {
        callback.invoke()
        return true
    }
}
