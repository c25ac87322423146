package com.example.tablettepanneauled

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land")
class ServicesTest {

    /** Idles the main looper until a toast shows: the update check answers from a background thread. */
    private fun awaitToast(): String? {
        val end = System.currentTimeMillis() + 20_000
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            idle()
        }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun servicesShowVersionsUsageAndTheUpdateCheckFailureThenOpenSecret() {
        val activity = startApp()
        activity.connectPanel()
        activity.panelSends(versionX = 2, versionY = 5, hours = 300)
        ShadowToast.reset()
        activity.click(R.id.btn_settings)
        activity.click(R.id.btn_services_param)

        assertEquals(BuildConfig.VERSION_NAME, activity.text(R.id.version_tablette))
        assertEquals("2.5", activity.text(R.id.version_panneau))
        assertEquals("300H", activity.text(R.id.temps_utilisation))
        // The update server can't be reached here: the check says so and offers no download
        assertEquals(activity.getString(R.string.erreur_recup_version), awaitToast())
        assertEquals(activity.getString(R.string.waiting), activity.text(R.id.new_version_available))
        assertEquals(false, activity.visible(R.id.btn_download))

        activity.findViewById<View>(R.id.title_services).performLongClick()
        idle()
        assertEquals(R.id.secretFragment, activity.nav.currentDestination?.id)
    }
}
