/*
 * Drives the login sheet through Compose as a user would, and calls the direct login helper; both
 * run against the StandInServerRule server. Rule order 0 makes the server rule wrap the Compose
 * rule, so the server, MMKV and the toaster are ready before the login activity launches and are
 * torn down after it.
 */
package com.norbelia.total.utils

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.norbelia.total.activity.AGLoginActivity
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.net.StandInServerRule
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The login sheet, the test login and the password page, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AGLoginUtilsTest {
    @get:Rule(order = 0)
    val server = StandInServerRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<AGLoginActivity>()

    @Test
    fun loginSheetSignsInByCodeAfterThePrivacyAgreementAndRunsTheWaitingCallback() {
        compose.setContent {} // a page with content, as the sheets' hosts are: DialogX's sheet lives in its view tree
        var signedIn: AGV2UserInfo? = null
        // The callback is registered before execute, so the sheet can hand it the user when
        // sign-in completes.
        AGLoginManager.with(compose.activity).callback(object : LoginCallback {
            override fun onSuccess(userInfo: AGV2UserInfo) {
                signedIn = userInfo
            }

            override fun onFailure(status: LoginFailedStatus) {}
        }).execute()

        // Switches the sheet to code login, fills both fields found by their labels and submits.
        compose.onNodeWithText("Code login").performClick()
        compose.onNodeWithText("Phone number").performTextInput("13800000021")
        compose.onNodeWithText("Verification code").performTextInput("5678")
        compose.onNodeWithText("Log in").performClick()
        // The privacy prompt appears before login goes ahead; agreeing records consent and
        // continues the login.
        compose.onNodeWithText("Agree and log in").performClick()
        // The answer comes back on the main looper, so the looper is pumped until the callback
        // holds a user.
        server.awaitMain { signedIn != null }

        assertEquals("13800000021", signedIn!!.phone)
        // Besides the callback, the login saved the user locally, kept a token and stored
        // agree_privacy as true.
        assertEquals("13800000021", AGV2UserUtils.getLoginParams()!!.phone)
        assertTrue(TokenManager.INSTANCE.getToken().isNotEmpty())
        assertTrue(MMKV.defaultMMKV().decodeBool("agree_privacy", false))
    }

    @Test
    fun directLoginStoresTheTokenAndTheUser() {
        var done = false
        // directLogin needs no sheet or code input; onSuccess marks when the stored state can be
        // read.
        AGLoginTestHelper.directLogin(compose.activity, "13800000022", onSuccess = { done = true })
        server.awaitMain { done }
        assertTrue(AGV2UserUtils.isLogin())
        assertEquals("13800000022", AGV2UserUtils.getLoginParams()!!.phone)
    }
}
