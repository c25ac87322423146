/*
 * Runs through each language button on the settings screen. It checks that the language code lands
 * in the shared preferences under "lang" and that the settings title is translated. It then
 * simulates a fresh process on a US-English tablet and checks that the last saved language wins.
 */
package com.example.tablettepanneauled

import com.example.tablettepanneauled.utils.PREFERENCES
import com.example.tablettepanneauled.utils.currentLanguage
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land")
class LanguageTest {

    @Test
    fun eachLanguageIsShownSavedAndAppliedAtTheNextStart() {
        val activity = startApp()
        // Each triple is the button, the code it must save, and the expected settings title in
        // that language.
        val choices = listOf(
            Triple(R.id.btn_francais_langue, "fr", "Paramètres"),
            Triple(R.id.btn_anglais_langue, "en", "Settings"),
            Triple(R.id.btn_polonais_langue, "pl_PL", "Ustawienia"),
            Triple(R.id.btn_allemand_langue, "de_DE", "Einstellungen"),
            Triple(R.id.btn_espagnol_langue, "es_ES", "Ajustes"),
        )
        for ((button, saved, settingsText) in choices) {
            activity.click(R.id.btn_settings)
            activity.click(R.id.btn_langue_param)
            activity.click(button)
            // The saved codes are not uniform: French and English are bare, while the other three
            // carry a region suffix.
            assertEquals(saved, activity.getSharedPreferences(PREFERENCES, 0).getString("lang", null))
            // Going back Home re-renders the settings label, so its text proves the language was
            // applied and not only saved.
            activity.click(R.id.btn_home_langue)
            assertEquals(settingsText, activity.text(R.id.text_settings))
        }

        // A new start: the process state goes back to the tablet's own language
        activity.finish()
        // Clearing the in-memory language means the restart can only learn Spanish from the
        // preferences.
        currentLanguage = null
        Locale.setDefault(Locale.US)
        // The resource qualifiers are forced to US English, so a Spanish label cannot come from
        // the device configuration.
        RuntimeEnvironment.setQualifiers("+en-rUS")
        val restarted = startApp()
        // Spanish was the last choice in the loop, so both Home labels must be in Spanish.
        assertEquals("Ajustes", restarted.text(R.id.text_settings))
        assertEquals("Contacto", restarted.text(R.id.text_contact))
    }
}
