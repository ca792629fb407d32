/*
 * Robolectric tests that open FortuneActivity with the "leo" entry of the fortunes.json asset and
 * check its star ratings, the synastry hand-off, the month period gated by VIP status, and the
 * share action's copy to the clipboard. The server rule is set up before the Compose rule and torn
 * down after it. Every scenario a test opens goes into `opened` and is closed after the test. A
 * test that replaces a page with the one it started removes the old scenario from the list first,
 * so it is not closed twice.
 */
package com.norbelia.constellation.activity

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.gson.Gson
import com.norbelia.total.R
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.common.ApiConstant
import com.norbelia.total.net.StandInServerRule
import com.norbelia.total.utils.AGV2UserUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import unnamed.Fortune

/** A sign's fortune as the home screen opens it: ratings, the VIP periods, synastry and share. */
@RunWith(AndroidJUnit4::class)
class FortuneTest {
    /**
     * Order 0 makes this the outer rule: it starts before the Compose rule and ends after it.
     */
    @get:Rule(order = 0)
    val server = StandInServerRule()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val opened = mutableListOf<ActivityScenario<*>>()
    /**
     * Built on first use inside a test. The whole array is parsed, and first throws
     * NoSuchElementException if no entry has sign "leo".
     */
    private val leo by lazy {
        app.assets.open("fortunes.json").reader().use { Gson().fromJson(it, Array<Fortune>::class.java) }.first { it.sign == "leo" }
    }

    @After
    fun close() = opened.forEach { it.close() }

    private fun <A : android.app.Activity> open(intent: Intent): ActivityScenario<A> =
        ActivityScenario.launch<A>(intent).also { opened += it }

    private fun openLeo() = open<FortuneActivity>(Intent(app, FortuneActivity::class.java).putExtra("fortune", leo))

    @Test
    fun ratingsAreShownAndSynastryOpensWithTheSign() {
        openLeo()
        compose.onNodeWithText(leo.summary).assertExists()
        // overall, love and career 4.5, wealth and health 4
        compose.onAllNodesWithContentDescription("Full Star", useUnmergedTree = true).assertCountEquals(20)
        compose.onAllNodesWithContentDescription("Half Star", useUnmergedTree = true).assertCountEquals(3)

        compose.onNodeWithText(app.getString(R.string.synastry_with, leo.name)).performScrollTo().performClick()
        // Robolectric records the started Intent without opening the page, so the test reads it
        // here and launches it itself below.
        val synastry = shadowOf(app).nextStartedActivity
        assertEquals(SynastryActivity::class.java.name, synastry.component!!.className)
        assertEquals("leo", synastry.getStringExtra("sign1"))
        // The fortune page is closed before synastry opens, so the Compose queries that follow see
        // only one activity.
        opened.removeFirst().close()
        open<SynastryActivity>(synastry)
        compose.onNodeWithText("${leo.symbol} ${leo.name}").assertExists()
        compose.onNodeWithText("♏ Scorpio").assertExists()
    }

    @Test
    fun vipPeriodOpensThePopupForAUserWhoIsNotVipAndThePeriodForAVip() {
        lateinit var activity: FortuneActivity
        openLeo().onActivity { activity = it }
        compose.onNodeWithText(app.getString(R.string.period_month)).performScrollTo().performClick()
        // Runs the main looper so the popup is attached to the window before its view and texts
        // are looked up.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(activity.window.decorView.findViewById(R.id.composeView))
        compose.onNodeWithText(app.getString(R.string.vip_open)).assertExists()
        compose.onNodeWithText(app.getString(R.string.ad_watch_unlock)).assertDoesNotExist() // no ad can be shown
        compose.onNodeWithText(leo.month).assertDoesNotExist()

        // Saving a VIP user changes the gate for the next click on the same open page, with no
        // relaunch.
        AGV2UserUtils.saveLoginParams(AGV2UserInfo(id = "1", is_vip = true))
        compose.onNodeWithText(app.getString(R.string.period_month)).performScrollTo().performClick()
        compose.onNodeWithText(leo.month).assertExists()
    }

    @Test
    fun shareDialogCopiesTheDownloadLink() {
        lateinit var activity: FortuneActivity
        openLeo().onActivity { activity = it }
        compose.onNodeWithContentDescription(app.getString(R.string.share_app)).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Depth-first search of the view tree that returns the first TextView whose text equals
        // the copy label, or null if there is none. The copy row is looked up in the activity's
        // own window.
        fun find(view: View): View? = if (view is TextView && view.text == app.getString(R.string.copy_down_url)) view
        else (view as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        find(activity.window.decorView)!!.performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(ApiConstant.APP_SHARE_URL, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
