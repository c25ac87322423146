/*
 * Packs panel settings into a 13-byte frame and hands it to the inherited send. Time is split into
 * minutes and seconds, frequency into high and low bytes, and the last byte is an XOR checksum of
 * the bytes before it.
 */
package com.example.tablettepanneauled.classes.device

import com.galreria.softmesobox.classes.device.GenericDevice
import kotlin.experimental.xor

class Panel1Device : GenericDevice() {
    fun sendPanel1(
        time: Int,
        start: Int,
        modeBleu: Int,
        modeJaune: Int,
        modeRouge: Int,
        modeIr: Int, power: Int,
        ventilator: Int,
        frequency: Int,
        distance: Int
    ) {

        val array = ByteArray(13)
        // Example: time 125 gives 2 and 5; toByte keeps only the low 8 bits, so larger values
        // wrap.
        array[0] = (time / 60).toByte()
        array[1] = (time % 60).toByte()
        // Any start other than 1, 2 or 3 becomes 0, and byte 11 then also drops the distance.
        array[2] = when (start) {
            1 -> 0x01
            2 -> 0x02
            3 -> 0x03
            else -> 0x00
        }
        array[3] = modeBleu.toByte()
        array[4] = modeJaune.toByte()
        array[5] = modeRouge.toByte()
        array[6] = modeIr.toByte()
        array[7] = power.toByte()
        array[8] = ventilator.toByte()
        // Big-endian split: frequency 1000 gives 0x03 then 0xE8.
        array[9] = (frequency shr 8).toByte()
        array[10] = (frequency and 255).toByte()
        array[11] = when (start) {
            1, 2, 3 -> distance.toByte()
            else -> 0x00
        }
        array[12] = 0
        // Last byte is the XOR checksum of all preceding bytes
        array[array.size - 1] = array[0]
        for (i in 1 until array.size - 1) {
            array[array.size - 1] = (array[array.size - 1] xor array[i]).toByte()
        }
        send(array)
    }

}
