/*
 * Stores and reads the device serial number as a single string in the app's private preferences,
 * so it survives restarts.
 */
package com.example.tablettepanneauled

import android.content.Context
import android.content.SharedPreferences

object SharedPreferencesUtil {
    private const val PREFS_NAME = "AppPreferences"
    private const val KEY_NUMERO_SERIE = "numero_serie"

    fun getNumeroSerie(context: Context): String? {
        val sharedPreferences: SharedPreferences =
            context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)
        // Returns null until a serial number has been saved.
        return sharedPreferences.getString("numero_serie", null)
    }

    fun setNumeroSerie(context: Context, numeroSerie: String) {
        val sharedPreferences: SharedPreferences =
            context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putString("numero_serie", numeroSerie)
        // apply() updates the in-memory value at once and writes to disk in the background.
        editor.apply()
    }
}
