package com.norbelia.total.bean

import java.util.Locale

/** A language the app can be shown in; [langIsoCode] "default" follows the system. Kept in MMKV as `ag_language`. */
data class AGUILang(val langIsoCode: String, val showLangText: String, val locale: Locale, var select: Boolean)
