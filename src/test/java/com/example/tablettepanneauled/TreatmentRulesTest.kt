/*
 * Pins down the treatment arithmetic and the panel protocol. It covers the frame layout and
 * checksum, which phase covers a given second, energy in joules, the start frame built from the
 * remaining time, and the catalogue assets in short and long mode. The pure helpers run on the
 * three-phase sample treatment. The frame tests go through a connected activity and read its last
 * sent frame. In the cases shown, the power variation is subtracted from the phase power: as
 * percentage points in frames, and as a fraction in energy.
 */
package com.example.tablettepanneauled

import android.content.Context
import com.example.tablettepanneauled.classes.TreatmentObject
import com.example.tablettepanneauled.classes.TreatmentPhase
import com.example.tablettepanneauled.utils.getCategoryFromTreatmentID
import com.example.tablettepanneauled.utils.getCurrentPhase
import com.example.tablettepanneauled.utils.getDiffJoule
import com.example.tablettepanneauled.utils.getParentCategory
import com.example.tablettepanneauled.utils.getRunningTreatment
import com.example.tablettepanneauled.utils.getTimeWithEnergy
import com.example.tablettepanneauled.utils.getTotalJoule
import com.example.tablettepanneauled.utils.getTotalTime
import com.example.tablettepanneauled.utils.getTreatment
import com.example.tablettepanneauled.utils.getTreatmentName
import com.example.tablettepanneauled.utils.isANewPhase
import com.example.tablettepanneauled.utils.parseAllCategoriesWithParents
import com.example.tablettepanneauled.utils.parseAllTreatments
import com.example.tablettepanneauled.utils.sendStartToDevice
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land")
class TreatmentRulesTest {

    /**
     * Builds a phase with every colour off unless named, full power and no frequency; the sixth
     * argument stays 0 and the last flag false.
     */
    private fun phase(time: Int, red: Int = 0, blue: Int = 0, yellow: Int = 0, ir: Int = 0, pow: Int = 100, freq: Double = 0.0) =
        TreatmentPhase(time, red, blue, yellow, ir, 0, freq, pow, false)

    // 300 s red 1, 200 s blue 2 at 80 % and 10 Hz, 100 s yellow 3 + IR 1 at 50 %
    private val threePhases = TreatmentObject(
        7, "test", "average",
        arrayListOf(phase(300, red = 1), phase(200, blue = 2, pow = 80, freq = 10.0), phase(100, yellow = 3, ir = 1, pow = 50))
    )

    @Test
    fun panelFrameBytesAndChecksum() {
        val activity = startApp()
        activity.connectPanel()

        activity.panel.sendPanel1(125, 1, 1, 2, 3, 0, 80, 2, 1000, 25)
        val sent = activity.lastFrame!!
        // 125 s goes out as 2 and 5, minutes then seconds, and 1000 goes out as its high and low
        // bytes 3 and 232 (3 × 256 + 232); the other arguments pass through unchanged.
        assertArrayEquals(byteArrayOf(2, 5, 1, 1, 2, 3, 0, 80, 2, 3, 232.toByte(), 25), sent.copyOf(12))
        // The thirteenth byte is the XOR of the twelve bytes before it.
        assertEquals(sent.copyOf(12).fold(0) { x, b -> x xor b.toInt() }.toByte(), sent[12])

        activity.panel.sendPanel1(60, 3, 0, 0, 0, 0, 0, 0, 0, 15)
        // The frame helper builds this same layout, so later tests compare whole frames.
        assertArrayEquals(frame(60, 3, 0, 0, 0, 0, 0, 0, 0, 15), activity.lastFrame)
        // A start outside 1..3 goes out as 0, and the distance with it
        activity.panel.sendPanel1(60, 7, 1, 1, 1, 1, 90, 2, 40, 15)
        assertArrayEquals(frame(60, 0, 1, 1, 1, 1, 90, 2, 40, 0), activity.lastFrame)
    }

    @Test
    fun phasesFollowTheElapsedTime() {
        assertEquals(600, getTotalTime(threePhases.phases))

        // A second starts a new phase exactly on a boundary: 0, 300, 500 and also 600, the end.
        assertTrue(isANewPhase(0, threePhases))
        assertFalse(isANewPhase(299, threePhases))
        assertTrue(isANewPhase(300, threePhases))
        assertFalse(isANewPhase(301, threePhases))
        assertTrue(isANewPhase(500, threePhases))
        assertTrue(isANewPhase(600, threePhases))
        assertFalse(isANewPhase(601, threePhases))

        // Phases cover half-open spans: 299 is still the first phase, 300 is the second, and at
        // 600 none is current.
        assertSame(threePhases.phases[0], getCurrentPhase(0, threePhases))
        assertSame(threePhases.phases[0], getCurrentPhase(299, threePhases))
        assertSame(threePhases.phases[1], getCurrentPhase(300, threePhases))
        assertSame(threePhases.phases[2], getCurrentPhase(599, threePhases))
        assertNull(getCurrentPhase(600, threePhases))
    }

