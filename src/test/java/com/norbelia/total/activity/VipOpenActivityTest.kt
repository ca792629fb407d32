package com.norbelia.total.activity

import android.app.Application
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.norbelia.constellation.activity.launchHome
import com.norbelia.total.R
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.net.StandInServerRule
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.utils.AGVipUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The home's VIP icon opens the VIP page: state, privileges, the four plans; an order ends unpaid without WeChat. */
@RunWith(AndroidJUnit4::class)
class VipOpenActivityTest {
    @get:Rule(order = 0)
    val server = StandInServerRule()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val opened = mutableListOf<ActivityScenario<*>>()

    @After
    fun close() = opened.forEach { it.close() }

    @Test
    fun choosingAPlanEndsUnpaidAndTellsWhy() {
        server.signIn("13800000019")
        AGV2UserUtils.saveLoginParams(AGV2UserInfo(id = "signed in")) // the page reads the user from the server
        opened += launchHome()
        compose.onNodeWithContentDescription(app.getString(R.string.ag_exit_vip)).performClick()
        val page = shadowOf(app).nextStartedActivity
        assertEquals(VipOpenActivity::class.java.name, page.component!!.className)
        opened.removeFirst().close()
        opened += ActivityScenario.launch<VipOpenActivity>(page)
        server.awaitMain { compose.onAllNodes(hasText(app.getString(R.string.vip_state_not_vip))).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(AGVipUtils.formatVipPrivileges(app, null)).assertExists()
        (1..4).forEach { compose.onNodeWithText(AGVipUtils.getVipStr(app, it)).assertExists() }

        compose.onNodeWithText(AGVipUtils.getVipStr(app, 3)).performClick()
        compose.onNodeWithText(app.getString(R.string.vip_open)).performClick()
        server.awaitMain { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(app.getString(R.string.just_wechat_not_install), ShadowToast.getTextOfLatestToast())
        assertFalse(AGVipUtils.isVip())
    }
}
