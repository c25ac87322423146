/*
 * Shows the program-choice screen (buttons 1, 2 and 3 and a home/back pair) while carrying a
 * treatment's state (id, phase, time left, start flag, frame counter) from one navigation
 * destination to the next. When the panel is not connected and the "modedev" preference is not
 * "ON", an overlay is shown and a BLE scan looks for the device whose address equals panelAddr,
 * then opens a GATT connection with MainActivity's callback. If the incoming arguments say a
 * treatment was started, a 100 ms countdown resumes. Each tick updates the time left and, at most
 * once every six ticks, may send the new phase to the device. When the countdown ends, a stop is
 * sent.
 */
package com.example.tablettepanneauled

import android.bluetooth.BluetoothAdapter
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.example.tabletteled.bluetooth.panelAddr
import com.example.tablettepanneauled.classes.TreatmentObject
import com.example.tablettepanneauled.databinding.FragmentChoixProgrammeBinding
import com.example.tablettepanneauled.utils.getRunningTreatment
import com.example.tablettepanneauled.utils.getTotalTime
import com.example.tablettepanneauled.utils.isANewPhase
import com.example.tablettepanneauled.utils.sendStartToDevice
import com.example.tablettepanneauled.utils.sendStopToDevice

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren

class ChoixProgrammeFragment : Fragment() {

    /**
     * Backing field for binding: set in onCreateView and set back to null in onDestroyView and
     * onDestroy, so binding throws outside that window.
     */
    private var _binding: FragmentChoixProgrammeBinding? = null

    /**
     * Filled by casting the host activity in onCreateView; a different host makes the cast throw.
     * Supplies panel, panelGattCallback and the activity handed to the send helpers.
     */
    internal lateinit var mainActivity: MainActivity

    private var mBluetoothAdapter: BluetoothAdapter? = null
    /**
     * Set by connexionLayoutVisible even when no scan could start, cleared by connexionLayoutGone
     * and onDestroyView; it blocks a second startScan and tells onDestroyView whether to stop one.
     */
    private var scanStarted = false
    /**
     * Only assigned when the adapter exists and is enabled, which is why onDestroyView checks
     * isInitialized before using it.
     */
    private lateinit var bleScanner: BluetoothLeScanner


    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    /**
     * Holds only the most recently launched job; each launch overwrites the previous reference.
     */
    private var coroutine: Job? = null
    private var envoiTrame = false

    private val args: ChoixProgrammeFragmentArgs by navArgs()
    /**
     * Remaining treatment time in milliseconds, read from the arguments and lowered on every timer
     * tick.
     */
    var timeLeft : Long = 0
    private var startEnCours = false
    private var countDownTimer: CountDownTimer? = null
    private var timerRunning = false
    private var timer : CountDownTimer? = null
    /**
     * Counter increased once per tick and passed on to the next destination unchanged otherwise.
     */
    internal var tramePageSuiv = 0
    var runningTreatment: TreatmentObject? = null
    /**
     * Ticks since the last phase send; reset to 0 after each send.
     */
    internal var passageTime: Int = 0
    private var premiereTrame = true
    private var treatmentSentToDevice = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        mainActivity = activity as MainActivity

        _binding = FragmentChoixProgrammeBinding.inflate(inflater, container, false)
        mainActivity = activity as MainActivity

        // Returns null on hardware without Bluetooth, hence the null branch below.
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter()

        if(mBluetoothAdapter != null){
            if (mBluetoothAdapter!!.isEnabled) {
                // Without this assignment bleScanner stays uninitialized; connexionLayoutVisible
                // assigns it again before scanning.
                bleScanner = mBluetoothAdapter!!.bluetoothLeScanner
            }else{
                Toast.makeText(requireContext(),getString(R.string.bluetoothDisabled), Toast.LENGTH_SHORT).show()
            }
        }else{
            Toast.makeText(requireContext(),getString(R.string.bluetoothDisabled), Toast.LENGTH_SHORT).show()
        }

