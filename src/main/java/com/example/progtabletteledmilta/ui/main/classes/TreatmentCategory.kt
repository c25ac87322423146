/*
 * Reads "ID", "name" and "hasChild" from a JsonObject into a TreatmentCategory; a missing key or a
 * wrong type makes its cast throw.
 */
package com.example.progtabletteledmilta.ui.main.classes

import com.beust.klaxon.JsonObject

class TreatmentCategory(var ID:Int ,var name:String ,var hasChild:Boolean) {
    companion object {
        fun parseJson(json: JsonObject): TreatmentCategory {
            var ID = json.get("ID") as Int
            var name = json.get("name") as String
            var hasChild = json.get("hasChild") as Boolean

            return TreatmentCategory(ID, name, hasChild)
        }
    }
}
