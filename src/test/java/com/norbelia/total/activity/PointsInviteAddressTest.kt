/*
 * Robolectric tests of three flows against the server rule. The first is the points popup that
 * AGVipUtils.integralOnly shows over an activity, the second is binding an invite code on
 * AGInviteActivity, and the third is AddConsigneeActivity with its region picker. Every activity,
 * whether built with a controller or launched as a scenario, registers a closer in `opened`, and
 * the closers run after each test. Points, invite codes and saved addresses are seeded or read
 * back through repositories built on server.retrofit. Each test signs in with its own phone
 * number.
 */
package com.norbelia.total.activity

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.norbelia.total.activity.integral.IntegralActivity
import com.norbelia.total.activity.pay.BaseWXPayActivity
import com.norbelia.total.activity.receipt.AddConsigneeActivity
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.net.StandInServerRule
import com.norbelia.total.net.di.NetModule
import com.norbelia.total.repository.AGIntegralRepository
import com.norbelia.total.repository.AGInviteRepository
import com.norbelia.total.repository.AGReceiptRepository
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.utils.AGVipUtils
import java.time.Duration
import kotlinx.coroutines.runBlocking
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** Points spent in the unlock popup, the invite page, the address form; against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class PointsInviteAddressTest {
    private val server = StandInServerRule()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(compose)

    /**
     * Closers are stored rather than scenarios, because controller-built activities and
     * ActivityScenarios are torn down in different ways.
     */
    private val opened = mutableListOf<() -> Unit>()

    @After
    fun close() = opened.forEach { it() } // else their Compose roots outlive the test

    private fun <T : android.app.Activity> build(controller: ActivityController<T>): T =
        controller.setup().get().also { opened += { controller.pause().stop().destroy() } }

    /**
     * Signs in on the server and saves a local user with only the phone number, so both sides
     * agree on who is signed in.
     */
    private fun signIn(phone: String) {
        server.signIn(phone)
        AGV2UserUtils.saveLoginParams(AGV2UserInfo(phone = phone))
    }

    private fun awaitText(text: String) = server.awaitMain {
        compose.waitForIdle()
        compose.onAllNodes(hasText(text) and !hasSetTextAction()).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun pointsUnlockAFeatureOnlyWhenThereAreEnough() {
        signIn("13800000041")
        // The activity gets a plain View as its content before the popup is shown over it.
        val activity = build(Robolectric.buildActivity(BaseWXPayActivity::class.java)).apply { setContentView(View(this)) }
        val points = AGIntegralRepository(NetModule.INSTANCE.provideAGIntegralApi(server.retrofit))
        runBlocking { points.integralAdd(500, "sign-in") }
        var unlocked = 0
        // The callback counts unlocks. The cost of 300 is under the 500 points seeded just above.
        AGVipUtils.integralOnly(activity, 300) { unlocked++ }
        awaitText("You have 500 points")
        compose.onNodeWithText("Use 300 points").performClick()
        server.awaitMain { unlocked == 1 }
        // 500 − 300 = 200 is what the server's total must hold after the spend.
        assertEquals(200L, runBlocking { points.integralRank() }.data.total)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)) // the popup closes

        // Now 200 < 300, so the same popup must show a toast and start IntegralActivity. The
        // callback must not run, so unlocked stays at 1.
        AGVipUtils.integralOnly(activity, 300) { unlocked++ }
        awaitText("You have 200 points")
        compose.onNodeWithText("Use 300 points").performClick()
        assertEquals("Not enough points", ShadowToast.getTextOfLatestToast())
        assertEquals(IntegralActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals(1, unlocked)
        compose.onNodeWithText("Cancel").performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)) // else its Compose root outlives the test
    }

    @Test
    fun blankInviteCodeIsRefusedAndAGoodOneIsBound() {
        val invite = AGInviteRepository(NetModule.INSTANCE.provideAGInviteApi(server.retrofit))
        // The code is fetched while signed in as another user (42), and the test then binds it as
        // user 43.
        server.signIn("13800000042")
        val code = runBlocking { invite.getInviteInfo() }.data.invite_code
        signIn("13800000043")
        ActivityScenario.launch<AGInviteActivity>(Intent(ApplicationProvider.getApplicationContext(), AGInviteActivity::class.java))
            .also { opened += it::close }
        // Clicking with an empty field must be refused with the prompt toast.
        compose.onNodeWithText("Bind").performClick()
        compose.waitForIdle()
        assertEquals("Please enter an invite code", ShadowToast.getTextOfLatestToast())

        compose.onNode(hasSetTextAction()).performTextInput(code)
        compose.onNodeWithText("Bind").performClick()
        awaitText("Invited with code $code")
        assertEquals("Invite code bound", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun pickedRegionLeavesOutAMunicipalitysCityAndIsSavedWithTheAddress() {
        signIn("13800000044")
        val activity = build(Robolectric.buildActivity(AddConsigneeActivity::class.java))
        // Fields come in view-tree order, parent before children. Below they are filled by index
        // as name, phone and address.
        val fields = views<EditText>(activity.window.decorView)
        // single fails unless exactly one TextView has the "Region" hint.
        val area = views<TextView>(activity.window.decorView).single { it.hint?.toString() == "Region" }

        // Beijing is a municipality, so its city level "市辖区" is left out of the shown text. A
        // province such as Guangdong keeps all three parts.
        pick(area, "北京市", "市辖区", "东城区")
        assertEquals("北京市东城区", area.text.toString())
        pick(area, "广东省", "广州市", "天河区")
        assertEquals("广东省广州市天河区", area.text.toString())

        listOf("Li", "139", "1 Star Rd").forEachIndexed { i, text -> fields[i].setText(text) }
        views<TextView>(activity.window.decorView).single { it.text.toString() == "Save" }.performClick()
        // The form finishes its activity once the save has been answered, which is when the server
        // has the address.
        server.awaitMain { activity.isFinishing }
        val saved = runBlocking { AGReceiptRepository(NetModule.INSTANCE.provideAGReceiptApi(server.retrofit)).receiptGetDefault() }.data
        assertEquals(listOf("Li", "139", "1 Star Rd", "广东省广州市天河区"), listOf(saved.name, saved.phone, saved.address, saved.province_city_district))
    }

    /** Opens the address picker from [area] and picks the three places. */
    private fun pick(area: TextView, province: String, city: String, district: String) {
        // The click opens an AlertDialog. Its EditTexts, in tree order, are zipped with the three
        // names, so any extra fields are left untouched. After OK, the main looper is run and the
        // dialog must be closed.
        area.performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        views<EditText>(dialog.window!!.decorView).zip(listOf(province, city, district)).forEach { (field, text) -> field.setText(text) }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
    }

    private inline fun <reified T : View> views(root: View): List<T> = all(root).filterIsInstance<T>()

    /**
     * Pre-order list of the whole tree with root first, so later filters keep layout order.
     */
    private fun all(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { all(group.getChildAt(it)) } } ?: emptyList())
}
