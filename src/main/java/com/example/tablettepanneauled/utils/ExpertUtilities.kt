/*
 * Keeps expert treatments in expert/expert.json under the app's external files directory, writing
 * the JSON by string concatenation and reading it back through a parser. The document is a header,
 * then comma-joined treatment objects that hold comma-joined phase objects, then a footer. Each
 * change reads the whole list, rebuilds the full document and overwrites the file. IDs come from
 * getNextID, which reads the file again on every call.
 */
package com.example.tablettepanneauled.utils

import android.content.Context
import android.util.Log
import android.widget.Toast
import com.beust.klaxon.JsonArray
import com.beust.klaxon.JsonObject
import com.example.progtabletteledmilta.ui.main.classes.TreatmentArray
import com.example.tablettepanneauled.R
import com.example.tablettepanneauled.classes.TreatmentObject
import com.example.tablettepanneauled.classes.genStopPhase
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

/**
 * With a null ID, the next free ID is read from the file, and the distance is always written as
 * far. Phase strings are joined with commas and no trailing one: two phases become the first plus
 * a comma and newline, then the second plus a newline.
 */
fun generateJsonTreatmentString (context : Context, ID: Int? = null, treatmentName: String, vararg phases: String): String{
    var returnString = ""

    var treatmentID : Int

    if(ID == null){

        treatmentID = getNextID(context)

    }
    else{
        treatmentID = ID
    }

    // Escape the name so that quotes or backslashes cannot break the JSON document
    val escapedName = treatmentName.replace("\\", "\\\\").replace("\"", "\\\"")

    val mystring = "\"ID\": "+treatmentID+",\n"+
            "\t\t\t\t\"name\": \""+escapedName+"\",\n"+
            "\t\t\t\t\"distance\": \"far\",\n"+
            "\t\t\t\t\"phases\": [\n"


    returnString += "\t{\n"
    returnString += "\t\t\t\t"+mystring

    var i = 0

    for(phase in phases){
        returnString += phase

        i+=1
        if(i != phases.size)    returnString += ","

        returnString += "\n"
    }

    returnString += "\t\t\t\t]\n"
    returnString += "\t\t\t}\n"


    return returnString
}

/**
 * Builds one phase object with laser fixed at 0 and halfPad false. freq is a Double, so 10.0
 * prints as 10.0. No comma follows the closing brace, because the caller adds the separators.
 */
fun generateJsonPhaseString (time: Int, red: Int, blue: Int, yellow: Int, ir: Int, freq: Double, pow: Int):String{

    val mystring = "\"time\": "+time+",\n"+
            "\t\t\t\t\t\t\"red\": "+red+",\n"+
            "\t\t\t\t\t\t\"blue\": "+blue+",\n"+
            "\t\t\t\t\t\t\"yellow\": "+yellow+",\n"+
            "\t\t\t\t\t\t\"ir\": "+ir+",\n"+
            "\t\t\t\t\t\t\"laser\": 0,\n"+
            "\t\t\t\t\t\t\"freq\": "+freq+",\n"+
            "\t\t\t\t\t\t\"pow\": "+pow+",\n"+
            "\t\t\t\t\t\t\"halfPad\": false\n"


    var returnString = ""

    returnString += "\t\t\t\t\t{\n"
    returnString += "\t\t\t\t\t\t"+mystring
    returnString += "\t\t\t\t\t}"

    return returnString

}

/**
 * Opens the outer array and its single category-0 object and leaves the Treatments array open.
 * generateJsonFooter closes all three, so the two must always be used as a pair.
 */
fun generateJsonHeader() : String{

    var returnString = ""

    returnString += "[\n"
    returnString += "\t{\n"
    returnString += "\t\t\"category\": 0,\n"
    returnString += "\t\t\"Treatments\" : [\n"

    return returnString
}

fun generateJsonFooter() : String{

    var returnString = ""

    returnString += "\t\t]\n"
    returnString += "\t}\n"
    returnString += "]"

    return returnString
}

/**
 * Treatments with ID 0 are skipped, because that ID marks the placeholder returned for an empty
 * file. Each kept treatment is followed by a comma, so treatmentString is placed last in the
 * array. When treatmentString is empty, the last comma is dropped.
 */
fun generateJsonDocumentString(context : Context, treatmentList : ArrayList<TreatmentObject>, treatmentString: String) : String {

    var allTreatmentsString = ""


    for (treatment in treatmentList){

        if(treatment.ID != 0) {

            val phasesStrings: ArrayList<String> =  ArrayList<String>()

            for(phase in treatment.phases){
                val newPhase = generateJsonPhaseString(
                    phase.time,
                    phase.red,
                    phase.blue,
                    phase.yellow,
                    phase.ir,
                    phase.freq,
                    phase.pow
                )

                if (newPhase != "") {
                    phasesStrings.add(newPhase)
                }

            }


            allTreatmentsString += generateJsonTreatmentString(
                context,
                treatment.ID,
                treatment.name,
                *phasesStrings.toTypedArray()
            )

            allTreatmentsString += ","
        }
    }

    if (treatmentString == "") allTreatmentsString = allTreatmentsString.removeSuffix(",")
    allTreatmentsString += treatmentString

    var returnString = generateJsonHeader()+allTreatmentsString+generateJsonFooter()

    return returnString
}

