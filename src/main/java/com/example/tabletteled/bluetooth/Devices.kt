package com.example.tabletteled.bluetooth

import android.content.Context
import com.example.tablettepanneauled.utils.PREFERENCES
import java.util.UUID

//Serial service of the panel's BLE module and its characteristic (frames both ways)
val sppService: UUID = UUID.fromString("0000ffe0-0000-1000-8000-00805f9b34fb")
val sppCharacteristic: UUID = UUID.fromString("0000ffe1-0000-1000-8000-00805f9b34fb")

//Standard Battery Service and its Battery Level
val batteryService: UUID = UUID.fromString("0000180f-0000-1000-8000-00805f9b34fb")
val batteryCharacteristic: UUID = UUID.fromString("00002a19-0000-1000-8000-00805f9b34fb")

const val PREF_PANEL_ADDR = "panelAddr"

/**
 * Address of the paired panel, null when none. MainActivity loads it from the preferences at start
 * and saves it there when a panel connects.
 */
var panelAddr: String? = null

/**
 * The top-level panelAddr property already gets a JVM getter named getPanelAddr. Without this
 * rename, the two would clash, so Java callers use panelAddress().
 */
@JvmName("panelAddress")
fun getPanelAddr(): String? = panelAddr

/**
 * Forgets the paired panel when panel is true, here and in the preferences.
 */
fun resetDevices(context: Context, panel: Boolean) {
    // When panel is false, nothing is forgotten, neither in memory nor in the preferences.
    if (!panel) return
    panelAddr = null
    // panelAddr is cleared in memory at once. apply() writes the preferences in the background.
    context.getSharedPreferences(PREFERENCES, 0).edit().remove(PREF_PANEL_ADDR).apply()
}

/**
 * True when the advertised name is the wanted model name, case aside.
 */
fun deviceNameIs(name: String?, wanted: String): Boolean = name.equals(wanted, ignoreCase = true)
