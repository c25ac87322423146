/*
 * Loads treatment groups and program definitions from JSON assets into two shared top-level
 * arrays, answers lookups over them, and does energy and duration arithmetic for treatment phases.
 * Each lookup reloads and re-parses the asset files first, so the arrays are set before use and
 * follow the current "mode" preference. jsonTreatments holds treatment lists grouped by category
 * ID. jsonPrograms holds category lists with a childOf parent ID. Failed lookups return an ID-0
 * placeholder instead of throwing. The energy functions share one coefficient table for four
 * channels at levels 0 to 3.
 */
package com.example.tablettepanneauled.utils

import android.content.Context
import com.beust.klaxon.JsonArray
import com.beust.klaxon.JsonObject
import com.beust.klaxon.Parser
import com.example.progtabletteledmilta.ui.main.classes.TreatMentPrograms
import com.example.progtabletteledmilta.ui.main.classes.TreatmentArray
import com.example.progtabletteledmilta.ui.main.classes.TreatmentCategory
import com.example.tablettepanneauled.MainActivity
import com.example.tablettepanneauled.classes.TreatmentObject
import com.example.tablettepanneauled.classes.TreatmentPhase
import com.example.tablettepanneauled.classes.genStopPhase

/**
 * Reading either array before loadProgramsFromJSON has run throws
 * UninitializedPropertyAccessException, which is why every lookup below starts with that call.
 */
lateinit var jsonPrograms: JsonArray<JsonObject>
lateinit var jsonTreatments: JsonArray<JsonObject>

val parser = Parser.default()

// Fonction qui extrait les programmes en JSON à partir d'un fichier
fun loadProgramsFromJSON(context: Context, treatmentFileName: String = "treatments.json", treatmentLongFileName: String = "treatments-long.json", categoryFileName: String = "categories.json"){

    val sharedPreferences = context.getSharedPreferences("com.galreria.tabletteled.preferences", Context.MODE_PRIVATE)

    // The cast is unchecked. An asset whose top-level value is not an array of objects fails here
    // or later during iteration.
    jsonPrograms = parser.parse(context.assets.open(categoryFileName)) as JsonArray<JsonObject>

    // A missing "mode" key counts as short. Any stored value other than "short" selects the long
    // file.
    if(sharedPreferences.getString("mode","short") == "short")
        jsonTreatments = parser.parse(context.assets.open(treatmentFileName)) as JsonArray<JsonObject>
    else
        jsonTreatments = parser.parse(context.assets.open(treatmentLongFileName)) as JsonArray<JsonObject>
}

// Fonction qui renvoie tous les traitements
fun parseAllTreatments(context: Context): ArrayList<TreatmentObject> {
    loadProgramsFromJSON(context)
    var allTreatments = arrayListOf<TreatmentObject>()
    jsonTreatments.forEach {
        // Flattens the per-category groups into one list, keeping file order.
        TreatmentArray.parseJson(it).treatments.forEach { treatment -> allTreatments.add(treatment) }
    }
    return allTreatments
}

// Fonction qui renvoie tous les programmes (définis par leurs catégories)
fun parseAllPrograms(context: Context): ArrayList<TreatMentPrograms> {
    loadProgramsFromJSON(context)
    var allPrograms = arrayListOf<TreatMentPrograms>()
    jsonPrograms.forEach {
        allPrograms.add(TreatMentPrograms.parseJson(it))
    }
    return allPrograms
}

// Fonction qui renvoie toutes les catégories de tous les programmes
fun parseAllCategories(context: Context): ArrayList<TreatmentCategory> {
    loadProgramsFromJSON(context)
    var allCategories = arrayListOf<TreatmentCategory>()
    jsonPrograms.forEach {
        TreatMentPrograms.parseJson(it).categories.forEach { category -> allCategories.add(category) }
    }
    return allCategories
}

// Fonction qui renvoie les traitements d'un programme
fun parseAllTreatmentsFromCategory(context:Context, IDCategory: Int): ArrayList<TreatmentObject> {
    loadProgramsFromJSON(context)
    var allTreatments = arrayListOf<TreatmentObject>()
    jsonTreatments.forEach {
        val treatmentObject = TreatmentArray.parseJson(it)
        // Only groups whose category equals IDCategory contribute. No match yields an empty list.
        if(treatmentObject.category == IDCategory) {
            TreatmentArray.parseJson(it).treatments.forEach { treatment ->
                allTreatments.add(treatment)
            }
        }
    }
    return allTreatments
}

// Fonction qui renvoie le traitement demandé par l'Id
fun getTreatment(context: Context,treatmentID: Int): TreatmentObject {
    loadProgramsFromJSON(context)
    // forEach is inline, so the return inside the lambda exits getTreatment. The first treatment
    // with the ID, across groups in file order, wins.
    jsonTreatments.forEach {
        val treatmentArray = TreatmentArray.parseJson(it)
        treatmentArray.treatments.forEach{ treatment ->
            if (treatment.ID == treatmentID)
                return treatment
        }
    }
    // Placeholder for an unknown ID: ID 0, empty strings, and the phases from genStopPhase.
    return TreatmentObject(0,"","",genStopPhase())
}

