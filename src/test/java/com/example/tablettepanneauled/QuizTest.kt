/*
 * Tests the quiz screen against a local HTTP server on one port shared by the whole JVM. The cases
 * cover a full run with translated texts and posted answers, the error paths when the server is
 * gone or refuses a post, and how the data layer reads question and answer ids. Two tests start a
 * separate server process that writes what it receives to a per-test file. The other two serve
 * canned JSON from the JDK's HttpServer on the same port. Each test releases the port in a finally
 * block so the next one can bind it.
 */
package com.example.tablettepanneauled

import android.content.Context
import android.widget.Button
import android.widget.LinearLayout
import com.example.tablettepanneauled.data.BaseDeDonnees
import com.example.tablettepanneauled.data.QUIZ_API_URL_PROPERTY
import com.example.tablettepanneauled.utils.PREFERENCES
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.URI

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land")
class QuizTest {

    companion object {
        // RetrofitClient builds its client once per sandbox with the url set at that time, so the
        // quiz server's port is chosen once for the whole JVM and every test serves it there.
        val port: Int = System.getProperty(QUIZ_API_URL_PROPERTY)?.let { URI(it).port }
            ?: ServerSocket(0).use { it.localPort }.also {
                System.setProperty(QUIZ_API_URL_PROPERTY, "http://127.0.0.1:$it/")
            }
    }

    init {
        port // the url is set before the app first touches RetrofitClient
    }

    /**
     * JUnit builds one instance per test, so each test gets a new file, and a test that sends
     * nothing finds it empty.
     */
    private val output: File = File.createTempFile("quiz-received", ".jsonl").also { it.deleteOnExit() }

    /** Starts the stand-in quiz server on the chosen port, writing what it receives to [output]. */
    private fun startQuizServer() = startStandIn("quiz", "--port", port.toString(), "--output", output.path)

    /**
     * Assumes the container holds only the answer Buttons that showQuestion adds, in display
     * order.
     */
    private fun MainActivity.answers() =
        findViewById<LinearLayout>(R.id.answers_container).let { c -> (0 until c.childCount).map { c.getChildAt(it) as Button } }

    private fun MainActivity.openQuiz() {
        nav.navigate(R.id.action_homeFragment_to_quizFragment)
        idle()
        assertTrue(visible(R.id.welcome_screen))
        assertTrue(!visible(R.id.question_screen))
    }

    /**
     * Gives -1 when the key is absent, so a test can tell an unset counter from one reset to 0.
     */
    private fun counter(context: Context) = context.getSharedPreferences(PREFERENCES, 0).getInt("compteur_soins", -1)

    @Test
    fun quizAsksTranslatedQuestionsAndSendsTheAnswersWithTheSerialNumber() {
        val server = startQuizServer()
        try {
            val activity = startApp()
            // Every posted answer must carry this serial number.
            SharedPreferencesUtil.setNumeroSerie(activity, "1234-5678")
            // commit rather than apply, so the counter is written before the quiz reads or resets
            // it.
            activity.getSharedPreferences(PREFERENCES, 0).edit().putInt("compteur_soins", 50).commit()
            activity.openQuiz()

            activity.click(R.id.btn_commencer)
            // The fetch runs in a coroutine, so the test polls until the question screen shows.
            waitUntil("the first question") { activity.visible(R.id.question_screen) }
            assertTrue(!activity.visible(R.id.welcome_screen))
            assertEquals(activity.getString(R.string.question_number, 1, 2), activity.text(R.id.question_number))
            assertEquals("Are you satisfied with your treatments?", activity.text(R.id.question))
            assertEquals(listOf("Very satisfied", "Satisfied", "Not very satisfied"), activity.answers().map { it.text.toString() })

            // No choice: next is refused
            activity.click(R.id.next)
            assertEquals(activity.getString(R.string.selectionner_reponse), ShadowToast.getTextOfLatestToast())
            // Still on question 1 of 2 after the refused next.
            assertEquals(activity.getString(R.string.question_number, 1, 2), activity.text(R.id.question_number))

            // The second answer of each question is picked, and the server answers those picks
            // with ids 2 and 5.
            activity.answers()[1].performClick()
            activity.click(R.id.next)
            assertEquals(activity.getString(R.string.question_number, 2, 2), activity.text(R.id.question_number))
            assertEquals("Which program do you use most?", activity.text(R.id.question))
            assertEquals(listOf("Face", "Hair", "Body", "Expert mode"), activity.answers().map { it.text.toString() })
            // Question 2 is the last, so only envoyer is offered.
            assertTrue(activity.visible(R.id.envoyer) && !activity.visible(R.id.next))

            activity.answers()[1].performClick()
            activity.click(R.id.envoyer)
            waitUntil("Home") { activity.nav.currentDestination?.id == R.id.homeFragment }

            // One JSON object per line, one line per posted answer, in question order.
            val received = output.readLines().map { JSONObject(it) }
            assertEquals(listOf(2, 5), received.map { it.getInt("idReponse") })
            assertTrue(received.all { it.getString("numeroSerie") == "1234-5678" && it.getString("type") == "questionnaire" })
            // A successful send resets the counter from 50 to 0.
            assertEquals(0, counter(activity))
        } finally {
            // Waiting for the process frees its port for the next test.
            server.destroy()
            server.waitFor()
        }
    }

