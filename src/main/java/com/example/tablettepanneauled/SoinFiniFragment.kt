/*
 * Shows the end-of-treatment recap screen, plays a jingle when the view is built, and tells the
 * panel the care has stopped when the user leaves. onViewCreated reads the navigation arguments,
 * picks which recap blocks to show from the treatment's category, looks up the treatment to fill
 * in its name and energy, and bumps a finished-care counter kept in shared preferences. Either
 * exit button sends the stop command through mainActivity.panel, then goes to the quiz if the quiz
 * is enabled and the counter has reached the threshold, and otherwise goes home. The view binding
 * may only be touched between onCreateView and onDestroyView.
 */
package com.example.tablettepanneauled

import android.content.Context
import android.media.MediaPlayer
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.example.tablettepanneauled.classes.TreatmentObject
import com.example.tablettepanneauled.databinding.FragmentSoinFiniBinding
import com.example.tablettepanneauled.utils.DEVICE_STOP_CARE
import com.example.tablettepanneauled.utils.getExpertTreatment
import com.example.tablettepanneauled.utils.getCategoryFromTreatmentID
import com.example.tablettepanneauled.utils.getJoulesVariation
import com.example.tablettepanneauled.utils.getParentCategory
import com.example.tablettepanneauled.utils.getRunningTreatment
import com.example.tablettepanneauled.utils.getTotalJoule
import com.example.tablettepanneauled.utils.getTreatmentName

class SoinFiniFragment : Fragment() {

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!
    /**
     * Backing field, nulled in onDestroyView so the fragment does not keep the view hierarchy
     * alive; reading binding while this is null throws a NullPointerException.
     */
    private var _binding: FragmentSoinFiniBinding? = null

    /**
     * Set from the hosting activity in onCreateView; the cast throws ClassCastException if the
     * fragment is hosted by anything other than MainActivity. It supplies the panel and is passed
     * to getJoulesVariation.
     */
    private lateinit var mainActivity: MainActivity
    /**
     * Resolved in onViewCreated; if the lookup returns null, the screen shows an empty name and
     * "0".
     */
    var runningTreatment: TreatmentObject? = null

    /**
     * idCategory selects the lookup path: 0 reads the treatment with getExpertTreatment, and any
     * other value uses getRunningTreatment.
     */
    private val args: SoinFiniFragmentArgs by navArgs()

    // Compteur pour suivre le nombre de soins avant d'afficher le quiz
    private val SOINS_AVANT_QUIZ = 50
    /**
     * Keys into the preferences file that isQuizEnabled, incrementerCompteurSoins and
     * doitAfficherQuiz all open.
     */
    private val PREF_COMPTEUR_SOINS = "compteur_soins"
    private val PREF_QUIZ_ENABLED = "quiz_enabled"

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mainActivity = activity as MainActivity

        // Inflate the layout for this fragment
        _binding = FragmentSoinFiniBinding.inflate(inflater, container, false)

        mainActivity = activity as MainActivity

        // The player releases itself when the sound finishes, so nothing else holds a reference to
        // it. A new player is created each time the view is created, including when the user comes
        // back to this screen.
        val mediaplayer = MediaPlayer.create(requireContext(), R.raw.jingle)
        mediaplayer.setOnCompletionListener { it.release() }
        mediaplayer.start()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs before the treatment lookup because it depends only on the navigation arguments,
        // not on runningTreatment.
        getTreatmentSteps()
        // Get the running treatment
        if (args.idCategory == 0) {
            runningTreatment = getExpertTreatment(requireContext(), args.idTreatment)
        } else {
            runningTreatment = getRunningTreatment(requireContext(), args.idTreatment)
        }
        // Get the treatment name
        if (runningTreatment == null) {
            binding.nameTreatmentEnd.text = ""
            binding.puissJ.text = "0"
        } else {
            // Non-expert treatments get their display name from getTreatmentName and show the
            // total energy minus a variation computed from that same total. For example, a total
            // of 120.0 with a variation of 12.5 displays "107.50". String.format uses the default
            // locale, so the decimal separator follows the device language.
            if (args.idCategory != 0){
                binding.nameTreatmentEnd.text = getTreatmentName(
                    requireContext(),
                    runningTreatment!!.name
                )
                binding.puissJ.text = String.format(
                    "%.2f",
                    getTotalJoule(runningTreatment!!.phases) - getJoulesVariation(
                        mainActivity,
                        getTotalJoule(runningTreatment!!.phases)
                    )
                )
            }
            else{
                binding.nameTreatmentEnd.text = runningTreatment!!.name
                binding.puissJ.text = String.format(
                    "%.2f",
                    getTotalJoule(runningTreatment!!.phases)
                )
            }

        }

