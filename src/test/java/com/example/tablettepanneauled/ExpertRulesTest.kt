/*
 * Robolectric tests of the expert-treatment rules: the creation screen's validation, the
 * conversion from an energy dose to a time, and storage of saved treatments. Helpers flatten each
 * saved treatment into "ID name: phase | phase" text, so a whole store compares as one list. The
 * energy and storage tests call the utilities directly with the application context. The screen
 * tests start the app and read the latest toast.
 */
package com.example.tablettepanneauled

import android.widget.EditText
import android.widget.NumberPicker
import android.widget.Spinner
import com.example.tablettepanneauled.classes.TreatmentPhase
import com.example.tablettepanneauled.utils.deleteExpertTreatment
import com.example.tablettepanneauled.utils.generateJsonPhaseString
import com.example.tablettepanneauled.utils.generateJsonTreatmentString
import com.example.tablettepanneauled.utils.getNextID
import com.example.tablettepanneauled.utils.getTimeWithEnergy
import com.example.tablettepanneauled.utils.getTotalJoule
import com.example.tablettepanneauled.utils.readExpertTreatments
import com.example.tablettepanneauled.utils.saveExpertTreatment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land")
class ExpertRulesTest {

    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Order is time, red, blue, yellow, ir, frequency, power, the same order the
     * generateJsonPhaseString arguments take below.
     */
    private fun TreatmentPhase.text() = "$time $red $blue $yellow $ir $freq $pow"

    private fun saved() = readExpertTreatments(context).map { t -> "${t.ID} ${t.name}: " + t.phases.joinToString(" | ") { it.text() } }

    @Test
    fun creationRefusesIncompleteOrOutOfRangeValues() {
        val activity = startApp()
        activity.click(R.id.btn_expert)
        activity.click(R.id.btn_nouveau_expert)
        // Validates with whichever button is visible and expects that error toast; each following
        // step clears the previous error, so the errors come out in the order the screen checks
        // them.
        fun refuses(error: Int) {
            activity.click(if (activity.visible(R.id.btn_valide_expert)) R.id.btn_valide_expert else R.id.btn_valide_expert_gris)
            assertEquals(activity.getString(error), ShadowToast.getTextOfLatestToast())
        }
        val frequency = activity.findViewById<EditText>(R.id.edit_frequence)
        val joules = activity.findViewById<EditText>(R.id.edit_joules)

        // Blue in mode 1 with nothing else set: the missing frequency is reported first, then
        // power, then time.
        activity.click(R.id.btn_bleu)
        activity.findViewById<Spinner>(R.id.bleu_mode).setSelection(1)
        refuses(R.string.no_hz)
        frequency.setText("0")
        refuses(R.string.no_power)
        activity.click(R.id.btn_plus)
        refuses(R.string.no_time)
        // 60 min 1 s is 3601 s, one second past the hour, which only triggers the time error once
        // the frequency is in range.
        activity.findViewById<NumberPicker>(R.id.edit_min).value = 60
        activity.findViewById<NumberPicker>(R.id.edit_sec).value = 1
        // 0 Hz is below the minimum of 1 and 3001 is above 3000; 3000 is accepted.
        refuses(R.string.erreur_freq_min_1)
        frequency.setText("3001")
        refuses(R.string.erreur_freq_max_3000)
        frequency.setText("3000")
        refuses(R.string.erreur_temps_soin) // 60 min 1 s
        // In energy mode the time is derived from joules: 0 J is refused, 1 J yields a time too
        // long, and a tiny dose on two colours yields a time that rounds to zero.
        activity.click(R.id.switch_energy)
        joules.setText("0")
        refuses(R.string.erreur_energie_soin)
        joules.setText("1") // 40000 s of blue at 10 Hz, 1 %
        refuses(R.string.erreur_temps_soin)
        activity.click(R.id.btn_rouge)
        joules.setText("0.0001") // 0.1 s of red and blue at 1 %
        refuses(R.string.erreur_temps_soin_egal_0)
        // With the blue mode at position 2, tapping the frequency field raises erreur_freq_mc.
        activity.findViewById<Spinner>(R.id.bleu_mode).setSelection(2)
        activity.click(R.id.edit_frequence)
        assertEquals(activity.getString(R.string.erreur_freq_mc), ShadowToast.getTextOfLatestToast())
        // No refusal let the screen leave the creation destination.
        assertEquals(R.id.creationExpertFragment, activity.nav.currentDestination?.id)
    }

