/*
 * Starts activities in the application Robolectric creates and checks that they get their view
 * models and working repositories. The currency model's data arrives from the server rule, and a
 * second lookup gives the same model. The VIP trial model asks the server for a trial, is refused,
 * and keeps the offer visible.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider
import com.norbelia.constellation.common.MyApplication
import com.norbelia.total.activity.pay.BaseWXPayActivity
import com.norbelia.total.net.StandInServerRule
import com.norbelia.total.viewmodel.AGCurrencyViewModel
import com.norbelia.total.viewmodel.AGVipTipsPopupWindowViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The Dagger graph as the app starts it: MyApplication holds it, Hilt's managers inject the activities from it. */
@RunWith(RobolectricTestRunner::class)
class DaggerAppComponentTest {
    @get:Rule
    val server = StandInServerRule()

    @Test
    fun launchedActivityIsInjectedAndGetsViewModelsWithTheirRepositories() {
        // The test application is MyApplication, which holds the graph the activities are injected
        // from.
        assertTrue(RuntimeEnvironment.getApplication() is MyApplication)
        // Hilt_BaseWXPayActivity injects itself through the graph's activity component when it is created
        val launched = Robolectric.buildActivity(BaseWXPayActivity::class.java).setup()
        val activity = launched.get()

        val model = ViewModelProvider(activity)[AGCurrencyViewModel::class.java]
        // Waits until the currency list has come from the server through the model's repository.
        server.awaitMain { model.data.isNotEmpty() }
        // USD's rate against USD is exactly 1.0.
        assertEquals(1.0, model.data.single { it.code == "USD" }.usdExchangeRate, 0.0)
        // The same activity gives the same model instance, so it is held for the activity's life
        // rather than built on each lookup.
        assertTrue(model === ViewModelProvider(activity)[AGCurrencyViewModel::class.java])
        launched.pause().stop().destroy() // Hilt clears the retained component's lifecycle
    }

    @Test
    fun vipTrialIsRefusedAndStaysOffered() {
        // A signed-in user, so the trial request reaches the server's trial check.
        server.signIn("13800000010")
        val activity = Robolectric.buildActivity(BaseWXPayActivity::class.java).setup().get()
        val model = ViewModelProvider(activity)[AGVipTipsPopupWindowViewModel::class.java]
        // Shows the trial offer first, so the assert below can see that the refusal did not hide
        // it.
        model.showTryOut()
        var granted = false
        model.getOneDayVipByTryOut { granted = true }
        server.awaitMain { ShadowToast.getLatestToast() != null }
        // The refusal does not call the success callback.
        assertFalse(granted)
        // The offer stays shown after the refusal.
        assertTrue(model.mShowTriVip.value)
        assertEquals("No trial VIP is offered here", ShadowToast.getTextOfLatestToast())
    }
}
