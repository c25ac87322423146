/*
 * Holds the settings of one treatment phase (duration in seconds, per-colour levels, laser,
 * frequency, power and a half-pad flag), built directly or from a Klaxon JsonObject, and prints
 * them as text. genStopPhase wraps a single all-zero phase in a list.
 */
package com.example.tablettepanneauled.classes

import com.beust.klaxon.JsonObject

class TreatmentPhase(
    val time: Int,
    val red: Int,
    val blue: Int,
    val yellow: Int,
    val ir: Int,
    val laser: Int,
    val freq: Double,
    var pow: Int,
    val halfPad: Boolean
) {

    override fun toString(): String {
        // Example: time 3725 gives 1 hour, 2 minutes and 5 seconds, shown as 01:02:05; hours are
        // not capped.
        val hours = time / 3600
        val minutes = (time % 3600) / 60
        val seconds = time % 60

        val timeString = String.format("%02d:%02d:%02d", hours, minutes, seconds)

        // halfPad is not part of this text.
        return "Time : $timeString, Red :$red, Blue :$blue, Yellow : $yellow, IR : $ir, laser : $laser, frequency :$freq, Power :$pow"
    }

    companion object {
        fun parseJson(json: JsonObject): TreatmentPhase {
            // A key that is missing or holds another type makes its cast throw, so every key must
            // be present with exactly these types.
            val time = json["time"] as Int
            val red = json["red"] as Int
            val blue = json["blue"] as Int
            val yellow = json["yellow"] as Int
            val ir = json["ir"] as Int
            val laser = json["laser"] as Int
            val freq = json["freq"] as Double
            val pow = json["pow"] as Int
            val halfPad = json["halfPad"] as Boolean

            return TreatmentPhase(time, red, blue, yellow, ir, laser, freq, pow, halfPad)
        }
    }
}

fun genStopPhase(): ArrayList<TreatmentPhase> {
    val returnlist = ArrayList<TreatmentPhase>()

    returnlist.add(TreatmentPhase(0, 0, 0, 0, 0, 0, 0.0, 0, false))
    return returnlist
}