    @Test
    fun unreachableServerLeavesTheWelcomeScreenWithAMessage() {
        val activity = startApp()
        activity.getSharedPreferences(PREFERENCES, 0).edit().putInt("compteur_soins", 50).commit()
        activity.openQuiz()

        // No server: the questions can't be fetched
        activity.click(R.id.btn_commencer)
        // Polled because the failure is reported from a coroutine.
        waitUntil("the error message") { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.network_error_message) }
        assertTrue(activity.visible(R.id.welcome_screen))
        assertTrue(!activity.visible(R.id.question_screen))
        assertTrue(!activity.visible(R.id.pb_login))

        // The server goes away between the questions and the sending: nothing sent, still the quiz
        val server = startQuizServer()
        try {
            activity.click(R.id.btn_commencer)
            waitUntil("the first question") { activity.visible(R.id.question_screen) }
            activity.answers()[0].performClick()
            activity.click(R.id.next)
            activity.answers()[0].performClick()
        } finally {
            server.destroy()
            server.waitFor()
        }
        // Clears the first error toast so the wait below can only match a new one.
        ShadowToast.reset()
        activity.click(R.id.envoyer)
        waitUntil("the error message") { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.network_error_message) }
        // The failed id lookups keep the user in the quiz. The counter stays at 50, and the output
        // file stays empty because nothing reached the post.
        assertEquals(R.id.quizFragment, activity.nav.currentDestination?.id)
        assertTrue(activity.visible(R.id.welcome_screen))
        assertEquals(50, counter(activity))
        assertTrue(output.readText().isEmpty())
    }

    @Test
    fun aRefusedAnswerWhileSendingKeepsTheQuizToSendAgain() {
        val sent = mutableListOf<String>()
        // Binds the same port the app's client was built with, which is why every test must
        // release it.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.createContext("/") { exchange ->
            val (code, body) = when (exchange.requestURI.path) {
                "/QuestionById" -> 200 to """{"Q1": {"id": 1, "answers": ["a"]}, "Q2": {"id": 2, "answers": ["b"]}}"""
                "/RecupererID" -> 200 to """{"idReponse": 3}"""
                "/EnvoyerDonneesQuestionnaire" -> synchronized(sent) { sent.add(exchange.requestURI.query); if (sent.size == 1) 200 to "{}" else 500 to "{}" }
                else -> 200 to "[]"
            }
            // The length in chars equals the byte length here because all these bodies are ASCII.
            exchange.sendResponseHeaders(code, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        server.start()
        try {
            val activity = startApp()
            activity.getSharedPreferences(PREFERENCES, 0).edit().putInt("compteur_soins", 50).commit()
            activity.openQuiz()
            activity.click(R.id.btn_commencer)
            waitUntil("the first question") { activity.visible(R.id.question_screen) }
            activity.answers()[0].performClick()
            activity.click(R.id.next)
            activity.answers()[0].performClick()
            activity.click(R.id.envoyer)

            // The second answer is refused: not home, the message, and the counter kept
            waitUntil("the error message") { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.network_error_message) }
            // Both posts were made, so the first answer was accepted before the refusal, yet the
            // quiz treats the whole send as failed.
            assertEquals(2, sent.size)
            assertEquals(R.id.quizFragment, activity.nav.currentDestination?.id)
            assertEquals(50, counter(activity))
        } finally {
            // stop(0) closes the server at once, without waiting for open exchanges.
            server.stop(0)
        }
    }

    /** The ids the quiz API gives come as numbers or as strings; anything else counts as none. */
    @Test
    fun idsAreReadFromNumbersAndNumericStrings() {
        // Changed between calls; the handler reads whichever value is current when a request
        // arrives.
        var questions = ""
        var answer = ""
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.createContext("/") { exchange ->
            val body = (if (exchange.requestURI.path == "/QuestionById") questions else answer).toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            runBlocking {
                val data = BaseDeDonnees()
                questions = """{"A": {"id": 7, "answers": ["x", "y"]}, "B": {"id": "8", "answers": []}, "C": {"id": true, "answers": []}}"""
                // The ids come back as 7 from a number, 8 from the string "8" and 0 from a
                // boolean, and each question's text is its JSON key.
                assertEquals(listOf(7 to "A", 8 to "B", 0 to "C"), data.getQuestionsById(1).map { it.id to it.text })
                // Answers keep their order from the JSON array.
                assertEquals(listOf("x", "y"), data.getQuestionsById(1)[0].answers)
                // A non-numeric string id drops the whole questionnaire
                questions = """{"A": {"id": 7, "answers": []}, "B": {"id": "eight", "answers": []}}"""
                assertEquals(emptyList<Any>(), data.getQuestionsById(1))

                answer = """{"idReponse": 12}"""
                assertEquals(12, data.getRecupererID("x", 7))
                answer = """{"idReponse": "13"}"""
                assertEquals(13, data.getRecupererID("x", 7))
                answer = """{"idReponse": "thirteen"}"""
                // A non-numeric string and a missing key both give 0, which the fragment treats as
                // a failed lookup.
                assertEquals(0, data.getRecupererID("x", 7))
                answer = """{"other": 1}"""
                assertEquals(0, data.getRecupererID("x", 7))
            }
        } finally {
            server.stop(0)
        }
    }
}