        // Incrémenter le compteur de soins si le quiz est activé
        if (isQuizEnabled()) {
            incrementerCompteurSoins()
        }

        // Both exit buttons behave the same way: the stop command goes to the panel first, and
        // only then is the destination chosen.
        binding.validFin.setOnClickListener {
            sendEndCare()

            // Vérifier si on doit afficher le quiz
            if (isQuizEnabled() && doitAfficherQuiz()) {
                // Naviguer vers le quiz
                findNavController().navigate(R.id.action_soinFiniFragment_to_quizFragment)
            } else {
                // Naviguer vers l'accueil
                val action = SoinFiniFragmentDirections.actionSoinFiniFragmentToHomeFragment(0,0,0,false,0)
                findNavController().navigate(action)
            }
        }
        binding.btnHomeRecap.setOnClickListener {
            sendEndCare()

            // Vérifier si on doit afficher le quiz
            if (isQuizEnabled() && doitAfficherQuiz()) {
                // Naviguer vers le quiz
                findNavController().navigate(R.id.action_soinFiniFragment_to_quizFragment)
            } else {
                // Naviguer vers l'accueil
                val action = SoinFiniFragmentDirections.actionSoinFiniFragmentToHomeFragment(0,0,0,false,0)
                findNavController().navigate(action)
            }
        }

