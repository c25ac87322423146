/*
 * One question's text, its answer choices in order, and its id.
 */
package com.example.tablettepanneauled.data

data class Question(
    val text: String,
    val answers: List<String>,
    val id: Int
)
