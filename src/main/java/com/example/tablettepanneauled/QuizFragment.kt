/*
 * Runs a questionnaire screen. A welcome view's start button fetches questionnaire 1, translates
 * each question and answer into the current language, and then shows one question at a time as a
 * column of answer buttons. startQuiz resets the shared state: the shown list, the chosen index
 * per question and the current position. The answer buttons and the next button change that state,
 * and sendAnswers reads it. Sending looks up a server id for each chosen answer, posts the ids
 * with the stored serial number, clears the treatment counter and goes home. Any failure returns
 * to the welcome screen with a message, so the quiz must be started again.
 */
package com.example.tablettepanneauled

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.example.tablettepanneauled.data.BaseDeDonnees
import com.example.tablettepanneauled.data.Question
import com.example.tablettepanneauled.data.QuestionBank
import com.example.tablettepanneauled.data.QuestionRepository
import com.example.tablettepanneauled.databinding.FragmentQuizBinding
import com.example.tablettepanneauled.utils.PREFERENCES
import com.example.tablettepanneauled.utils.getCurrentLanguage
import kotlinx.coroutines.launch
import java.util.Locale

class QuizFragment : Fragment() {

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!
    /**
     * Cleared in onDestroyView. The coroutines below run in the view's lifecycle scope, so they
     * are cancelled with the view before binding would throw.
     */
    private var _binding: FragmentQuizBinding? = null

    /**
     * Taken from the host in onCreateView, and the cast throws under any other activity. It is
     * only passed on to the sending call.
     */
    private lateinit var mainActivity: MainActivity

    // Questionnaire asked after SOINS_AVANT_QUIZ treatments
    private val QUESTIONNAIRE_ID = 1
    /**
     * Key of the treatment counter in PREFERENCES. It is set back to 0 only after a successful
     * send.
     */
    private val PREF_COMPTEUR_SOINS = "compteur_soins"
    /**
     * Text the translation lookups give when they have nothing; translated treats it the same as a
     * blank result.
     */
    private val NO_TRANSLATION = "No translation found"

    // A question as fetched (its texts are the ones the API looks ids up by) and as shown
    private class ShownQuestion(val question: Question, val text: String, val answers: List<String>)

    private var questions: List<ShownQuestion> = emptyList()
    /**
     * One slot per shown question, null until an answer index is picked. startQuiz rebuilds it
     * together with questions.
     */
    private var chosen: MutableList<Int?> = mutableListOf()
    /**
     * Index into questions of the one on screen. Only next moves it, and next is hidden on the
     * last question, so it stays below questions.size.
     */
    private var current = 0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mainActivity = activity as MainActivity
        _binding = FragmentQuizBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showWelcome()

