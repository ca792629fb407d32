/*
 * Checks two parts of AGWebPageUtils under Robolectric. buildAuthedUrl must add the token, user
 * id, vip flag and base-address override as query parameters without replacing ones the page
 * already has. openUrl must start WebViewActivity, whose client injects auth only on pages of the
 * opened host.
 */
package com.norbelia.total.utils

import android.app.Activity
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import android.webkit.WebView
import com.norbelia.total.activity.WebViewActivity
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.net.retrofit.constant.ServerUrlConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A web page's URL gains the user's auth parameters it lacks, and keeps those it has; the auth goes only to the opened site. */
@RunWith(RobolectricTestRunner::class)
class AGWebPageUtilsTest {
    @Test
    fun authedUrlGainsOnlyTheMissingParameters() {
        TokenManager.INSTANCE.setToken("token-1")
        AGV2UserUtils.saveLoginParams(AGV2UserInfo(id = "user-1"))
        // The override is set so that go_base_url has a known value to compare.
        ServerUrlConfig.INSTANCE.setOverrideGoBaseUrl("http://127.0.0.1:9")

        val uri = Uri.parse(AGWebPageUtils.buildAuthedUrl("https://docs.example/page?user_id=given&env=prod"))
        assertEquals(listOf("token-1"), uri.getQueryParameters("token"))
        // The page's own user_id stays as given instead of being replaced by the saved user id.
        assertEquals(listOf("given"), uri.getQueryParameters("user_id"))
        // This test sets no vip state, and the flag reads false.
        assertEquals(listOf("false"), uri.getQueryParameters("is_vip"))
        assertEquals(listOf("prod"), uri.getQueryParameters("env"))
        assertEquals(listOf("http://127.0.0.1:9"), uri.getQueryParameters("go_base_url"))
    }

    @Test
    fun authIsInjectedOnlyIntoPagesOfTheOpenedHost() {
        TokenManager.INSTANCE.setToken("token-1")
        val opener = Robolectric.buildActivity(Activity::class.java).setup().get()
        AGWebPageUtils.openUrl(opener, "https://docs.vendor.example/page", "Help")
        // Builds the web activity from the intent openUrl started, so its url and title extras are
        // the ones openUrl put there.
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, shadowOf(opener).nextStartedActivity).setup().get()
        // The WebView is the single child the activity set as its content view.
        val webView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as WebView
        val client = shadowOf(webView).webViewClient

        // A page on another host must leave no evaluated script. A page on the opened host must
        // then get one carrying the token.
        client.onPageFinished(webView, "https://other.example/linked")
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(webView).lastEvaluatedJavascript)
        client.onPageFinished(webView, "https://docs.vendor.example/next")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shadowOf(webView).lastEvaluatedJavascript.contains("'token-1'"))
    }
}
