/*
 * Turns a JsonObject into a TreatmentArray by passing each object of its "Treatments" array, in
 * order, to TreatmentObject.parseJson and pairing that list with the integer "category".
 */
package com.example.progtabletteledmilta.ui.main.classes

import com.beust.klaxon.JsonArray
import com.beust.klaxon.JsonObject
import com.beust.klaxon.Parser
import com.example.tablettepanneauled.classes.TreatmentObject

class TreatmentArray(val category: Int, val treatments : ArrayList<TreatmentObject>) {
    companion object {
        fun parseJson(json: JsonObject): TreatmentArray {
            val parser: Parser = Parser.default()

            var Treatments: ArrayList<TreatmentObject> = ArrayList()
            // The key is read with a capital T; a missing key or a non-array value fails the cast
            // and throws.
            val jsonListOfTreatment = json.get("Treatments") as JsonArray<JsonObject>
            for (i in 0..jsonListOfTreatment.size-1) {
                Treatments.add(TreatmentObject.parseJson(jsonListOfTreatment[i]))
            }

            var category = json.get("category") as Int


            return TreatmentArray(category, Treatments)
        }
    }
}
