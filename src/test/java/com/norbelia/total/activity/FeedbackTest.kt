/*
 * Robolectric tests of the feedback form (AGFeedBackActivity) and the list and detail pages under
 * AGFeedbackListActivity. Server state is seeded and checked through an AGFeedBackRepository built
 * on the same Retrofit instance the server rule exposes. Tests open the list, wait until the
 * seeded content is shown, then click into its detail. Answers arrive on the main looper, so each
 * check waits through server.awaitMain rather than asserting at once. Launched scenarios are
 * closed after each test.
 */
package com.norbelia.total.activity

import android.content.Intent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.norbelia.total.activity.base.AGHiltActivity
import com.norbelia.total.bean.ConversationCreateRequest
import com.norbelia.total.net.StandInServerRule
import com.norbelia.total.net.di.NetModule
import com.norbelia.total.repository.AGFeedBackRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The feedback form and the feedback nav host of AGFeedbackListActivity, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class FeedbackTest {
    private val server = StandInServerRule()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(compose)

    private val launched = mutableListOf<ActivityScenario<*>>()

    /**
     * Every page is typed as AGHiltActivity, because the test only needs to close them.
     */
    private fun launch(intent: Intent) = launched.add(ActivityScenario.launch<AGHiltActivity>(intent))

    private fun launchList() = launch(Intent(ApplicationProvider.getApplicationContext(), AGFeedbackListActivity::class.java))

    @After
    fun close() = launched.forEach { it.close() } // else their Compose roots outlive the test

    /**
     * Lazy, so the repository is built on first use inside a test, after the rules have set up the
     * server.
     */
    private val repository by lazy { AGFeedBackRepository(NetModule.INSTANCE.provideAGFeedBackApi(server.retrofit)) }

    /** The form's Intent with the extras AGSettingPageUtils.feedBackIntent puts. */
    private fun form(content: String, category: String, isRequireImage: Boolean) =
        Intent(ApplicationProvider.getApplicationContext(), AGFeedBackActivity::class.java)
            .putExtra("content", content).putExtra("contentHint", "").putExtra("title", "Report a complaint")
            .putExtra("desc", "").putExtra("category", category).putExtra("isRequireImage", isRequireImage)

    /** Runs the main looper (where the answers arrive) and Compose until [text] is shown (not as typed input). */
    private fun awaitText(text: String) = server.awaitMain {
        compose.waitForIdle()
        // A substring match, but text fields are left out, so text the test typed does not end the
        // wait by itself.
        compose.onAllNodes(hasText(text, substring = true) and !hasSetTextAction()).fetchSemanticsNodes().isNotEmpty()
    }

    private fun openDetailOf(content: String) {
        launchList()
        awaitText(content)
        compose.onNodeWithText(content).performClick()
    }

    @Test
    fun submittedFeedbackAppearsInTheList() {
        launch(form("The moon is late", "Feedback", false))
        compose.onNodeWithText("Submit").performClick()
        // The thank-you toast is the sign that the submit has been answered. The list is only
        // opened after it appears.
        server.awaitMain { ShadowToast.getTextOfLatestToast() == "Thank you for your feedback" }

        launchList()
        awaitText("The moon is late")
        compose.onNodeWithText("Feedback", substring = true).assertExists()
    }

    @Test
    fun reportWithoutAnImageIsRefused() {
        launch(form("Spam", "Report", true))
        compose.onNodeWithText("Choose an image").assertExists()
        compose.onNodeWithText("Submit").performClick()
        compose.waitForIdle()
        assertEquals("Please choose an image", ShadowToast.getTextOfLatestToast())
        // The server's list is still empty, so the refusal happened before any create request was
        // sent.
        assertEquals(emptyList<Any>(), runBlocking { repository.getFeedbackList(1, 20) }.data)
    }

    @Test
    fun openingAFeedbackShowsItsConversation() {
        // Seeds a feedback and one conversation message directly on the server. The returned id is
        // later checked in the detail header "ID:<id> Report".
        val id = runBlocking { repository.createFeedback("Report", "The moon is late").data.id }
        runBlocking { repository.createConversation(ConversationCreateRequest(id, "Still late")) }
        openDetailOf("The moon is late")
        awaitText("Still late")
        compose.onNodeWithText("ID:$id Report").assertExists()
    }

    @Test
    fun replyIsSentAndShown() {
        runBlocking { repository.createFeedback("Report", "The moon is late") }
        openDetailOf("The moon is late")
        // The reply is padded with spaces. The assertion below expects the stored content to be
        // trimmed.
        compose.onNode(hasSetTextAction()).performTextInput("  Now it is early  ")
        compose.onNodeWithText("Send").performClick()
        awaitText("Now it is early")
        assertEquals(listOf("Now it is early"), runBlocking { repository.getConversationList(1, 1, 20) }.data.map { it.content })
    }

    @Test
    fun blankReplyIsRefusedWithItsToast() {
        runBlocking { repository.createFeedback("Report", "The moon is late") }
        openDetailOf("The moon is late")
        // A reply of only spaces counts as blank and must be refused with a toast.
        compose.onNode(hasSetTextAction()).performTextInput("   ")
        compose.onNodeWithText("Send").performClick()
        compose.waitForIdle()
        assertEquals("Please enter some content", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun deleteActionDeletesTheFeedbackAndGoesBackToTheList() {
        runBlocking { repository.createFeedback("Report", "The moon is late") }
        openDetailOf("The moon is late")
        compose.onNodeWithContentDescription("Delete").performClick()
        // First waits for the list page title, then for its empty-state text, which shows the list
        // was reloaded without the deleted item.
        awaitText("My feedback")
        awaitText("Nothing here yet") // the list reloads without it
        assertEquals(emptyList<Any>(), runBlocking { repository.getFeedbackList(1, 20) }.data)
    }
}
