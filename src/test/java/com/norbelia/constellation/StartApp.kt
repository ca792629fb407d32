package com.norbelia.constellation

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.norbelia.total.net.StandInServerRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * The app's start (README): Robolectric hosts the app, the stand-in server runs, the manifest's launcher activity is
 * opened, and the screen it leads to is printed. Not a test: run it with
 * `mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(AndroidJUnit4::class)
class StartApp {
    /**
     * With order 0 the server rule is the outer one, running before the compose rule and every
     * activity.
     */
    @get:Rule(order = 0)
    val server = StandInServerRule()

    @get:Rule(order = 1)
    val screen = createEmptyComposeRule()

    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Each launch may start another activity. The loop opens each in turn and ends once
        // nothing more was started.
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        while (intent != null) {
            println("Started ${intent.component!!.className}")
            ActivityScenario.launch<android.app.Activity>(intent)
            intent = shadowOf(app).nextStartedActivity
        }
        // The unmerged tree prints every node rather than the merged semantics.
        println(screen.onRoot(useUnmergedTree = true).printToString())
    }
}
