/*
 * Stores the chosen locale as its toString text, such as fr_FR, under the lang key in shared
 * preferences and rebuilds it on read. The first read with nothing stored saves and returns the
 * device default. currentLanguage is a separate in-memory value.
 */
package com.example.tablettepanneauled.utils

import android.content.Context
import android.content.SharedPreferences
import java.util.Locale

private const val PREF_LANG = "lang"
var currentLanguage : Locale? = null

fun saveLanguage(context: Context, lang: Locale?) {
    val prefs: SharedPreferences = context.getSharedPreferences(PREFERENCES, 0)
    val editor = prefs.edit()
    editor.putString(PREF_LANG, lang.toString())
    editor.apply()
}

fun getSavedLanguage(context: Context): Locale {
    val save = context.getSharedPreferences(PREFERENCES, 0)
        .getString(PREF_LANG, null)
    return if (null != save) {
        // A saved value such as "es_ES" is split into language and region.
        Locale(save.substringBefore("_"), save.substringAfter("_", ""))
    } else {
        saveLanguage(context,Locale.getDefault())
        Locale.getDefault()
    }
}

/**
 * Java callers see this as currentLocale().
 */
@JvmName("currentLocale")
fun getCurrentLanguage(): Locale? = currentLanguage
