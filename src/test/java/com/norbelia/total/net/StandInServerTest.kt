/*
 * Runs each repository and view model over the Retrofit that StandInServerRule builds, so requests
 * go through the app's own Retrofit setup to a server started and stopped around each test.
 * Suspending repository calls run inside runBlocking. View-model calls answer on the main looper,
 * so those tests wait with awaitMain until the callback's result is in. signIn stores a token, and
 * the calls after it act for that phone's user.
 */
package com.norbelia.total.net

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.paging.PagingSource
import com.norbelia.total.AGBase
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.ConversationCreateRequest
import com.norbelia.total.bean.Receipt
import com.norbelia.total.net.di.NetModule
import com.norbelia.total.pagesource.WithdrawHistoryPagingSource
import com.norbelia.total.repository.AGBottomRepository
import com.norbelia.total.repository.AGCurrencyRepository
import com.norbelia.total.repository.AGFeedBackRepository
import com.norbelia.total.repository.AGFileRepository
import com.norbelia.total.repository.AGIntegralRepository
import com.norbelia.total.repository.AGInviteRepository
import com.norbelia.total.repository.AGReceiptRepository
import com.norbelia.total.repository.AGUserRepository
import com.norbelia.total.repository.AGWithdrawRepository
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.utils.AnGuoParams
import com.norbelia.total.utils.PackageMappingUtils
import com.norbelia.total.viewmodel.AGFileViewModel
import com.norbelia.total.viewmodel.AGIntegralViewModel
import com.norbelia.total.viewmodel.AGReceiptViewModel
import com.norbelia.total.viewmodel.AGSetPasswordViewModel
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Each repository family through the real Retrofit stack against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class StandInServerTest {
    @get:Rule
    val server = StandInServerRule()

    /**
     * NetModule.INSTANCE supplies each API interface from the rule's Retrofit.
     */
    private val net = NetModule.INSTANCE

    @Test
    fun feedbackIsCreatedListedAnsweredAndDeleted() = runBlocking {
        val repository = AGFeedBackRepository(net.provideAGFeedBackApi(server.retrofit))
        // .data unwraps the response; later calls refer to the created feedback by its id.
        val created = repository.createFeedback("report", "The moon is late").data
        assertEquals(listOf("The moon is late"), repository.getFeedbackList(1, 20).data.map { it.content })

        // A reply to the feedback is listed under that feedback's id.
        repository.createConversation(ConversationCreateRequest(created.id, "Still late"))
        assertEquals(listOf("Still late"), repository.getConversationList(created.id, 1, 20).data.map { it.content })

        // After the only feedback is deleted, the list comes back empty rather than missing.
        repository.deleteFeedback(created.id)
        assertTrue(repository.getFeedbackList(1, 20).data.isEmpty())
    }

    @Test
    fun currencyListIsRead() = runBlocking {
        val currencies = AGCurrencyRepository(net.provideAGCurrencyApi(server.retrofit)).getCurrencyList().data
        // More than two currencies are returned, with USD as the base at a rate of exactly 1.0.
        assertTrue(currencies.size > 2)
        assertEquals(1.0, currencies.single { it.code == "USD" }.usdExchangeRate, 0.0)
    }

    @Test
    fun signInNamesTheUserAndSetsAPassword() {
        // signIn stores the new user's token, so the user-info call below is answered for this
        // phone.
        server.signIn("13800000001")
        val user = runBlocking { AGUserRepository(net.provideAGUserApi(server.retrofit)).userInfo() }.data
        assertEquals("13800000001", user.phone)
        // A user created by SMS login starts without a password.
        assertFalse(user.hasPassword())

        var done = false
        // setPwd takes the password twice and reports success through the callback on the main
        // looper.
        AGSetPasswordViewModel(net.provideAccountAndSafeApi(server.retrofit)).setPwd("secret1", "secret1") { done = true }
        server.awaitMain { done }
        val bottom = AGBottomRepository(net.provideAGBottomApi(server.retrofit))
        runBlocking {
            // The response code is 20000 for the new password and 40000 for a wrong one; the code
            // argument is left empty and the password goes in the fourth place.
            assertEquals(20000, bottom.login("13800000001", "", "86", "secret1").code)
            assertEquals(40000, bottom.login("13800000001", "", "86", "wrong1").code)
        }
    }

    @Test
    fun pointsAreAddedSpentRankedAndListed() {
        server.signIn("13800000002")
        val model = AGIntegralViewModel(AGIntegralRepository(net.provideAGIntegralApi(server.retrofit)))
        val events = mutableListOf<String>()
        // Each call reports exactly once, on success or error, so the event count tells when to go
        // on; the error callback receives the message text.
        model.integralAdd(100, "sign-in", { events += "added" }, { events += it })
        server.awaitMain { events.size == 1 }
        model.integralReduce(30, "tts", { events += "spent" }, { events += it })
        server.awaitMain { events.size == 2 }
        // After 100 added and 30 spent the balance is 70, so spending 500 fails with the message
        // checked below.
        model.integralReduce(500, "tts", { events += "spent" }, { events += it })
        server.awaitMain { events.size == 3 }
        assertEquals(listOf("added", "spent", "Not enough points"), events)

        var total = -1L
        // The rank and history requests run together, and the wait ends only when both have
        // answered.
        model.integralRank({ total = it.total }, {})
        var history = emptyList<Long>()
        model.getIntegralHistoryList(1, onHistoryLoaded = { list -> history = list.map { it.fraction } }, onHistoryError = {})
        server.awaitMain { total >= 0 && history.isNotEmpty() }
        // 100 - 30 = 70; the refused 500 changes neither the total nor the history.
        assertEquals(70L, total)
        // History comes back newest first and signed: the spend as -30, the grant as 100.
        assertEquals(listOf(-30L, 100L), history)
    }

    @Test
    fun receiptsKeepOneDefault() {
        server.signIn("13800000003")
        val model = AGReceiptViewModel(AGReceiptRepository(net.provideAGReceiptApi(server.retrofit)))
        val saved = mutableListOf<Receipt>()
        // The fourth argument is the default flag. The first receipt is saved with 0 but comes
        // back with check 1, since it was the only one.
        model.receiptAddUpdate("Li", "139", "1 Star Rd", 0, "Beijing", success = { saved += it }, onError = {})
        server.awaitMain { saved.size == 1 }
        model.receiptAddUpdate("Wang", "137", "2 Moon Rd", 1, "Shanghai", success = { saved += it }, onError = {})
        server.awaitMain { saved.size == 2 }
        assertEquals(1, saved[0].check)

        var default: Receipt? = null
        // Saving the second receipt with 1 moved the default to it.
        model.receiptGetDefault({ default = it }, {})
        server.awaitMain { default != null }
        assertEquals("Wang", default!!.name)

        var all = emptyList<Receipt>()
        // The full list is requested only from the delete's success callback, so it reflects the
        // deletion.
        model.receiptDelete(saved[1].id, { model.receiptGetAllApp(page = 1, success = { all = it }, onError = {}) }, {})
        server.awaitMain { all.isNotEmpty() }
        // Deleting the default leaves only the first receipt, and it is not made default again
        // (check 0).
        assertEquals(listOf("Li" to 0), all.map { it.name to it.check })
    }

    @Test
    fun inviteCodeBindsOnceToAnotherUser() = runBlocking {
        val invite = AGInviteRepository(net.provideAGInviteApi(server.retrofit))
        server.signIn("13800000004")
        val inviterCode = invite.getInviteInfo().data.invite_code
        // A user cannot bind their own invite code, so the code is 40000.
        assertEquals(40000, invite.bindInvite(inviterCode).code)

        server.signIn("13800000005")
        // Another user binds the code once; a second bind is refused, and the code is then
        // reported as their inviter.
        assertEquals(20000, invite.bindInvite(inviterCode).code)
        assertEquals(40000, invite.bindInvite(inviterCode).code)
        assertEquals(inviterCode, invite.getInviteInfo().data.inviter_code)
        server.signIn("13800000004")
        // Signed in again as the inviter, the count of bound users is 1.
        assertEquals(1, invite.getInviteInfo().data.invite_count)
    }

    @Test
    fun fileIsUploadedThenDeletedOnTheOthersDomain() {
        val model = AGFileViewModel(
            AGFileRepository(net.provideAGFileApi(server.retrofit)), net.provideAGDomainApi(server.retrofit)
        )
        // The lifecycle owner is pinned in RESUMED, so anything the upload observes through it is
        // active at once.
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        }
        val file = File(AGBase.mContext.cacheDir, "chart.txt").apply { writeText("Aries") }
        var path: String? = null
        model.uploadFileByBig(AGBase.mContext, owner, file, "charts", { path = it }, {}, {})
        server.awaitMain { path != null }
        // The returned path is the folder joined with the file name.
        assertEquals("charts/chart.txt", path)

        val deleted = mutableListOf<Boolean>()
        model.deleteFile(path!!, { deleted += it }, {})
        server.awaitMain { deleted.size == 1 }
        // The second delete of the same path reports false, after the first reported true.
        model.deleteFile(path!!, { deleted += it }, {})
        server.awaitMain { deleted.size == 2 }
        assertEquals(listOf(true, false), deleted)
    }

    @Test
    fun withdrawHistoryPagesNeedASignedInUser() = runBlocking {
        val source = WithdrawHistoryPagingSource(AGWithdrawRepository(net.provideAGWithdrawApi(server.retrofit)))
        // A refresh load with no key, a load size of 20 and placeholders off.
        val params = PagingSource.LoadParams.Refresh<Int>(null, 20, false)
        // Without a token the load comes back as an Error result instead of throwing.
        assertTrue(source.load(params) is PagingSource.LoadResult.Error)
        server.signIn("13800000006")
        val page = source.load(params) as PagingSource.LoadResult.Page
        // A null nextKey marks this first page as the last.
        assertEquals(null, page.nextKey)
    }

    @Test
    fun initAllLoadsParamsAndUserAndUploadsCrashLogs() {
        server.signIn("13800000007")
        // Only the phone is saved locally; the wait below expects initAll to fill in the user id.
        AGV2UserUtils.saveLoginParams(AGV2UserInfo(phone = "13800000007"))
        // One local crash record is written so the wait below can see initAll upload it and clear
        // the folder.
        JustOneNet.saveCrashLogLocally(AGBase.mContext, hashMapOf("error_content" to "boom", "debug" to 1))
        val crashDir = File(AGBase.mContext.filesDir, "crash_logs")
        assertEquals(1, crashDir.list()!!.size)

        JustOneNet.initAll()
        // initAll finishes in several parts, so the wait holds until all four are in: network
        // parameters, an app key, the user id and an empty crash folder.
        server.awaitMain {
            AnGuoParams.getNetWorkParams() != null && PackageMappingUtils.INSTANCE.appKey.isNotEmpty() &&
                AGV2UserUtils.getLoginParams()!!.id.isNotEmpty() && crashDir.list()!!.isEmpty()
        }
        // The package name is read from the network parameters that initAll loaded.
        assertEquals("com.norbelia.constellation", AnGuoParams.getNetWorkParams()!!.package_name)
    }

    @Test
    fun ttsVoicesAndBannersAreServed() = runBlocking {
        val voices = net.provideAGTTSApi(server.retrofit).getTimbres()
        // Both helpers derive their lists from the voice data; the scenes must equal each voice's
        // scene, deduplicated in first-seen order.
        assertTrue(voices.getUniqueEmotions().containsAll(listOf("calm", "cheerful")))
        assertEquals(voices.data.map { it.scene }.distinct(), voices.getUniqueRecommendedScenes())
        // The server returns two active banners.
        assertEquals(2, net.provideAGBannerApi(server.retrofit).getActiveBanners().data.size)
    }
}
