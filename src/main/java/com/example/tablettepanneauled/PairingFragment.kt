/*
 * Lets the user scan for Bluetooth LE devices, lists the ones whose name matches the panel name,
 * connects to the chosen panel through GATT and shows the connected panel with its address. Scan
 * results go through mScanCallback into deviceScannedList and deviceAvailableList, which backs the
 * adapter. A row click or the known panelAddr starts connectGatt with
 * mainActivity.panelGattCallback, and mainActivity.panel.isConnected then shows or hides the panel
 * row. While the page is shown, a countdown started from the navigation args keeps timeLeft and
 * tramePageSuiv moving and calls sendStartToDevice or sendStopToDevice; the back button hands
 * these values back to the parameter screen.
 */
package com.example.tablettepanneauled

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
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
import androidx.recyclerview.widget.LinearLayoutManager

import com.example.tabletteled.adapters.DevicesAdapter
import com.example.tabletteled.bluetooth.batteryCharacteristic
import com.example.tabletteled.bluetooth.batteryService
import com.example.tabletteled.bluetooth.deviceNameIs
import com.example.tabletteled.bluetooth.panelAddr
import com.example.tabletteled.bluetooth.resetDevices
import com.example.tablettepanneauled.classes.TreatmentObject
import com.example.tablettepanneauled.databinding.FragmentPairingBinding
import com.example.tablettepanneauled.utils.getRunningTreatment
import com.example.tablettepanneauled.utils.getSavedLanguage
import com.example.tablettepanneauled.utils.getTotalTime
import com.example.tablettepanneauled.utils.isANewPhase
import com.example.tablettepanneauled.utils.sendStartToDevice
import com.example.tablettepanneauled.utils.sendStopToDevice

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren

/**
 * Implements DevicesAdapter.OnDeviceClickListener so that row clicks in the device list reach
 * onDeviceClick.
 */
class PairingFragment : Fragment(), DevicesAdapter.OnDeviceClickListener {

    /**
     * Throws if used before onCreateView or after onDestroyView, because _binding is set to null
     * there; every view access must stay inside the view lifecycle.
     */
    private val binding get() = _binding!!
    private var _binding: FragmentPairingBinding? = null
    private val args: PairingFragmentArgs by navArgs()
    /**
     * Repeating 10-second timer that asks the connected panel for its RSSI; it restarts itself in
     * onFinish until it is cancelled.
     */
    private var timer: CountDownTimer? = null
    private lateinit var bleScanner: BluetoothLeScanner
    /**
     * Decides whether the scan button starts or stops a scan, and whether onDestroyView must stop
     * one.
     */
    private var scanStarted = false
    /**
     * Runs on the main looper and holds only the 10-second timeout for the wait overlay; its
     * callbacks are cleared on connection and in onDestroyView.
     */
    var handler: Handler = Handler(Looper.getMainLooper())
    /**
     * Holds only the most recently launched job; each launch overwrites it, so cancelling it stops
     * that last job only.
     */
    private var coroutine: Job? = null
    private var mBluetoothAdapter: BluetoothAdapter? = null
    /**
     * Every accepted device seen during the current scan, including the panel at panelAddr, so
     * repeated results for a device are ignored.
     */
    private val deviceScannedList = mutableListOf<BluetoothDevice>()
    lateinit var devicesAdapter: DevicesAdapter
    /**
     * Backing list of the adapter; its indices are the adapter positions passed to onDeviceClick
     * and used in notifyItem calls.
     */
    val deviceAvailableList = mutableListOf<BluetoothDevice>()
    var clickedPosition: Int? = null
    lateinit var mainActivity: MainActivity
    var treatmentSentToDevice = false
    /**
     * Incremented once per countdown tick and handed back through navigation.
     */
    var tramePageSuiv: Int = 0
    var runningTreatment: TreatmentObject? = null
    private var timerSoin: CountDownTimer? = null
    private var envoiTrame = false
    private var premiereTrame = true
    private val mScanCallback =
        object : ScanCallback() {
            override fun onScanResult(
                callbackType: Int,
                result: ScanResult?
            ) {
                super.onScanResult(callbackType, result)
                // Scan results repeat for the same device, so only a device not yet in
                // deviceScannedList is handled.
                if (result != null && !deviceScannedList.contains(result.device)) {
                    if(validBluetoothDeviceName(result.device.name)){
                        deviceScannedList.add(result.device)
                        // The panel already known by address is reconnected directly with
                        // autoConnect and is never added to the visible list.
                        if (result.device.address == panelAddr) {
                            result.device.connectGatt(
                                requireContext(),
                                true,
                                mainActivity.panelGattCallback
                            )
                        }
                        else {
                            deviceAvailableList.add(result.device)
                            // The new device is appended, so its position is the last index; for
                            // example, a list that grows to 3 items notifies position 2.
                            devicesAdapter.notifyItemInserted(deviceAvailableList.size - 1)
                        }
                    }
                }
            }

