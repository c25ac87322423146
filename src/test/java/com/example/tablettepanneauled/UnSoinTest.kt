/*
 * Runs the anti_rides treatment through its checklist, leaves it for Home and comes back, stops
 * and restarts it, then lets it end by itself. Each countdown check is tied to the seconds waited
 * with waitSeconds before it. The panel frames sent at stop, restart and end are compared with the
 * stop frame and the original start frame.
 */
package com.example.tablettepanneauled

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land", shadows = [ShadowGifImageView::class], instrumentedPackages = ["pl.droidsonroids.gif"])
class UnSoinTest {

    @Test
    fun runningTreatmentFromHomeResumesTheCountdownAndFinishes() {
        val activity = startApp()
        activity.connectPanel()
        activity.openAntiRidesChecklist()
        activity.confirmChecklist()
        activity.panelReadyAndValidate()
        // Kept to check that the restart sends the same start frame.
        val start = activity.lastFrame
        waitSeconds(10)
        activity.click(R.id.btn_home_1_soin)

        assertEquals(R.id.homeFragment, activity.nav.currentDestination?.id)
        // While the run goes on, Home shows its running-treatment button instead of btn_soin_off.
        assertTrue(activity.visible(R.id.btn_soin_1))
        assertFalse(activity.visible(R.id.btn_soin_off))
        waitSeconds(10)
        activity.click(R.id.btn_soin_1)

        assertEquals(R.id.unSoinFragment, activity.nav.currentDestination?.id)
        assertEquals(activity.getString(R.string.anti_rides), activity.text(R.id.name_treatment_recap))
        assertTrue(activity.visible(R.id.btn_stop_recap))
        // 20 s gone (each screen's countdown lags a tick behind)
        assertEquals(activity.getString(R.string.remainingTime, 14, 39), activity.text(R.id.tv_time_recap))
        waitSeconds(10)
        // Ten more seconds take ten seconds off the display.
        assertEquals(activity.getString(R.string.remainingTime, 14, 29), activity.text(R.id.tv_time_recap))

        activity.click(R.id.btn_stop_recap)
        assertArrayEquals(STOP_FRAME, activity.lastFrame)
        waitSeconds(10)
        // While stopped, the display does not move.
        assertEquals(activity.getString(R.string.remainingTime, 14, 29), activity.text(R.id.tv_time_recap))
        activity.click(R.id.btn_start_recap)
        // Restarting within the same phase repeats the original frame, in line with the
        // start-frame rule in TreatmentRulesTest, where the frame carries the phase length and not
        // the time left.
        assertArrayEquals(start, activity.lastFrame)

        // 900 s is more than what remains, so the run ends by itself: the panel gets the stop
        // frame, and the end screen opens for the same treatment.
        waitSeconds(900)
        assertArrayEquals(STOP_FRAME, activity.lastFrame)
        assertEquals(R.id.soinFiniFragment, activity.nav.currentDestination?.id)
        assertEquals(activity.getString(R.string.anti_rides), activity.text(R.id.name_treatment_end))
    }
}