        binding.btnCommencer.setOnClickListener { startQuiz() }
        binding.next.setOnClickListener {
            // Skipping is refused: the user stays on the same question until one of its buttons
            // has been tapped.
            if (chosen[current] == null) {
                Toast.makeText(requireContext(), R.string.selectionner_reponse, Toast.LENGTH_SHORT).show()
            } else {
                current++
                showQuestion()
            }
        }
        binding.envoyer.setOnClickListener {
            // With the same check on next, this means every slot of chosen is filled when
            // sendAnswers runs.
            if (chosen[current] == null) {
                Toast.makeText(requireContext(), R.string.selectionner_reponse, Toast.LENGTH_SHORT).show()
            } else {
                sendAnswers()
            }
        }
    }

    private fun showWelcome() {
        binding.welcomeScreen.visibility = View.VISIBLE
        binding.questionScreen.visibility = View.GONE
        setLoading(false)
    }

    private fun setLoading(loading: Boolean) {
        binding.scanOverlayLayout.visibility = if (loading) View.VISIBLE else View.GONE
        binding.pbLogin.visibility = if (loading) View.VISIBLE else View.GONE
    }

    private fun showNetworkError() {
        showWelcome()
        Toast.makeText(requireContext(), R.string.network_error_message, Toast.LENGTH_LONG).show()
    }

    // Fetch the questionnaire and translate its questions and answers into the current language
    private fun startQuiz() {
        setLoading(true)
        viewLifecycleOwner.lifecycleScope.launch {
            val questionBank = QuestionBank(QUESTIONNAIRE_ID)
            // The bank is filled before the repository is built on it. An empty result, whether
            // the server was unreachable or the lookup rejected the data, is shown as a network
            // error.
            questionBank.retrieveQuestions()
            val fetched = QuestionRepository(questionBank).getQuestions()
            if (fetched.isEmpty()) {
                showNetworkError()
                return@launch
            }
            val baseDeDonnees = BaseDeDonnees()
            // Falls back to the device locale when no language has been chosen, and passes only
            // the language code, such as "fr", to the lookups.
            val langue = (getCurrentLanguage() ?: Locale.getDefault()).language
            // Makes one lookup per question text and one per answer, in order, so a question with
            // three answers costs four calls.
            questions = fetched.map { question ->
                ShownQuestion(
                    question,
                    translated(baseDeDonnees.getRecupererLangueQuestion(langue, question.text), question.text),
                    question.answers.map { answer ->
                        translated(baseDeDonnees.getRecupererLangueReponse(langue, answer), answer)
                    }
                )
            }
            // Reset on every start, so a quiz started again after an error begins at question 1
            // with no answers picked.
            chosen = MutableList(questions.size) { null }
            current = 0
            setLoading(false)
            binding.welcomeScreen.visibility = View.GONE
            binding.questionScreen.visibility = View.VISIBLE
            showQuestion()
        }
    }

    /**
     * Example: a lookup answering "No translation found" or "  " leaves the fetched text shown as
     * it is.
     */
    private fun translated(translation: String, original: String): String =
        if (translation == NO_TRANSLATION || translation.isBlank()) original else translation

    private fun showQuestion() {
        val shown = questions[current]
        // The position is shown 1-based: current 0 of 2 questions fills question_number with 1 and
        // 2.
        binding.questionNumber.text = getString(R.string.question_number, current + 1, questions.size)
        binding.question.text = shown.text

        // The buttons are rebuilt on every call, so picking an answer only records its index and
        // calls showQuestion again to redraw the highlighted one.
        binding.answersContainer.removeAllViews()
        shown.answers.forEachIndexed { index, answer ->
            val button = Button(requireContext())
            button.text = answer
            button.isAllCaps = false
            // setTextSize(float) takes sp, while the margins below are raw pixels.
            button.textSize = 26f
            button.setTextColor(Color.BLACK)
            button.setBackgroundResource(
                if (chosen[current] == index) R.drawable.bouton_reponse_quiz_valide
                else R.drawable.bouton_reponse_quiz_blanc
            )
            val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            params.setMargins(0, 12, 0, 12)
            button.layoutParams = params
            button.setOnClickListener {
                // Overwrites any earlier pick for this question. current is read at click time,
                // and it matches the question on screen because the buttons are replaced whenever
                // current changes.
                chosen[current] = index
                showQuestion()
            }
            binding.answersContainer.addView(button)
        }

        // The last question sends instead of going on
        val last = current == questions.size - 1
        // With a single question, the first screen already shows envoyer. Each label below is
        // given its button's visibility, so it shows exactly when the button does.
        binding.next.visibility = if (last) View.GONE else View.VISIBLE
        binding.nextText.visibility = binding.next.visibility
        binding.envoyer.visibility = if (last) View.VISIBLE else View.GONE
        binding.envoyerText.visibility = binding.envoyer.visibility
    }

    // Look up each chosen answer's id, send them with the serial number, then back home
    private fun sendAnswers() {
        setLoading(true)
        viewLifecycleOwner.lifecycleScope.launch {
            val baseDeDonnees = BaseDeDonnees()
            // Makes one id request per question, using the fetched answer text rather than the
            // translation, plus the question's id. chosen[i]!! holds because next and envoyer
            // refuse to go on without a pick.
            val ids = questions.mapIndexed { i, shown ->
                baseDeDonnees.getRecupererID(shown.question.answers[chosen[i]!!], shown.question.id)
            }
            // getRecupererID gives 0 when the server could not be asked
            if (ids.any { it == 0 }) {
                // Nothing has been posted at this point, and the counter is left untouched.
                showNetworkError()
                return@launch
            }
            // An empty serial is sent when none has been stored.
            val numeroSerie = SharedPreferencesUtil.getNumeroSerie(requireContext()) ?: ""
            // A false result goes back to the welcome screen and keeps the counter. Answers the
            // server accepted before a refused one are not withdrawn here.
            if (!baseDeDonnees.setEnvoyerDonneesQuestionnaireAuto(ids, numeroSerie, requireContext(), mainActivity)) {
                showNetworkError()
                return@launch
            }

            // The next quiz comes SOINS_AVANT_QUIZ treatments later
            requireContext().getSharedPreferences(PREFERENCES, 0)
                .edit().putInt(PREF_COMPTEUR_SOINS, 0).apply()

            // Reached only after a successful send and the counter reset.
            val action = QuizFragmentDirections.actionQuizFragmentToHomeFragment(0, 0, 0, false, 0)
            findNavController().navigate(action)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // From here until the next onCreateView, the binding getter throws.
        _binding = null
    }
}
