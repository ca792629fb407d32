/*
 * Sets a token, a saved user id and a base-URL override, then parses the result of buildAuthedUrl
 * to see which query parameters it added.
 */
package com.norbelia.total.utils

import android.net.Uri
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.net.retrofit.constant.ServerUrlConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A web page's URL gains the user's auth parameters it lacks, and keeps those it has. */
@RunWith(RobolectricTestRunner::class)
class AGWebPageUtilsTest {
    @Test
    fun authedUrlGainsOnlyTheMissingParameters() {
        TokenManager.INSTANCE.setToken("token-1")
        AGV2UserUtils.saveLoginParams(AGV2UserInfo(id = "user-1"))
        // The override is expected back verbatim as the go_base_url parameter.
        ServerUrlConfig.INSTANCE.setOverrideGoBaseUrl("http://127.0.0.1:9")

        val uri = Uri.parse(AGWebPageUtils.buildAuthedUrl("https://docs.example/page?user_id=given&env=prod"))
        assertEquals(listOf("token-1"), uri.getQueryParameters("token"))
        // A user_id already present stays as given and appears once; the saved id does not replace
        // it.
        assertEquals(listOf("given"), uri.getQueryParameters("user_id"))
        // No VIP state was set, so is_vip is false.
        assertEquals(listOf("false"), uri.getQueryParameters("is_vip"))
        // Parameters unrelated to auth are kept.
        assertEquals(listOf("prod"), uri.getQueryParameters("env"))
        assertEquals(listOf("http://127.0.0.1:9"), uri.getQueryParameters("go_base_url"))
    }
}
