/*
 * Tests the Bluetooth link to the panel. The tests cover notification setup, decoding of the
 * panel's status frame, the battery and RSSI reads on the pairing screen, and reconnection to the
 * saved address after a restart. They also cover scanning from the programs screen and the
 * Bluetooth-off refusal on the pairing scan. A custom GATT shadow records which characteristic
 * UUIDs have notifications enabled, so the first test can check that only the SPP characteristic
 * does.
 */
package com.example.tablettepanneauled

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import android.os.Looper
import com.example.tabletteled.bluetooth.batteryCharacteristic
import com.example.tabletteled.bluetooth.batteryService
import com.example.tabletteled.bluetooth.panelAddr
import com.example.tabletteled.bluetooth.sppCharacteristic
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBluetoothGatt
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.UUID

/** The panel's GATT, also noting which characteristics the app asked notifications for. */
@Implements(BluetoothGatt::class)
class NotifyingBluetoothGatt : ShadowBluetoothGatt() {
    /**
     * Holds the UUIDs currently enabled; a disable removes the UUID, so the set reflects the
     * latest state rather than every call ever made.
     */
    val notifying = mutableSetOf<UUID>()

    @Implementation
    public override fun setCharacteristicNotification(characteristic: BluetoothGattCharacteristic, enable: Boolean): Boolean {
        if (enable) notifying += characteristic.uuid else notifying -= characteristic.uuid
        // The call is forwarded to the standard shadow, so its own bookkeeping and return value
        // are unchanged.
        return super.setCharacteristicNotification(characteristic, enable)
    }
}

