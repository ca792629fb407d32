/*
 * Launches the home activity as the launcher would, with the server rule running, and drives its
 * Compose UI. The tests check that the twelve signs are listed and the activity is injected, that
 * the entries start the fortune, sky-view and synastry activities, that the scaffold icons start
 * the SDK pages, and that back opens an exit sheet. Every home scenario is recorded so it is
 * closed after each test. Started intents are taken one at a time from Robolectric's record.
 */
package com.norbelia.constellation.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.norbelia.constellation.LookStarActivity
import com.norbelia.total.R
import com.norbelia.total.activity.AGAboutComposeActivity
import com.norbelia.total.activity.AGAiChatActivity
import com.norbelia.total.activity.VipOpenActivity
import com.norbelia.total.activity.integral.IntegralSystemActivity
import com.norbelia.total.net.StandInServerRule
import com.norbelia.total.utils.AnGuoParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import unnamed.ActivityComponent
import unnamed.Fortune

/** The app's start and its home screen, as the launcher opens them. */
@RunWith(AndroidJUnit4::class)
class AppStartTest {
    /**
     * Order 0 makes the server rule the outer one, so the server runs before the compose rule
     * starts and until it ends.
     */
    @get:Rule(order = 0)
    val server = StandInServerRule()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    private val opened = mutableListOf<ActivityScenario<*>>()

    // a home screen left open would keep its recomposer busy into the next test
    @After
    fun closeHome() = opened.forEach { it.close() }

    /**
     * Takes the next intent Robolectric recorded as started, or null when none is left, so each
     * call checks one launch in order.
     */
    private fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    private fun startHome(): ActivityScenario<MainActivity> = launchHome().also { opened += it }

    @Test
    fun startReachesTheHomeWithTheTwelveSignsAndInjectsIt() {
        // Casting to Any lets the is-check against this app's ActivityComponent compile whatever
        // generatedComponent() is declared to return.
        startHome().onActivity { assertTrue((it.generatedComponent() as Any) is ActivityComponent) }
        compose.onNodeWithText("Aries", useUnmergedTree = true).assertExists()
        // The list is lazy, so the Pisces row exists only after scrolling to it.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Pisces"))
        compose.onNodeWithText("Pisces", useUnmergedTree = true).assertExists()
    }

    @Test
    fun homeEntriesOpenFortuneSkyViewAndSynastry() {
        startHome()
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Leo"))
        compose.onNodeWithText("Leo", useUnmergedTree = true).performClick()
        val fortune = nextStarted()!!
        assertEquals(FortuneActivity::class.java.name, fortune.component!!.className)
        // The fortune travels as a Serializable extra named fortune, and the tapped row's sign key
        // arrives intact.
        assertEquals("leo", (fortune.getSerializableExtra("fortune") as Fortune).sign)
        compose.onNodeWithText(app.getString(R.string.look_at_stars)).performClick()
        assertEquals(LookStarActivity::class.java.name, nextStarted()!!.component!!.className)
        compose.onNodeWithText(app.getString(R.string.synastry)).performClick()
        val synastry = nextStarted()!!
        assertEquals(SynastryActivity::class.java.name, synastry.component!!.className)
        // The synastry intent carries no sign choice, so its extras are null.
        assertNull(synastry.extras)
    }

    @Test
    fun scaffoldIconsOpenTheSdkPages() {
        // the home fetches the server's parameters, which switch the AI entry on from the next launch
        startHome()
        // Blocks until the condition on AnGuoParams holds; only then is the first home closed and
        // a second one started.
        server.awaitMain { AnGuoParams.getNetWorkParams() != null }
        opened.removeFirst().close()
        startHome()
        // Each icon is found by its content description, the string it maps from, and must start
        // the activity it maps to.
        val pages = mapOf(
            R.string.ag_exit_vip to VipOpenActivity::class.java,
            R.string.ag_ai to AGAiChatActivity::class.java,
            R.string.ag_exit_gift to IntegralSystemActivity::class.java,
            R.string.ag_exit_about to AGAboutComposeActivity::class.java,
        )
        for ((label, page) in pages) {
            compose.onNodeWithContentDescription(app.getString(label)).performClick()
            assertEquals(page.name, nextStarted()!!.component!!.className)
        }
    }

    @Test
    fun backOpensTheExitSheetWhoseButtonsWork() {
        val home = startHome()
        lateinit var activity: Activity
        home.onActivity {
            activity = it
            // Back is pressed on the main thread inside onActivity; idling the looper afterwards
            // lets the sheet appear.
            it.onBackPressedDispatcher.onBackPressed()
        }
        shadowOf(Looper.getMainLooper()).idle()
        fun sheet(id: Int): View? = activity.window.decorView.findViewById(id)
        sheet(R.id.rl_da_about)!!.performClick()
        assertEquals(AGAboutComposeActivity::class.java.name, nextStarted()!!.component!!.className)
        shadowOf(Looper.getMainLooper()).idle()
        // The row's click closed the sheet, so its view is gone.
        assertNull(sheet(R.id.rl_da_about))

        home.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(sheet(R.id.rl_action_ok))
        // The sheet showing again must not finish the activity; only its OK button does.
        assertFalse(activity.isFinishing)
        sheet(R.id.rl_action_ok)!!.performClick()
        assertTrue(activity.isFinishing)
    }
}