    @Test
    fun energySums() {
        // red 1 = 81, blue 2 = 2.5, yellow 3 = 80/7, IR 1 = 68 (per second at full power, in mJ)
        val total = 300 * 81.0 / 1000 + 200 * 2.5 * 0.8 / 1000 + 100 * (80.0 / 7 + 68) * 0.5 / 1000
        // That total is 24.3 + 0.4 + about 3.971, so about 28.671 J.
        assertEquals(total, getTotalJoule(threePhases.phases), 1e-9)

        // Ten seconds into the first phase give 10 × 81 mJ = 0.81 J.
        assertEquals(10 * 81.0 / 1000, getDiffJoule(10, threePhases.phases, total, 0.0), 1e-9)
        // Across the first boundary, with the power variation taken off the power fraction
        assertEquals(300 * 81.0 * 0.9 / 1000 + 20 * 2.5 * 0.7 / 1000, getDiffJoule(320, threePhases.phases, total, 0.1), 1e-9)
        // Never beyond the total
        assertEquals(total, getDiffJoule(5000, threePhases.phases, total, 0.0), 1e-9)

        // The inverse of the energy sum: 4.86 J of red 1 at full power, at 81 mJ per second, takes
        // 60 s, and 0.4 J of blue 2 at 80 % takes 200 s.
        assertEquals(60.0, getTimeWithEnergy(4.86, 1, 0, 0, 0, 100.0), 1e-9)
        assertEquals(200.0, getTimeWithEnergy(200 * 2.5 * 0.8 / 1000, 0, 2, 0, 0, 80.0), 1e-9)
    }

    @Test
    fun startFrameIsThePhaseOfTheRemainingTimeLessThePowerVariation() {
        val activity = startApp()
        activity.connectPanel()
        // A variation of 12 lowers the sent power by 12 points, so 80 becomes 68 and 50 becomes
        // 38.
        activity.setPowerVariation(12.0)

        // 150 s left of 600: 450 s in, the second phase
        sendStartToDevice(activity, threePhases, 150_000)
        // The frame carries the whole phase length of 200 s, not the 150 s left, with that phase's
        // colours and its 10 Hz.
        assertArrayEquals(frame(200, 1, 2, 0, 0, 0, 68, 2, 10, 15), activity.lastFrame)
        sendStartToDevice(activity, threePhases, 50_000)
        // 50 s left is 550 s in, the third phase: 100 s, yellow 3 and IR 1 at 38 %, with no
        // frequency.
        assertArrayEquals(frame(100, 1, 0, 3, 0, 1, 38, 2, 0, 15), activity.lastFrame)
        // Nothing left: no phase, nothing sent
        sendStartToDevice(activity, threePhases, 0)
        // The frame from the previous call is still the last one sent.
        assertArrayEquals(frame(100, 1, 0, 3, 0, 1, 38, 2, 0, 15), activity.lastFrame)
    }

    @Test
    fun catalogueAssetsParseAndTheLongModeReadsTheLongFile() {
        val context = RuntimeEnvironment.getApplication()
        val preferences = context.getSharedPreferences("com.galreria.tabletteled.preferences", Context.MODE_PRIVATE)

        // Read before any mode is set; the long read below is compared against this list.
        val short = parseAllTreatments(context)
        // getRunningTreatment relies on the IDs running from 1 to the count
        assertEquals((1..short.size).toList(), short.map { it.ID })
        // Every name has a non-empty translation, and a failure message names the raw key.
        short.forEach { assertNotEquals(it.name, "", getTreatmentName(context, it.name)) }
        // IDs outside 1..count give null, and the last ID gives the last treatment.
        assertNull(getRunningTreatment(context, 0))
        assertNull(getRunningTreatment(context, short.size + 1))
        assertEquals(short.last().name, getRunningTreatment(context, short.size)!!.name)
        assertEquals("post_peeling", getTreatment(context, 13).name)
        assertEquals(1, getCategoryFromTreatmentID(context, 13))

        // Parent 1 has the subcategories 4 to 8; parent 2 gives an empty list rather than null.
        assertEquals(listOf(4, 5, 6, 7, 8), parseAllCategoriesWithParents(context, 1).map { it.ID })
        assertEquals(emptyList<Int>(), parseAllCategoriesWithParents(context, 2).map { it.ID })
        assertEquals(1, getParentCategory(context, 4))
        assertEquals(3, getParentCategory(context, 13))
        // Category 3 reports 0 as its parent.
        assertEquals(0, getParentCategory(context, 3))

        // Long mode changes which file is parsed: the IDs, names and phase counts stay the same,
        // but every treatment runs longer.
        preferences.edit().putString("mode", "long").commit()
        val long = parseAllTreatments(context)
        assertEquals(short.map { it.ID to it.name }, long.map { it.ID to it.name })
        short.zip(long).forEach { (s, l) ->
            assertEquals(s.phases.size, l.phases.size)
            assertTrue(s.name, getTotalTime(l.phases) > getTotalTime(s.phases))
        }
        // The mode is read on each call: the same phase is 1200 s in long mode and 600 s once
        // switched back.
        assertEquals(1200, getTreatment(context, 1).phases[0].time)
        preferences.edit().putString("mode", "short").commit()
        assertEquals(600, getTreatment(context, 1).phases[0].time)
    }
}
