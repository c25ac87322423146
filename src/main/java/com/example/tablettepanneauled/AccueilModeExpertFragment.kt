/*
 * Shows the expert-mode home screen and, when the navigation arguments say a start is in progress,
 * resumes the treatment countdown from the remaining time they carry. A CountDownTimer ticks every
 * 100 ms, and each tick launches a lifecycle coroutine. That coroutine updates timeLeft and the
 * tick counters, and after more than five ticks it checks whether the elapsed time enters a new
 * phase; if so, it sends a start frame to the device. When the countdown ends, a stop is sent. The
 * navigation buttons pass the treatment id, the phase, timeLeft plus 14 and the start flag, and
 * most also pass the frame counter, so the next screen can carry on the same countdown.
 */
package com.example.tablettepanneauled

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.fragment.app.Fragment
import com.example.tablettepanneauled.classes.TreatmentObject
import com.example.tablettepanneauled.databinding.FragmentAccueilModeExpertBinding
import com.example.tablettepanneauled.utils.getRunningTreatment
import com.example.tablettepanneauled.utils.getTotalTime
import com.example.tablettepanneauled.utils.isANewPhase
import com.example.tablettepanneauled.utils.sendStartToDevice
import com.example.tablettepanneauled.utils.sendStopToDevice
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren

class AccueilModeExpertFragment : Fragment() {
    private var _binding: FragmentAccueilModeExpertBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView, which clears _binding; reading it outside
     * that window throws a NullPointerException.
     */
    private val binding get() = _binding!!
    private lateinit var mainActivity: MainActivity
    private val args: AccueilModeExpertFragmentArgs by navArgs()
    private var timer: CountDownTimer? = null
    /**
     * Remaining time in milliseconds. It is seeded from args.timeLeftEnCours and rewritten on
     * every tick, and it is the value the buttons hand on.
     */
    var timeLeft = 0L
    private var countDownTimer: CountDownTimer? = null
    private var timerRunning: Boolean = false
    private var startEnCours = false
    private var coroutine: Job? = null
    private var treatmentSentToDevice = false
    var runningTreatment: TreatmentObject? = null
    /**
     * Counts timer ticks across screens: it starts from the argument and grows by one per tick.
     * Every navigation action except the creation screen passes it back.
     */
    private var tramePageSuiv : Int = 0
    /**
     * Ticks since the last start frame; it is reset to 0 only after a new phase has been detected
     * and sent.
     */
    private var passageTime = 0
    private var envoiTrame = false
    private var premiereTrame : Boolean = true
    private var nameTreat : String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mainActivity = (activity as MainActivity)
        _binding = FragmentAccueilModeExpertBinding.inflate(inflater, container, false)
        mainActivity = (activity as MainActivity)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.root.setBackgroundResource(R.drawable.futura_background_mode_expert)

        val context = requireContext()
        // May be null, in which case the tick logic skips the phase check entirely.
        runningTreatment = getRunningTreatment(context, args.idTreatment)

        val currentDevice = mainActivity.panel
        timeLeft = args.timeLeftEnCours
        startEnCours = args.startEnCours
        tramePageSuiv = args.tramePageSuiv

        val deviceObserver = currentDevice.isConnected
        // Each emission replaces the coroutine reference, so only the newest launch is the one
        // cancelled later. launchWhenResumed holds the work until the fragment is resumed.
        deviceObserver.observe(viewLifecycleOwner) { isConnected ->
            coroutine = lifecycleScope.launchWhenResumed {
                if (!isConnected) {
                    nameTreat = ""
                }
            }
        }

        // The timer restarts only when the arguments report a running start; otherwise timeLeft
        // simply keeps the value passed in.
        if (startEnCours) {
            startTimer()
        }

        binding.btnBackExpert.setOnClickListener {
            // The time passed on is the remaining time plus 14, the same offset used by the other
            // navigation buttons.
            val action = AccueilModeExpertFragmentDirections.actionAccueilModeExpertFragmentToHomeFragment(
                args.idTreatment,
                args.phaseEnCours,
                timeLeft+14,
                args.startEnCours,
                tramePageSuiv
            )
            findNavController().navigate(action)
        }

        binding.btnNouveauExpert.setOnClickListener {
            val action =
                AccueilModeExpertFragmentDirections.actionAccueilModeExpertFragmentToCreationExpertFragment(
                    0,
                    args.idTreatment,
                    args.phaseEnCours,
                    timeLeft+14,
                    args.startEnCours,
                    "","",""
                )
            findNavController().navigate(action)
        }

        binding.btnEnregistreExpert.setOnClickListener {
            val action =
                AccueilModeExpertFragmentDirections.actionAccueilModeExpertFragmentToSoinExpertFragment(
                    args.idTreatment,
                    args.phaseEnCours,
                    timeLeft+14,
                    args.startEnCours,
                    tramePageSuiv
                )
            findNavController().navigate(action)
        }

        binding.btnHomeExpert.setOnClickListener {
            val action =
                AccueilModeExpertFragmentDirections.actionAccueilModeExpertFragmentToHomeFragment(
                    args.idTreatment,
                    args.phaseEnCours,
                    timeLeft+14,
                    args.startEnCours,
                    tramePageSuiv
                )
            findNavController().navigate(action)
        }

        super.onViewCreated(view, savedInstanceState)
    }

    override fun onStop() {
        coroutine?.cancel()
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        coroutine?.cancel()
        // Stopping the CountDownTimer here keeps onTick from launching coroutines once the view is
        // gone.
        pauseTimer()
        // Cancelling lifecycleScope's children also ends any coroutine still pending from the
        // timer ticks.
        lifecycleScope.coroutineContext.cancelChildren()
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
        coroutine?.cancel()
    }

    private fun startTimer() {
        if (!timerRunning) {

            // Counts down from the current timeLeft in 100 ms steps; the timerRunning guard
            // prevents a second overlapping timer.
            countDownTimer = object : CountDownTimer(timeLeft, 100) {

                override fun onTick(millisUntilFinished: Long) {

                    coroutine = lifecycleScope.launchWhenResumed{
                        // In phase 0 the stored time is 100 ms below the tick value: a tick
                        // reporting 60000 stores 59900.
                        if (args.phaseEnCours == 0) {
                            timeLeft = millisUntilFinished - 100
                        } else {
                            timeLeft = millisUntilFinished
                        }
                        
                        tramePageSuiv ++
                        passageTime ++
                        if (passageTime > 5) {
                            if (runningTreatment != null) {
                                // The value checked is getTotalTime minus the whole seconds
                                // remaining. For example, a total of 600 with timeLeft 450000 ms
                                // gives 150.
                                if (isANewPhase(((getTotalTime(runningTreatment!!.phases) - (timeLeft / 1000)).toInt()).toInt(), runningTreatment!!)) {
                                    // The current remaining milliseconds go out with the
                                    // treatment. Resetting passageTime means the next check needs
                                    // at least six more ticks.
                                    sendStartToDevice(mainActivity,runningTreatment!!,timeLeft)
                                    passageTime = 0
                                }
                            }
                        }
                    }
                }

                override fun onFinish() {
                    // Clearing the flag lets startTimer create a new timer; the stop frame waits
                    // until the fragment is resumed.
                    timerRunning = false
                    coroutine = lifecycleScope.launchWhenResumed{
                        sendStopToDevice(mainActivity)
                    }
                }
            }.start()
            timerRunning = true
        }
    }

    /**
     * timeLeft is left untouched, so a later startTimer resumes from the last recorded value.
     */
    private fun pauseTimer() {
        countDownTimer?.cancel()
        timerRunning = false

    }
}
