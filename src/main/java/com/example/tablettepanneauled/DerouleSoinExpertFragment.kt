/*
 * Runs a timed expert treatment on a Bluetooth LED panel. The treatment chosen by id in the
 * navigation arguments is loaded, and its total duration and energy are shown. A start button
 * sends the treatment to the panel while a 100 ms countdown updates the remaining time and joules,
 * and each tick checks whether the elapsed second begins a new phase so the treatment can be
 * re-sent with the time left. When the panel's connection LiveData reports a disconnect, an
 * overlay appears and a BLE scan looks for the panel address to reconnect it through the
 * activity's GATT callback. When the countdown ends, the panel is stopped and the finish screen
 * opens; the quit dialog instead sends an end-of-care frame and returns home.
 */
package com.example.tablettepanneauled

import android.bluetooth.BluetoothAdapter
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.example.tabletteled.bluetooth.panelAddr
import com.example.tablettepanneauled.classes.TreatmentObject
import com.example.tablettepanneauled.databinding.FragmentDerouleSoinExpertBinding
import com.example.tablettepanneauled.utils.DEVICE_STOP_CARE
import com.example.tablettepanneauled.utils.getDiffJoule
import com.example.tablettepanneauled.utils.getExpertTreatment
import com.example.tablettepanneauled.utils.getTotalJoule
import com.example.tablettepanneauled.utils.getTotalTime
import com.example.tablettepanneauled.utils.isANewPhase
import com.example.tablettepanneauled.utils.sendStartToDevice
import com.example.tablettepanneauled.utils.sendStopToDevice

import kotlinx.coroutines.cancelChildren

class DerouleSoinExpertFragment : Fragment() {

    /**
     * navArgs supplies idTreatment and phase, which are read again when leaving for the home
     * screen.
     */
    private val args by navArgs<DerouleSoinExpertFragmentArgs>()

    /**
     * Remaining time in milliseconds; it is set from the treatment total, overwritten on every
     * tick, and kept across a pause so a later start resumes from it.
     */
    var timeLeft: Long = 0
    lateinit var treatmentSelected: TreatmentObject
    private var treatmentSentToDevice = false
    /**
     * Ticks since the last phase re-send; the phase check runs only once this exceeds five.
     */
    var passageTime = 0
    lateinit var mainActivity: MainActivity
    private var countDownTimer: CountDownTimer? = null
    private var timer: CountDownTimer? = null
    private var timerRunning = false
    private var mBluetoothAdapter: BluetoothAdapter? = null
    private lateinit var bleScanner: BluetoothLeScanner
    private var treatmentTime = 0
    private var joule = 0f
    private var scanStarted: Boolean = false
    private var startSoin = false
    /**
     * Counts countdown ticks and is handed to the home screen when leaving mid-treatment.
     */
    var tramePageSuiv = 0


    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because the backing field is null.
     */
    private val binding get() = _binding!!

    private var _binding: FragmentDerouleSoinExpertBinding? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mainActivity = activity as MainActivity
        // The treatment must be loaded here, before setRemainingTime below, which reads its
        // phases.
        treatmentSelected = getExpertTreatment(requireContext(), args.idTreatment)
        _binding = FragmentDerouleSoinExpertBinding.inflate(inflater, container, false)

        mainActivity = activity as MainActivity
        // The scanner is taken only when the adapter exists and is enabled; otherwise it stays
        // uninitialized and a toast is shown instead.
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
        if (mBluetoothAdapter != null) {
            if (mBluetoothAdapter!!.isEnabled)
                bleScanner = mBluetoothAdapter!!.bluetoothLeScanner
            else
                Toast.makeText(
                    requireContext(),
                    getString(R.string.bluetoothDisabled),
                    Toast.LENGTH_SHORT
                ).show()
        } else
            Toast.makeText(
                requireContext(),
                getString(R.string.bluetoothDisabled),
                Toast.LENGTH_SHORT
            ).show()

        // getTotalTime gives seconds, so the countdown starts at that value times 1000; for
        // example, 600 s gives timeLeft 600000 ms.
        treatmentTime = getTotalTime(treatmentSelected.phases)
        joule = getTotalJoule(treatmentSelected.phases).toFloat()
        timeLeft = (treatmentTime * 1000).toLong()

        // Called after the binding and the treatment are set, because it writes both text views
        // and reads the phases and the activity's power variation.
        setRemainingTime()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        val currentDevice = mainActivity.panel
        binding.nameTreatmentInTreatment.text = treatmentSelected.name

        binding.root.apply {
            background = null
            setBackgroundResource(R.drawable.background_soin_expert_trait_futura)
        }

        // Shows the overlay at once when the panel is already known to be disconnected; the
        // observer below handles later changes and applies them only while the fragment is
        // resumed.
        if (currentDevice.isConnected.value == false) {
            connexionLayoutVisible()
        }

        currentDevice.isConnected.observe(viewLifecycleOwner, Observer { isConnected ->
            lifecycleScope.launchWhenResumed {
                if (isConnected) {
                    connexionLayoutGone()
                } else {
                    connexionLayoutVisible()
                }
            }

        })

