/*
 * Calls openOrDownPackageName with the activity's view model for two package names and reads the
 * outcome from the started-activity queue or the latest toast. The outcome depends on a server
 * answer, so each step pumps the main looper until its effect shows.
 */
package com.norbelia.total.utils

import androidx.lifecycle.ViewModelProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.norbelia.total.activity.AGLoginActivity
import com.norbelia.total.net.StandInServerRule
import com.norbelia.total.viewmodel.AGViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Opening an app through the market or its download, by the server's parameters for it. */
@RunWith(AndroidJUnit4::class)
class AGMarketUtilsTest {
    @get:Rule
    val server = StandInServerRule()

    private val activity by lazy { Robolectric.buildActivity(AGLoginActivity::class.java).setup().get() }

    @Test
    fun anAppWithoutDownloadUrlOpensTheMarketAndAnUnknownOneIsRefused() {
        // The view model is scoped to the activity.
        val model = ViewModelProvider(activity)[AGViewModel::class.java]
        // The test app's own package is expected to have no download address on the server, so a
        // market details intent is started.
        AGSettingPageUtils.openOrDownPackageName(activity, activity.packageName, model)
        server.awaitMain { shadowOf(activity).peekNextStartedActivity() != null }
        // The intent data uses the market scheme with the id set to the package name.
        assertEquals("market://details?id=${activity.packageName}", shadowOf(activity).nextStartedActivity.dataString)

        AGSettingPageUtils.openOrDownPackageName(activity, "com.example.unknown", model)
        server.awaitMain { ShadowToast.getTextOfLatestToast() != null }
        // A package the server does not know is refused with this toast.
        assertEquals("Unknown app", ShadowToast.getTextOfLatestToast())
    }
}
