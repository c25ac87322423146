/*
 * Home screen fragment that shows whether a treatment is running, keeps its countdown going and
 * forwards that state to the other screens. onViewCreated reads the navigation arguments
 * (treatment id, phase, remaining time, start flag, frame counter) and looks up the running
 * treatment. It then sets button visibility and, if a start is in progress, calls startTimer. Each
 * tick updates timeLeft and tramePageSuiv, may resend the treatment to the panel at a phase
 * change, and the finish sends a stop. Every navigation passes the current values on, with 14
 * added to timeLeft.
 */
package com.example.tablettepanneauled

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.example.tablettepanneauled.classes.TreatmentObject
import com.example.tablettepanneauled.databinding.FragmentHomeBinding
import com.example.tablettepanneauled.utils.getRunningTreatment
import com.example.tablettepanneauled.utils.getTotalTime
import com.example.tablettepanneauled.utils.isANewPhase
import com.example.tablettepanneauled.utils.sendStartToDevice
import com.example.tablettepanneauled.utils.sendStopToDevice
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren

class HomeFragment : Fragment() {
    private var _binding: FragmentHomeBinding? = null
    /**
     * Non-null view only between onCreateView and onDestroyView; reading it outside that window
     * throws.
     */
    private val binding get() = _binding!!
    lateinit var mainActivity: MainActivity
    private var timer: CountDownTimer? = null
    private val args : HomeFragmentArgs by navArgs()
    /**
     * Stops startTimer from creating a second countdown; set after start, cleared by onFinish or
     * pauseTimer.
     */
    private var timerRunning = false
    /**
     * Remaining milliseconds: seeded from the arguments, overwritten on each tick and forwarded on
     * navigation.
     */
    var timeLeft: Long = 0
    private var treatmentSentToDevice = false
    /**
     * Ticks since the last resend to the panel; reset only when a resend happens.
     */
    var passageTime = 0
    var runningTreatment : TreatmentObject? = null
    private var countDownTimer: CountDownTimer? = null
    var nameTreat = ""
    private var coroutine: Job? = null
    private var envoiTrame = false
    private var startEnCours = false
    /**
     * Frame counter taken from the arguments, incremented once per tick and passed to the next
     * screen.
     */
    var tramePageSuiv = 0
    private var premiereTrame = true
    private val PREF_COMPTEUR_SOINS = "compteur_soins"
    private val PREF_QUIZ_ENABLED = "quiz_enabled"
    private val SOINS_AVANT_QUIZ = 50

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Throws ClassCastException if the fragment is hosted by any activity other than
        // MainActivity.
        mainActivity = (activity as MainActivity)
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        mainActivity = (activity as MainActivity)
        val root: View = binding.root
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {


        val currentDevice =  mainActivity.panel
        timeLeft = args.timeLeftEnCours
        startEnCours = args.startEnCours
        tramePageSuiv = args.tramePageSuiv
        // A null result means no treatment is running; it decides which treatment button is shown
        // and which arguments the expert screen gets.
        runningTreatment = getRunningTreatment(requireContext(), args.idTreatment)


        // On a disconnect, the off button replaces the treatment buttons once the fragment is
        // resumed; a reconnect does not restore them.
        currentDevice.isConnected.observe(viewLifecycleOwner) { isConnected ->
            coroutine = lifecycleScope.launchWhenResumed {
                if (!isConnected) {

                    nameTreat = ""
                    binding.btnSoinOff.visibility = View.VISIBLE
                    binding.btnSoin1.visibility = View.GONE
                    binding.btnSoin2.visibility = View.GONE
                    binding.btnSoin3.visibility = View.GONE

                }

            }
        }

        val buttonsToMove = listOf(binding.btnSoin1, binding.btnSoin2, binding.btnSoin3)
        val pixelOffset = -25  // Valeur du décalage (positif décale à droite, négatif décale à gauche)




            // These backgrounds are applied unconditionally, and the expert-mode layout is hidden,
            // leaving btnExpert as its visible entry.
            binding.root.setBackgroundResource(R.drawable.futura_background_home)
            binding.btnSoinOff.setBackgroundResource(R.drawable.bouton_soin_gris_futura)
            binding.btnSoin1.setBackgroundResource(R.drawable.bouton_soin_1_futura)
            binding.btnSoin2.setBackgroundResource(R.drawable.bouton_soin_2_futura)
            binding.btnSoin3.setBackgroundResource(R.drawable.bouton_soin_3_futura)
            binding.relativeExpertMode.visibility = View.GONE
            buttonsToMove.forEach { button ->
                button.translationX = pixelOffset.toFloat()
            }




        // The countdown resumes from the timeLeft passed in, so the remaining time carries across
        // screens.
        if (startEnCours){
            (startTimer())
        }

        binding.relativeExpertMode.setOnClickListener{
                // Without a treatment the expert screen gets zeros and false; otherwise it gets
                // the treatment ID, phase, timeLeft plus 14, the start flag and the frame counter.
                if(runningTreatment == null){

                    val action = HomeFragmentDirections.actionHomeFragmentToAccueilModeExpertFragment(0,0,0, false,0)
                    findNavController().navigate(action)
                } else {
                    val action = runningTreatment?.let { it1 ->
                        HomeFragmentDirections.actionHomeFragmentToAccueilModeExpertFragment(
                            it1.ID,args.phaseEnCours ,timeLeft + 14, args.startEnCours,tramePageSuiv)
                    }
                    if (action != null) {
                        findNavController().navigate(action)
                    }
                }
        }

        binding.btnExpert!!.setOnClickListener {
                if(runningTreatment == null){

                    val action = HomeFragmentDirections.actionHomeFragmentToAccueilModeExpertFragment(0,0,0, false,0)
                    findNavController().navigate(action)
                } else {
                    val action = runningTreatment?.let { it1 ->
                        HomeFragmentDirections.actionHomeFragmentToAccueilModeExpertFragment(
                            it1.ID,args.phaseEnCours ,timeLeft + 14, args.startEnCours,tramePageSuiv
                        )
                    }
                    if (action != null) {
                        findNavController().navigate(action)
                    }
                }
        }

        binding.btnProgram!!.setOnClickListener {
                // Passes the id from the arguments rather than runningTreatment's ID, so an
                // unknown id is forwarded unchanged.
                val action = HomeFragmentDirections.actionHomeFragmentToChoixProgrammeFragment(args.idTreatment,args.phaseEnCours,timeLeft + 14, args.startEnCours,tramePageSuiv)
                findNavController().navigate(action)
        }



        binding.relativeSettings.setOnClickListener {
                val action = HomeFragmentDirections.actionHomeFragmentToParametreFragment(args.idTreatment,args.phaseEnCours,timeLeft + 14, args.startEnCours,tramePageSuiv)
                findNavController().navigate(action)
        }
        binding.btnSettings.setOnClickListener {
                val action = HomeFragmentDirections.actionHomeFragmentToParametreFragment(args.idTreatment,args.phaseEnCours,timeLeft + 14, args.startEnCours,tramePageSuiv)
                findNavController().navigate(action)
        }

        binding.relativeContact.setOnClickListener {
                val action = HomeFragmentDirections.actionHomeFragmentToContactFragment(args.idTreatment,args.phaseEnCours,timeLeft + 14, args.startEnCours,tramePageSuiv)
                findNavController().navigate(action)
        }

        binding.btnContact.setOnClickListener {
                val action = HomeFragmentDirections.actionHomeFragmentToContactFragment(args.idTreatment,args.phaseEnCours,timeLeft + 14, args.startEnCours,tramePageSuiv)
                findNavController().navigate(action)
        }

        // Runs after the observer is registered, so this reflects the stored treatment until a
        // disconnect is observed.
        if(runningTreatment == null){
            binding.btnSoinOff.visibility = View.VISIBLE
            binding.btnSoin1.visibility = View.GONE
            binding.btnSoin2.visibility = View.GONE
            binding.btnSoin3.visibility = View.GONE
        } else {
            binding.btnSoinOff.visibility = View.GONE
            binding.btnSoin1.visibility = View.VISIBLE
            binding.btnSoin2.visibility = View.GONE
            binding.btnSoin3.visibility = View.GONE
        }

        binding.btnSoin1.setOnClickListener {
                val action = HomeFragmentDirections.actionHomeFragmentToUnSoinFragment(args.idTreatment,args.phaseEnCours,timeLeft + 14, args.startEnCours,tramePageSuiv)
                findNavController().navigate(action)
        }

        super.onViewCreated(view, savedInstanceState)
    }


