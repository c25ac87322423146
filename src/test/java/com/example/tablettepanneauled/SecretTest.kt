/*
 * Tests the secret settings screen, reached by a long press on the services title. Each typed code
 * must show only its own settings tab; a wrong code shows none. The tests check what each tab
 * writes to the shared preferences and its effect elsewhere: treatment length, demo mode with the
 * serial number field, the quiz switch, and the branding with its launcher alias.
 */
package com.example.tablettepanneauled

import android.app.ActivityManager
import android.content.ComponentName
import android.content.pm.PackageManager
import android.view.View
import android.widget.EditText
import android.widget.RadioGroup
import com.example.tablettepanneauled.utils.PREFERENCES
import com.example.tablettepanneauled.utils.getTreatment
import com.google.android.material.switchmaterial.SwitchMaterial
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land")
class SecretTest {

    private fun openSecret(): MainActivity {
        val activity = startApp()
        activity.click(R.id.btn_settings)
        activity.click(R.id.btn_services_param)
        // The secret screen has no button; only a long press on this title opens it.
        activity.findViewById<View>(R.id.title_services).performLongClick()
        idle()
        assertEquals(R.id.secretFragment, activity.nav.currentDestination?.id)
        return activity
    }

    private fun MainActivity.type(id: Int, text: String) {
        findViewById<EditText>(id).setText(text)
        // The text watchers react asynchronously, so the looper is idled before visibility is
        // checked.
        idle()
    }

    private val MainActivity.preferences get() = getSharedPreferences(PREFERENCES, 0)

    /**
     * These are the four tabs a code can reveal; each check filters this list to prove exactly one
     * is visible.
     */
    private val menus = listOf(R.id.tab_mode_soin, R.id.tab_mode_dev, R.id.tab_mode_quiz, R.id.tab_mode_appearance)

    @Test
    fun eachCodeOpensItsSettingAndAWrongCodeNone() {
        val activity = openSecret()

        activity.type(R.id.editTextNumber, "123456")
        assertTrue(menus.none { activity.visible(it) })

        // 150100: short/long treatments; long mode reads the long catalogue
        activity.type(R.id.editTextNumber, "150100")
        assertEquals(listOf(R.id.tab_mode_soin), menus.filter { activity.visible(it) })
        assertFalse(activity.findViewById<SwitchMaterial>(R.id.switch_mode).isChecked)
        // In short mode treatment 1 lasts 900 seconds in total; after the switch the long
        // catalogue gives 1800 seconds.
        assertEquals(900, getTreatment(activity, 1).phases.sumOf { it.time })
        activity.click(R.id.switch_mode)
        // The mode switch is stored as the string "long" under "mode".
        assertEquals("long", activity.preferences.getString("mode", null))
        assertEquals(1800, getTreatment(activity, 1).phases.sumOf { it.time })

        // 020899: demo mode, with the serial number entry
        activity.type(R.id.editTextNumber, "020899")
        assertEquals(listOf(R.id.tab_mode_dev), menus.filter { activity.visible(it) })
        assertTrue(activity.visible(R.id.editNumeroSerie))
        activity.click(R.id.switch_mode_dev)
        // The demo switch is stored as the string "ON" under "modedev".
        assertEquals("ON", activity.preferences.getString("modedev", null))

        // 934293: the quiz after 50 treatments, on until switched off
        activity.type(R.id.editTextNumber, "934293")
        assertEquals(listOf(R.id.tab_mode_quiz), menus.filter { activity.visible(it) })
        // The serial number field belongs to the demo tab and is hidden once the quiz code
        // replaces it.
        assertFalse(activity.visible(R.id.editNumeroSerie))
        // The quiz switch starts checked.
        assertTrue(activity.findViewById<SwitchMaterial>(R.id.switch_mode_quiz).isChecked)
        activity.click(R.id.switch_mode_quiz)
        // The default true in the read means false can only come from the switch writing it.
        assertFalse(activity.preferences.getBoolean("quiz_enabled", true))
    }

    @Test
    fun serialNumberIsTakenOnlyAsFourDigitsDashFourDigits() {
        val activity = openSecret()
        activity.type(R.id.editTextNumber, "020899")
        assertTrue(activity.visible(R.id.layout_invalider_numero_serie))

        // These wrong inputs cover a missing dash, a short second group, a letter, and a long
        // second group; the input is named in each assertion message.
        for (wrong in listOf("12345678", "1234-567", "a234-5678", "1234-56789")) {
            activity.type(R.id.editNumeroSerie, wrong)
            assertTrue(wrong, activity.visible(R.id.layout_invalider_numero_serie))
            assertFalse(wrong, activity.visible(R.id.layout_valider_numero_serie))
        }
        // Surrounding spaces are accepted and trimmed, as the displayed number shows.
        activity.type(R.id.editNumeroSerie, " 1234-5678 ")
        assertFalse(activity.visible(R.id.layout_invalider_numero_serie))
        activity.click(R.id.btn_valider_numero_serie)

        // Validating leaves for the services screen, which shows the serial number without the
        // spaces.
        assertEquals(R.id.serviceFragment, activity.nav.currentDestination?.id)
        assertEquals("1234-5678", activity.text(R.id.numero_de_serie))
    }

    @Test
    fun appearanceCodeSwitchesBrandingAndLauncherAlias() {
        val activity = openSecret()
        activity.type(R.id.editTextNumber, "060905")
        assertEquals(listOf(R.id.tab_mode_appearance), menus.filter { activity.visible(it) })
        val group = activity.findViewById<RadioGroup>(R.id.appearance_mode_group)
        // Futura contour is checked when the tab first opens.
        assertEquals(R.id.radio_mode_futura_contour, group.checkedRadioButtonId)

        activity.click(R.id.radio_mode_eva_led)
        // Switching away and back ensures the save and the alias update are triggered by a real
        // change.
        activity.click(R.id.radio_mode_futura_contour)
        assertEquals(R.id.radio_mode_futura_contour, group.checkedRadioButtonId)
        assertEquals("futura_contour", activity.preferences.getString("appearance_mode", null))
        // The task icon is read from the activity's private field, since it is not exposed through
        // a public getter here.
        val task = ReflectionHelpers.getField<ActivityManager.TaskDescription>(activity, "mTaskDescription")
        assertEquals(R.mipmap.ic_auraderm, task.iconResource)
        val packageManager = activity.packageManager
        val alias = ComponentName(activity, "com.example.tablettepanneauled.MainActivityAuraDerm")
        val main = ComponentName(activity, "com.example.tablettepanneauled.MainActivity")
        // The AuraDerm alias is enabled and the plain MainActivity component is disabled, so only
        // one launcher entry stays active.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, packageManager.getComponentEnabledSetting(alias))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, packageManager.getComponentEnabledSetting(main))
    }
}
