/*
 * Builds a TreatMentPrograms from a Klaxon JsonObject: each object in the "categories" array is
 * passed in order to TreatmentCategory.parseJson, then "level" and "childOf" are read as integers.
 */
package com.example.progtabletteledmilta.ui.main.classes

import com.beust.klaxon.JsonArray
import com.beust.klaxon.JsonObject
import com.beust.klaxon.Parser

data class TreatMentPrograms(var level: Int, var childOf:Int, var categories: ArrayList<TreatmentCategory>) {
    companion object {
        fun parseJson(json: JsonObject): TreatMentPrograms {
            val parser: Parser = Parser.default()
            var Categories: ArrayList<TreatmentCategory> = ArrayList()

            val jsonListOfCategories = json.get("categories") as JsonArray<JsonObject>
            // An empty "categories" array gives the range 0..-1, so the loop is skipped and the
            // list stays empty.
            for (i in 0..jsonListOfCategories.size-1) {
                Categories.add(TreatmentCategory.parseJson(jsonListOfCategories[i]))
            }

            // A missing key or a non-integer value makes the cast throw, so no object is returned.
            val level = json.get("level") as Int
            val childOf = json.get("childOf") as Int

            return TreatMentPrograms(level, childOf, Categories)
        }
    }
}
