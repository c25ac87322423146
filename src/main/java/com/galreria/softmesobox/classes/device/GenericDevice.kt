/*
 * Holds the state of one Bluetooth LE device: its GATT handle, LiveData for connection, distance,
 * RSSI and battery that observers can watch, and plain fields for version and usage time. send
 * writes bytes to the SPP characteristic only while gatt is set and isConnected is true.
 */
package com.galreria.softmesobox.classes.device

import android.bluetooth.BluetoothGatt

import androidx.lifecycle.MutableLiveData

import com.example.tabletteled.bluetooth.sppCharacteristic
import com.example.tabletteled.bluetooth.sppService

open class GenericDevice {
    var gatt: BluetoothGatt? = null

    var isConnected: MutableLiveData<Boolean> = MutableLiveData(false)
    var treatmentLoaded = -1
    var internalTemp: Int = -1;

    var distance: MutableLiveData<Int> = MutableLiveData(0)
    var rssi: MutableLiveData<Int> = MutableLiveData(0)
    var battery: MutableLiveData<Int> = MutableLiveData(0)

    var version = ""
    var versionX = 0
    var versionY = 0
    var tempsUtilisation = ""
    var tempsUtilisationX = 0
    var tempsUtilisationY: UByte = 0u

    fun send(array: ByteArray) {
        if (gatt == null || isConnected.value != true) return
        val service = gatt?.getService(sppService)
        val characteristic = service?.getCharacteristic(sppCharacteristic)
        characteristic?.value = array
        // Any exception from the write is swallowed, so the caller gets no sign that the write
        // failed.
        try {
            gatt!!.writeCharacteristic(characteristic)
        } catch (ignored: Exception) {
        }
    }
}
