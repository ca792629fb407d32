/*
 * Robolectric tests of the pages reached from the home screen's icons: the VIP page, About, and
 * the rows under About (contact, theme, personal information, personalized ads, market). The tests
 * navigate with launchHome, then click a labelled icon or row and read the started Intent.
 * launchNext closes the page that started it and launches the new one, so only one Compose root is
 * live. Pages only checked by class are popped from the shadow and never launched. signIn signs in
 * on the server and then loads the app's user state with the issued token.
 */
package com.norbelia.total.activity

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.content.DialogInterface
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.TextView
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.norbelia.constellation.activity.launchHome
import com.norbelia.total.R
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.interfacee.personalizedAdvertisement
import com.norbelia.total.net.StandInServerRule
import com.norbelia.total.ui.compose.components.themeAccent
import com.norbelia.total.utils.AGLoginManager
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.utils.AGVipUtils
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The SDK's pages that the home's icons open, on the stand-in server: VIP, and About with the pages it opens. */
@RunWith(AndroidJUnit4::class)
class SdkPagesTest {
    /**
     * Order 0 makes the server the outer rule, so it is up before the Compose rule starts.
     */
    @get:Rule(order = 0)
    val server = StandInServerRule()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val opened = mutableListOf<ActivityScenario<*>>()

    @After
    fun close() = opened.forEach { it.close() }

    private fun nextStarted(): Intent = shadowOf(app).nextStartedActivity

    /** The next page started, which is [A], opened in place of the one that started it. */
    private inline fun <reified A : Activity> launchNext(): ActivityScenario<A> {
        // Pops the started Intent. The last opened scenario must exist, or removeLast throws.
        val page = nextStarted()
        assertEquals(A::class.java.name, page.component!!.className)
        opened.removeLast().close()
        return ActivityScenario.launch<A>(page).also { opened += it }
    }

    /** Home → the scaffold's icon [label] → its page [A]. */
    private inline fun <reified A : Activity> openFromHome(label: Int): ActivityScenario<A> {
        // Home is added to `opened` so launchNext can close it when the icon's page opens.
        opened += launchHome()
        compose.onNodeWithContentDescription(app.getString(label)).performClick()
        return launchNext()
    }

    private fun openAbout() = openFromHome<AGAboutComposeActivity>(R.string.ag_exit_about)

