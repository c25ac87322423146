package com.example.tablettepanneauled.api

//Singleton object to recover retrofitService
object githubAPI{
    /**
     * Built on first access and then reused for every call.
     */
    val retrofitService : githubApiService by lazy{
        retrofit.create(githubApiService::class.java)
    }
}
