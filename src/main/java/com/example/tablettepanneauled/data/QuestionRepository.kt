/*
 * Passes through the bank's current questions, empty until retrieveQuestions has run.
 */
package com.example.tablettepanneauled.data

class QuestionRepository(private val questionBank: QuestionBank) {
    fun getQuestions(): List<Question> {
        return questionBank.getQuestions()
    }
}
