/*
 * Loads the questions of one questionnaire id through BaseDeDonnees into a list that getQuestions
 * exposes.
 */
package com.example.tablettepanneauled.data

class QuestionBank(private val id:Int) {
    private val questions: MutableList<Question> = mutableListOf()


    suspend fun retrieveQuestions() {
        val baseDeDonnees = BaseDeDonnees()

        // Appends rather than replaces, so a second call duplicates entries.
        questions.addAll(baseDeDonnees.getQuestionsById(this.id))
    }

    fun getQuestions(): List<Question> {
        return questions
    }
}
