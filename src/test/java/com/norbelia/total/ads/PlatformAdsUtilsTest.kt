/*
 * Drives PlatformAdsUtils.isAdRestricted through the first_install_time value in MMKV and the
 * channel in the application's meta-data, reading the flag after each change.
 */
package com.norbelia.total.ads

import android.os.Bundle
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Ads are held back for the first hour after the first check, except on the channels exempt from it. */
@RunWith(RobolectricTestRunner::class)
class PlatformAdsUtilsTest {
    @Test
    fun adsAreRestrictedForAnHourUnlessTheChannelIsExempt() {
        val app = RuntimeEnvironment.getApplication()
        // On a fresh application the first read is expected to be restricted.
        assertTrue(PlatformAdsUtils.INSTANCE.isAdRestricted)
        // Backdating by exactly 3,600,000 ms, one hour, must already lift the restriction, so the
        // boundary counts as past.
        MMKV.defaultMMKV().encode("first_install_time", System.currentTimeMillis() - 3_600_000L)
        assertFalse(PlatformAdsUtils.INSTANCE.isAdRestricted)

        MMKV.defaultMMKV().encode("first_install_time", System.currentTimeMillis())
        // With the time reset to now, a channel on the exempt list in the manifest meta-data must
        // still lift the restriction.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData =
            Bundle().apply { putString("UMENG_CHANNEL", "Samsung") }
        assertFalse(PlatformAdsUtils.INSTANCE.isAdRestricted)
    }
}