    private fun startTimer() {

        if (!timerRunning) {


            // Ticks every 100 ms. With timeLeft at 60000, about 600 ticks occur before onFinish.
            countDownTimer = object : CountDownTimer(timeLeft, 100) {
                override fun onTick(millisUntilFinished: Long) {
                    coroutine = lifecycleScope.launchWhenResumed {
                    // In phase 0 the stored time trails the timer by 100 ms. For example,
                    // millisUntilFinished 30000 gives timeLeft 29900.
                    if (args.phaseEnCours == 0){
                        timeLeft = millisUntilFinished - 100
                    }else{
                        timeLeft = millisUntilFinished
                    }

                        tramePageSuiv += 1
                        passageTime += 1

                    // Every few ticks, resend the treatment when a new phase begins
                    if(passageTime > 5 && runningTreatment != null){
                        // timeLeft/1000 truncates to whole seconds, so this is elapsed seconds if
                        // the phase total is in seconds. For example, a total of 600 with timeLeft
                        // 125400 gives 600 - 125 = 475.
                        val currentTime = (getTotalTime(runningTreatment!!.phases) - timeLeft/1000).toInt()
                        if (runningTreatment?.let { isANewPhase(currentTime, it) } == true) {
                            runningTreatment?.let { sendStartToDevice(mainActivity, it,timeLeft) }
                            passageTime = 0
                        }
                    }

                    }
                }

                // The flag is cleared before the stop is sent, and the stop waits until the
                // fragment is resumed.
                override fun onFinish() {
                    timerRunning = false
                    coroutine = lifecycleScope.launchWhenResumed {
                    sendStopToDevice(mainActivity)
                    }
                }
            }.start()
            timerRunning = true
        }
    }