        return binding.root
    }

    private val mScanCallback: ScanCallback = object : ScanCallback() {

        override fun onScanResult(callbackType: Int, result: ScanResult?) {
            super.onScanResult(callbackType, result)
            if (result != null) {
                var deviceFoundInScan = false
                //Check if device has right Address
                if (result.device.address == panelAddr) {
                    // The connect call waits until the fragment is resumed. With autoConnect true,
                    // the stack connects when the device becomes reachable, and MainActivity's
                    // callback receives the events.
                    this@ChoixProgrammeFragment.coroutine = this@ChoixProgrammeFragment.lifecycleScope.launchWhenResumed {
                        result.device.connectGatt(requireContext(), true, mainActivity.panelGattCallback)
                    }
                    deviceFoundInScan = true
                }
                // The scan stops after the first result with the matching address. Results from
                // other devices leave the scan running.
                if (deviceFoundInScan){
                    bleScanner.stopScan(this)
                }
            }
        }

        // Batch results are passed to super only, so matches delivered in batches are not acted
        // on.
        override fun onBatchScanResults(results: MutableList<ScanResult>?) {
            super.onBatchScanResults(results)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        val device = mainActivity.panel

        // Looked up by the id from the navigation arguments; it may be null, which disables the
        // phase checks in the timer.
        runningTreatment = getRunningTreatment(requireContext(), args.idTreatment)

        val sharedPref =
            requireContext().getSharedPreferences("com.galreria.tabletteled.preferences", 0)
        // Unless this preference is exactly "ON" (default "OFF"), the connection is watched and
        // the overlay can appear.
        val deviceMode = sharedPref.getString("modedev", "OFF")

        if(deviceMode != "ON") {
            // A null value (no state posted yet) does not show the overlay here; only an explicit
            // false does.
            if (device.isConnected.value == false) {
                connexionLayoutVisible()
            }
            // The observer is bound to the view lifecycle, so it stops with the view; each change
            // is applied only once the fragment is resumed.
            device.isConnected.observe(viewLifecycleOwner) { connectedToDevice ->
                this@ChoixProgrammeFragment.coroutine = this@ChoixProgrammeFragment.lifecycleScope.launchWhenResumed {
                    if (connectedToDevice) {
                        connexionLayoutGone()
                    } else {
                        connexionLayoutVisible()
                    }
                }
            }
        }
        binding.root.setBackgroundResource(R.drawable.futura_background_home_fonce)
        binding.btnHair.setBackgroundResource(android.R.color.transparent)
        binding.btnFace.setBackgroundResource(android.R.color.transparent)
        binding.btnBody.setBackgroundResource(android.R.color.transparent)
        val setMargeParTexteCheveux = binding.textCheveux.layoutParams as RelativeLayout.LayoutParams

        // Margins are given in dp and converted to pixels: at density 2.0, 520 becomes 1040 px.
        setMargeParTexteCheveux.topMargin = (520*resources.displayMetrics.density).toInt()
        binding.textCheveux.layoutParams = setMargeParTexteCheveux
        val setMargeParBtnStart = binding.btnProg.layoutParams as RelativeLayout.LayoutParams

        setMargeParBtnStart.topMargin = (200*resources.displayMetrics.density).toInt()
        binding.btnProg.layoutParams = setMargeParBtnStart
        val setMargeParTextStart = binding.textProgramChoix.layoutParams as RelativeLayout.LayoutParams

        setMargeParTextStart.topMargin = (242*resources.displayMetrics.density).toInt()
        binding.textProgramChoix.layoutParams = setMargeParTextStart

        // Timer state is restored from the arguments before startTimer reads timeLeft.
        timeLeft = args.timeLeftEnCours
        startEnCours = args.startEnCours
        tramePageSuiv = args.tramePageSuiv

        // The countdown only resumes when the previous destination had a started treatment.
        if(startEnCours) {
            startTimer()
        }


        binding.btnHair.setOnClickListener {
            // The three program buttons differ only in the last argument (2 here, 1 and 3 below).
            // Each passes timeLeft plus 14, so 60000 ms left is sent as 60014.
            val action = ChoixProgrammeFragmentDirections.actionChoixProgrammeFragmentToChoixSoinFragment(
                args.idTreatment,
                args.phaseEnCours,
                timeLeft + 14,
                args.startEnCours,
                tramePageSuiv,
                2
            )
            findNavController().navigate(action)
        }

        binding.btnFace.setOnClickListener {
            val action = ChoixProgrammeFragmentDirections.actionChoixProgrammeFragmentToChoixSoinFragment(
                args.idTreatment,
                args.phaseEnCours,
                timeLeft + 14,
                args.startEnCours,
                tramePageSuiv,
                1
            )
            findNavController().navigate(action)
        }

        binding.btnBody.setOnClickListener {
            val action = ChoixProgrammeFragmentDirections.actionChoixProgrammeFragmentToChoixSoinFragment(
                args.idTreatment,
                args.phaseEnCours,
                timeLeft + 14,
                args.startEnCours,
                tramePageSuiv,
                3
            )
            findNavController().navigate(action)
        }

        binding.btnHomeChoix.setOnClickListener {
            // Home and back build the same action and go to the home destination without a program
            // value.
            val action = ChoixProgrammeFragmentDirections.actionChoixProgrammeFragmentToHomeFragment(
                args.idTreatment,
                args.phaseEnCours,
                timeLeft + 14,
                args.startEnCours,
                tramePageSuiv
            )
            findNavController().navigate(action)
        }

        binding.btnBackChoix.setOnClickListener {
            val action = ChoixProgrammeFragmentDirections.actionChoixProgrammeFragmentToHomeFragment(
                args.idTreatment,
                args.phaseEnCours,
                timeLeft + 14,
                args.startEnCours,
                tramePageSuiv
            )
            findNavController().navigate(action)
        }

        super.onViewCreated(view, savedInstanceState)
    }

    override fun onStop() {

        // Cancels only the job held in coroutine; jobs whose references were overwritten keep
        // waiting until onDestroyView.
        coroutine?.cancel()
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        coroutine?.cancel()
        // Stops the countdown so no further ticks update timeLeft or send phases after the view is
        // gone.
        pauseTimer()
        // All jobs in the lifecycle scope are cancelled, which also stops jobs whose references
        // were overwritten.
        lifecycleScope.coroutineContext.cancelChildren()
        // All three checks are needed: stopScan is skipped if no scan was started, the scanner was
        // never assigned, or Bluetooth is now off.
        if (scanStarted && ::bleScanner.isInitialized && mBluetoothAdapter?.isEnabled == true) {
            bleScanner.stopScan(mScanCallback)
        }
        scanStarted = false
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
        coroutine?.cancel()
    }

    /**
     * Starts one scan per visible period and shows the overlay in place of btnProg. It needs the
     * view, since it uses binding.
     */
    internal fun connexionLayoutVisible(){
        if(mBluetoothAdapter != null){
            if (mBluetoothAdapter!!.isEnabled) {
                if(!scanStarted) {
                    bleScanner = mBluetoothAdapter!!.bluetoothLeScanner
                    bleScanner.startScan(mScanCallback)
                }
            }
        }
        // Set even when the adapter is missing or off, so the overlay is shown without any scan
        // being retried until connexionLayoutGone runs.
        scanStarted = true
        binding.scanOverlayLayout.visibility = View.VISIBLE
        binding.btnProg.visibility = View.GONE
        binding.scanOverlayLayout.setBackgroundResource(R.drawable.futura_background_options)
    }

    /**
     * Hides the overlay but does not stop a running scan. Clearing scanStarted lets a later
     * disconnect start a new scan with the same callback.
     */
    internal fun connexionLayoutGone(){
        scanStarted = false
        binding.scanOverlayLayout.visibility = View.GONE
        binding.btnProg.visibility = View.VISIBLE
    }
    /**
     * Guarded by timerRunning, so repeated calls do not stack timers. The countdown starts from
     * the current timeLeft with a 100 ms interval.
     */
    private fun startTimer() {
        if(!timerRunning) {
            countDownTimer = object : CountDownTimer(timeLeft, 100) {

                override fun onTick(millisUntilFinished: Long) {

                    // Tick work runs in a job that waits for the resumed state, so ticks arriving
                    // while paused are applied late.
                    this@ChoixProgrammeFragment.coroutine = this@ChoixProgrammeFragment.lifecycleScope.launchWhenResumed {

                        // In phase 0, another 100 ms is taken off: 59900 ms until finished gives
                        // timeLeft 59800.
                        if (args.phaseEnCours == 0) {

                            timeLeft = millisUntilFinished - 100
                        } else {
                            timeLeft = millisUntilFinished
                        }

                        tramePageSuiv += 1
                        passageTime += 1


                        // Les vérifications de phase ne se font qu'après plus de 5 passages
                        if (passageTime > 5) {

                            // Si le traitement existe
                            if (runningTreatment != null) {
                                // Elapsed time is the total minus whole seconds left; the integer
                                // division counts 450999 ms as 450, so a total of 600 gives 150.
                                val timePassed = (getTotalTime(runningTreatment!!.phases) - timeLeft/1000).toInt()
                                // On vérifie si une nouvelle phase commence
                                if (isANewPhase(timePassed, runningTreatment!!)) {
                                    // Si oui, on envoie les infos au devide
                                    sendStartToDevice(mainActivity, runningTreatment!!, timeLeft)
                                    // Puis on reset le nombre de passages
                                    passageTime = 0
                                }
                            }
                        }
                    }
                }

                // Clearing timerRunning allows startTimer to run again; the stop command waits for
                // the resumed state like the ticks.
                override fun onFinish() {
                    timerRunning = false
                    this@ChoixProgrammeFragment.coroutine = this@ChoixProgrammeFragment.lifecycleScope.launchWhenResumed {
                        // On va ici envoyer une commande au device pour le forcer à s'éteindre
                        sendStopToDevice(mainActivity)
                    }
                }
            }.start()
            timerRunning = true
        }
    }

    /**
     * Cancelling keeps timeLeft at its last tick value, so navigation afterwards carries the
     * remaining time.
     */
    private fun pauseTimer() {
        countDownTimer?.cancel()
        timerRunning = false
    }
}
