package com.example.tablettepanneauled.classes

import com.google.gson.annotations.SerializedName

/*Class representing the data needed for the application*/
data class GithubResponse (
    @SerializedName("url") var url : String,
    @SerializedName("html_url") var html_url : String,
    @SerializedName("assets_url") var assets_url : String,
    @SerializedName("upload_url") var upload_url : String,
    @SerializedName("tarball_url") var tarball_url : String,
    @SerializedName("zipball_url") var zipball_url : String,
    @SerializedName("id") var id : Int,
    @SerializedName("node_id") var node_id : String,
    @SerializedName("tag_name") var tag_name : String,
    @SerializedName("target_commitish") var target_commitish : String,
    @SerializedName("name") var name : String,
    @SerializedName("body") var body : String,
    @SerializedName("draft") var draft : Boolean,
    @SerializedName("prerelease") var prerelease : Boolean
)
