/*
 * Describes a treatment as an ID, a name, a distance text and an ordered phase list. It can build
 * one from a Klaxon JSON object, parsing each phase with TreatmentPhase.parseJson. It also formats
 * the treatment as indented text.
 */
package com.example.tablettepanneauled.classes

import com.beust.klaxon.JsonArray
import com.beust.klaxon.JsonObject
import com.beust.klaxon.Parser

class TreatmentObject(
    ID: Int,
    name: String,
    distance: String,
    Phases: ArrayList<TreatmentPhase>
) {
    var ID = ID
    var name = name
    var distance = distance
    var phases = Phases

    override fun toString(): String {
        var stringPhase = ""
        // Each phase's text is followed by a newline and a tab, so the result ends with an empty
        // indented line.
        for(phase in phases){
            stringPhase += phase
            stringPhase += "\n\t"
        }
        return "Treatment with ID : " + ID + " (" + name +")\nPhases :\n\t" + stringPhase
    }

    companion object {
        // CREATE Treatment object form Json
        fun parseJson(json: JsonObject) : TreatmentObject{
            // Json parser init
            val parser : Parser = Parser.default()

            // Empty array initialisation
            var phases : ArrayList<TreatmentPhase> = ArrayList()

            // Phases json array
            val phasesArray : JsonArray<JsonObject> = json["phases"] as JsonArray<JsonObject>
            // Phases keep their JSON array order, and an empty array gives an empty list.
            for(i in 0..phasesArray.size-1){
                phases.add(TreatmentPhase.parseJson(phasesArray[i]))
            }
            // Object creation
            return TreatmentObject(ID = json["ID"] as Int, name = json["name"] as String, distance = json["distance"] as String, Phases = phases)
        }
    }
}