            override fun onBatchScanResults(results: MutableList<ScanResult>?) {
                super.onBatchScanResults(results)
            }

            override fun onScanFailed(errorCode: Int) {
                super.onScanFailed(errorCode)
                // Only logs; the button text and scanStarted are left as they were.
                Log.e("BLE", "Scan failed")
            }
        }
    private var startEnCours = false
    /**
     * Remaining treatment time in milliseconds, taken from the args and then updated by the
     * countdown.
     */
    var timeLeft : Long = 0
    private var countDownTimer: CountDownTimer? = null
    private var timerRunning = false
    /**
     * Countdown ticks since the last phase start was sent, or since the countdown began.
     */
    var passageTime = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPairingBinding.inflate(inflater, container, false)
        mainActivity = (activity as MainActivity)

        devicesAdapter = DevicesAdapter(
            requireContext(),
            deviceAvailableList,
            this@PairingFragment
        )

        binding.recyclerView.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = devicesAdapter

        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
        mBluetoothAdapter?.let {
            // bleScanner is set only when Bluetooth is on; otherwise it stays uninitialised until
            // a scan starts, and stopScan must not run before that.
            if (it.isEnabled) bleScanner = it.bluetoothLeScanner
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val language = getSavedLanguage(requireContext())
        mainActivity.changeLanguage(language)
        runningTreatment = getRunningTreatment(requireContext(), args.idTreatment)
        timeLeft = args.timeLeftEnCours
        startEnCours = args.startEnCours
        tramePageSuiv = args.tramePageSuiv
        binding.root.setBackgroundResource(R.drawable.futura_background_options)
        // Restarts the treatment countdown from the remaining time when the previous screen had
        // one running.
        if (startEnCours) {
            startTimer()
        }
        // Shows an already connected panel at once, before the observer's resumed-only work runs.
        if (mainActivity.panel.isConnected.value == true) displayPanelDevice()
        mainActivity.panel.isConnected.observe(viewLifecycleOwner,
            Observer { isConnected ->
                if (isConnected) {
                        // The UI update waits until the fragment is resumed and is dropped if the
                        // job is cancelled first.
                        coroutine = lifecycleScope.launchWhenResumed {
                            // Removes the pending 10-second timeout, since the connection already
                            // ended the wait.
                            handler.removeCallbacksAndMessages(null)
                            binding.layoutWait.visibility = View.GONE
                            Toast.makeText(
                                requireContext(),
                                getString(R.string.deviceConnected,"Auraderm"),
                                Toast.LENGTH_SHORT
                            ).show()
                            // clickedPosition is the adapter position saved in onDeviceClick; it
                            // is cleared once its row is gone, so a later reconnection of the
                            // same panel removes nothing.
                            clickedPosition?.let { 
                                deviceAvailableList.removeAt(it)
                                devicesAdapter.notifyItemRemoved(it)
                            }
                            clickedPosition = null
                            displayPanelDevice()
                        }
                } else hidePanelDevice()
            }
        )
        binding.btnBackPairing.setOnClickListener {
            timer?.cancel()
            // Passes timeLeft plus 14 back, so for example 60000 remaining becomes 60014 in the
            // args.
            val action = PairingFragmentDirections.actionPairingFragmentToParametreFragment(
                args.idTreatment, args.phaseEnCours, timeLeft + 14 , args.startEnCours, tramePageSuiv )
            findNavController().navigate(action)
        }

        binding.btnScan.setOnClickListener {
            //CHECK BLUETOOTH STATE
            if (mBluetoothAdapter != null && mBluetoothAdapter!!.isEnabled) {
                if (!scanStarted) {
                    // A new scan clears both lists and clickedPosition, because the old adapter
                    // positions no longer match any row.
                    deviceScannedList.clear()
                    deviceAvailableList.clear()
                    devicesAdapter.notifyDataSetChanged()
                    clickedPosition = null
                    // Fetched again on each scan because onCreateView sets it only when Bluetooth
                    // was already on.
                    bleScanner = mBluetoothAdapter!!.bluetoothLeScanner
                    bleScanner.startScan(mScanCallback)
                    binding.btnScan.text = getString(R.string.stopScan)
                    binding.pbScan.animate().alpha(1F)
                    scanStarted = true
                } else {
                    stopScan()
                }
            } else {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.bluetoothDisabled),
                    Toast.LENGTH_SHORT
                ).show()
                // With Bluetooth off, the button is reset to its start state whatever scanStarted
                // was.
                scanStarted = false
                binding.btnScan.text = getString(R.string.scan)
            }
        }

        binding.panelDevice.setOnClickListener {
            showDisconnectPopup("AURADERM 1")
        }


        //Pop up deconnection
        binding.layoutDisconnect.setOnClickListener {
            binding.layoutDisconnect.visibility = View.GONE
        }

        binding.btnPopupCancel.setOnClickListener {
            binding.layoutDisconnect.visibility = View.GONE
        }

        //OBTENIR LE RSSI DU BLE
        timer?.cancel()
        // onTick does nothing; onFinish reads the RSSI only when panelAddr is set and the panel is
        // connected, then calls start(), so a read is attempted every 10 seconds.
        timer = object : CountDownTimer(10000, 1000) {
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() {
                if (panelAddr != null) {
                    if (mainActivity.panel.isConnected.value == true) {
                        mainActivity.panel.gatt?.readRemoteRssi()
                    }
                }
                start()
            }
        }.start()

        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Each call replaces the Yes button listener, so only the latest device name is acted on.
     */
    private fun showDisconnectPopup(device: String){

            binding.layoutDisconnect.visibility = View.VISIBLE
            binding.btnPopupYes.setOnClickListener {
                if(device == "AURADERM 1") {
                        if (mainActivity.panel.gatt != null) {
                            // The GATT is closed and cleared before isConnected is set to false,
                            // so observers see a panel with no GATT.
                            mainActivity.panel.gatt?.close()
                            mainActivity.panel.gatt = null
                            // A closed GATT reports no disconnection
                            mainActivity.panel.isConnected.value = false
                        }
                        // Runs even when no GATT was open, so the stored devices are reset in both
                        // cases.
                        resetDevices(requireContext(), true)
                        hidePanelDevice()
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.deviceDisconnected,"Auraderm"),
                        Toast.LENGTH_SHORT
                    ).show()
                }
                binding.layoutDisconnect.visibility = View.GONE
            }
    }

    /**
     * Asks the panel for its battery level, then shows the panel row. Any exception from the read
     * is swallowed so the row still appears, and the address is empty when there is no GATT.
     */
    fun displayPanelDevice(){
        try {
            if (mainActivity.panel.gatt != null) {
                mainActivity.panel.gatt?.readCharacteristic(
                    mainActivity.panel.gatt?.getService(batteryService)
                        ?.getCharacteristic(batteryCharacteristic)
                )
            }
        }catch (e : Exception){}
        binding.layoutConnectedDevices.visibility = View.VISIBLE
        binding.panelDevice.visibility = View.VISIBLE
        binding.tvPanelName.text = "Auraderm"
        binding.tvPanelAddress.text = mainActivity.panel.gatt?.device?.address ?: ""
    }
    private fun hidePanelDevice(){
        binding.panelDevice.visibility = View.GONE
    }

    /**
     * Null or empty names are rejected before deviceNameIs is called; for example, an unnamed
     * advertiser is never listed.
     */
    private fun validBluetoothDeviceName(deviceName: String?) : Boolean {
        return deviceName != null && deviceName.isNotEmpty() && deviceNameIs(deviceName, "AURADERM 1")
    }

    /**
     * Requires bleScanner to be initialised, which a started scan guarantees.
     */
    private fun stopScan(){
        bleScanner.stopScan(mScanCallback)
        binding.btnScan.text = getString(R.string.scan)
        binding.pbScan.animate().alpha(0F)
        scanStarted  = false
    }

    override fun onDeviceClick(device: BluetoothDevice, adapterPosition: Int) {
        // Only one panel may be connected at a time; a second panel click is refused while a GATT
        // exists.
        if (deviceNameIs(device.name, "AURADERM 1")) {
            if (mainActivity.panel.gatt != null) {
                Toast.makeText(
                  requireContext(),
                    getString(R.string.pleaseDisconnect,"Auraderm"),
                    Toast.LENGTH_LONG
                ).show()
                return
            }
        }
        // Saved before the connection result is known; the isConnected observer later removes this
        // row and clears the field.
        clickedPosition = adapterPosition
        var createHandler = true
            binding.layoutWait.visibility = View.VISIBLE
            stopScan()
            if (deviceNameIs(device.name, "AURADERM 1")) {
                if (mainActivity.panel.gatt != null) {
                    mainActivity.panel.gatt?.close()
                    mainActivity.panel.gatt = null
                }
                device.connectGatt(requireContext(), true, mainActivity.panelGattCallback)
            } else {
                // An unknown device hides the overlay at once and sets no timeout.
                binding.layoutWait.visibility = View.GONE
                Toast.makeText(
                   requireContext(),
                    getString(R.string.unkownDevice),
                    Toast.LENGTH_SHORT
                ).show()
                createHandler = false
            }
        if (createHandler) {
            // After 10 seconds the overlay is hidden if it is still shown; the hide waits until
            // the fragment is resumed.
            handler.postDelayed({
                if(binding.layoutWait.visibility == View.VISIBLE)
                    coroutine = lifecycleScope.launchWhenResumed {
                            binding.layoutWait.visibility = View.GONE
                    }
            }, 10000)
        }
    }

    override fun onStop() {
        // Cancels only the last launched job; earlier jobs end when the lifecycle scope does.
        coroutine?.cancel()
        super.onStop()
    }

    override fun onDestroyView() {
        // Stops the scan so that the callback does not touch the adapter after the view is gone.
        if (scanStarted) stopScan()
        // Removes the overlay timeout before _binding becomes null, since that callback reads
        // binding.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
        _binding = null
        coroutine?.cancel()
        // Stops the treatment countdown; timeLeft keeps its last value.
        pauseTimer()
        // Cancels the coroutines running in the fragment scope; the scope itself stays active, so
        // coroutines launched later through lifecycleScope still run.
        lifecycleScope.coroutineContext.cancelChildren()
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
        coroutine?.cancel()
    }

    private fun startTimer() {
        if (!timerRunning) {
            // Counts down the whole remaining time with a tick every 100 ms; the timerRunning
            // guard prevents a second countdown from running at the same time.
            countDownTimer = object : CountDownTimer(timeLeft, 100) {
                override fun onTick(millisUntilFinished: Long) {
                    coroutine = lifecycleScope.launchWhenResumed {
                    if (args.phaseEnCours == 0) {
                        // In phase 0, a further 100 ms is taken off; for example, a tick at 5000
                        // sets timeLeft to 4900.
                        timeLeft = millisUntilFinished - 100
                    } else {
                        timeLeft = millisUntilFinished
                    }
                    // These counters change only when the resumed-only job runs, so ticks that
                    // arrive while paused are not counted.
                    tramePageSuiv += 1
                    passageTime +=1
                    //temps ecoule depuis le debut de la phase en secondes
                    if(passageTime > 5) {
                        runningTreatment?.let { selectedTreatment ->
                            val time = (getTotalTime(selectedTreatment.phases) - timeLeft / 1000).toInt()
                            //verifie si on a ajoute une nouvelle phase au temps ecoule
                            if (isANewPhase(time, selectedTreatment)) {
                                sendStartToDevice(
                                    mainActivity, selectedTreatment, timeLeft
                                )
                                // Reset only after a start is sent, so when no new phase is found
                                // the check repeats on every later tick.
                                passageTime = 0
                            }
                        }
                    }
                }}

                override fun onFinish() {
                    // Cleared at once so that startTimer can run again; the stop itself is sent
                    // only once the fragment is resumed.
                    timerRunning = false
                    coroutine = lifecycleScope.launchWhenResumed {
                        treatmentSentToDevice = false
                        sendStopToDevice(mainActivity)
                    }
                }
            }
            countDownTimer?.start()
            // Set after start so that a later startTimer call does nothing while this countdown
            // runs.
            timerRunning = true
        }
    }

    /**
     * Cancels the countdown without sending a stop to the device and allows startTimer to start a
     * new one from timeLeft.
     */
    private fun pauseTimer() {
        countDownTimer?.cancel()
        timerRunning = false
    }
}
