/*
 * Drives expert mode end to end through the UI under Robolectric, in a landscape tablet
 * configuration. It builds a continuous red phase and a pulsed blue phase, checks the recap
 * totals, saves the treatment under a name and runs it. Time-driven behaviour, such as the held
 * plus button and the phase changes, is advanced by moving the main looper's virtual clock with
 * idleFor instead of waiting. Each step checks toasts, texts, the saved phases or the last frame
 * the activity recorded.
 */
package com.example.tablettepanneauled

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.Spinner
import com.example.tablettepanneauled.utils.readExpertTreatments
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land")
class ExpertCreationTest {

    /**
     * Runs every main-looper task due within d of virtual time, so timers and repeated posts fire
     * at once.
     */
    private fun idleFor(d: Duration) = shadowOf(Looper.getMainLooper()).idleFor(d)

    @Test
    fun createSaveAndRunATwoPhaseTreatment() {
        val activity = startApp()
        activity.connectPanel()
        activity.click(R.id.btn_expert)
        activity.click(R.id.btn_nouveau_expert)

        // Validating before any colour is chosen is refused with a toast.
        activity.click(R.id.btn_valide_expert_gris)
        assertEquals(activity.getString(R.string.no_couleur), ShadowToast.getTextOfLatestToast())

        // Phase 1: red continuous, 80 % (+ held up to 100 %, then - clicked), 1 min
        activity.click(R.id.btn_rouge)
        val plus = activity.findViewById<View>(R.id.btn_plus)
        // The pressed state keeps the long-click repeat going. Ten virtual seconds are enough to
        // reach the 100 % cap, and clearing the state stops the repeat before the minus clicks.
        plus.isPressed = true
        plus.performLongClick()
        idleFor(Duration.ofSeconds(10))
        assertEquals("100 %", activity.text(R.id.puissance_expert))
        plus.isPressed = false
        idleFor(Duration.ofSeconds(1))
        // Each minus click lowers the power by one point: 100 - 20 = 80.
        repeat(20) { activity.click(R.id.btn_moins) }
        idleFor(Duration.ofSeconds(1))
        assertEquals("80 %", activity.text(R.id.puissance_expert))
        // One minute is saved as 60 seconds, the time of the first saved phase.
        activity.findViewById<NumberPicker>(R.id.edit_min).value = 1
        activity.click(R.id.btn_valide_expert)
        assertEquals(R.id.recapSoinFragment, activity.nav.currentDestination?.id)

        // Add a step. Phase 2: blue at 10 Hz, 50 %, given as 0.5 J/cm2, which takes 6 min 40 s
        activity.click(R.id.btn_expert_nouv_etap_oui_1_recap)
        activity.click(R.id.btn_bleu)
        activity.findViewById<Spinner>(R.id.bleu_mode).setSelection(1)
        activity.findViewById<EditText>(R.id.edit_frequence).setText("10")
        // Fifty plus clicks give the saved power of 50.
        repeat(50) { activity.click(R.id.btn_plus) }
        activity.click(R.id.switch_energy)
        activity.findViewById<EditText>(R.id.edit_joules).setText("0.5")
        // Lets the pending UI updates run so the recap time reflects the energy entry.
        idle()
        // An energy of 0.5 J/cm2 at this setting gives 400 s, shown as 6 min 40 s.
        assertEquals("6 ${activity.getString(R.string.min)} : 40 ${activity.getString(R.string.sec)}", activity.text(R.id.text_temps_recap))
        activity.click(R.id.btn_valide_expert)
        // The total of both phases is 60 + 400 = 460 s, that is 7 min 40 s.
        assertEquals("7 ${activity.getString(R.string.min)} : 40 ${activity.getString(R.string.sec)}", activity.text(R.id.time_recap_expert))
        assertEquals("4.39", activity.text(R.id.puiss_j_expert))

        // Save under a name, after coming back once to the same totals: empty and over 20
        // characters refused
        activity.click(R.id.btn_expert_nouv_etap_non_1_recap)
        activity.click(R.id.btn_expert_save_oui_1_recap)
        // Leaving the save screen and coming back must keep both phases, so the totals are checked
        // again before saving.
        activity.goBack()
        idle()
        assertEquals("7 ${activity.getString(R.string.min)} : 40 ${activity.getString(R.string.sec)}", activity.text(R.id.time_recap_expert))
        assertEquals("4.39", activity.text(R.id.puiss_j_expert))
        activity.click(R.id.btn_expert_nouv_etap_non_1_recap)
        activity.click(R.id.btn_expert_save_oui_1_recap)
        activity.click(R.id.btn_valide_save_expert)
        assertEquals(activity.getString(R.string.nom_trait_vide), ShadowToast.getTextOfLatestToast())
        // A name of 21 characters, one over the limit, is refused.
        activity.findViewById<EditText>(R.id.edit_name).setText("A".repeat(21))
        activity.click(R.id.btn_valide_save_expert)
        assertEquals(activity.getString(R.string.taille_nom_trait), ShadowToast.getTextOfLatestToast())
        activity.findViewById<EditText>(R.id.edit_name).setText("Mon soin")
        activity.click(R.id.btn_valide_save_expert)
        // single() also checks that visiting the save screen twice stored just one treatment.
        val saved = readExpertTreatments(activity).single()
        assertEquals("Mon soin", saved.name)
        // Each phase is written as time in seconds, red, blue, power and frequency. Phase 2 is 400
        // s at 50 % and 10.0.
        assertEquals(listOf("60 1 0 80 0.0", "400 0 2 50 10.0"), saved.phases.map { "${it.time} ${it.red} ${it.blue} ${it.pow} ${it.freq}" })

        // Launch: checklist, then the run's frames: phase 1, phase 2 after a minute, stop at the end
        activity.click(R.id.btn_oui_lancer_expert)
        activity.click(R.id.lunettes)
        activity.click(R.id.nettoyage)
        activity.click(R.id.consentement)
        activity.click(R.id.btn_valide_exigence_confirm)
        assertEquals("Mon soin", activity.text(R.id.name_treatment_in_treatment))
        activity.click(R.id.btn_start_1_soin)
        assertArrayEquals(frame(60, 1, 0, 0, 1, 0, 80, 2, 0, 5), activity.lastFrame)
        // One second past phase 1's 60 s, so the phase 2 frame must have replaced it.
        idleFor(Duration.ofSeconds(61))
        assertArrayEquals(frame(400, 1, 2, 0, 0, 0, 50, 2, 10, 5), activity.lastFrame)
        // Phase 2's 400 s end the run with a frame of zeros and the finished-treatment screen.
        idleFor(Duration.ofSeconds(400))
        assertArrayEquals(frame(0, 0, 0, 0, 0, 0, 0, 0, 0, 0), activity.lastFrame)
        assertEquals(R.id.soinFiniFragment, activity.nav.currentDestination?.id)
    }
}
