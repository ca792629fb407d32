/*
 * Checks AGLanguageViewModel. Its filter matches a language by its ISO code, its shown name or the
 * current default locale's name for it. A locale-changed broadcast updates the app's configuration
 * only while the model follows the system. The tests change Locale's default, so restoreLocale
 * puts the JVM's default back after each test.
 */
package com.norbelia.total.viewmodel

import android.content.Intent
import android.os.Looper
import com.norbelia.total.bean.AGUILang
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The language list and its filter; following the system locale when it changes, by the receiver the application registers. */
@RunWith(RobolectricTestRunner::class)
class AGLanguageViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Read when the test class is constructed, before any test changes it.
     */
    private val systemLocale = Locale.getDefault()

    @After
    fun restoreLocale() {
        Locale.setDefault(systemLocale)
    }

    @Test
    fun filterMatchesTheCodeTheShownNameOrTheLocaleName() {
        Locale.setDefault(Locale.GERMANY) // English is "English" as shown, "Englisch" as the locale's name
        val model = AGLanguageViewModel()
        fun shown(query: String): List<String> {
            model.filterLanguages(query)
            @Suppress("UNCHECKED_CAST")
            return (model.filteredLanguages.value as List<AGUILang>).map { it.langIsoCode }
        }
        // Matching ignores case, so "EN" finds the code "en".
        assertEquals(listOf("en"), shown("EN"))
        assertEquals(listOf("en"), shown("english"))
        assertEquals(listOf("en"), shown("englisch"))
        // "fr" matches no code or name in the list, so the result is empty.
        assertEquals(listOf<String>(), shown("fr"))
    }

    @Test
    fun onlyFollowingTheSystemTakesUpANewSystemLocale() {
        val model = AGLanguageViewModel()
        fun systemLocaleBecomes(locale: Locale): Locale {
            Locale.setDefault(locale)
            // Sends the broadcast the application's receiver listens for; idling the main looper
            // delivers it before the configuration is read.
            app.sendBroadcast(Intent(Intent.ACTION_LOCALE_CHANGED))
            shadowOf(Looper.getMainLooper()).idle()
            return app.resources.configuration.locales[0]
        }

        model.setFollowSystemLanguage(app)
        assertTrue(model.isFollowingSystemLanguage)
        // While following the system, the app's configuration takes the new system locale.
        assertEquals(Locale.GERMANY, systemLocaleBecomes(Locale.GERMANY))

        model.setDefaultLanguage(app) // English, kept whatever the system shows
        assertFalse(model.isFollowingSystemLanguage)
        // After choosing the default language, a change to France leaves the configuration on
        // English.
        assertEquals("en", systemLocaleBecomes(Locale.FRANCE).language)
    }
}
