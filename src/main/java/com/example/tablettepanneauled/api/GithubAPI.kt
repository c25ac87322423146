/*
 * Builds a single Retrofit client that decodes JSON with Moshi and its Kotlin reflection adapter,
 * and exposes a service created from it on first use. The base URL is the github.api.url system
 * property when set, otherwise the default repository URL.
 */
package com.example.tablettepanneauled.api

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

//Github API base url
private const val BASE_URL = "https://api.github.com/repos/example-org/example-repo/"

//Moshi builder
private val moshi = Moshi.Builder()
    .add(KotlinJsonAdapterFactory())
    .build()

//Retrofit builder
internal val retrofit = Retrofit.Builder()
    .addConverterFactory(MoshiConverterFactory.create(moshi))
    .baseUrl(System.getProperty("github.api.url") ?: BASE_URL)
    .build()

//Singleton object to recover retrofitService
object githubAPI{
    val retrofitService : githubApiService by lazy{
        retrofit.create(githubApiService::class.java)
    }
}