    private fun find(view: View, match: (View) -> Boolean): View? = if (match(view)) view
    else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it), match) } }

    /**
     * Rows can sit below the fold, so the row is scrolled into view before the click.
     */
    private fun clickRow(text: String) = compose.onNodeWithText(text).performScrollTo().performClick()

    private fun clickText(text: String) = compose.onNodeWithText(text).performClick()

    /** Home → About → the row [label] → its page [A]. */
    private inline fun <reified A : Activity> open(label: Int): ActivityScenario<A> {
        openAbout()
        clickRow(app.getString(label))
        return launchNext()
    }

    private fun await(text: String) = server.awaitMain {
        compose.waitForIdle()
        compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    private fun signIn(phone: String) {
        server.signIn(phone)
        // Loads the app's user state with the token the server sign-in stored.
        runBlocking { AGLoginManager.loginWithToken(TokenManager.INSTANCE.getToken()) }
    }

    @Test
    fun vipPageShowsThePlansAndAnOrderEndsUnpaidWithoutWeChat() {
        signIn("13800000019")
        openFromHome<VipOpenActivity>(R.string.ag_exit_vip)
        await(app.getString(R.string.vip_state_not_vip))
        compose.onNodeWithText(AGVipUtils.formatVipPrivileges(app, null)).assertExists()
        (1..4).forEach { compose.onNodeWithText(AGVipUtils.getVipStr(app, it)).assertExists() }

        clickRow(AGVipUtils.getVipStr(app, 3))
        clickRow(app.getString(R.string.vip_open))
        // Waits for any toast, then checks it says WeChat is not installed, and that the user is
        // still not VIP.
        server.awaitMain { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(app.getString(R.string.just_wechat_not_install), ShadowToast.getTextOfLatestToast())
        assertFalse(AGVipUtils.isVip())
    }

    @Test
    fun aboutShowsTheAppAndOpensTheSdkPages() {
        lateinit var about: Activity
        openAbout().onActivity { about = it }
        compose.onNodeWithText(app.getString(R.string.app_name)).assertExists()
        compose.onNodeWithText("1.0").assertExists()
        clickRow(app.getString(R.string.version))
        shadowOf(Looper.getMainLooper()).idle()
        // After the version row is clicked and the looper runs, a TextView with the app name and
        // version is found under About's window.
        assertNotNull(find(about.window.decorView) { it is TextView && it.text.toString() == "Constellation (1.0)" })
        val pages = mapOf(
            R.string.feedback_category_default to AGFeedBackActivity::class.java,
            R.string.reporting_of_complaints to AGFeedBackActivity::class.java,
            R.string.language to AGLanguageComposeActivity::class.java,
            R.string.theme to AGThemeComposeActivity::class.java,
            R.string.personalized_setting to AGPersonalizedSettingActivity::class.java,
            R.string.personal_information to AGPersonalInformationActivity::class.java,
            R.string.more_apps to AGMarketActivity::class.java,
            R.string.more_function to AGMoreFunctionComposeActivity::class.java,
        )
        // Each row's Intent is popped and only its target class is checked. Nothing is launched,
        // so About stays in front for the next row.
        for ((label, page) in pages) {
            clickRow(app.getString(label))
            assertEquals(page.name, nextStarted().component!!.className)
        }
    }

    @Test
    fun contactWritesToTheDeveloperAndOpensFeedback() {
        signIn("13800000020")
        open<AGContactActivity>(R.string.contact_developer)
        val address = app.getString(R.string.developer_email)
        compose.onNodeWithText(address).assertExists()
        clickText(app.getString(R.string.send_email))
        val chooser = nextStarted()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The chooser wraps the mail Intent, whose EXTRA_EMAIL must hold exactly the developer
        // address.
        assertEquals(listOf(address), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
        clickText(app.getString(R.string.feedback_category_default))
        assertEquals(AGFeedBackActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun themeKeepsThePickedColourAsTheAccent() {
        open<AGThemeComposeActivity>(R.string.theme)
        clickText(app.getString(R.string.choose_color))
        shadowOf(Looper.getMainLooper()).idle()
        val picker = ShadowDialog.getLatestDialog() as AlertDialog
        // The picker's colours are children of a GridLayout. The chosen swatch's ColorDrawable
        // colour is what the accent must equal after OK.
        val swatch = (find(picker.window!!.decorView) { it is GridLayout } as GridLayout).getChildAt(23)
        swatch.performClick()
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals((swatch.background as ColorDrawable).color, themeAccent().toArgb())
    }

    @Test
    fun personalInformationShowsTheUserAndLogsOut() {
        signIn("13800000021")
        lateinit var page: Activity
        open<AGPersonalInformationActivity>(R.string.personal_information).onActivity { page = it }
        // The masked phone keeps the first three and last four digits, so 13800000021 shows as
        // 138****0021.
        await("138****0021")
        compose.onNodeWithText(AGV2UserUtils.getLoginParams()!!.user_id).assertExists()
        clickRow(app.getString(R.string.log_out))
        // Logging out leaves an empty token and no saved user, and finishes the page.
        assertEquals("", TokenManager.INSTANCE.getToken())
        assertNull(AGV2UserUtils.getLoginParams())
        assertTrue(page.isFinishing)
    }

    @Test
    fun personalizedAdsSwitchIsKept() {
        open<AGPersonalizedSettingActivity>(R.string.personalized_setting)
        // The switch starts on and one click turns it off.
        compose.onNode(isToggleable()).assertIsOn().performClick().assertIsOff()
        // Decoding with default true returns false only if false was stored.
        assertFalse(MMKV.defaultMMKV().decodeBool(personalizedAdvertisement, true))
    }

    @Test
    fun marketListsTheMakersAppsAndOpensOneInTheMarket() {
        open<AGMarketActivity>(R.string.more_apps)
        await(app.packageName)
        clickText(app.packageName)
        // peekNextStartedActivity waits without consuming the Intent, and nextStarted then takes
        // it to read its market URI.
        server.awaitMain { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals("market://details?id=${app.packageName}", nextStarted().dataString)
    }
}