    @Test
    fun energyTurnsIntoTheTimeThatDeliversIt() {
        // 60 s of continuous red at 100 % is 4.86 J/cm2
        assertEquals(60.0, getTimeWithEnergy(4.86, 1, 0, 0, 0, 100.0), 1e-9)
        // each mode of each colour, and all four together: the time found delivers the energy asked
        for (mode in 1..3) {
            // Each colour alone and all four together, for 2 J at 40 % power.
            for (leds in listOf(listOf(mode, 0, 0, 0), listOf(0, mode, 0, 0), listOf(0, 0, mode, 0), listOf(0, 0, 0, mode), listOf(mode, mode, mode, mode))) {
                val (red, blue, yellow, ir) = leds
                val time = getTimeWithEnergy(2.0, red, blue, yellow, ir, 40.0)
                val phase = TreatmentPhase(1, red, blue, yellow, ir, 0, 0.0, 40, false)
                // getTotalJoule gives the energy per second of the phase, so multiplying it by the
                // found time must give back the 2 J asked.
                assertEquals("mode $mode $leds", 2.0, getTotalJoule(arrayListOf(phase)) * time, 1e-9)
            }
        }
        // McDaniel delivers COEFF_MCDANIEL (10/14) of the continuous dose, frequency mode half of it
        assertEquals(getTimeWithEnergy(1.0, 1, 1, 1, 1, 100.0) / (10 / 14.0), getTimeWithEnergy(1.0, 3, 3, 3, 3, 100.0), 1e-9)
        // Mode 2 needs twice the continuous time, so it delivers half the dose per second.
        assertEquals(getTimeWithEnergy(1.0, 1, 1, 1, 1, 100.0) * 2, getTimeWithEnergy(1.0, 2, 2, 2, 2, 100.0), 1e-9)
    }

    @Test
    fun savedTreatmentsReadBackAndDeleteByID() {
        // Three phases: red in mode 1 for 60 s at 80 %, blue in mode 2 for 400 s at 10 Hz and 50
        // %, all four in mode 3 for 90 s at 100 %.
        val red = generateJsonPhaseString(60, 1, 0, 0, 0, 0.0, 80)
        val blue = generateJsonPhaseString(400, 0, 2, 0, 0, 10.0, 50)
        val mcDaniel = generateJsonPhaseString(90, 3, 3, 3, 3, 0.0, 100)
        // SaveTreatment passes all three slots, empty ones as ""
        saveExpertTreatment(context, generateJsonTreatmentString(context, null, "Un", red, "", ""))
        saveExpertTreatment(context, generateJsonTreatmentString(context, null, "Deux", red, blue, ""))
        saveExpertTreatment(context, generateJsonTreatmentString(context, null, "Trois", red, blue, mcDaniel))
        val one = "60 1 0 0 0 0.0 80"
        val two = "400 0 2 0 0 10.0 50"
        val three = "90 3 3 3 3 0.0 100"
        // With a null ID, treatments get 1, 2, 3 in save order.
        assertEquals(listOf("1 Un: $one", "2 Deux: $one | $two", "3 Trois: $one | $two | $three"), saved())

        // Deleting the middle ID leaves a gap, while the next ID stays the highest plus one: 3 + 1
        // = 4.
        deleteExpertTreatment(context, 2)
        assertEquals(listOf("1 Un: $one", "3 Trois: $one | $two | $three"), saved())
        assertEquals(4, getNextID(context))
        deleteExpertTreatment(context, 3)
        deleteExpertTreatment(context, 1)
        assertEquals(emptyList<String>(), saved())
        // An empty store restarts IDs at 1.
        assertEquals(1, getNextID(context))

        // the next ID follows the highest one, not the last one
        for (id in listOf(3, 7, 5)) saveExpertTreatment(context, generateJsonTreatmentString(context, id, "N$id", red))
        // Saved with IDs 3, 7 and 5 in that order, so the next is 7 + 1 = 8, not 5 + 1.
        assertEquals(8, getNextID(context))
    }

    @Test
    fun aTwentyCharacterNameWithQuotesIsSaved() {
        val activity = startApp()
        val phase = generateJsonPhaseString(60, 1, 0, 0, 0, 0.0, 80)
        // Opens the save screen directly with one phase and the other two slots empty.
        activity.nav.navigate(R.id.saveTreatmentFragment, SaveTreatmentFragmentArgs.Builder(0, 0, 0L, false, phase, "", "").build().toBundle())
        idle()
        // Quotes and a backslash go through the JSON and must read back unchanged.
        val name = "Soin \"doux\" n\\1 dos" // 20 characters
        activity.findViewById<EditText>(R.id.edit_name).setText(name)
        activity.click(R.id.btn_valide_save_expert)
        assertEquals(listOf("1 $name: 60 1 0 0 0 0.0 80"), saved())
        // Answering yes opens the requirements screen for the treatment just saved, whose ID is 1.
        activity.click(R.id.btn_oui_lancer_expert)
        assertEquals(1, ExigencesExpertFragmentArgs.fromBundle(activity.screen.requireArguments()).treatment)
    }
}
