/*
 * Robolectric tests that reach AGCurrencyActivity through the more-functions page, enter 10, and
 * check the converted result. A second test checks that copying the result as a non-VIP user shows
 * the VIP popup and leaves the clipboard empty. convertTen drives the whole path: start more
 * functions from a bare activity, launch it, click the currency row, swap in the converter, wait
 * for the rates, then type. Launched scenarios are kept in `launched` and closed after each test.
 */
package com.norbelia.total.activity

import android.app.Activity
import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.norbelia.total.R
import com.norbelia.total.net.StandInServerRule
import com.norbelia.total.utils.AGSettingPageUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** More functions opens the currency converter, which converts by the server's USD rates. */
@RunWith(RobolectricTestRunner::class)
class CurrencyTest {
    private val server = StandInServerRule()
    private val compose = createEmptyComposeRule()

    /**
     * The server rule is the outer link of the chain, so it starts before the Compose rule and
     * stops after it.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(compose)

    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    private val launched = mutableListOf<ActivityScenario<*>>()

    @After
    fun close() = launched.forEach { it.close() } // else their Compose roots outlive the test

    private fun nextStarted(): Intent = shadowOf(app).nextStartedActivity

    /** Opens the converter from more functions and enters 10 (US Dollar to Chinese Yuan, the first two currencies). */
    private fun convertTen() {
        // enterMoreFunction needs an Activity to start from, so a plain one is built and set up.
        // The Intent it starts is read back from the application's shadow.
        AGSettingPageUtils.enterMoreFunction(Robolectric.buildActivity(Activity::class.java).setup().get())
        launched += ActivityScenario.launch<AGMoreFunctionComposeActivity>(nextStarted())
        compose.onNodeWithText(app.getString(R.string.currency_conversion)).performClick()
        val converter = nextStarted()
        assertEquals(AGCurrencyActivity::class.java.name, converter.component!!.className)
        // The more-functions page is closed before the converter is launched, so Compose sees only
        // one root.
        launched.removeLast().close()
        launched += ActivityScenario.launch<AGCurrencyActivity>(converter)
        // The rates come back from the server on the main looper. The wait keeps idling Compose
        // until the "From" label for the first currency is shown.
        server.awaitMain {
            compose.waitForIdle()
            compose.onAllNodes(hasText("From:US Dollar(USD)")).fetchSemanticsNodes().isNotEmpty()
        }
        // This matches the only editable field, the amount. onNode fails if none or several nodes
        // have a set-text action.
        compose.onNode(hasSetTextAction()).performTextInput("10")
    }

    @Test
    fun moreFunctionsOpenTheConverterWhichConvertsByTheTwoRates() {
        convertTen()
        compose.onNodeWithText("Result: 71.2").assertExists() // 10 × 7.12 (CNY per USD) / 1.0 (USD per USD)
    }

    @Test
    fun copyingTheResultAsksANonVipUserToOpenVip() {
        convertTen()
        compose.onNodeWithText("Copy").performClick()
        server.awaitMain {
            compose.waitForIdle()
            compose.onAllNodes(hasText(app.getString(R.string.vip_open))).fetchSemanticsNodes().isNotEmpty()
        }
        // An empty clipboard shows the result was not copied for a non-VIP user.
        assertFalse((app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).hasPrimaryClip())
    }
}
