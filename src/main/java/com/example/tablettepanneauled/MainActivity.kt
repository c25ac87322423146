/*
 * Hosts the app's single panel connection and the state the fragments read from it. At start it
 * applies the saved language and icon, restores the last panel address and, once Bluetooth
 * permissions are granted, opens a GATT connection with panelGattCallback. On connection that
 * callback saves the address, discovers services and turns on notifications for the serial
 * characteristic. It then hands each notified frame to readPanelFrame, which spreads the bytes
 * over panel and remainingTime. A coroutine meanwhile compares the latest release tag with the
 * installed version to fill updateLink.
 */
package com.example.tablettepanneauled

import android.Manifest
import android.app.ActivityManager
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothProfile
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope

import com.example.tabletteled.bluetooth.PREF_PANEL_ADDR
import com.example.tabletteled.bluetooth.batteryCharacteristic
import com.example.tabletteled.bluetooth.panelAddr
import com.example.tabletteled.bluetooth.sppCharacteristic
import com.example.tabletteled.bluetooth.sppService
import com.example.tablettepanneauled.api.githubAPI
import com.example.tablettepanneauled.classes.device.Panel1Device
import com.example.tablettepanneauled.utils.APK_NAME
import com.example.tablettepanneauled.utils.BASE_DOWNLOAD_URL
import com.example.tablettepanneauled.utils.PREFERENCES
import com.example.tablettepanneauled.utils.currentLanguage
import com.example.tablettepanneauled.utils.getSavedLanguage
import java.util.Locale
import java.util.UUID

import kotlinx.coroutines.launch

class MainActivity : AppCompatActivity() {

    // The one panel the app drives
    val panel = Panel1Device()

    // Power variation (0 to 20) drawn when a treatment is confirmed
    var powerVariation: Double = 0.0
        private set

    // Time left in seconds that the panel reports, below 0 when it reports no treatment
    var remainingTime: Int = -1

    // Download link of a newer release, "" when there is none
    var updateLink = ""

    // Client Characteristic Configuration descriptor, which turns notifications on
    private val clientConfiguration = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")

