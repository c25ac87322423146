package com.example.tablettepanneauled

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.beust.klaxon.JsonObject
import com.beust.klaxon.Parser
import com.example.tablettepanneauled.classes.TreatmentObject
import com.example.tablettepanneauled.classes.TreatmentPhase
import com.example.tablettepanneauled.databinding.FragmentSaveTreatmentBinding
import com.example.tablettepanneauled.utils.generateJsonTreatmentString
import com.example.tablettepanneauled.utils.getTotalTime
import com.example.tablettepanneauled.utils.isANewPhase
import com.example.tablettepanneauled.utils.saveExpertTreatment
import com.example.tablettepanneauled.utils.sendStartToDevice
import com.example.tablettepanneauled.utils.sendStopToDevice
import com.example.tablettepanneauled.utils.getRunningTreatment
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import java.io.StringReader

/**
 * Fragment qui permet la sauvegarde d'un traitement construit en mode expert
 * permet aussi de le lancer
 */
class SaveTreatmentFragment : Fragment() {

    private var _binding: FragmentSaveTreatmentBinding? = null
    private val binding get() = _binding!!
    private val args: SaveTreatmentFragmentArgs by navArgs()
    private var countDownTimer: CountDownTimer? = null
    private var timerRunning: Boolean = false
    private var tramePageSuiv = 0
    private var passageTime = 0
    var timeLeft: Long = 0
    var runningTreatment: TreatmentObject? = null
    private var handlerJob: Job? = null
    private lateinit var mainActivity: MainActivity
    private lateinit var phase1: TreatmentPhase
    private lateinit var phase2: TreatmentPhase
    private lateinit var phase3: TreatmentPhase
    var createdID: Int = 0
    private var nameTreatment: String = ""
    val GREEN = -16726272
    private var startEnCours : Boolean = false
    private val phases: ArrayList<TreatmentPhase> = ArrayList()




    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {

        /**
         * initialisation du traitement en cours... si il y en a un
         */
        mainActivity = activity as MainActivity
        // runningTreatment may be null; the timer then keeps counting but never sends a start
        // frame.
        runningTreatment = getRunningTreatment(requireContext(), args.idTreatment)
        timeLeft = args.timeLeftEnCours
        startEnCours = args.startEnCours
        val parser = Parser.default()

        /**
         * récupération des infos du traitement
         */
        if (args.phase1.length > 1) {
            val reader = StringReader(args.phase1)
            val json: JsonObject = parser.parse(reader) as JsonObject
            phase1 = TreatmentPhase.parseJson(json) as TreatmentPhase
            phases.add(phase1)
        }
        if (args.phase2.length > 1) {
            val reader2 = StringReader(args.phase2)
            val json: JsonObject = parser.parse(reader2) as JsonObject
            phase2 = TreatmentPhase.parseJson(json) as TreatmentPhase
            phases.add(phase2)
        }
        if (args.phase3.length > 1) {
            val reader3 = StringReader(args.phase3)
            val json: JsonObject = parser.parse(reader3) as JsonObject
            phase3 = TreatmentPhase.parseJson(json) as TreatmentPhase
            phases.add(phase3)
        }


        _binding = FragmentSaveTreatmentBinding.inflate(inflater, container, false)
        mainActivity = activity as MainActivity

        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.root.setBackgroundResource(R.drawable.futura_background_mode_expert)

        /**
         * on lance le timer du traitementen cours si il y en a un
         */
        if (args.startEnCours) {
            startTimer()
        }

        /**
         * lancer bouton pour mettre le nom du traitement
         */
        binding.btnValideSaveExpert.setOnClickListener {
            /**
             * message d'info correspondant au nom du traitement
             */
            if (binding.editName.length() > 20) {
                val toast = Toast.makeText(context, getString(R.string.taille_nom_trait), Toast.LENGTH_SHORT)
                toast.view
                val text = toast.view?.findViewById<TextView>(android.R.id.message)
                // toast.view can be null, in which case the text colour is left unchanged.
                if (toast.view != null) {
                    text!!.setTextColor((-0x10000))}
                toast.show()
            }
            else if (binding.editName.length() == 0) {
                val toast = Toast.makeText(context, getString(R.string.nom_trait_vide), Toast.LENGTH_SHORT)
                toast.view
                val text = toast.view?.findViewById<TextView>(android.R.id.message)
                if (toast.view != null) {
                    text!!.setTextColor((-0x10000))
                }
                toast.show()
            }
            /**
             * si le nom est bien constitué on peut passer à l'étape suivante
             */
            else {
                nameTreatment = binding.editName.text.toString()
                binding.relativLancerTraitement.visibility = View.VISIBLE
                binding.relativSaisiNom.visibility = View.GONE

                /**
                 * ici on sauvegarde le traitement en question
                 */
                createdID = saveExpertTreatment(requireContext(), generateJsonTreatmentString(requireContext(), null, nameTreatment,
                    *arrayOf(args.phase1, args.phase2, args.phase3)))
            }
        }

        /**
         * cliquer pour passer à la page d'accueil du mode expert sans lancer le traitement
         * on vient de la page de recap du traitement
         */
        binding.btnNonLancerExpert.setOnClickListener {
            val action = SaveTreatmentFragmentDirections.actionSaveTreatmentFragmentToAccueilModeExpertFragment(
                0, 0, 0, false, 0
            )
            findNavController().navigate(action)
        }
        /**
         * cliquer pour passer à la page d'exigences avec le traitement que l'on vient de créer
         */

        binding.btnOuiLancerExpert.setOnClickListener {
            // The device is stopped before leaving so the running treatment does not continue
            // while the new one is being set up.
            sendStopToDevice(mainActivity)
            val action = SaveTreatmentFragmentDirections.actionSaveTreatmentFragmentToExigencesExpertFragment(createdID)
            findNavController().navigate(action)
        }

        /**
         * retour en haut à gauche de l'écran vers la page de récap du soin
         */
        binding.btnBackExpertSave.setOnClickListener {
            // Returning to the recap passes back every received argument so the running treatment
            // and the phases are restored there.
            val action = SaveTreatmentFragmentDirections.actionSaveTreatmentFragmentToRecapSoinFragment(
                args.idTreatment,
                        args.phaseEnCours,
                        timeLeft,
                        args.startEnCours,
                        args.phase1,
                        args.phase2,
                        args.phase3
            )
            findNavController().navigate(action)
        }

        /**
         * bouton quitter la page pour aller à l'accueil
         */
        binding.btnHomeExpertSave.setOnClickListener {
            // Leaving goes through a confirmation panel; the expert button and title are hidden
            // while it is shown.
            binding.relativExitSaveName.visibility = View.VISIBLE
            binding.relativExitSaveName.setBackgroundResource(R.drawable.futura_background_options)
            binding.btnExpert.visibility = View.GONE
            binding.textExpertCreationSave.visibility = View.GONE
        }

        /**
         * l'utilisateur renonce à quitter la page : on masque la demande de confirmation
         */
        binding.btnNonExitExpert.setOnClickListener {
            binding.relativExitSaveName.visibility = View.GONE
            binding.btnExpert.visibility = View.VISIBLE
            binding.textExpertCreationSave.visibility = View.VISIBLE
        }
        binding.btnOuiExitExpert.setOnClickListener {
            // Going home carries the running treatment's state so it can continue to be tracked.
            val action = SaveTreatmentFragmentDirections.actionSaveTreatmentFragmentToHomeFragment(
                    args.idTreatment,
                    args.phaseEnCours,
                    timeLeft,
                    args.startEnCours,
                    0
            )
            findNavController().navigate(action)
        }


        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * lancer le timer qui va contrôler le temps restant du traitement
     */
    private fun startTimer() {
        if (!timerRunning) {
            // The timer counts down from the timeLeft passed in by navigation, ticking every 100
            // ms; if timeLeft is 0 it finishes at once and only the stop is sent.
            countDownTimer = object : CountDownTimer(timeLeft, 100) {
                override fun onTick(millisUntilFinished: Long) {
                    // Each tick starts a new coroutine and overwrites handlerJob, so later cancels
                    // only reach the most recent one; work queued while the fragment is not
                    // resumed waits until it resumes.
                    handlerJob = lifecycleScope.launchWhenResumed {
                        if (args.phaseEnCours == 0) { // première phase : on retire 100 ms
                            // Only when phaseEnCours is 0 is 100 ms taken off the reported time,
                            // so timeLeft here is one tick shorter than the timer's own value.
                            timeLeft = millisUntilFinished - 100
                        } else {
                            timeLeft = millisUntilFinished
                        }

                        tramePageSuiv += 1 // compte le nombre de trames envoyées
                        passageTime += 1 // compte le nombre de trames envoyées
                        val treatment = runningTreatment
                        // A frame can only be sent after more than five ticks since the last send,
                        // about every 600 ms at the 100 ms interval; passageTime is reset only
                        // when a frame is actually sent.
                        if (passageTime > 5 && treatment != null) { // une trame tous les 5 tours
                            // Elapsed seconds are the total time of the phases minus the remaining
                            // seconds; for example 600 total with timeLeft 450000 ms gives 150.
                            val totalTimeTraitement =
                                (getTotalTime(treatment.phases) - timeLeft / 1000).toInt()
                            // The start frame is sent only when the elapsed time marks the
                            // beginning of a new phase, so the device is told once per phase
                            // change and not on every tick.
                            if (isANewPhase(totalTimeTraitement, treatment)) {
                                sendStartToDevice(mainActivity, treatment, timeLeft)
                                passageTime = 0
                            }
                        }
                    }
                }

                override fun onFinish() {
                    // The flag is cleared before the stop is sent so that startTimer can create a
                    // new timer afterwards.
                    timerRunning = false
                    handlerJob = lifecycleScope.launchWhenResumed {
                        sendStopToDevice(mainActivity)
                    }
                }
            }.start()
            timerRunning = true
        }
    }

    /**
     * pause le timer si il y en a un
     */
    private fun pauseTimer() {
        // Cancelling the timer and clearing the flag lets startTimer create a fresh one from the
        // current timeLeft.
        countDownTimer?.cancel()
        timerRunning = false
    }


    override fun onStop() {
        handlerJob?.cancel()
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        pauseTimer()
        handlerJob?.cancel()
        // Cancelling every child of lifecycleScope stops every pending tick coroutine, not only the
        // last one kept in handlerJob.
        this.lifecycleScope.coroutineContext.cancelChildren()
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
        handlerJob?.cancel()
    }

}
