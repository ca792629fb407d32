package com.norbelia.total.utils

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.norbelia.total.bean.AGUILang
import java.util.Locale

/** The app's languages and the one chosen (MMKV `ag_language`; "default" there = following the system). */
object AGLangUtils {

    private const val KEY = "ag_language"

    /** The languages the app's resources are in (English); the chosen one is selected. */
    fun getSupportedLanguages(context: Context): List<AGUILang> {
        val chosen = MMKVUtils.INSTANCE.get(KEY, AGUILang::class.java)?.langIsoCode
        return listOf(AGUILang("en", Locale.ENGLISH.getDisplayName(Locale.ENGLISH), Locale.ENGLISH, chosen == "en"))
    }

    fun setLanguage(activity: FragmentActivity, lang: AGUILang) {
        setLocale(activity, lang.locale)
        MMKVUtils.INSTANCE.put(KEY, lang.copy(select = true))
    }

    /** Shows [context] and the application in [locale]. */
    fun setLocale(context: Context, locale: Locale) {
        Locale.setDefault(locale)
        for (resources in listOf(context.resources, context.applicationContext.resources)) {
            val configuration = resources.configuration
            configuration.setLocale(locale)
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
    }
}
