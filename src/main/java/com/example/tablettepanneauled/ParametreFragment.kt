/*
 * Settings screen that keeps a running treatment's countdown going while it is open and passes its
 * state on to each screen it opens. onViewCreated reads the treatment id, remaining milliseconds,
 * start flag and frame counter from the navigation arguments. It restarts the countdown when a
 * start is in progress, and it picks the locked or open variants of the language and pairing
 * entries from the treatment and the panel connection. startTimer ticks every 100 ms: each tick
 * updates timeLeft and tramePageSuiv and may resend the start to the device at a phase change, and
 * the finish sends a stop.
 */
package com.example.tablettepanneauled

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.example.tablettepanneauled.classes.TreatmentObject
import com.example.tablettepanneauled.databinding.FragmentParametreBinding
import com.example.tablettepanneauled.utils.getRunningTreatment
import com.example.tablettepanneauled.utils.getTotalTime
import com.example.tablettepanneauled.utils.isANewPhase
import com.example.tablettepanneauled.utils.sendStartToDevice
import com.example.tablettepanneauled.utils.sendStopToDevice

import kotlinx.coroutines.Job

class ParametreFragment : Fragment() {
    private var _binding: FragmentParametreBinding? = null
    /**
     * Non-null view of _binding. It is set in onCreateView and cleared in onDestroyView, so any
     * access outside that window throws.
     */
    private val binding get() = _binding!!

    private lateinit var mainActivity: MainActivity
    /**
     * The CountDownTimer built by startTimer; pauseTimer cancels it.
     */
    private var countDownTimer: CountDownTimer? = null
    private var treatmentSentToDevice = false
    private var premiereTrame = true
    /**
     * Ticks since the start was last resent; phase checks begin only once this passes 5.
     */
    private var passageTime = 0
    /**
     * Remaining countdown time in milliseconds. It starts from args.timeLeftEnCours and is
     * rewritten on each tick. startTimer uses it as the countdown length, and the navigation
     * handlers hand it to the next screen.
     */
    var timeLeft: Long = 0
    var runningTreatment : TreatmentObject? = null
    private var envoiTrame = false
    private var timer: CountDownTimer? = null
    /**
     * Guards startTimer so a second call cannot start a second countdown over the first;
     * pauseTimer and onFinish reset it.
     */
    private var timerRunning = false
    private var startEnCours = false
    /**
     * Incremented once per tick and carried across screens through navigation arguments, so it
     * keeps counting from where the previous screen left it.
     */
    private var tramePageSuiv = 0
    /**
     * Each launch overwrites this, so it holds only the job most recently launched by a tick or by
     * onFinish. The cancels in onStop, onDestroyView and onDestroy act on that job alone.
     */
    private var coroutine: Job? = null
    private val args: ParametreFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mainActivity = activity as MainActivity

        _binding = FragmentParametreBinding.inflate(inflater, container, false)
        mainActivity = activity as MainActivity

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val currentDevice = mainActivity.panel

        // The treatment is looked up from args.idTreatment. The branches below and every
        // navigation handler test this result for null to choose the no-treatment path with zeroed
        // arguments.
        runningTreatment = getRunningTreatment(requireContext(), args.idTreatment)
        timeLeft = args.timeLeftEnCours
        startEnCours = args.startEnCours
        tramePageSuiv = args.tramePageSuiv
        binding.root.setBackgroundResource(R.drawable.futura_background_options)

        // The countdown restarts only when the previous screen reported a start in progress. It
        // resumes from timeLeft as read just above, so those reads must come first.
        if (startEnCours == true)
            startTimer()

        // With no treatment or a disconnected panel, the On variants of language and pairing are
        // shown. With a treatment and a connected panel, the Off variants are shown instead, whose
        // buttons only raise a toast. If isConnected.value is null while a treatment exists,
        // neither branch runs and the layout's own visibilities stay.
        if(runningTreatment == null || currentDevice.isConnected.value == false)
        {
            binding.relativLangOff.visibility = View.GONE
            binding.relativLangOn.visibility = View.VISIBLE
            binding.relativPairingOff.visibility = View.GONE
            binding.relativPairingOn.visibility = View.VISIBLE
        }
        else if (currentDevice.isConnected.value == true)
        {
            binding.relativLangOff.visibility = View.VISIBLE
            binding.relativLangOn.visibility = View.GONE
            binding.relativPairingOff.visibility = View.VISIBLE
            binding.relativPairingOn.visibility = View.GONE
        }
        binding.relativService.visibility = View.VISIBLE
        binding.relativServiceOff.visibility = View.GONE

