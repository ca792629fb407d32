/*
 * Reaches the home screen the way the launcher does. It resolves the package's launch intent,
 * checks that it targets SplashActivity, launches that, and takes the MainActivity intent the
 * splash starts. The splash is closed before MainActivity is launched, and the caller owns the
 * scenario that comes back.
 */
package com.norbelia.constellation.activity

import android.app.Application
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf

/** Opens the launcher's activity, as the manifest names it, which hands over to the home screen. */
fun launchHome(): ActivityScenario<MainActivity> {
    val app = ApplicationProvider.getApplicationContext<Application>()
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(SplashActivity::class.java.name, launch.component!!.className)
    val splash = ActivityScenario.launch<SplashActivity>(launch)
    val main = shadowOf(app).nextStartedActivity!!
    assertEquals(MainActivity::class.java.name, main.component!!.className)
    splash.close()
    return ActivityScenario.launch(main)
}