// Fonction qui renvoie le traitement demandé par noms et categories
fun getTreatment(context: Context,treatmentName: String, categoryID: Int): TreatmentObject {
    loadProgramsFromJSON(context)
    jsonTreatments.forEach {
        val treatmentArray = TreatmentArray.parseJson(it)
        // Names are compared by exact string equality, and only inside the group for categoryID.
        // The same name in another category is ignored.
        if(treatmentArray.category == categoryID){
            TreatmentArray.parseJson(it).treatments.forEach{ treatment ->
                if (treatment.name == treatmentName)
                    return treatment
            }
        }
    }
    return TreatmentObject(0,"","",genStopPhase())
}

// Fonction qui renvoie la catégorie demandé par l'id
fun getCategory(context: Context,categoryID: Int): TreatmentCategory {
    loadProgramsFromJSON(context)
    jsonPrograms.forEach {
        TreatMentPrograms.parseJson(it).categories.forEach{ category ->
            if (category.ID == categoryID)
                return category
        }
    }
    // Unknown category IDs get an ID-0 category with an empty name.
    return TreatmentCategory(0,"",false)
}

// Fonction qui renvoie le treatement en cours d'utilisation
fun getRunningTreatment(context: Context, idTreatmentRunning: Int = 0): TreatmentObject? {

    // The ID is checked against the treatment count, not against the IDs themselves. With 12
    // treatments, IDs 1 to 12 are looked up, while 0 (the default) or 13 give null.
    if(idTreatmentRunning > 0 && idTreatmentRunning <= getTreatmentsListSize(parseAllTreatments(context))){
        return getTreatment(context,idTreatmentRunning)
    }
    return null
}

// Fonction qui calcule l'énergie totale (en joules) de toutes les phases
fun getTotalJoule(phases: ArrayList<TreatmentPhase>): Double {
    var max = 0.0

    var coefRouge = 0.0
    var coefBleu = 0.0
    var coefJaune = 0.0
    var coefIr = 0.0

    // The coefficients live outside the loop. A level outside 0 to 3 keeps the value set by the
    // previous phase.
    phases.forEach { phase ->


        when(phase.red){
            0 -> coefRouge = 0.0
            1 -> coefRouge = 81.0
            2 -> coefRouge = 40.5
            3 -> coefRouge = 57.85714285714286
        }

        when(phase.blue){
            0 -> coefBleu = 0.0
            1 -> coefBleu = 5.0
            2 -> coefBleu = 2.5
            3 -> coefBleu = 3.5714285714285716
        }

        when(phase.yellow){
            0 -> coefJaune = 0.0
            1 -> coefJaune = 16.0
            2 -> coefJaune = 8.0
            3 -> coefJaune = 11.428571428571429
        }

        when(phase.ir){
            0 -> coefIr = 0.0
            1 -> coefIr = 68.0
            2 -> coefIr = 34.0
            3 -> coefIr = 48.57142857142857
        }

        // Example: time 60, red 1, ir 1, others 0, pow 50 gives 60 × (81 + 68) × 0.5 / 1000 =
        // 4.47.
        max += phase.time * (coefBleu + coefJaune + coefRouge + coefIr) * (phase.pow.toDouble() / 100) / 1000
    }

    return max
}

// Fonction qui calcule l'énergie délivrée après "current" secondes, bornée par l'énergie totale du traitement
fun getDiffJoule(current: Long, phases: ArrayList<TreatmentPhase>, treatmentTotalJoule: Double, powerVariation: Double): Double {
    var max = 0.0
    var time = 0

    var coefRouge = 0.0
    var coefBleu = 0.0
    var coefJaune = 0.0
    var coefIr = 0.0

    var indexPhase = 0
    var previousPhTime = 0

    var i = 0L

    // Advances one step per elapsed second up to current. It stops early once the running total
    // reaches treatmentTotalJoule.
    while(i < current && max < treatmentTotalJoule){

        time++

        if(time > (phases[indexPhase].time + previousPhTime)){
            if(indexPhase + 1 < phases.size){
                previousPhTime += phases[indexPhase].time
                indexPhase++
            }
        }

        when(phases[indexPhase].red){
            0 -> coefRouge = 0.0
            1 -> coefRouge = 81.0
            2 -> coefRouge = 40.5
            3 -> coefRouge = 57.85714285714286
        }

        when(phases[indexPhase].blue){
            0 -> coefBleu = 0.0
            1 -> coefBleu = 5.0
            2 -> coefBleu = 2.5
            3 -> coefBleu = 3.5714285714285716
        }

        when(phases[indexPhase].yellow){
            0 -> coefJaune = 0.0
            1 -> coefJaune = 16.0
            2 -> coefJaune = 8.0
            3 -> coefJaune = 11.428571428571429
        }

        when(phases[indexPhase].ir){
            0 -> coefIr = 0.0
            1 -> coefIr = 68.0
            2 -> coefIr = 34.0
            3 -> coefIr = 48.57142857142857
        }

        // powerVariation is subtracted from the pow/100 fraction itself. For pow 100 and variation
        // 0.05, each step counts 0.95 of the channel sum, divided by 1000.
        max += ((coefBleu + coefJaune + coefRouge + coefIr) * ((phases[indexPhase].pow.toDouble() / 100) - powerVariation)) / 1000

        i++
    }

    // Caps the result at the treatment total, so a late current never reports more than
    // treatmentTotalJoule.
    if(max < treatmentTotalJoule){
        return max
    }else{
        return treatmentTotalJoule
    }
}