        // This locked entry is shown during a connected treatment; tapping it raises a long toast
        // and does not navigate.
        binding.btnLangueParamOff.setOnClickListener {
            Toast.makeText(context, R.string.finir_le_soin, Toast.LENGTH_LONG).show()
        }

        binding.btnAppairageParamOff.setOnClickListener {
            Toast.makeText(context, R.string.finir_le_soin, Toast.LENGTH_LONG).show()
        }

        // The back, home, pairing, services and both contact handlers share one pattern. With a
        // treatment they pass its ID, args.phaseEnCours, timeLeft plus 14, args.startEnCours and
        // the live tramePageSuiv; without one they pass 0, 0, 0, false, 0. For example, a timeLeft
        // of 60000 is sent as 60014.
        binding.btnBackParam.setOnClickListener{
            if (runningTreatment != null) {
                val action =
                    ParametreFragmentDirections.actionParametreFragmentToHomeFragment(
                        runningTreatment!!.ID,
                        args.phaseEnCours,
                        (timeLeft + 14),
                        (args.startEnCours),
                        tramePageSuiv
                    )
                findNavController().navigate(action)
            }
            else {
                val action =
                    ParametreFragmentDirections.actionParametreFragmentToHomeFragment(
                        0,
                        0,
                        0,
                        false,
                        0)
                findNavController().navigate(action)
            }
        }

        binding.btnHomeParam.setOnClickListener {
            if (runningTreatment != null) {
                val action =
                    ParametreFragmentDirections.actionParametreFragmentToHomeFragment(
                        runningTreatment!!.ID,
                        args.phaseEnCours,
                        (timeLeft + 14),
                        (args.startEnCours),
                        tramePageSuiv
                    )
                findNavController().navigate(action)
            }
            else {
                val action =
                    ParametreFragmentDirections.actionParametreFragmentToHomeFragment(
                        0,
                        0,
                        0,
                        false,
                        0)
                findNavController().navigate(action)
            }
        }

        binding.btnAppairageParam.setOnClickListener {
            if (runningTreatment != null) {
                val action =
                    ParametreFragmentDirections.actionParametreFragmentToPairingFragment(
                        runningTreatment!!.ID,
                        args.phaseEnCours,
                        (timeLeft + 14),
                        (args.startEnCours),
                        tramePageSuiv
                    )
                findNavController().navigate(action)
            }
            else {
                val action =
                    ParametreFragmentDirections.actionParametreFragmentToPairingFragment(
                        0,
                        0,
                        0,
                        false,
                        0)
                findNavController().navigate(action)
            }
        }

        // Language navigation takes no arguments, so the countdown state is not passed to that
        // screen.
        binding.btnLangueParam.setOnClickListener {
            val action =
                ParametreFragmentDirections.actionParametreFragmentToLangueFragment()
            findNavController().navigate(action)
        }

        binding.btnServicesParam.setOnClickListener{
            if (runningTreatment != null) {
                val action =
                    ParametreFragmentDirections.actionParametreFragmentToServiceFragment(
                        runningTreatment!!.ID,
                        args.phaseEnCours,
                        (timeLeft + 14),
                        (args.startEnCours),
                        tramePageSuiv
                    )
                findNavController().navigate(action)
            }
            else {
                val action =
                    ParametreFragmentDirections.actionParametreFragmentToServiceFragment(
                        0,
                        0,
                        0,
                        false,
                        0)
                findNavController().navigate(action)
            }
        }

