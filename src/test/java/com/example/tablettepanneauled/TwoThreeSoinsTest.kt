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
class TwoThreeSoinsTest {

    /** Start hides itself and shows stop; stop brings start back. */
    private fun MainActivity.swaps(start: Int, stop: Int) {
        assertTrue(visible(start)); assertFalse(visible(stop))
        click(start)
        assertFalse(visible(start)); assertTrue(visible(stop))
        click(stop)
        assertTrue(visible(start)); assertFalse(visible(stop))
    }

    @Test
    fun twoTreatmentsSwapStartAndStopThenBackAndHomeLeadHome() {
        val activity = startApp()
        // No button leads to these screens: the graph's actions from Home do
        activity.nav.navigate(HomeFragmentDirections.actionHomeFragmentToDeuxSoinsFragment())
        idle()
        activity.swaps(R.id.btn_start_soin_1_2_trait, R.id.btn_stop_soin_1_2_trait)
        activity.swaps(R.id.btn_start_soin_2_2_trait, R.id.btn_stop_soin_2_2_trait)
        activity.click(R.id.btn_back_2_soins)
        assertEquals(R.id.homeFragment, activity.nav.currentDestination?.id)

        activity.nav.navigate(HomeFragmentDirections.actionHomeFragmentToDeuxSoinsFragment())
        idle()
        activity.click(R.id.btn_home_2_soins)
        assertEquals(R.id.homeFragment, activity.nav.currentDestination?.id)
    }

    @Test
    fun threeTreatmentsSwapStartAndStopThenBackAndHomeLeadHome() {
        val activity = startApp()
        activity.nav.navigate(HomeFragmentDirections.actionHomeFragmentToTroisSoinsFragment())
        idle()
        activity.swaps(R.id.btn_start_soin_1, R.id.btn_stop_soin_1)
        activity.swaps(R.id.btn_start_soin_2, R.id.btn_stop_soin_2)
        activity.swaps(R.id.btn_start_soin_3, R.id.btn_stop_soin_3)
        activity.click(R.id.btn_back_3_soins)
        assertEquals(R.id.homeFragment, activity.nav.currentDestination?.id)

        activity.nav.navigate(HomeFragmentDirections.actionHomeFragmentToTroisSoinsFragment())
        idle()
        activity.click(R.id.btn_home_3_soins)
        assertEquals(R.id.homeFragment, activity.nav.currentDestination?.id)
    }
}