    private fun incrementerCompteurSoins() {
        // Read-modify-write that starts from 0 when the key is absent; apply saves asynchronously.
        val sharedPreferences = requireContext().getSharedPreferences("com.galreria.tabletteled.preferences", Context.MODE_PRIVATE)
        val compteurActuel = sharedPreferences.getInt(PREF_COMPTEUR_SOINS, 0)

        val editor = sharedPreferences.edit()
        editor.putInt(PREF_COMPTEUR_SOINS, compteurActuel + 1)
        editor.apply()

        Log.d("SoinFiniFragment", "Compteur de soins incrémenté à : ${compteurActuel + 1}")
    }

    /**
     * Cancelling keeps timeLeft at the last tick's value, so a later startTimer continues from
     * there.
     */
    private fun pauseTimer() {
        countDownTimer?.cancel()
        timerRunning = false
    }

    override fun onStop() {
        // Only the most recently launched job is kept in coroutine, so only that one is cancelled
        // here.
        coroutine?.cancel()
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        coroutine?.cancel()
        // Stops the countdown so no more ticks launch work after the view is gone.
        pauseTimer()
        // Cancelling the children of lifecycleScope stops every job launched from this fragment,
        // including any pending stop sent from onFinish, while the scope stays usable.
        lifecycleScope.coroutineContext.cancelChildren()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the binding again in case onDestroyView did not run.
        _binding = null
        coroutine?.cancel()
    }

}
