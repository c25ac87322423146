/*
 * Helpers and a Robolectric test for the treatment list of ChoixSoin. treatmentRows forces a
 * measure and a very tall layout so every adapter position has a bound view holder, then reads
 * each row's name. tapTreatmentRow finds a row through those names and clicks it. The test walks
 * from the program choice into the face zone, checks its list and one sub-category, then backs out
 * one level at a time.
 */
package com.example.tablettepanneauled

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The names shown on ChoixSoin's list, sub-categories first, then treatments. */
fun MainActivity.treatmentRows(): List<String> {
    val list = findViewById<RecyclerView>(R.id.recycl_soin_corps)
    // The 20000-pixel height lays out every row at once; without it, off-screen positions have no
    // view holder and the !! below throws.
    list.measure(0, 0); list.layout(0, 0, 1000, 20000)
    return (0 until list.adapter!!.itemCount).map {
        list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.treatment_name).text.toString()
    }
}

/** Taps the row of ChoixSoin's list that shows this name. */
fun MainActivity.tapTreatmentRow(name: String) {
    val list = findViewById<RecyclerView>(R.id.recycl_soin_corps)
    // An unknown name gives -1, and the lookup then fails on a null holder.
    val position = treatmentRows().indexOf(name)
    list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.btn_soin_visage).performClick()
    idle()
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land")
class CatalogueTest {

    @Test
    fun faceListsItsSubCategoriesThenItsTreatmentsWithoutPostPeeling() {
        val activity = startApp()
        activity.connectPanel()
        activity.click(R.id.btn_program)
        assertEquals(R.id.choixProgrammeFragment, activity.nav.currentDestination?.id)
        activity.click(R.id.btn_face)
        assertEquals(R.id.choixSoinFragment, activity.nav.currentDestination?.id)
        assertEquals(activity.getString(R.string.face), activity.text(R.id.text_zone))

        // post_peeling (treatment 13) shows the same text as post_peeling_visage: listed once
        val face = listOf(
            R.string.inflammation_visage, R.string.cicatrices_visage, R.string.brulure_visage,
            R.string.taches_pigmentaires_visage, R.string.post_laser,
            R.string.anti_rides, R.string.eclat_de_peau, R.string.peau_a_imperfection, R.string.peau_grasse,
            R.string.peau_seche, R.string.peau_irritee, R.string.stimulation_dactifs_visage,
            R.string.relaxation_bien_etre, R.string.post_chirurgie_visage, R.string.post_peeling_visage,
            R.string.post_radio_frequence_visage, R.string.post_micro_needling
        ).map { activity.getString(it) }
        assertEquals(face, activity.treatmentRows())

        // Tapping a sub-category keeps the same destination and zone title but replaces the rows
        // with that sub-category's two treatments.
        activity.tapTreatmentRow(activity.getString(R.string.inflammation_visage))
        assertEquals(R.id.choixSoinFragment, activity.nav.currentDestination?.id)
        assertEquals(activity.getString(R.string.face), activity.text(R.id.text_zone))
        assertEquals(
            listOf(activity.getString(R.string.anti_inflammatoire_visage), activity.getString(R.string.apaisant_visage)),
            activity.treatmentRows()
        )

        // The first back returns from the sub-category to the face list inside the same fragment;
        // only the second one leaves for the program choice.
        activity.click(R.id.btn_back_corps)
        assertEquals(face, activity.treatmentRows())
        activity.click(R.id.btn_back_corps)
        assertEquals(R.id.choixProgrammeFragment, activity.nav.currentDestination?.id)
    }
}
