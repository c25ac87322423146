/*
 * Tests the saved expert treatments. Two treatments are written straight into storage, then
 * listed, one is deleted, and a phase of the other is modified and another deleted. The treatment
 * is then launched. Each change is checked both on the recap screen and in the stored phases read
 * back through readExpertTreatments, so screen and storage must agree.
 */
package com.example.tablettepanneauled

import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.tablettepanneauled.utils.generateJsonPhaseString
import com.example.tablettepanneauled.utils.generateJsonTreatmentString
import com.example.tablettepanneauled.utils.readExpertTreatments
import com.example.tablettepanneauled.utils.saveExpertTreatment
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land")
class SavedExpertTest {

    /**
     * These are the names in list order, as read from laid-out rows.
     */
    private fun MainActivity.savedNames(): List<String> {
        val list = findViewById<RecyclerView>(R.id.recycl_soin_expert)
        // The list must be measured and laid out before view holders exist for each position.
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        return (0 until list.adapter!!.itemCount).map {
            list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.treatment_name).text.toString()
        }
    }

    private fun MainActivity.openSaved(name: String) {
        val list = findViewById<RecyclerView>(R.id.recycl_soin_expert)
        // A name that is absent gives index −1, and the null holder then throws on the non-null
        // assertion.
        list.findViewHolderForAdapterPosition(savedNames().indexOf(name))!!.itemView.findViewById<View>(R.id.btn_soin_visage).performClick()
        idle()
    }

    /** (time, blue, yellow, red, ir, power) of each saved phase */
    private fun phases(name: String) = readExpertTreatments(RuntimeEnvironment.getApplication())
        .single { it.name == name }.phases.map { listOf(it.time, it.blue, it.yellow, it.red, it.ir, it.pow) }

    @Test
    fun savedTreatmentsAreModifiedDeletedAndLaunched() {
        val context = RuntimeEnvironment.getApplication()
        // The second argument of the generator lands in the red field of the stored phase, as the
        // expected lists below show.
        val red = generateJsonPhaseString(60, 1, 0, 0, 0, 0.0, 80)
        val blue = generateJsonPhaseString(120, 0, 1, 0, 0, 0.0, 60)
        val ir = generateJsonPhaseString(30, 0, 0, 0, 1, 0.0, 40)
        saveExpertTreatment(context, generateJsonTreatmentString(context, null, "Trois", red, blue, ir))
        // "Seul" has only one phase: the empty strings leave phases 2 and 3 out.
        saveExpertTreatment(context, generateJsonTreatmentString(context, null, "Seul", red, "", ""))

        val activity = startApp()
        activity.connectPanel()
        activity.click(R.id.btn_expert)
        activity.click(R.id.btn_enregistre_expert)
        // The list keeps the save order.
        assertEquals(listOf("Trois", "Seul"), activity.savedNames())

        // Delete a whole treatment from its recap
        activity.openSaved("Seul")
        activity.click(R.id.btn_expert_supprimer_recap)
        activity.click(R.id.btn_expert_oui_supr)
        assertEquals(listOf("Trois"), activity.savedNames())

        activity.openSaved("Trois")
        assertEquals("Trois", activity.text(R.id.treatment_name_recap_enregistre))
        // 60 + 120 + 30 = 210 seconds is displayed as 3 minutes and 30 seconds.
        assertEquals("3 min : 30 sec", activity.text(R.id.time_recap_expert))
        assertEquals("5.06", activity.text(R.id.puiss_j_expert))

        // Modify phase 2 through the creation screen: yellow, 30 %, 45 s
        activity.click(R.id.button_step2)
        activity.click(R.id.btn_modify_phase)
        assertEquals(activity.getString(R.string.phase) + " 2", activity.text(R.id.text_phase_exper))
        activity.click(R.id.btn_jaune)
        // Thirty presses give the stored power of 30, so the count here starts from zero and not
        // from the phase's earlier 60.
        repeat(30) { activity.click(R.id.btn_plus) }
        activity.findViewById<NumberPicker>(R.id.edit_sec).value = 45
        activity.click(R.id.btn_valide_expert)
        assertEquals(R.id.recapSoinEnregistreExpertFragment, activity.nav.currentDestination?.id)
        // The second phase's time label shows the new 45 seconds once validation returns to the
        // recap screen.
        assertEquals("0 min : 45 sec", activity.text(R.id.temps_phase3_2))
        // Only phase 2 changed, to 45 s in yellow at 30; phases 1 and 3 are stored unchanged.
        assertEquals(listOf(listOf(60, 0, 0, 1, 0, 80), listOf(45, 0, 1, 0, 0, 30), listOf(30, 0, 0, 0, 1, 40)), phases("Trois"))

        // Delete phase 1
        activity.click(R.id.button_step1)
        activity.click(R.id.btn_delete_phase)
        activity.click(R.id.btn_expert_oui_supr)
        // After phase 1 is deleted, 45 + 30 = 75 seconds remain, shown as 1 minute and 15 seconds.
        assertEquals("1 min : 15 sec", activity.text(R.id.time_recap_expert))
        assertEquals(listOf(listOf(45, 0, 1, 0, 0, 30), listOf(30, 0, 0, 0, 1, 40)), phases("Trois"))

        // Home from the phase menu: no treatment is running
        activity.click(R.id.button_step1)
        activity.click(R.id.btn_home_expert_detail_phase)
        // The off button on Home shows that no treatment is running.
        assertTrue(activity.visible(R.id.btn_soin_off))

        // Launch it: the run starts with its (modified) first phase
        activity.click(R.id.btn_expert)
        activity.click(R.id.btn_enregistre_expert)
        activity.openSaved("Trois")
        activity.click(R.id.btn_expert_lancer_recap)
        activity.click(R.id.lunettes)
        activity.click(R.id.nettoyage)
        activity.click(R.id.consentement)
        activity.click(R.id.btn_valide_exigence_confirm)
        assertEquals("Trois", activity.text(R.id.name_treatment_in_treatment))
        activity.click(R.id.btn_start_1_soin)
        // The launched run sends the new first phase: 45 seconds at power 30.
        assertArrayEquals(frame(45, 1, 0, 1, 0, 0, 30, 2, 0, 5), activity.lastFrame)
    }
}
