package com.example.tablettepanneauled.api

import com.example.tablettepanneauled.classes.GithubResponse

import retrofit2.http.GET
import retrofit2.http.Header

//Interface with the method to recover last tag
interface githubApiService {

    /**
     * Resolved against the base URL, so it targets that repository's latest release.
     */
    @GET("releases/latest")
    suspend fun getLatestTag( @Header("Authorization") token : String? ) : GithubResponse
}
