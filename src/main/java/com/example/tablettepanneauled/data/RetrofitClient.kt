package com.example.tablettepanneauled.data

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

//Quiz API base url: the Java system property "quiz.api.url" when it is set, else this machine,
//where the stand-in server (stubs/quiz-server) listens by default
const val QUIZ_API_URL_PROPERTY = "quiz.api.url"
/**
 * Retrofit requires the base URL to end with "/", and so does any value given through the
 * property.
 */
const val DEFAULT_QUIZ_API_URL = "http://127.0.0.1:8765/"

//Moshi builder
private val moshi = Moshi.Builder()
    .add(KotlinJsonAdapterFactory())
    .build()

//Singleton object to recover the quiz apiService
object RetrofitClient {
    /**
     * Built on first access and then reused for every call.
     */
    val apiService: ApiService by lazy {
        // The property is read once, on first access. Setting it afterwards has no effect on
        // apiService.
        Retrofit.Builder()
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .baseUrl(System.getProperty(QUIZ_API_URL_PROPERTY) ?: DEFAULT_QUIZ_API_URL)
            .build()
            .create(ApiService::class.java)
    }
}
