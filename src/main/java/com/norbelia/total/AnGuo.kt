package com.norbelia.total

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.norbelia.total.dialog.AGPopupUtils
import com.norbelia.total.net.JustOneNet
import com.norbelia.total.utils.AnGuoParams

// The SDK's entry points for the app: start, the main screen's start-up work, its back press, feature switches.
object AnGuo {

    // the splash hands over to the app's main activity
    fun startMain(splash: Activity, mainActivity: Class<out Activity>) {
        splash.startActivity(Intent(splash, mainActivity))
        // Finished so that back from the main screen does not return to the splash.
        splash.finish()
    }

    // each launch of the main screen refreshes the app's parameters and the signed-in user
    fun onCreate(activity: FragmentActivity) {
        // The activity argument is unused; every call re-runs initAll.
        JustOneNet.initAll()
    }

    // back on the main screen opens the exit sheet, whose Exit finishes the activity
    fun onBackPressed(activity: FragmentActivity) {
        AGPopupUtils.exitPop(activity)
    }

    // the AI entries show when the app's remote parameters switch them on
    @JvmStatic
    fun isShowAi(): Boolean = AnGuoParams.getNetWorkParams()?.show_ai ?: false
}