        binding.btnContactParam.setOnClickListener {
            if (runningTreatment != null) {
                val action =
                    ParametreFragmentDirections.actionParametreFragmentToContactFragment(
                        runningTreatment!!.ID,
                        args.phaseEnCours,
                        (timeLeft + 14),
                        (args.startEnCours),
                        tramePageSuiv
                    )
                findNavController().navigate(action)
            }
            else {
                val action =
                    ParametreFragmentDirections.actionParametreFragmentToContactFragment(
                        0,
                        0,
                        0,
                        false,
                        0)
                findNavController().navigate(action)
            }
        }

        // The contact row leads to the same destination, with the same arguments, as the contact
        // button.
        binding.relativeContactParam.setOnClickListener{
            if (runningTreatment != null) {
                val action =
                    ParametreFragmentDirections.actionParametreFragmentToContactFragment(
                        runningTreatment!!.ID,
                        args.phaseEnCours,
                        (timeLeft + 14),
                        (args.startEnCours),
                        tramePageSuiv
                    )
                findNavController().navigate(action)
            }
            else {
                val action =
                    ParametreFragmentDirections.actionParametreFragmentToContactFragment(
                        0,
                        0,
                        0,
                        false,
                        0)
                findNavController().navigate(action)
            }
        }

        // mainActivity.updateLink is read only once here, so a link set later shows up only after
        // the view is recreated.
        if (mainActivity.updateLink != "")
            binding.newUpdateAvailable.visibility = View.VISIBLE
        else
            binding.newUpdateAvailable.visibility = View.GONE

        super.onViewCreated(view, savedInstanceState)
    }

    override fun onStop() {
        // Only the last launched job is cancelled here; the CountDownTimer itself keeps ticking
        // until onDestroyView pauses it.
        coroutine?.cancel()
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        coroutine?.cancel()
        // The countdown is stopped with the view; onViewCreated starts it again when the view
        // is recreated with a start in progress.
        pauseTimer()
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
        coroutine?.cancel()
    }

    /**
     * Starts a countdown of timeLeft milliseconds that ticks every 100 ms, and only when none is
     * already running. The work of each tick runs in a coroutine launched with launchWhenResumed,
     * so it waits while the fragment is not resumed.
     */
    private fun startTimer() {
        if (!timerRunning)
        {
            countDownTimer = object : CountDownTimer(timeLeft, 100) {
                override fun onTick(msUntilFinished: Long) {
                    coroutine = this@ParametreFragment.lifecycleScope.launchWhenResumed {
                        // In phase 0 the stored time is 100 ms below the timer's own figure, so
                        // 5000 becomes 4900; in other phases it is copied unchanged.
                        if(args.phaseEnCours == 0)
                            timeLeft = msUntilFinished - 100
                        else
                            timeLeft = msUntilFinished

                        tramePageSuiv ++
                        passageTime ++

                        if (passageTime > 5 && runningTreatment != null)
                        {
                            // timeLeft is in milliseconds, so timeLeft / 1000 gives whole seconds
                            // by integer division (59950 gives 59). That figure is subtracted from
                            // getTotalTime of the phases, and the difference goes to isANewPhase.
                            // When it returns true, the start is resent with the current timeLeft
                            // and passageTime restarts from 0, so the next check waits at least
                            // six more ticks.
                            if (isANewPhase((getTotalTime(runningTreatment!!.phases) - timeLeft / 1000).toInt(), runningTreatment!!)) {
                                sendStartToDevice(mainActivity, runningTreatment!!, timeLeft)
                                passageTime = 0
                            }
                        }
                    }
                }
                // The finish clears timerRunning at once so startTimer can run again. The stop to
                // the device waits in a coroutine until the fragment is resumed.
                override fun onFinish() {
                    timerRunning = false
                    coroutine = this@ParametreFragment.lifecycleScope.launchWhenResumed {
                        treatmentSentToDevice = false
                        sendStopToDevice(mainActivity)
                    }
                }
            }.start()
            timerRunning = true
        }
    }

    /**
     * Cancels the countdown and clears timerRunning, so a later startTimer builds a new timer from
     * the current timeLeft.
     */
    private fun pauseTimer() {
        countDownTimer?.cancel()
        timerRunning = false
    }
}