/**
 * Counts only non-empty strings, so the three arguments a, empty and b give 2.
 */
fun getNBPhases (vararg phases: String) : Int{

    var nb_phases = 0

    for(phase in phases){
        if(phase != ""){
            nb_phases += 1
        }
    }


    return nb_phases
}

/**
 * Returns the new ID on a successful write and 0 otherwise. The ID is taken from the file as it is
 * before writing, and treatmentString is written unchanged, so its own ID must already match. An
 * IOException shows the error toast, while any other exception is only logged.
 */
fun saveExpertTreatment(context : Context, treatmentString: String) : Int{

    val file =  File(context.getExternalFilesDir(null), "expert")
    val fileName = File(file, EXPERTPROGRAMS)

    val ID = getNextID(context)

    val treatmentList = readExpertTreatments(context)

    try {

        fileName.parentFile?.mkdirs();

        FileOutputStream(fileName).use { fos ->
            fos.write(generateJsonDocumentString(context, treatmentList, treatmentString).toByteArray())
        }

        Toast.makeText(context, context.getString(R.string.correct_save), Toast.LENGTH_LONG).show()

        return ID

    } catch (e: IOException) {
        Toast.makeText(context, context.getString(R.string.error_save), Toast.LENGTH_LONG).show()


    } catch (e: Exception) {
        Log.e("Error during treatment save", e.toString())

    }

    return 0
}

/**
 * A missing file throws FileNotFoundException, which is an IOException, so the result is an empty
 * list. An existing but empty file gives a single placeholder with ID 0 instead.
 */
fun readExpertTreatments(context : Context) : ArrayList<TreatmentObject> {

    val file =  File(context.getExternalFilesDir(null), "expert")
    val fileName = File(file, EXPERTPROGRAMS)

    var expertTreatmentList = ArrayList<TreatmentObject>()

    val stringBuilder = StringBuilder()

    try {
        fileName.parentFile?.mkdirs();

        FileInputStream(fileName).bufferedReader().use {
            while (true) {
                val line = it.readLine() ?: break

                stringBuilder.append(line + "\n")
            }

            val content = stringBuilder.toString()

            if(content == ""){

                expertTreatmentList.add(TreatmentObject(0, "", "", genStopPhase()))

            }
            else{
                val result = parser.parse(stringBuilder)

                // Each top-level element replaces the list, so only the treatments of the last
                // category object are kept.
                for(treatmentsjson in result as JsonArray<JsonObject>){
                    expertTreatmentList =
                        TreatmentArray.parseJson(treatmentsjson).treatments

                }
            }

        }

    } catch (e: IOException) {

    }

    return expertTreatmentList
}

/**
 * If more than one treatment has the ID, the last one found is the one removed. The file is then
 * rewritten with an empty treatmentString, so the final trailing comma is dropped.
 */
fun deleteExpertTreatment(context : Context, TreatmentID: Int) {

    val file =  File(context.getExternalFilesDir(null), "expert")
    val fileName = File(file, EXPERTPROGRAMS)

    var  expertTreatmentList = readExpertTreatments(context)

    var treatmentToRemove = TreatmentObject(0, "", "far", genStopPhase())

    for (expertTreatment in expertTreatmentList){

        if (expertTreatment.ID == TreatmentID){
            treatmentToRemove = expertTreatment
        }

    }

    expertTreatmentList.remove(treatmentToRemove)

    try {

        FileOutputStream(fileName).use { fos ->
            fos.write(
                generateJsonDocumentString(
                    context,
                    expertTreatmentList,
                    ""
                ).toByteArray()
            )
        }

    } catch (e: Exception) {
        Log.e("Error during treatment save", e.toString())

    }

}


/**
 * Returns the first treatment with the ID, or a placeholder with ID 0 when none matches or the
 * file is missing.
 */
fun getExpertTreatment(context : Context, treatmentID: Int) : TreatmentObject{
    var expertTreatmentList = readExpertTreatments(context)


    for (expertTreatment in expertTreatmentList){

        if(expertTreatment.ID == treatmentID){
            return expertTreatment
        }
    }

    return TreatmentObject(0, "", "", genStopPhase())
}

/**
 * Returns one more than the largest stored ID, or 1 when the list is empty. For IDs 3, 7, 5, max
 * starts at 6 from the last entry, then 7 raises it to 8, so the result is 8. An empty file holds
 * only the ID-0 placeholder, which also gives 1.
 */
fun getNextID(context: Context): Int{

    val expertArray = readExpertTreatments(context)

    var max: Int = 0

    if(expertArray.isEmpty())   return 1

    max = expertArray.last().ID+1

    for (treatment in expertArray){

        if(treatment.ID >= max){
            max = treatment.ID+1
        }

    }
    Log.v("New ID", max.toString())
    return max
}
