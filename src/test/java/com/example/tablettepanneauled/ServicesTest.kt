/*
 * Drives the Services screen, opened from Settings, against an update server started with one APK
 * name per test. The update check finishes after the screen opens, so each test polls with
 * waitUntil before asserting on the download button or the status text. A newer name shows the
 * button, and a tap queues one DownloadManager request. An older name, or no server at all, leaves
 * the button hidden. Each server is destroyed and awaited in finally, so a failed assertion does
 * not leave it running into the next test.
 */
package com.example.tablettepanneauled

import android.Manifest
import android.app.DownloadManager
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land")
class ServicesTest {

    /**
     * Two taps from the current screen, Settings and then its Services entry; every caller here is
     * on Home, which has the settings button.
     */
    private fun MainActivity.openServices() {
        click(R.id.btn_settings)
        click(R.id.btn_services_param)
    }

    @Test
    fun servicesShowVersionsUsageAndDownloadANewerReleaseThenOpenSecret() {
        val server = startUpdateServer("BFP01442P_0.4.apk")
        try {
            val activity = startApp()
            activity.connectPanel()
            // The panel reports 2 and 5 and 300 hours of use, which the screen shows below as 2.5
            // and 300H.
            activity.panelSends(versionX = 2, versionY = 5, hours = 300)
            activity.openServices()

            assertEquals(BuildConfig.VERSION_NAME, activity.text(R.id.version_tablette))
            assertEquals("2.5", activity.text(R.id.version_panneau))
            assertEquals("300H", activity.text(R.id.temps_utilisation))
            // The release check ends after the screen opens, so the button is polled rather than
            // asserted at once.
            waitUntil("the update check") { activity.visible(R.id.btn_download) }
            assertEquals(activity.getString(R.string.mise_a_jour_necessaire), activity.text(R.id.new_version_available))

            // Storage and package installs allowed: the tap hands that file of the folder to the DownloadManager
            shadowOf(activity.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            shadowOf(activity.packageManager).setCanRequestPackageInstalls(true)
            activity.click(R.id.btn_download)
            val downloads = shadowOf(activity.getSystemService(DownloadManager::class.java))
            waitUntil("the download") { downloads.requestCount == 1 }
            val request = shadowOf(downloads.getRequest(0))
            // The request points at the served folder followed by the exact name given to
            // startUpdateServer.
            assertEquals(System.getProperty("update.folder.url") + "BFP01442P_0.4.apk", request.uri.toString())
            // Whatever name is served, the file is saved as update.apk.
            assertTrue(request.destination.path!!.endsWith("/update.apk"))

            activity.findViewById<View>(R.id.title_services).performLongClick()
            // idle() lets the navigation from the long press run before the destination is read.
            idle()
            assertEquals(R.id.secretFragment, activity.nav.currentDestination?.id)
        } finally {
            server.destroy()
            server.waitFor()
        }
    }

    @Test
    fun aTwoDigitMinorIsNewerAndDownloadsWithoutTheStoragePermission() {
        // 0.10 must count as newer while 0.3 does not (next test), so the minor parts are compared
        // as numbers: as text, 10 would sort before 3.
        val server = startUpdateServer("BFP01442P_0.10.apk")
        try {
            val activity = startApp()
            activity.openServices()
            waitUntil("the update check") { activity.visible(R.id.btn_download) }
            // Unlike the first test, the storage permission is never granted; only package
            // installs are allowed, and one request is still queued.
            shadowOf(activity.packageManager).setCanRequestPackageInstalls(true)
            activity.click(R.id.btn_download)
            val downloads = shadowOf(activity.getSystemService(DownloadManager::class.java))
            waitUntil("the download") { downloads.requestCount == 1 }
        } finally {
            server.destroy()
            server.waitFor()
        }
    }

    @Test
    fun noNewerReleaseOrNoServerOffersNoDownload() {
        val server = startUpdateServer("BFP01442P_0.3.apk")
        // Started outside try so the activity outlives the server and can run the second check
        // with nothing listening.
        val activity = startApp()
        try {
            activity.openServices()
            val noUpdate = activity.getString(R.string.mise_a_jour_pas_necessaire)
            waitUntil("the update check") { activity.text(R.id.new_version_available) == noUpdate }
            assertFalse(activity.visible(R.id.btn_download))
            assertTrue(activity.visible(R.id.layout_download_unavailable))
        } finally {
            server.destroy()
            server.waitFor()
        }

        // The server out of reach: the check says so
        activity.click(R.id.btn_home_service)
        // Clears earlier toasts so that only one raised by this second check can end the wait.
        ShadowToast.reset()
        activity.openServices()
        waitUntil("the error message") { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.erreur_recup_version) }
        // After the failure the status keeps its waiting text and the button stays hidden.
        assertEquals(activity.getString(R.string.waiting), activity.text(R.id.new_version_available))
        assertFalse(activity.visible(R.id.btn_download))
    }
}