fun getPowerVariation(): Double {
    // The range is inclusive, so it gives one of the 21 whole numbers 0 to 20 as a Double.
    return (0..20).random().toDouble()
}

fun getJoulesVariation(mainActivity: MainActivity, treatmentTotalJoule: Double): Double {
    // Reads mainActivity.powerVariation as a percentage: 10 with a 20 J total gives 2.0.
    return (mainActivity.powerVariation / 100) * treatmentTotalJoule
}


// Fonction qui renvoie le nombre de traitements
fun getTreatmentsListSize(allTreatments: ArrayList<TreatmentObject>): Int {
    return allTreatments.size
}

// Fonction qui renvoie la catégory qui contient le traitement
fun getCategoryFromTreatmentID(context: Context, treatmentID: Int): Int {
    loadProgramsFromJSON(context)
    jsonTreatments.forEach {
        val treatmentObject = TreatmentArray.parseJson(it)
        treatmentObject.treatments.forEach { treatment ->
            if (treatment.ID == treatmentID)
                // Returns the category of the first group holding the treatment. It returns 0 when
                // no group does.
                return treatmentObject.category
        }
    }
    return 0
}

// Fonction qui cherche le parent de la catégorie
fun getParentCategory(context: Context, categoryID: Int): Int {
    loadProgramsFromJSON(context)
    var parentID = 0
    // Scanning goes on after a match. If the category appears in several programs, the last
    // program's childOf is returned. Otherwise the result is 0.
    jsonPrograms.forEach {
        val program = TreatMentPrograms.parseJson(it)

        program.categories.forEach { category ->
            if (category.ID == categoryID) {
                parentID = program.childOf
            }
        }
    }
    return parentID
}

fun parseAllCategoriesWithParents(context: Context, parentID: Int): ArrayList<TreatmentCategory> {
    loadProgramsFromJSON(context)
    var allCategories = arrayListOf<TreatmentCategory>()
    jsonPrograms.forEach {
        val program = TreatMentPrograms.parseJson(it)
        // Matching programs replace the result rather than add to it. The last one's categories
        // list is returned as that same list object.
        if (program.childOf == parentID) {
            allCategories = program.categories
        }
    }
    return allCategories
}

fun getTreatmentName(context: Context, nameTreatment: String?): String{
   // getIdentifier returns 0 when no string resource has that name, and then the result is an
   // empty string.
   if(nameTreatment != null && context.resources.getIdentifier(nameTreatment, "string", context.packageName) != 0){
       return context.resources.getString(context.resources.getIdentifier(nameTreatment, "string", context.packageName))
   }else{
       return "";
   }

}

// Fonction qui calcule la durée nécessaire pour délivrer l'énergie donnée
fun getTimeWithEnergy(joule: Double, red:Int, blue:Int, yellow:Int, ir: Int, power: Double): Double {
    //5 81 16 68
    var coefRouge = 0.0
    var coefBleu = 0.0
    var coefJaune = 0.0
    var coefIr = 0.0

    when(blue){
        0 -> coefBleu = 0.0
        1 -> coefBleu = 5.0
        2 -> coefBleu = 2.5
        3 -> coefBleu = 3.5714285714285716
    }

    when(red){
        0 -> coefRouge = 0.0
        1 -> coefRouge = 81.0
        2 -> coefRouge = 40.5
        3 -> coefRouge = 57.85714285714286
    }

    when(yellow){
        0 -> coefJaune = 0.0
        1 -> coefJaune = 16.0
        2 -> coefJaune = 8.0
        3 -> coefJaune = 11.428571428571429
    }

    when(ir){
        0 -> coefIr = 0.0
        1 -> coefIr = 68.0
        2 -> coefIr = 34.0
        3 -> coefIr = 48.57142857142857
    }

    // This inverts the per-second rate used in getTotalJoule. For 4.86 J with red 1 only at power
    // 100, 4860 / 81 = 60 seconds. With all channels at 0 or power 0 the divisor is 0, giving
    // Infinity, or NaN when joule is 0.
    return ( joule * 1000.0 )  / ((coefBleu + coefRouge + coefJaune + coefIr) * ( power / 100 ))
}
