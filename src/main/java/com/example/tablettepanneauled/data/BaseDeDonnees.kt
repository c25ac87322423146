package com.example.tablettepanneauled.data

import android.content.Context
import android.util.Log
import com.example.tablettepanneauled.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BaseDeDonnees {
    private val apiService: ApiService = RetrofitClient.apiService
    private val selectedAnswers = mutableListOf<Int>()
    /**
     * Récupère les questions via l'API en fonction de l'idQuestionnaire.
     */
    suspend fun getQuestionsById(questionnaireId: Int): List<Question> {
        // The network calls run on the IO dispatcher, so callers may invoke this from the main
        // thread.
        return withContext(Dispatchers.IO) {
            try {
                val response = apiService.getQuestionsById(questionnaireId)

                val questionsList = mutableListOf<Question>()

                // Questions are added in the key order of the map that the API returned.
                for (questionText in response.keys) {
                    // Each top-level key of the response is the question text itself, and its
                    // value is a map holding "id" and "answers". A value of any other shape throws
                    // here, the catch below then drops every question and returns an empty list.
                    val questionData = response[questionText] as Map<String, Any>
                    // The id may come back as a string or a number. A string such as "7" becomes
                    // 7, and any other type gives 0. A string that is not numeric throws in
                    // toInt() and empties the whole list.
                    val questionId = when {
                        questionData["id"] is String -> (questionData["id"] as String).toInt()
                        questionData["id"] is Number -> (questionData["id"] as Number).toInt()
                        else -> 0
                    }
                    val answers = questionData["answers"] as List<String>

                    questionsList.add(Question(
                        text = questionText,
                        answers = answers,
                        id = questionId
                    ))
                }
                questionsList
            } catch (e: Exception) {
                Log.e("BaseDeDonnees", "Erreur lors de la récupération des questions via l'API", e)
                // On any failure, including network errors and a cast error on one entry, the
                // caller gets an empty list, never a partial one.
                emptyList()
            }
        }
    }

    /**
     * Récupère l'ID de la réponse en fonction du texte de la réponse et de l'idQuestion via l'API.
     */
    suspend fun getRecupererID(Reponse: String, idQuestion: Int): Int {
        return withContext(Dispatchers.IO) {
            try {

                Log.d("BaseDeDonnees", "=== DEBUT getRecupererID ===")
                Log.d("BaseDeDonnees", "Paramètres: Reponse='$Reponse', idQuestion=$idQuestion")


                val info = apiService.getRecupererIDWithQuestion(Reponse, idQuestion)




                Log.d("BaseDeDonnees", "Réponse brute de l'API: $info")
                Log.d("BaseDeDonnees", "Type de réponse: ${info::class.java.simpleName}")
                Log.d("BaseDeDonnees", "Clés disponibles: ${info.keys}")


                val idReponseValue = info["idReponse"]
                Log.d("BaseDeDonnees", "Valeur idReponse extraite: '$idReponseValue' (type: ${idReponseValue?.javaClass?.simpleName})")



                // Each failure path gives 0: a missing key, an unparsable string such as "abc", an
                // unexpected type, or an exception. Callers therefore cannot tell 0 apart from a
                // real id of 0.
                when {
                    idReponseValue == null -> {
                        Log.e("BaseDeDonnees", "idReponse est null dans la réponse API")
                        0
                    }
                    idReponseValue is Number -> {
                        val result = idReponseValue.toInt()
                        Log.d("BaseDeDonnees", "idReponse converti en Int: $result")
                        result
                    }
                    idReponseValue is String -> {
                        // Unlike getQuestionsById, a string that is not numeric here falls back to
                        // 0 instead of throwing.
                        val result = idReponseValue.toIntOrNull() ?: 0
                        Log.d("BaseDeDonnees", "idReponse (String) converti en Int: $result")
                        result
                    }
                    else -> {
                        Log.e("BaseDeDonnees", "Type inattendu pour idReponse: ${idReponseValue?.javaClass?.simpleName}")
                        0
                    }
                }
            } catch (e: Exception) {
                Log.e("BaseDeDonnees", "EXCEPTION dans getRecupererID: ${e.message}", e)
                Log.e("BaseDeDonnees", "Cause: ${e.cause}")
                Log.e("BaseDeDonnees", "Stack trace: ${e.stackTraceToString()}")
                0
            }
        }
    }


    /**
     * Envoie les réponses sélectionnées au serveur via l'API.
     */
    suspend fun setEnvoyerDonneesQuestionnaire(
        responsesList: List<Int>,
        numeroSerie: String,
        versionSoftware: Double = 0.0,
        tempsUtilisationHeures: Int = 0,
        typeAppareil: String = "EVA LED"
    ): Boolean {
        return withContext(Dispatchers.IO) {
            // An empty list sends nothing and still logs success.
            try {
                // One request goes out per selected answer, in list order. The first failure ends
                // the loop, so the answers already sent stay sent and the rest are skipped. The
                // error is logged and the caller gets false.
                responsesList.forEach { response ->
                    val apiResponse = apiService.envoyerDonneesQuestionnaire(
                        idReponse = response,
                        numeroSerie = numeroSerie,
                        versionSoftware = versionSoftware,
                        tempsUtilisationHeures = tempsUtilisationHeures,
                        typeAppareil = typeAppareil
                    )
                    Log.d("BaseDeDonnees", "Réponse API pour idReponse=$response : $apiResponse")
                    Log.d("BaseDeDonnees", "Données envoyées - Version: $versionSoftware, Temps: $tempsUtilisationHeures, Type: $typeAppareil")
                }
                Log.d("BaseDeDonnees", "Toutes les réponses ont été envoyées avec succès.")
                true
            } catch (e: Exception) {
                Log.e("BaseDeDonnees", "Erreur lors de l'envoi des réponses : ${e.message}", e)
                false
            }
        }
    }

    /** fonction qui envoie les réponses avc version software, temps d'utilisation et type d'appareil automatiquement */
    suspend fun setEnvoyerDonneesQuestionnaireAuto(
        responsesList: List<Int>,
        numeroSerie: String,
        context: Context,
        mainActivity: MainActivity? = null
    ): Boolean {
        // The device details are gathered once before sending, so every answer in the batch
        // carries the same version, hours and type.
        val deviceInfo = getDeviceInfo(context, mainActivity)
        return setEnvoyerDonneesQuestionnaire(
            responsesList = responsesList,
            numeroSerie = numeroSerie,
            versionSoftware = deviceInfo.first,
            tempsUtilisationHeures = deviceInfo.second,
            typeAppareil = deviceInfo.third
        )
    }

    /** fonction qui envoie uniquement les données tablette */
    suspend fun setEnvoyerDonneesTablette(numeroSerie: String) {
        withContext(Dispatchers.IO) {
            try {
                val apiResponse = apiService.envoyerDonneesTablette(
                    numeroSerie = numeroSerie
                )
                Log.d("BaseDeDonnees", "Réponse API pour numeroSerie=$numeroSerie : $apiResponse")
                Log.d("BaseDeDonnees", "Données tablette envoyées avec succès.")
            } catch (e: Exception) {
                Log.e("BaseDeDonnees", "Erreur lors de l'envoi des données tablette : ${e.message}", e)
            }
        }
    }

    /**
     * Récupère la traduction des réponses en fonction de la langue via l'API.
     */
    suspend fun getRecupererLangueReponse(Langue: String, Reponse: String): String {
        return withContext(Dispatchers.IO) {
            try {
                val response = apiService.getRecupererLangueReponse(Langue, Reponse)

                Log.d("BaseDeDonnees", "Réponse de l'API : $response")

                // Only the first row's "traduction" is used. An empty result, a missing key or an
                // exception all yield the literal "No translation found", which callers receive as
                // if it were text.
                response.firstOrNull()?.get("traduction")?.toString() ?: "No translation found"
            } catch (e: Exception) {
                Log.e("BaseDeDonnees", "Erreur lors de la récupération des réponses : ${e.message}")
                "No translation found"
            }
        }
    }

    /**
     * Récupère la traduction des questions en fonction de la langue via l'API.
     */
    suspend fun getRecupererLangueQuestion(Langue: String, Question: String): String {
        return withContext(Dispatchers.IO) {
            try {
                val response = apiService.getRecupererLangueQuestion(Langue, Question)

                Log.d("BaseDeDonnees", "Réponse de l'API : $response")

                // Accéder directement à la réponse, qui est une liste de maps
                response.firstOrNull()?.get("traduction")?.toString() ?: "No translation found"
            } catch (e: Exception) {
                Log.e("BaseDeDonnees", "Erreur lors de la récupération des questions : ${e.message}")
                "No translation found"
            }
        }
    }










    // fonction permet d'obtenir les informations automatiquement


    /**
     * Version simplifiée pour récupérer uniquement les informations configurables
     */
    private fun getDeviceInfo(context: Context, mainActivity: MainActivity?): Triple<Double, Int, String> {
        // Version (configurable dans le code ou settings)
        val versionSoftware = getAppVersion()

        // Temps d'utilisation en heures (auto Panel)
        val tempsUtilisation = getUsageTime(mainActivity)

        // Type appareil (configurable dans l'interface)
        val typeAppareil = getDeviceType(context)

        Log.d("BaseDeDonnees", "Device Info - Version: $versionSoftware, Temps: $tempsUtilisation, Type: $typeAppareil")

        return Triple(versionSoftware, tempsUtilisation, typeAppareil)
    }

    /**
     * Version de l'application (à configurer manuellement)
     */
    private fun getAppVersion(): Double {
        return try {
            // Convertir String vers Double tout en gardant la précision
            "0.3".toDouble()
        } catch (e: Exception) {
            Log.w("BaseDeDonnees", "Erreur conversion version: ${e.message}")
            1.0  // Fallback par défaut
        }
    }

    /**
     * Temps d'utilisation en heures (depuis Panel)
     * Récupère automatiquement depuis votre système existant
     */
    private fun getUsageTime(mainActivity: MainActivity?): Int {
        return try {
            // Accès à l'objet panel
            val recupTemps = mainActivity?.panel?.tempsUtilisation
            // The panel value is read as text with every "H" removed, so "12H" gives 12. A null
            // activity or panel, or leftover text such as "12.5", gives 0.
            recupTemps?.toString()?.replace("H", "")?.toIntOrNull() ?: 0
        } catch (e: Exception) {
            Log.w("BaseDeDonnees", "Erreur récupération temps utilisation: ${e.message}")
            0
        }
    }

    /**
     * Type d'appareil (à configurer dans l'interface utilisateur)
     */
    private fun getDeviceType(context: Context): String {
        return try {
            // Récupération depuis SharedPreferences (paramètre utilisateur)
            val prefs = context.getSharedPreferences("PREFERENCES", Context.MODE_PRIVATE)
            // The preference defaults to "eva_led" when it is unset.
            val savedType = prefs.getString("appearance_mode", "eva_led")

            // Every saved value, known or not, maps to "EVA LED".
            when (savedType) {
                "futura_contour" -> "EVA LED"
                "eva_led" -> "EVA LED"
                else -> "EVA LED"
            }
        } catch (e: Exception) {
            Log.w("BaseDeDonnees", "Erreur récupération type appareil: ${e.message}")
            "EVA LED" // Valeur par défaut
        }
    }

    /**
     * Version complète avec infos détaillées (optionnel)
     */
    suspend fun setEnvoyerDonneesQuestionnaireAvecInfoAppareil(
        responsesList: List<Int>,
        numeroSerie: String,
        context: Context,
        mainActivity: MainActivity? = null
    ): Boolean {
        // Utilise la fonction automatique
        return setEnvoyerDonneesQuestionnaireAuto(responsesList, numeroSerie, context, mainActivity)
    }

}
