/*
 * Checks the Settings hub. Each entry must lead to its screen and each way back must return.
 * Language and pairing must be refused with a toast during a connected run. The update badge must
 * follow the release check the activity makes on its own. Every step is read back as the nav
 * controller's current destination after the click.
 */
package com.example.tablettepanneauled

import com.example.tablettepanneauled.utils.APK_NAME
import com.example.tablettepanneauled.utils.BASE_DOWNLOAD_URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land")
class SettingsTest {

    /**
     * Id of the current nav destination, or null while the controller has none.
     */
    private fun MainActivity.at() = nav.currentDestination?.id

    @Test
    fun settingsLeadToLanguagePairingServicesAndContact() {
        val activity = startApp()
        activity.click(R.id.btn_settings)
        assertEquals(R.id.parametreFragment, activity.at())
        assertTrue(activity.visible(R.id.relativ_lang_on))
        assertTrue(activity.visible(R.id.relativ_pairing_on))
        // No server is started in this test, so the badge stays hidden.
        assertFalse(activity.visible(R.id.new_update_available))

        activity.click(R.id.btn_langue_param)
        assertEquals(R.id.langueFragment, activity.at())
        activity.click(R.id.btn_back_langue)
        activity.click(R.id.btn_appairage_param)
        assertEquals(R.id.pairingFragment, activity.at())
        activity.click(R.id.btn_back_pairing)
        assertEquals(R.id.parametreFragment, activity.at())
        activity.click(R.id.btn_services_param)
        assertEquals(R.id.serviceFragment, activity.at())
        activity.click(R.id.btn_back_service)
        activity.click(R.id.btn_contact_param)
        assertEquals(R.id.contactFragment, activity.at())
        // The contact screen's settings button returns to Settings, and that screen's home button
        // then leads Home.
        activity.click(R.id.btn_settings_contact)
        activity.click(R.id.btn_home_param)
        assertEquals(R.id.homeFragment, activity.at())
    }

    @Test
    fun languageAndPairingAreRefusedWhileAConnectedTreatmentRuns() {
        val activity = startApp()
        activity.connectPanel()
        // Home as a run leaves it (the run itself is the treatment screens' tests): treatment 1 loaded
        activity.nav.navigate(HomeFragmentDirections.actionHomeFragmentSelf(1, 0, 60_000L, false, 0))
        idle()
        activity.click(R.id.btn_settings)

        assertTrue(activity.visible(R.id.relativ_lang_off))
        assertFalse(activity.visible(R.id.relativ_lang_on))
        assertTrue(activity.visible(R.id.relativ_pairing_off))
        // Both disabled entries answer with this same toast, and neither navigates.
        val refusal = activity.getString(R.string.finir_le_soin)
        activity.click(R.id.btn_langue_param_off)
        assertEquals(refusal, ShadowToast.getTextOfLatestToast())
        // Cleared between the clicks so that the second assertion proves the pairing click raised
        // its own toast, rather than matching the one left by the language click.
        ShadowToast.reset()
        activity.click(R.id.btn_appairage_param_off)
        assertEquals(refusal, ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.parametreFragment, activity.at())
    }

    @Test
    fun updateBadgeShowsWhenTheReleaseServerHasANewerVersion() {
        val server = startUpdateServer("BFP01442P_0.4.apk")
        try {
            val activity = startApp()
            // The activity checks for a release by itself after it starts, so the test waits for
            // the link to be set before reading it.
            waitUntil("the release check") { activity.updateLink != "" }
            // The link is BASE_DOWNLOAD_URL, then v and the version from the served name 0.4, then
            // APK_NAME.
            assertEquals(BASE_DOWNLOAD_URL + "v0.4" + APK_NAME, activity.updateLink)
            activity.click(R.id.btn_settings)
            assertTrue(activity.visible(R.id.new_update_available))
        } finally {
            server.destroy()
            server.waitFor()
        }
    }
}
