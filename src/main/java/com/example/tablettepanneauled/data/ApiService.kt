/*
 * Declares a Retrofit interface of suspend GET calls that fetch questionnaire questions, look up
 * IDs from response text, translate questions and answers by language, and upload questionnaire
 * and tablet data. Each argument goes out as a query parameter, and results arrive as untyped maps
 * or lists of maps that callers must cast. Two methods share the RecupererID endpoint and differ
 * only in whether idQuestion is sent and in the response shape expected.
 */
package com.example.tablettepanneauled.data

import retrofit2.http.GET
import retrofit2.http.Query

interface ApiService {

    // Récupérer les questions par ID de questionnaire
    @GET("QuestionById")
    suspend fun getQuestionsById(@Query("questionnaireId") questionnaireId: Int): Map<String, Map<String, Any>>

    // Récupérer les informations complètes (avec question)
    @GET("RecupererID")
    suspend fun getRecupererIDWithQuestion(
        @Query("Response") response: String,
        @Query("idQuestion") idQuestion: Int
    ): Map<String, Any>

    // Récupérer les informations sans question
    @GET("RecupererID")
    suspend fun getRecupererIDOnly(
        @Query("Response") response: String
    ): List<Map<String, Any>>

    /**
     * Returns a list of maps for the given language and question text.
     */
    @GET("RecupererLangueQuestion")
    suspend fun getRecupererLangueQuestion(
        @Query("Langue") langue: String,
        @Query("Question") question: String
    ): List<Map<String, Any>>

    // Récupérer une réponse traduite
    @GET("RecupererLangueReponse")
    suspend fun getRecupererLangueReponse(
        @Query("Langue") langue: String,
        @Query("Reponse") reponse: String
    ): List<Map<String, Any>>

    /**
     * Data is sent as GET query parameters; omitted arguments go out as 0.0, 0 and the fixed
     * device type.
     */
    @GET("EnvoyerDonneesQuestionnaire")
    suspend fun envoyerDonneesQuestionnaire(
        @Query("idReponse") idReponse: Int,
        @Query("numeroSerie") numeroSerie: String,
        @Query("version_software") versionSoftware: Double = 0.0,
        @Query("temps_utilisation_heures") tempsUtilisationHeures: Int = 0,
        @Query("type_appareil") typeAppareil: String = "EVA LED"
    ): Map<String, Any>

    /**
     * Only the serial number is sent.
     */
    @GET("EnvoyerDonneesTablette")
    suspend fun envoyerDonneesTablette(
        @Query("numeroSerie") numeroSerie: String
    ): Map<String, Any>
}