        // Starting sends the treatment with the current timeLeft, so after a pause the panel
        // receives only the remaining time; startTimer ignores the click if a countdown is already
        // running.
        binding.btnStart1Soin.setOnClickListener {
            sendStartToDevice(mainActivity, treatmentSelected, timeLeft)
            startTimer()
            binding.btnStart1Soin.visibility = View.GONE
            binding.btnStop1Soin.visibility = View.VISIBLE
        }


        // Stopping cancels the countdown but keeps timeLeft, so pressing start again resumes from
        // the last tick.
        binding.btnStop1Soin.setOnClickListener {
            sendStopToDevice(mainActivity)
            pauseTimer()
            binding.btnStart1Soin.visibility = View.VISIBLE
            binding.btnStop1Soin.visibility = View.GONE
        }

        binding.btnHomeSoinExpert.setOnClickListener {
            binding.relativQuitTraitement.visibility = View.VISIBLE
            binding.relativQuitTraitement.setBackgroundResource(R.drawable.futura_fond_recapitulatif_reglage)
        }

        binding.btnExpertNonQuit.setOnClickListener {
            binding.relativQuitTraitement.visibility = View.GONE
        }

        // The end-of-care frame is sent before navigating; with startSoin false the home screen
        // receives only zeros.
        binding.btnExpertOuiQuit.setOnClickListener {
            sendEndCare()
            if (!startSoin) {
                val action =
                    DerouleSoinExpertFragmentDirections.actionDerouleSoinExpertFragmentToHomeFragment(
                        0,
                        0,
                        0,
                        false,
                        0
                    )
                findNavController().navigate(action)
            } else {
                // This path passes the treatment id, the phase, the remaining milliseconds plus
                // 14, the running flag and the tick count.
                val action =
                    DerouleSoinExpertFragmentDirections.actionDerouleSoinExpertFragmentToHomeFragment(
                        args.idTreatment,
                        args.phase,
                        timeLeft + 14,
                        timerRunning,
                        tramePageSuiv
                    )
                findNavController().navigate(action)
            }

        }


