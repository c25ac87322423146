/*
 * Drives the pairing screen end to end. It scans and lists only the panel, connects by tapping its
 * row, and stays shown through an automatic drop and reconnect. It then forgets the panel through
 * the confirmation popup. The global panelAddr and the activity's panel state are checked at each
 * step.
 */
package com.example.tablettepanneauled

import androidx.recyclerview.widget.RecyclerView
import com.example.tabletteled.bluetooth.panelAddr
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land")
class PairingTest {

    /**
     * Reaches the pairing screen the way a user does, Home to settings to pairing, and fails early
     * if navigation lands elsewhere.
     */
    private fun openPairing(): MainActivity {
        val activity = startApp()
        activity.click(R.id.btn_settings)
        activity.click(R.id.btn_appairage_param)
        assertEquals(R.id.pairingFragment, activity.nav.currentDestination?.id)
        return activity
    }

    @Test
    fun scanListsThePanelConnectsAndForgetsIt() {
        val activity = openPairing()
        activity.click(R.id.btn_scan)
        advertise(scanResult())
        // A second device with another name and address is advertised, so the item count below
        // proves that the list filters out non-panel devices.
        advertise(scanResult("Speaker", "66:77:88:99:AA:BB"))
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // A RecyclerView has no view holders until it is measured and laid out, so
        // findViewHolderForAdapterPosition would return null without this.
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        assertEquals(1, list.adapter!!.itemCount)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(PANEL_ADDRESS, row.findViewById<android.widget.TextView>(R.id.tv_bluetooth_address).text)

        row.findViewById<android.view.View>(R.id.cv_bluetooth).performClick()
        idle()
        // The tap only starts a GATT connection; the simulated panel must answer before the
        // connected state becomes true.
        activity.panelAnswersLastConnection()
        assertTrue(activity.panel.isConnected.value!!)
        assertTrue(activity.visible(R.id.panel_device))
        assertEquals(PANEL_ADDRESS, activity.text(R.id.tv_panel_address))
        // The connected address is also stored in the shared panelAddr, which other tests read
        // back after a restart.
        assertEquals(PANEL_ADDRESS, panelAddr)

        // The panel drops and comes back by itself (autoConnect): still shown
        val gatt = activity.panel.gatt!!
        // Disconnection followed by connection on the same gatt object imitates an autoConnect
        // recovery; the panel row must not disappear in between.
        shadowOf(gatt).notifyDisconnection(PANEL_ADDRESS)
        idle()
        shadowOf(gatt).notifyConnection(PANEL_ADDRESS)
        idle()
        assertTrue(activity.visible(R.id.panel_device))

        activity.click(R.id.panel_device)
        activity.click(R.id.btn_popup_yes)
        // Confirming the popup clears both the stored address and the gatt, and shows a toast.
        assertNull(panelAddr)
        assertNull(activity.panel.gatt)
        assertTrue(ShadowToast.getTextOfLatestToast().isNotEmpty())
        assertFalse(activity.panel.isConnected.value!!)
    }
}
