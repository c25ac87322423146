/*
 * Tests the manual panel screen, where each frame field is picked from a spinner. The choose
 * helper first checks that the spinner lists exactly its string array, then selects by text. Start
 * sends the frame built from the selections, Stop sends an all-zero frame, and status frames from
 * the panel update the temperature and distance labels.
 */
package com.example.tablettepanneauled

import android.widget.Spinner
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land")
class PanneauTest {

    /** Picks the entry whose text is value; the spinner must list exactly the array's entries. */
    private fun MainActivity.choose(spinnerId: Int, arrayId: Int, value: String) {
        val spinner = findViewById<Spinner>(spinnerId)
        val entries = resources.getStringArray(arrayId)
        // This compares the adapter's items, as strings, with the array, so a spinner fed from a
        // different array fails here rather than sending a wrong value.
        assertEquals(entries.toList(), (0 until spinner.adapter.count).map { spinner.adapter.getItem(it).toString() })
        // The selection is an index into the array; a value missing from it gives indexOf −1.
        spinner.setSelection(entries.indexOf(value))
    }

    @Test
    fun manualPanelSendsTheChosenFrameStopsShowsThePanelStateAndGoesToPairing() {
        val activity = startApp()
        activity.connectPanel()
        // No button leads to the manual panel screen: the graph's action from Home does
        activity.nav.navigate(HomeFragmentDirections.actionHomeFragmentToPanneauFragment())
        idle()
        assertEquals(R.id.panneauFragment, activity.nav.currentDestination?.id)
        // Before any report from the panel, the temperature shows a placeholder.
        assertEquals("-- °C", activity.text(R.id.text_temperature))

        activity.choose(R.id.color, R.array.couleur_panneau, "2")
        activity.choose(R.id.mode, R.array.mode_panneau, "3")
        activity.choose(R.id.frq_hz, R.array.freq_hz_panneau, "1000")
        activity.choose(R.id.puissance, R.array.puissance_panneau, "80")
        activity.choose(R.id.temps_min, R.array.tmps_min_panneau, "5")
        activity.choose(R.id.temps_sec, R.array.tmps_sec_panneau, "30")
        activity.choose(R.id.ventilateur, R.array.ventil_panneau, "2")
        activity.choose(R.id.distance, R.array.distance_panneau, "15")
        activity.choose(R.id.start, R.array.start_panneau, "2")
        activity.click(R.id.btn_start)
        // 5 minutes and 30 seconds become 5 × 60 + 30 = 330 seconds in the frame; the other chosen
        // values appear as picked.
        assertArrayEquals(frame(330, 2, 0, 0, 3, 0, 80, 2, 1000, 15), activity.lastFrame)

        activity.click(R.id.btn_stop)
        // Stop sends every field as zero, including the start field.
        assertArrayEquals(frame(0, 0, 0, 0, 0, 0, 0, 0, 0, 0), activity.lastFrame)

        activity.panelSends(distance = 12, temperature = 31)
        assertEquals("31 °C", activity.text(R.id.text_temperature))
        // The panel's distance is shown as a bare number, without a unit.
        assertEquals("12", activity.text(R.id.text_distance))

        activity.click(R.id.btn_recherche)
        // The search button leads from the manual screen to pairing.
        assertEquals(R.id.pairingFragment, activity.nav.currentDestination?.id)
    }

    @Test
    fun startsImmediatelyByDefaultAndBackReturnsHome() {
        val activity = startApp()
        activity.connectPanel()
        activity.nav.navigate(HomeFragmentDirections.actionHomeFragmentToPanneauFragment())
        idle()
        activity.click(R.id.btn_start)
        // Every spinner on its first entry (0), start on "start immediately"
        assertArrayEquals(frame(0, 1, 0, 0, 0, 0, 0, 0, 0, 0), activity.lastFrame)
        activity.click(R.id.btn_back)
        assertEquals(R.id.homeFragment, activity.nav.currentDestination?.id)
    }
}