        super.onViewCreated(view, savedInstanceState)
    }


    /**
     * A scan starts only when none is marked as running, so repeated disconnect events do not
     * stack scans. scanStarted becomes true even when the adapter is missing or disabled, which
     * blocks further attempts until connexionLayoutGone clears it.
     */
    fun connexionLayoutVisible() {
        if (mBluetoothAdapter != null) {
            // bleScanner can only be taken from an enabled adapter, so this check must come
            // before any use of it.
            if (mBluetoothAdapter!!.isEnabled) {
                if (!scanStarted) {
                    bleScanner = mBluetoothAdapter!!.bluetoothLeScanner
                    bleScanner.startScan(mScanCallback)
                }
            }
        }
        scanStarted = true
        binding.scanOverlayLayout.visibility = View.VISIBLE
        binding.scanOverlayLayout.setBackgroundResource(R.drawable.futura_background_options)
    }

    /**
     * Clearing scanStarted lets the next disconnect start a fresh scan.
     */
    fun connexionLayoutGone() {
        scanStarted = false
        binding.scanOverlayLayout.visibility = View.GONE
        binding.root.setBackgroundResource(R.drawable.background_soin_expert_trait_futura)
    }

    /**
     * Reconnects to the panel by matching each advertised device address against panelAddr.
     */
    private val mScanCallback: ScanCallback = object : ScanCallback() {

        override fun onBatchScanResults(results: MutableList<ScanResult>?) {
            super.onBatchScanResults(results)

        }

        override fun onScanResult(callbackType: Int, result: ScanResult?) {
            super.onScanResult(callbackType, result)

            result?.let { scanResult ->
                var connected = false
                // connectGatt runs with autoConnect set to true and the activity's callback,
                // deferred until the fragment is resumed, while the scan is stopped at once on the
                // first match.
                if (scanResult.device.address == panelAddr) {
                    lifecycleScope.launchWhenResumed {
                        scanResult.device.connectGatt(
                            requireContext(),
                            true,
                            mainActivity.panelGattCallback
                        )
                    }
                    connected = true
                }
                if (connected) {
                    bleScanner.stopScan(this)
                }
            }
        }
    }


    /**
     * The timerRunning guard keeps two countdowns from ticking at once; each start builds a new
     * CountDownTimer from the current timeLeft.
     */
    private fun startTimer() {
        if (!timerRunning) {
            countDownTimer =
                object : CountDownTimer(timeLeft, 100) {
                    // Each 100 ms tick stores the remaining time, refreshes the display and then
                    // checks for a phase change; the work is deferred while the fragment is not
                    // resumed.
                    override fun onTick(millisUntilFinished: Long) {
                        lifecycleScope.launchWhenResumed {
                            timeLeft = millisUntilFinished
                            setRemainingTime()

                            tramePageSuiv += 1 // Incrémenter le compteur de pages suivantes

                            // After a phase re-send, the next five ticks skip the check; after
                            // that it runs on every tick.
                            passageTime++
                            if (passageTime > 5) {
                                // Elapsed seconds are total seconds minus whole remaining seconds;
                                // for a 600 s treatment with timeLeft 59950 ms this gives 600 - 59
                                // = 541.
                                if (isANewPhase(
                                        (getTotalTime(treatmentSelected.phases) - timeLeft / 1000).toInt(),
                                        treatmentSelected
                                    )
                                ) {
                                    Log.d(
                                        "Changement de phase",
                                        (getTotalTime(treatmentSelected.phases) - timeLeft / 1000).toString()
                                    )
                                    sendStartToDevice(mainActivity, treatmentSelected, timeLeft)
                                    passageTime = 0
                                }
                            }
                        }

                    }
                    // Marks the timer stopped, refreshes the display, tells the panel to stop and
                    // opens the finish screen with the treatment ID and 0.
                    override fun onFinish() {
                        timerRunning = false
                        lifecycleScope.launchWhenResumed {
                            setRemainingTime()
                            sendStopToDevice(mainActivity)
                            val actionEnd =
                                DerouleSoinExpertFragmentDirections.actionDerouleSoinExpertFragmentToSoinFiniFragment(
                                    treatmentSelected.ID, 0
                                )
                            findNavController().navigate(actionEnd)
                        }

                    }
                }.start()
            timerRunning = true
        }
    }

    /**
     * Cancelling leaves timeLeft at the last tick value, which startTimer uses as the new starting
     * duration.
     */
    private fun pauseTimer() {
        countDownTimer?.cancel()
        timerRunning = false
    }

    /**
     * Shows the remaining time as minutes and seconds under one hour, or as hours, minutes and
     * seconds from one to three hours, then recomputes the remaining energy.
     */
    fun setRemainingTime() {
        if (( timeLeft / 1000) / 3600 < 1) {
            binding.tvTime.text =
                getString(R.string.remainingTime, timeLeft / 1000 / 60, (timeLeft / 1000) % 60)
        } else if (timeLeft / 1000 / 3600 == 1L) {
            // Minutes are total minutes minus 60 per hour; for example, 4530 s gives 1 h, 75 - 60
            // = 15 min and 30 s. At four hours or more no branch matches and the text keeps its
            // previous value.
            binding.tvTime.text = getString(
                R.string.remainingTimeHour,
                timeLeft / 1000 / 3600,
                timeLeft / 1000 / 60 - 60,
                timeLeft / 1000 % 60
            )
        } else if (timeLeft / 1000 / 3600 == 2L) {
            binding.tvTime.text = getString(
                R.string.remainingTimeHour,
                timeLeft / 1000 / 3600,
                timeLeft / 1000 / 60 - 120,
                timeLeft / 1000 % 60
            )
        } else if (timeLeft / 1000 / 3600 == 3L) {
            binding.tvTime.text = getString(
                R.string.remainingTimeHour,
                timeLeft / 1000 / 3600,
                timeLeft / 1000 / 60 - 180,
                timeLeft / 1000 % 60
            )
        }

        // Energy already delivered comes from getDiffJoule with the elapsed seconds and the
        // activity's power variation divided by 100; the display and the joule field hold what is
        // left.
        val totalJoules: Double = getTotalJoule(treatmentSelected.phases)

        var currentJoules = getDiffJoule(
            (getTotalTime(treatmentSelected.phases) - timeLeft / 1000),
            treatmentSelected.phases,
            totalJoules,
            mainActivity.powerVariation / 100
        )

        // Formatted with two decimals in the default locale; for example, a total of 120.0 with
        // 30.5 delivered shows 89.50.
        binding.puissJ.text = String.format("%.2f", totalJoules - currentJoules)
        joule = (totalJoules - currentJoules).toFloat()
    }

    /**
     * Sends a panel frame whose second field is DEVICE_STOP_CARE and whose other fields are all
     * zero.
     */
    private fun sendEndCare() {
        mainActivity.panel.sendPanel1(0, DEVICE_STOP_CARE.toInt(), 0, 0, 0, 0, 0, 0, 0, 0)
    }


    override fun onStop() {
        super.onStop()
    }

    /**
     * The countdown is cancelled here so its ticks stop with the view. The scan is stopped only
     * when it was started, the scanner was obtained and the adapter is still enabled, since a
     * scanner is only taken from an enabled adapter.
     */
    override fun onDestroyView() {
        _binding = null
        pauseTimer()
        // Cancelling the children of the fragment's lifecycle scope drops any pending
        // launchWhenResumed blocks from ticks or scan results.
        lifecycleScope.coroutineContext.cancelChildren()
        if (scanStarted && ::bleScanner.isInitialized && mBluetoothAdapter?.isEnabled == true) {
            bleScanner.stopScan(mScanCallback)
        }
        scanStarted = false
        super.onDestroyView()
    }

    /**
     * Drops the binding reference as well when the fragment itself is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
