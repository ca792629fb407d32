/*
 * Runs the text-optimising and image-to-text helpers end to end: a signed-in user with points
 * opens the helper's sheet, presses Start, waits for Apply and presses it. The result reaches the
 * EditText or the callback, and the points balance shows the charge. startAndApply needs the sheet
 * to be showing already, so each test calls the helper before it.
 */
package com.norbelia.total.utils

import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.EditText
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.fragment.app.FragmentActivity
import com.norbelia.total.net.StandInServerRule
import com.norbelia.total.net.di.NetModule
import com.norbelia.total.repository.AGIntegralRepository
import com.norbelia.total.repository.AGUserRepository
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Optimise a text and image to text: the SDK's sheets, answered by the stand-in server, points charged. */
@RunWith(RobolectricTestRunner::class)
class AiHelpersTest {
    @get:Rule
    val server = StandInServerRule()

    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Lazy, so it is built inside the test, after the server rule has started.
     */
    private val points by lazy { AGIntegralRepository(NetModule.INSTANCE.provideAGIntegralApi(server.retrofit)) }

    /** A logged-in user with 100 points, on a page with content (which gives the page its view-tree owners). */
    private fun signedInActivityWith100Points(): FragmentActivity {
        server.signIn("13800000030")
        runBlocking {
            // Stores the server's profile for the signed-in user locally, as AGV2UserUtils keeps
            // it.
            AGV2UserUtils.saveLoginParams(AGUserRepository(NetModule.INSTANCE.provideAGUserApi(server.retrofit)).userInfo().data)
            points.integralAdd(100, "test")
        }
        return Robolectric.buildActivity(FragmentActivity::class.java).setup().get().apply { setContentView(View(this)) }
    }

    private fun startAndApply() {
        compose.onNodeWithText("Start").performClick()
        // Apply stays disabled until the answer has arrived, so this polls for up to 5000 ms; a
        // failed assert inside runCatching only means not yet.
        compose.waitUntil(5000) { runCatching { compose.onNodeWithText("Apply").assertIsEnabled() }.isSuccess }
        compose.onNodeWithText("Apply").performClick()
        compose.waitForIdle() // the sheet closes: DialogX keeps its dialogs in static state, across tests too
    }

    @Test
    fun optimisedTextReplacesTheSelection() {
        val activity = signedInActivityWith100Points()
        val edit = EditText(activity).apply {
            setText("Hello wrld!")
            // Selects "wrld" (characters 6 to 9); only that range is sent and replaced, and "Hello
            // " and "!" stay.
            setSelection(6, 10)
        }
        AGAiTextHelper.showOptimizeDialog(activity, edit)
        startAndApply()
        // The reply text sits in place of the selection, with the "!" that followed it kept after
        // the reply's own full stop.
        assertEquals("Hello No AI model here; you wrote: \"wrld\".!", edit.text.toString())
        assertEquals("AI optimization applied", ShadowToast.getTextOfLatestToast())
        // 100 points before, 90 after, so one optimisation cost 10.
        assertEquals(90L, runBlocking { points.integralRank() }.data.total)
    }

    @Test
    fun imageIsSentAsBase64() {
        val activity = signedInActivityWith100Points()
        val file = File(activity.cacheDir, "page.png")
        // Writes a real 8 by 8 PNG, so the helper has an image file to read and encode.
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        var result = ""
        // The prompt sent is the config's defaultPrompt, and the callback stores the answer in
        // result.
        AGAiImageHelper.showImageToTextDialog(activity, Uri.fromFile(file), AGAiImageConfig(defaultPrompt = "Read it")) { result = it }
        startAndApply()
        // The reply counts one image, so the picked file reached the request alongside the prompt.
        assertEquals("No AI model here; you wrote: \"Read it\" with 1 image(s).", result)
    }
}
