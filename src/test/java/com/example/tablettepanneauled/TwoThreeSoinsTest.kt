/*
 * Opens the two-treatment and three-treatment screens from Home through their graph actions. It
 * checks that each start button swaps with its stop button, and that both the back and home
 * buttons return Home.
 */
package com.example.tablettepanneauled

import androidx.navigation.NavDirections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land")
class TwoThreeSoinsTest {

    /** Start hides itself and shows stop; stop brings start back. */
    private fun MainActivity.swaps(start: Int, stop: Int) {
        assertTrue(visible(start)); assertFalse(visible(stop))
        click(start)
        assertFalse(visible(start)); assertTrue(visible(stop))
        click(stop)
        assertTrue(visible(start)); assertFalse(visible(stop))
    }

    /** Opens the screen through the graph's action from Home (no button leads there), swaps each
     * start/stop pair, then back and home both lead Home. */
    private fun MainActivity.visit(open: NavDirections, pairs: List<Pair<Int, Int>>, back: Int, home: Int) {
        // Two passes, each opening the screen afresh: the back pass also swaps every pair first,
        // while the home pass only leaves.
        for (button in listOf(back, home)) {
            nav.navigate(open)
            idle()
            // Each swap ends with start shown again, so no pair depends on the state another left.
            if (button == back) pairs.forEach { (start, stop) -> swaps(start, stop) }
            click(button)
            assertEquals(R.id.homeFragment, nav.currentDestination?.id)
        }
    }

    @Test
    fun twoAndThreeTreatmentsSwapStartAndStopThenBackAndHomeLeadHome() {
        val activity = startApp()
        // Two slots on the two-treatment screen here; three on the three-treatment screen below.
        activity.visit(
            HomeFragmentDirections.actionHomeFragmentToDeuxSoinsFragment(),
            listOf(R.id.btn_start_soin_1_2_trait to R.id.btn_stop_soin_1_2_trait, R.id.btn_start_soin_2_2_trait to R.id.btn_stop_soin_2_2_trait),
            R.id.btn_back_2_soins, R.id.btn_home_2_soins
        )
        activity.visit(
            HomeFragmentDirections.actionHomeFragmentToTroisSoinsFragment(),
            listOf(R.id.btn_start_soin_1 to R.id.btn_stop_soin_1, R.id.btn_start_soin_2 to R.id.btn_stop_soin_2, R.id.btn_start_soin_3 to R.id.btn_stop_soin_3),
            R.id.btn_back_3_soins, R.id.btn_home_3_soins
        )
    }
}
