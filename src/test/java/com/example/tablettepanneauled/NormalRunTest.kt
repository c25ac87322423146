package com.example.tablettepanneauled

import android.os.Looper
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

// Anti-wrinkle (treatment 1, face, "close" = distance 25): 600 s red 1 + IR 1 at 100 %,
// then 300 s red 2 at 90 % and 40 Hz; 100.335 J in all.
const val ANTI_RIDES_JOULES = 600 * (81.0 + 68.0) / 1000 + 300 * 40.5 * 0.9 / 1000

/**
 * Thirteen zero bytes: the frame expected when the panel is stopped.
 */
val STOP_FRAME = ByteArray(13)

fun waitSeconds(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

/** The number shown in a TextView, whatever the decimal separator. */
fun MainActivity.shownNumber(id: Int) = text(id).replace(',', '.').toDouble()

/** From Home, with the panel connected: programs, face, Anti-wrinkle, the checklist. */
fun MainActivity.openAntiRidesChecklist() {
    click(R.id.btn_program)
    click(R.id.btn_face)
    tapTreatmentRow(getString(R.string.anti_rides))
}

/** Ticks the checklist and confirms: the run screen opens. */
fun MainActivity.confirmChecklist() {
    click(R.id.lunettes)
    click(R.id.nettoyage)
    click(R.id.consentement)
    click(R.id.btn_valide_exigence_confirm)
}

/**
 * On the run screen, the panel reports the face in place, its optimisation, then the treatment
 * ready, and the user validates the energy recap: the treatment starts.
 */
fun MainActivity.panelReadyAndValidate() {
    // The panel reports state 0 (face detected), then 3 (optimisation), then state 4 five times,
    // and the energy recap shows.
    panelSends(state = 0, distance = 20)
    assertTrue(visible(R.id.relativ_detection))
    panelSends(state = 3, distance = 20)
    assertTrue(visible(R.id.relative_optimisation))
    repeat(5) { panelSends(state = 4, distance = 20) }
    assertTrue(visible(R.id.relativ_puiss))
    // The recap's validate button has the btn_valide_save_expert ID.
    click(R.id.btn_valide_save_expert)
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land", shadows = [ShadowGifImageView::class], instrumentedPackages = ["pl.droidsonroids.gif"])
class NormalRunTest {

    @Test
    fun checklistConfirmsAfterThreeTicksAndSendsTheSensorStart() {
        val activity = startApp()
        activity.connectPanel()
        activity.openAntiRidesChecklist()
        assertEquals(R.id.exigencesCorpsFragment, activity.nav.currentDestination?.id)

        activity.click(R.id.lunettes)
        activity.click(R.id.nettoyage)
        assertFalse(activity.visible(R.id.btn_valide_exigence_confirm))
        activity.click(R.id.consentement)
        assertTrue(activity.visible(R.id.btn_valide_exigence_confirm))
        // Tapping the ticked glasses box clears it, and confirm hides again.
        activity.click(R.id.lunettes_valid)
        assertFalse(activity.visible(R.id.btn_valide_exigence_confirm))
        activity.click(R.id.lunettes)
        assertTrue(activity.visible(R.id.btn_valide_exigence_confirm))

        activity.click(R.id.btn_valide_exigence_confirm)
        // On confirm, before the panel is ready, the frame has phase 1's time (600), full 100 %
        // power and distance 25.
        assertArrayEquals(frame(600, 2, 0, 0, 1, 1, 100, 2, 0, 25), activity.lastFrame)
        // The power variation is between 0 and 20 %, and it is taken off each phase's power.
        assertTrue(activity.powerVariation in 0.0..20.0)
        assertEquals(R.id.derouleSoinNormalFragment, activity.nav.currentDestination?.id)

        // Back on the checklist, its ticks start again from none
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        activity.click(R.id.lunettes)
        assertFalse(activity.visible(R.id.btn_valide_exigence_confirm))
    }

    @Test
    fun runStartsCountsDownPausesChangesPhaseAndEndsOnSoinFini() {
        val activity = startApp()
        activity.connectPanel()
        activity.openAntiRidesChecklist()
        activity.confirmChecklist()
        // e.g. a variation of 10 keeps 0.9 of the dose and sends a power of 90.
        val kept = 1 - activity.powerVariation / 100
        val power = (100 - activity.powerVariation).toInt()
        assertEquals(activity.getString(R.string.anti_rides), activity.text(R.id.name_treatment_in_treatment))
        assertEquals(activity.getString(R.string.remainingTime, 15, 0), activity.text(R.id.tv_time))

        activity.panelReadyAndValidate()
        assertArrayEquals(frame(600, 1, 0, 0, 1, 1, power, 2, 0, 25), activity.lastFrame)
        assertTrue(activity.visible(R.id.btn_stop_1_soin))

        waitSeconds(10)
        assertEquals(activity.getString(R.string.remainingTime, 14, 50), activity.text(R.id.tv_time))
        // 10 s of phase 1 at 100 % deliver 10 × 0.149 = 1.49 J. The tolerance absorbs the rounding
        // of the displayed value.
        assertEquals((ANTI_RIDES_JOULES - 10 * 0.149) * kept, activity.shownNumber(R.id.puiss_j), 0.006)

        // Stop pauses: the stop frame, and the countdown holds
        activity.click(R.id.btn_stop_1_soin)
        assertArrayEquals(STOP_FRAME, activity.lastFrame)
        waitSeconds(10)
        assertEquals(activity.getString(R.string.remainingTime, 14, 50), activity.text(R.id.tv_time))

        activity.click(R.id.btn_start_1_soin)
        assertArrayEquals(frame(600, 1, 0, 0, 1, 1, power, 2, 0, 25), activity.lastFrame)

        // The second phase begins 600 s in
        waitSeconds(589)
        assertArrayEquals(frame(600, 1, 0, 0, 1, 1, power, 2, 0, 25), activity.lastFrame)
        waitSeconds(3)
        assertArrayEquals(frame(300, 1, 0, 0, 2, 0, (90 - activity.powerVariation).toInt(), 2, 40, 25), activity.lastFrame)

        // 300 s cover phase 2, so the run ends on the stop frame.
        waitSeconds(300)
        assertArrayEquals(STOP_FRAME, activity.lastFrame)
        assertEquals(R.id.soinFiniFragment, activity.nav.currentDestination?.id)
        assertEquals(activity.getString(R.string.anti_rides), activity.text(R.id.name_treatment_end))
        // The end screen shows the full dose scaled by the power kept.
        assertEquals(ANTI_RIDES_JOULES * kept, activity.shownNumber(R.id.puiss_j), 0.006)
    }
}