/**
 * The custom shadow is registered here, so every BluetoothGatt in these tests is a
 * NotifyingBluetoothGatt and can be extracted as one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land", shadows = [NotifyingBluetoothGatt::class])
class PanelLinkTest {

    @Test
    fun connectionNotificationsAndFramesReachThePanel() {
        val activity = startApp()
        assertFalse(activity.panel.isConnected.value!!)
        val gatt = activity.connectPanel()
        assertSame(gatt, activity.panel.gatt)
        assertTrue(activity.panel.isConnected.value!!)
        // Exactly one characteristic has notifications on; enabling the battery characteristic too
        // would fail this equality.
        assertEquals(setOf(sppCharacteristic), Shadow.extract<NotifyingBluetoothGatt>(gatt).notifying)

        // 1 min 5 s left, state 2, distance 30, 41 °C (version and hours: ServicesTest)
        activity.panelSends(minutes = 1, seconds = 5, state = 2, distance = 30, temperature = 41)
        // 1 minute 5 seconds from the frame becomes 1 × 60 + 5 = 65 seconds of remaining time.
        assertEquals(65, activity.remainingTime)
        assertEquals(2, activity.panel.treatmentLoaded)
        assertEquals(30, activity.panel.distance.value)
        assertEquals(41, activity.panel.internalTemp)

        shadowOf(gatt).notifyDisconnection(PANEL_ADDRESS)
        idle()
        assertFalse(activity.panel.isConnected.value!!)
    }

    @Test
    fun pairingScreenReadsThePanelsBatteryAndRssi() {
        val activity = startApp()
        // This connects directly with autoConnect true and the activity's own callback, bypassing
        // the pairing screen, so that a battery service can be added before the panel answers.
        val gatt = panelDevice().connectGatt(activity, true, activity.panelGattCallback)
        val battery = BluetoothGattService(batteryService, BluetoothGattService.SERVICE_TYPE_PRIMARY)
        battery.addCharacteristic(
            BluetoothGattCharacteristic(batteryCharacteristic, BluetoothGattCharacteristic.PROPERTY_READ, BluetoothGattCharacteristic.PERMISSION_READ)
                .also { it.value = byteArrayOf(87) }
        )
        // The battery service must be discoverable before panelAnswers runs, or service discovery
        // would not find it.
        shadowOf(gatt).addDiscoverableService(battery)
        activity.panelAnswers(gatt)
        shadowOf(gatt).setRssi(-61)

        activity.click(R.id.btn_settings)
        activity.click(R.id.btn_appairage_param)
        // The battery value 87 is read as soon as the pairing screen opens; the RSSI needs a timer
        // tick.
        assertEquals(87, activity.panel.battery.value)
        // The pairing screen reads the RSSI every 10 s
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        // 11 seconds of idling passes one 10-second period, so the RSSI read has happened once.
        assertEquals(-61, activity.panel.rssi.value)
    }

    /** startApp's run, keeping its controller so that the run can end. */
    @Test
    fun savedPanelSurvivesARestartAndTheProgramsScanReconnectsIt() {
        // launchApp keeps the controller, so this first run can be paused, stopped and destroyed
        // in order, like a real shutdown.
        val firstRun = launchApp()
        firstRun.get().connectPanel()
        firstRun.pause().stop().destroy()
        panelAddr = null // a new process knows only what the preferences kept

        val activity = startApp()
        // The address comes back at startup from the preferences alone, but the panel is not
        // connected until a scan finds it.
        assertEquals(PANEL_ADDRESS, panelAddr)
        assertFalse(activity.panel.isConnected.value!!)
        activity.click(R.id.btn_program)
        assertTrue(activity.visible(R.id.scanOverlayLayout))

        // Only the saved address is connected
        advertise(scanResult(PANEL_NAME, "66:77:88:99:AA:BB"))
        assertTrue(shadowOf(panelDevice(PANEL_NAME, "66:77:88:99:AA:BB")).bluetoothGatts.isEmpty())
        // This counts the gatts before advertising, so the assertion below sees exactly one new
        // connection attempt.
        val gatts = shadowOf(panelDevice()).bluetoothGatts.size
        advertise(scanResult())
        assertEquals(gatts + 1, shadowOf(panelDevice()).bluetoothGatts.size)
        val gatt = shadowOf(panelDevice()).bluetoothGatts.last()
        // The reconnection uses the activity's shared callback, so the panel's answers reach the
        // same handler as a normal connection.
        assertSame(activity.panelGattCallback, shadowOf(gatt).gattCallback)

        activity.panelAnswersLastConnection()
        assertSame(gatt, activity.panel.gatt)
        // Once connected, the scan overlay closes and the programs are usable.
        assertFalse(activity.visible(R.id.scanOverlayLayout))
        assertTrue(activity.visible(R.id.btn_prog))
    }

    @Test
    fun programsScreenScansOnceBluetoothIsOnAndStillWatchesThePanelAfterComingBack() {
        val activity = startApp()
        val adapter = BluetoothAdapter.getDefaultAdapter()
        // Bluetooth is off when the programs screen opens, then turned on, so the scan must start
        // after the adapter comes up, not only on screen entry.
        shadowOf(adapter).setEnabled(false)
        activity.click(R.id.btn_program)
        shadowOf(adapter).setEnabled(true)
        shadowOf(activity.connectPanel()).notifyDisconnection(PANEL_ADDRESS)
        idle()
        assertTrue(activity.visible(R.id.scanOverlayLayout))
        advertise(scanResult())
        activity.panelAnswersLastConnection()
        assertFalse(activity.visible(R.id.scanOverlayLayout))

        // A round trip to the face screen and back re-creates the programs screen; the
        // disconnection afterwards must still bring back the scan overlay.
        activity.click(R.id.btn_face)
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        shadowOf(activity.panel.gatt).notifyDisconnection(PANEL_ADDRESS)
        idle()
        assertTrue(activity.visible(R.id.scanOverlayLayout))
    }

    @Test
    fun bluetoothOffRefusesThePairingScan() {
        val activity = startApp()
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false)
        activity.click(R.id.btn_settings)
        activity.click(R.id.btn_appairage_param)
        activity.click(R.id.btn_scan)
        assertEquals(activity.getString(R.string.bluetoothDisabled), ShadowToast.getTextOfLatestToast())
        // The button still reads "scan", so a refused scan leaves the button out of its scanning
        // state.
        assertEquals(activity.getString(R.string.scan), activity.text(R.id.btn_scan))
    }
}