        super.onViewCreated(view, savedInstanceState)
    }

    // Vérifier si le quiz est activé dans les préférences
    private fun isQuizEnabled(): Boolean {
        // The quiz counts as enabled when the key has never been written.
        val sharedPreferences = requireContext().getSharedPreferences(
            "com.galreria.tabletteled.preferences", Context.MODE_PRIVATE
        )
        return sharedPreferences.getBoolean(PREF_QUIZ_ENABLED, true) // true par défaut
    }

    // Incrémenter le compteur de soins terminés
    private fun incrementerCompteurSoins() {
        val sharedPreferences = requireContext().getSharedPreferences(
            "com.galreria.tabletteled.preferences", Context.MODE_PRIVATE
        )
        // Read-modify-write. apply persists asynchronously but updates the in-memory value at
        // once, so a later doitAfficherQuiz read sees the new count.
        val compteurActuel = sharedPreferences.getInt(PREF_COMPTEUR_SOINS, 0)
        val editor = sharedPreferences.edit()
        editor.putInt(PREF_COMPTEUR_SOINS, compteurActuel + 1)
        editor.apply()

        Log.d("SoinFiniFragment", "Compteur de soins incrémenté à : ${compteurActuel + 1}")
    }

    // Vérifier si on doit afficher le quiz (à partir de N soins)
    private fun doitAfficherQuiz(): Boolean {
        val sharedPreferences = requireContext().getSharedPreferences(
            "com.galreria.tabletteled.preferences", Context.MODE_PRIVATE
        )
        val compteur = sharedPreferences.getInt(PREF_COMPTEUR_SOINS, 0)
        // With SOINS_AVANT_QUIZ at 50, a counter of 49 returns false and a counter of 50 or more
        // returns true.
        return compteur >= SOINS_AVANT_QUIZ
    }


    // Get the diferents steps of the treatment
    private fun getTreatmentSteps() {
        // Show some steps according to the category of the treatment

        var catID = getCategoryFromTreatmentID(requireContext(), args.idTreatment)
        // Expert treatments (idCategory 0) are forced to category 0, whatever the treatment ID
        // maps to.
        if (args.idCategory == 0){
            catID = 0
        }
        Log.d("Category of the finished treatment", catID.toString())
        Log.d("Category of the finished treatment parent", getParentCategory(requireContext(), catID).toString())
        // The chain tests 3, 2, 1 and 0 in that order, each matching either the category itself or
        // its parent. The first match shows one recap block and one care-place view and hides the
        // rest. If nothing matches, visibility stays as the layout defines it.
        if (catID == 3 || getParentCategory(requireContext(), catID) == 3){
            binding.relativSoinCorpsRecap.visibility = View.VISIBLE
            binding.relativSoinVisageRecap.visibility = View.GONE
            binding.relativSoinCheveuxRecap.visibility = View.GONE
            binding.relativSoinExpertRecap.visibility = View.GONE
            binding.carePlaceExpert.visibility = View.GONE
            binding.carePlaceBody.visibility = View.VISIBLE
            binding.carePlaceFace.visibility = View.GONE
            binding.carePlaceHair.visibility = View.GONE
        }
        else if (catID == 2 || getParentCategory(requireContext(), catID) == 2){
            binding.relativSoinCorpsRecap.visibility = View.GONE
            binding.relativSoinVisageRecap.visibility = View.GONE
            binding.relativSoinCheveuxRecap.visibility = View.VISIBLE
            binding.relativSoinExpertRecap.visibility = View.GONE
            binding.carePlaceExpert.visibility = View.GONE
            binding.carePlaceBody.visibility = View.GONE
            binding.carePlaceFace.visibility = View.GONE
            binding.carePlaceHair.visibility = View.VISIBLE
        }
        else if (catID == 1 || getParentCategory(requireContext(), catID) == 1){
            binding.relativSoinCorpsRecap.visibility = View.GONE
            binding.relativSoinVisageRecap.visibility = View.VISIBLE
            binding.relativSoinCheveuxRecap.visibility = View.GONE
            binding.relativSoinExpertRecap.visibility = View.GONE
            binding.carePlaceExpert.visibility = View.GONE
            binding.carePlaceBody.visibility = View.GONE
            binding.carePlaceFace.visibility = View.VISIBLE
            binding.carePlaceHair.visibility = View.GONE
        }
        else if (catID == 0){
            binding.relativSoinCorpsRecap.visibility = View.GONE
            binding.relativSoinVisageRecap.visibility = View.GONE
            binding.relativSoinCheveuxRecap.visibility = View.GONE
            binding.relativSoinExpertRecap.visibility = View.VISIBLE
            binding.carePlaceBody.visibility = View.GONE
            binding.carePlaceFace.visibility = View.GONE
            binding.carePlaceHair.visibility = View.GONE
            binding.carePlaceExpert.visibility = View.VISIBLE
        }
        // These background checks are independent of the chain above and of each other, so every
        // matching block gets its background, even a hidden one.
        if (catID == 0 || getParentCategory(requireContext(), catID) == 0 ){
            binding.relativSoinExpertRecap.setBackgroundResource(R.drawable.background_soin_expert_trait_futura)
        }
        if (catID == 1 || getParentCategory(requireContext(), catID) == 1 ){
            binding.relativSoinVisageRecap.setBackgroundResource(R.drawable.background_soin_visage_futura)
        }
        if (catID == 2 || getParentCategory(requireContext(), catID) == 2 ){
            binding.relativSoinCheveuxRecap.setBackgroundResource(R.drawable.background_soin_cheveux_futura)
        }
        if (catID == 3 || getParentCategory(requireContext(), catID) == 3 ){
            binding.relativSoinCorpsRecap.setBackgroundResource(R.drawable.background_soin_corps_futura)
        }

    }

    /**
     * Tells the panel the treatment has ended: time 0 with start byte 3 (end of care) and every
     * other parameter zeroed.
     */
    private fun sendEndCare() {
        mainActivity.panel.sendPanel1(
            time = 0,
            start = DEVICE_STOP_CARE.toInt(),
            modeBleu = 0,
            modeJaune = 0,
            modeRouge = 0,
            modeIr = 0,
            power = 0,
            ventilator = 0,
            frequency = 0,
            distance = 0,
        )


    }


    /**
     * After this, any handler that reads binding fails immediately instead of touching a detached
     * view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
