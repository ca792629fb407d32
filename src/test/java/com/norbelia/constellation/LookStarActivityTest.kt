/*
 * Checks the sky-view activity under Robolectric. Its legend first shows the default observer at
 * 51.4769, 0.0, with a line for each body. Once fine location is granted and a GPS fix for Paris
 * arrives, the legend starts with that place's coordinates.
 */
package com.norbelia.constellation

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.norbelia.total.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * The sky view the home screen opens: the bodies for now, seen from Greenwich, then from the device's place once the
 * location may be read.
 */
@RunWith(AndroidJUnit4::class)
class LookStarActivityTest {
    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    /**
     * Reads the legend as the second child of the content view's first child, so it depends on
     * that layout order.
     */
    private fun legend(activity: LookStarActivity) =
        ((activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(1) as TextView).text.toString()

    @Test
    fun showsTheBodiesFromTheDefaultPlaceThenAsksForTheDevicesPlace() {
        ActivityScenario.launch<LookStarActivity>(Intent(app, LookStarActivity::class.java)).use { scenario ->
            lateinit var activity: LookStarActivity
            scenario.onActivity { activity = it }
            run {
                val text = legend(activity)
                assertTrue(text, text.startsWith(app.getString(R.string.sky_observer, 51.4769, 0.0)))
                for (body in listOf("Moon", "Mars", "Mercury", "Neptune")) assertTrue(text, text.contains("\n$body"))
                // The Mars line gives RA in hours to two decimals and Dec in degrees to one
                // decimal, with an optional minus sign.
                assertTrue(text, Regex("Mars  RA \\d+\\.\\d\\dh  Dec -?\\d+\\.\\d°").containsMatchIn(text))

                // Robolectric's shadow records the activity's last permission request, so its
                // request code and permissions can be handed back exactly as they were asked.
                val asked = shadowOf(activity).lastRequestedPermission
                assertTrue(asked.requestedPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION))
                // The permission is granted before the result is delivered, so a check made while
                // handling the result sees it granted.
                shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
                @Suppress("DEPRECATION")
                activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                    intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED))

                val paris = Location(LocationManager.GPS_PROVIDER).apply { latitude = 48.85; longitude = 2.35 }
                shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(paris)
                // Idling the main looper runs the location callbacks queued by the simulated fix
                // before the legend is read again.
                shadowOf(Looper.getMainLooper()).idle()
                assertTrue(legend(activity).startsWith(app.getString(R.string.sky_observer, 48.85, 2.35)))
            }
        }
    }
}
