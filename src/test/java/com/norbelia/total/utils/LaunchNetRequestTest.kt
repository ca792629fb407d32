/*
 * Checks the two request runners, BaseNetViewModel.launchNetRequest and
 * CoroutineTask.launchNetRequest, on canned answers. A code of 20000 goes to the success callback;
 * any other code, or an exception, goes to the error callback, with -9 and the exception's message
 * for a throw. The runners deliver on the main looper, so each test runs the looper until the
 * expected number of events has arrived before starting the next request.
 */
package com.norbelia.total.utils

import android.os.Looper
import com.norbelia.total.bean.NetResponse
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.Toaster

/** The answer rules of the two request runners: 20000 succeeds, any other code fails, a throw fails. */
@RunWith(RobolectricTestRunner::class)
class LaunchNetRequestTest {

    @Before
    fun setUp() {
        // Toaster must be initialised before CoroutineTask shows its 40000 toast.
        Toaster.init(RuntimeEnvironment.getApplication())
    }

    private fun answer(code: Int): suspend () -> NetResponse = { NetResponse(code, "answer $code") }

    private val failing: suspend () -> NetResponse = { throw IOException("offline") }

    /**
     * Runs the main looper for up to about 5 s (500 rounds of 10 ms) and returns as soon as events
     * holds count entries; on a timeout it just returns, and the assertEquals after it fails.
     */
    private fun awaitMain(events: List<String>, count: Int) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (events.size == count) return
            Thread.sleep(10)
        }
    }

    @Test
    fun baseNetViewModelSucceedsOnlyOn20000() {
        val model = object : BaseNetViewModel() {}
        val events = mutableListOf<String>()
        listOf(answer(20000), answer(40000), answer(50000), failing).forEachIndexed { i, request ->
            model.launchNetRequest(request, { events += "ok ${it.code}" }, { code, msg -> events += "error $code $msg" })
            // Waits for request i before starting i + 1, so the events are in the order they were
            // sent.
            awaitMain(events, i + 1)
        }
        // The throw is reported as code -9 with the IOException's message.
        assertEquals(listOf("ok 20000", "error 40000 answer 40000", "error 50000 answer 50000", "error -9 offline"), events)
    }

    @Test
    fun coroutineTaskToastsOnlyA40000() {
        val events = mutableListOf<String>()
        // CoroutineTask's error callback takes the message first, then the code, the reverse of
        // BaseNetViewModel's.
        val onError = { msg: String, code: Int -> events += "error $code $msg" }
        CoroutineTask.launchNetRequest(answer(20000), { events += "ok ${it.code}" }, onError)
        awaitMain(events, 1)
        CoroutineTask.launchNetRequest(answer(50000), { events += "ok" }, onError)
        awaitMain(events, 2)
        // A 50000 error gives no toast, so the latest toast is still none.
        assertNull(ShadowToast.getTextOfLatestToast())
        CoroutineTask.launchNetRequest(answer(40000), { events += "ok" }, onError)
        awaitMain(events, 3)
        // Only the 40000 error shows its message as a toast.
        assertEquals("answer 40000", ShadowToast.getTextOfLatestToast())
        CoroutineTask.launchNetRequest(failing, { events += "ok" }, onError)
        awaitMain(events, 4)
        assertEquals(listOf("ok 20000", "error 50000 answer 50000", "error 40000 answer 40000", "error -9 offline"), events)
    }
}
