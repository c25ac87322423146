/*
 * Opens a treatment's end screen straight through the graph and checks what it shows, plays and
 * counts, and where its exit buttons lead. Opening the screen can raise compteur_soins in the app
 * preferences. Together with quiz_enabled, that count decides whether the home button opens the
 * quiz or Home. Leaving by either button sends the panel the same end frame.
 */
package com.example.tablettepanneauled

import android.content.Context
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land")
class SoinFiniTest {

    /**
     * Frame expected when the end screen is left, by either of its buttons.
     */
    private val endFrame = frame(0, 3, 0, 0, 0, 0, 0, 0, 0, 0)

    /**
     * The counters and flags written here only reach the screen if this file name matches the
     * preferences file the app reads.
     */
    private fun MainActivity.preferences() =
        getSharedPreferences("com.galreria.tabletteled.preferences", Context.MODE_PRIVATE)

    // The run that leads here is NormalRunTest's; this opens the end of Skin radiance
    // (treatment 2, face: 600 s red 1 + yellow 1 at 90 %, 52.38 J)
    private fun MainActivity.openSoinFini() {
        nav.navigate(HomeFragmentDirections.actionHomeFragmentToSoinFiniFragment(2, 1))
        idle()
        assertEquals(R.id.soinFiniFragment, nav.currentDestination?.id)
    }

    @Test
    fun endShowsTheTreatmentPlaysTheJingleCountsItAndGoesHome() {
        val players = mutableListOf<ShadowMediaPlayer>()
        val activity = startApp()
        // Registered after startApp, so only players created from here on are collected, the
        // jingle among them.
        ShadowMediaPlayer.setCreateListener { _, shadow -> players.add(shadow) }
        activity.connectPanel()
        activity.setPowerVariation(10.0)
        activity.openSoinFini()

        assertEquals(activity.getString(R.string.eclat_de_peau), activity.text(R.id.name_treatment_end))
        // With a 10 % power variation, the shown energy is 52.38 × 0.9 = 47.142 J; the 0.006
        // tolerance allows for rounding to two decimals.
        assertEquals(52.38 * 0.9, activity.shownNumber(R.id.puiss_j), 0.006)
        assertTrue(activity.visible(R.id.relativ_soin_visage_recap))
        assertTrue(players.any { it.sourceResId == R.raw.jingle && it.state == ShadowMediaPlayer.State.STARTED })
        assertEquals(1, activity.preferences().getInt("compteur_soins", 0))

        activity.click(R.id.valid_fin)
        assertArrayEquals(endFrame, activity.lastFrame)
        assertEquals(R.id.homeFragment, activity.nav.currentDestination?.id)
    }

    @Test
    fun quizOpensAfterFiftyTreatmentsOnlyWithTheQuizOn() {
        val activity = startApp()
        activity.connectPanel()

        // commit() writes synchronously, so the end screen reads these values when it opens.
        activity.preferences().edit().putInt("compteur_soins", 60).putBoolean("quiz_enabled", false).commit()
        activity.openSoinFini()
        activity.click(R.id.btn_home_recap)
        // With the quiz off, the count stays at 60 and the home button leads Home.
        assertEquals(60, activity.preferences().getInt("compteur_soins", 0))
        assertEquals(R.id.homeFragment, activity.nav.currentDestination?.id)

        activity.preferences().edit().putInt("compteur_soins", 49).putBoolean("quiz_enabled", true).commit()
        activity.openSoinFini()
        // With the quiz on, 49 rises to 50, and the home button on that visit opens the quiz
        // instead of Home.
        assertEquals(50, activity.preferences().getInt("compteur_soins", 0))
        activity.click(R.id.btn_home_recap)
        assertArrayEquals(endFrame, activity.lastFrame)
        assertEquals(R.id.quizFragment, activity.nav.currentDestination?.id)
    }
}