    /**
     * These callbacks arrive on a Bluetooth binder thread, not the main thread.
     */
    val panelGattCallback = object : BluetoothGattCallback() {
        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
            // The address goes both to panelAddr and to the preferences, so init can reconnect to
            // the same panel on a later start.
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                panel.gatt = gatt
                panelAddr = gatt.device.address
                getSharedPreferences(PREFERENCES, 0).edit().putString(PREF_PANEL_ADDR, panelAddr).apply()
                panel.isConnected.postValue(true)
                // Discovery must complete before the serial characteristic can be found;
                // onServicesDiscovered carries on from here.
                gatt.discoverServices()
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                // panel.gatt is kept on disconnection, so init does not open a second connection;
                // with autoConnect set in init, Android reconnects when the panel comes back.
                panel.isConnected.postValue(false)
            }
        }

        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
            // Without the serial service or characteristic the method stops, and no frames will
            // arrive.
            val characteristic = gatt.getService(sppService)?.getCharacteristic(sppCharacteristic) ?: return
            gatt.setCharacteristicNotification(characteristic, true)
            // The panel sends its frames once its notification descriptor is on
            characteristic.getDescriptor(clientConfiguration)?.let {
                it.value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                gatt.writeDescriptor(it)
            }
        }

        @Deprecated("Deprecated in Java")
        override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
            // Notifications from any other characteristic are ignored.
            if (characteristic.uuid == sppCharacteristic) readPanelFrame(characteristic.value)
        }

        @Deprecated("Deprecated in Java")
        override fun onCharacteristicRead(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
            if (characteristic.uuid == batteryCharacteristic && status == BluetoothGatt.GATT_SUCCESS) {
                // Masking reads the byte as unsigned, so 0x64 gives 100; this callback only fires
                // after a read of the battery characteristic has been requested.
                panel.battery.postValue(characteristic.value[0].toInt() and 0xFF)
            }
        }

        override fun onReadRemoteRssi(gatt: BluetoothGatt, rssi: Int, status: Int) {
            panel.rssi.postValue(rssi)
        }
    }

    /**
     * A panel frame has 13 bytes, as the ones sent to it: 0 minutes and 1 seconds left (both 0 when
     * no treatment runs), 2 treatment state, 3 distance measured, 4 internal temperature in °C,
     * 5 and 6 firmware version X.Y, 7 and 8 hours of use (high byte first), 9 minutes of use,
     * 10 and 11 unused, 12 XOR checksum.
     */
    private fun readPanelFrame(frame: ByteArray) {
        // Shorter frames are dropped whole; of longer ones, only the first 13 bytes are read.
        if (frame.size < 13) return
        val byte = { i: Int -> frame[i].toInt() and 0xFF }
        // Example: bytes 2 and 15 give 135 seconds; 0 and 0 give -1, the no-treatment value.
        val secondsLeft = byte(0) * 60 + byte(1)
        remainingTime = if (secondsLeft == 0) -1 else secondsLeft
        panel.treatmentLoaded = byte(2)
        panel.internalTemp = byte(4)
        panel.versionX = byte(5)
        panel.versionY = byte(6)
        panel.version = "${panel.versionX}.${panel.versionY}"
        // Example: bytes 0x01 and 0x2C give 300 hours.
        panel.tempsUtilisationX = byte(7) shl 8 or byte(8)
        panel.tempsUtilisationY = frame[9].toUByte()
        // The text shows hours only; the minutes from byte 9 are kept apart in tempsUtilisationY.
        panel.tempsUtilisation = "${panel.tempsUtilisationX}H"
        panel.distance.postValue(byte(3))
    }

    fun setPowerVariation(variation: Double) {
        powerVariation = variation
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Language and branding are applied before setContentView, so the layout inflates with the
        // chosen locale; the address is loaded before init, which needs it to reconnect.
        changeLanguage(getSavedLanguage(this))
        val preferences = getSharedPreferences(PREFERENCES, 0)
        updateAppBranding(preferences.getString("appearance_mode", "eva_led")!!)
        panelAddr = preferences.getString(PREF_PANEL_ADDR, null)
        setContentView(R.layout.activity_main)
        init()
        lifecycleScope.launch {
            // The update server may be out of reach: updateLink then stays ""
            try {
                val tag = githubAPI.retrofitService.getLatestTag(null).tag_name
                // The tag keeps its prefix in the link; for example, tag v1.10.0 gives
                // BASE_DOWNLOAD_URL + "v1.10.0" + APK_NAME.
                if (isNewer(tag, BuildConfig.VERSION_NAME)) updateLink = BASE_DOWNLOAD_URL + tag + APK_NAME
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Asks for the Bluetooth permissions still missing, then reconnects the saved panel.
     */
    fun init() {
        // From Android 12 (S), scanning and connecting need their own runtime permissions; older
        // versions ask only for location.
        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
            arrayOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION)
        else arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
        val missing = permissions.filter { ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED }
        if (missing.isNotEmpty()) {
            // Returns right after asking, so nothing here reconnects until init runs again with
            // the permissions granted.
            ActivityCompat.requestPermissions(this, missing.toTypedArray(), 1)
            return
        }
        val adapter = BluetoothAdapter.getDefaultAdapter()
        // Connects only when an address is saved, no connection exists yet and Bluetooth is on;
        // autoConnect true lets the connection wait until the panel is in range.
        if (panelAddr != null && panel.gatt == null && adapter != null && adapter.isEnabled) {
            panel.gatt = adapter.getRemoteDevice(panelAddr).connectGatt(this, true, panelGattCallback)
        }
    }

    fun goBack() {
        onBackPressedDispatcher.onBackPressed()
    }

    override fun onDestroy() {
        // Clearing panel.gatt after closing it allows init to connect again.
        panel.gatt?.close()
        panel.gatt = null
        super.onDestroy()
    }

    /**
     * Applies the locale to the activity's resources; false when they already use it.
     */
    fun changeLanguage(locale: Locale): Boolean {
        currentLanguage = locale
        // currentLanguage is set even when nothing changes; false tells the caller that no update
        // was needed.
        if (locale == resources.configuration.locales[0]) return false
        Locale.setDefault(locale)
        val configuration = resources.configuration
        configuration.setLocale(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
        return true
    }

    /**
     * Shows the appearance mode's icon in the recent apps list.
     */
    fun updateAppBranding(mode: String) {
        // Only "futura_contour" selects the other icon; any other mode, including the default
        // "eva_led", uses the launcher icon.
        val icon = if (mode == "futura_contour") R.mipmap.ic_auraderm else R.mipmap.ic_launcher
        setTaskDescription(ActivityManager.TaskDescription(getString(R.string.app_name), icon))
    }

    private fun isNewer(tag: String, version: String): Boolean {
        // Parts are compared as numbers, with missing or non-numeric parts counting as 0. Example:
        // v1.10.0 against 1.9 first differs at 10 versus 9, so it is newer; 1.2 against 1.2.0 is
        // equal and gives false.
        val latest = tag.removePrefix("v").split(".").map { it.toIntOrNull() ?: 0 }
        val current = version.split(".").map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(latest.size, current.size)) {
            val difference = latest.getOrElse(i) { 0 } - current.getOrElse(i) { 0 }
            if (difference != 0) return difference > 0
        }
        return false
    }
}
