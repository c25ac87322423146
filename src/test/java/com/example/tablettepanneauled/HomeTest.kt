/*
 * Checks the Home screen in a landscape tablet configuration. It shows the off button but not the
 * first treatment button. Each of the four menu buttons opens its own screen, and Back returns to
 * Home. Because every loop pass ends on Home, each button is pressed from Home and not from the
 * previous screen.
 */
package com.example.tablettepanneauled

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land")
class HomeTest {

    @Test
    fun homeShowsTheOffButtonAndOpensProgramsExpertSettingsAndContact() {
        val activity = startApp()
        assertTrue(activity.visible(R.id.btn_soin_off))
        // The off button is visible and the first treatment button is not, so Home starts with no
        // treatment shown as running.
        assertFalse(activity.visible(R.id.btn_soin_1))

        for ((button, screen) in listOf(
            R.id.btn_program to R.id.choixProgrammeFragment,
            R.id.btn_expert to R.id.accueilModeExpertFragment,
            R.id.btn_settings to R.id.parametreFragment,
            R.id.btn_contact to R.id.contactFragment
        )) {
            activity.click(button)
            // The button must land on its own destination, not just leave Home.
            assertEquals(screen, activity.nav.currentDestination?.id)
            activity.onBackPressedDispatcher.onBackPressed()
            // The back press is only queued, so the main looper must run before the destination is
            // read.
            idle()
            assertEquals(R.id.homeFragment, activity.nav.currentDestination?.id)
        }
    }
}
