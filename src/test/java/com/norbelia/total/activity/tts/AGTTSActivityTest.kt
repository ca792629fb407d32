/*
 * Launches the TTS page with the intent AGTTSPointsUtils.openTTSApp starts, waits until the
 * server's voice list has rendered, then changes the gender filter and checks which voices stay.
 * The server rule is the outer rule, so the server and ServerUrlConfig are ready before the
 * Compose rule starts and are torn down after it. The scenario is kept in a field so the @After
 * step can close it.
 */
package com.norbelia.total.activity.tts

import android.app.Activity
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.norbelia.total.net.StandInServerRule
import com.norbelia.total.utils.AGTTSPointsUtils
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The TTS page (as AGTTSPointsUtils opens it) lists the server's voices, filtered by the chosen gender. */
@RunWith(RobolectricTestRunner::class)
class AGTTSActivityTest {
    private val server = StandInServerRule()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(compose)

    private var page: ActivityScenario<AGTTSActivity>? = null

    @After
    fun close() = page?.close() ?: Unit // else its Compose root outlives the test

    @Test
    fun voicesAreFilteredByGender() {
        val app = RuntimeEnvironment.getApplication()
        // openTTSApp is given a throwaway host activity; the intent it started is read back from
        // the application's shadow on the next line and launched as a real scenario.
        AGTTSPointsUtils.openTTSApp(Robolectric.buildActivity(Activity::class.java).setup().get())
        page = ActivityScenario.launch(shadowOf(app).nextStartedActivity)
        // The voice list arrives asynchronously, so the looper is pumped until a node with the
        // text Xiaoxiao exists; awaitMain fails the test if its retries run out.
        server.awaitMain {
            compose.waitForIdle()
            compose.onAllNodes(hasText("Xiaoxiao")).fetchSemanticsNodes().isNotEmpty()
        }
        // The filter menu is opened by its default label and male is picked, which should keep the
        // two voices asserted present and drop the other two.
        compose.onNodeWithText("All genders").performClick()
        compose.onNodeWithText("male").performClick()
        compose.onNodeWithText("Yunxi").assertExists()
        compose.onNodeWithText("Yunjian").assertExists()
        compose.onNodeWithText("Xiaoxiao").assertDoesNotExist()
        compose.onNodeWithText("Xiaoyi").assertDoesNotExist()
    }
}
