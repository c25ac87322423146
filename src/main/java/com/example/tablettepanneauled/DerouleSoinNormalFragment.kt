/*
 * Runs one LED panel treatment on screen. It counts down the treatment's duration, sends start and
 * stop commands to the panel, shows the remaining time and energy, and leaves for the end screen
 * when time runs out. onCreate loads the treatment and its category from the navigation arguments.
 * onCreateView sets timeLeft, and onViewCreated observes the panel's connection and distance data
 * to choose which overlay is visible. A 100 ms CountDownTimer updates the display and resends the
 * start command when a new phase begins. While the panel is disconnected, a BLE scan looks for its
 * address and reconnects over GATT.
 */
package com.example.tablettepanneauled

import android.bluetooth.BluetoothAdapter
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.findNavController
import com.example.progtabletteledmilta.ui.main.classes.TreatmentCategory
import com.example.tabletteled.bluetooth.getPanelAddr
import com.example.tablettepanneauled.classes.TreatmentObject
import com.example.tablettepanneauled.databinding.FragmentDerouleSoinNormalBinding
import com.example.tablettepanneauled.utils.getCategory
import com.example.tablettepanneauled.utils.getCategoryFromTreatmentID
import com.example.tablettepanneauled.utils.getDiffJoule
import com.example.tablettepanneauled.utils.getJoulesVariation
import com.example.tablettepanneauled.utils.getParentCategory
import com.example.tablettepanneauled.utils.getTotalJoule
import com.example.tablettepanneauled.utils.getTotalTime
import com.example.tablettepanneauled.utils.getTreatment
import com.example.tablettepanneauled.utils.getTreatmentName
import com.example.tablettepanneauled.utils.isANewPhase
import com.example.tablettepanneauled.utils.sendStartImmediately
import com.example.tablettepanneauled.utils.sendStartToDevice
import com.example.tablettepanneauled.utils.sendStopToDevice
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import pl.droidsonroids.gif.GifImageView

/**
 * The timer callbacks, LiveData observers and click handlers all read and write the fields below,
 * so they share one mutable state.
 */
class DerouleSoinNormalFragment : Fragment(){

    private var _binding: FragmentDerouleSoinNormalBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView, because _binding is null at those
     * times.
     */
    private val binding get() = _binding!!
    /**
     * Supplies idTreatment and phase; the optimisation overlay only appears when phase is 0.
     */
    val args: DerouleSoinNormalFragmentArgs by navArgs()
    lateinit var mainActivity: MainActivity
    /**
     * Counts timer ticks and is handed to the Choix and Home screens when a running treatment is
     * left.
     */
    var tramePageSuiv = 0
    /**
     * Ticks since the last phase-change send; the phase check only runs once this exceeds 5.
     */
    var passageTime = 0
    /**
     * Stays true until positioning is first shown for treatmentLoaded 0, so that branch fires at
     * most once.
     */
    var demmarage = true
    lateinit var treatmentSelected: TreatmentObject
    lateinit var categorySelected: TreatmentCategory
    /**
     * Rebuilt on each start from the current timeLeft, so a pause followed by a start resumes
     * where it stopped.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Stops startTimer from creating a second timer while one is counting.
     */
    private var timerRunning = false
    /**
     * Holds only the most recently launched job, because each launch overwrites it.
     */
    private var coroutine: Job?=null
    private lateinit var bleScanner: BluetoothLeScanner
    private var mBluetoothAdapter: BluetoothAdapter? = null
    /**
     * Prevents a second startScan while the disconnection overlay stays visible.
     */
    private var scanStarted: Boolean = false
    /**
     * Counts distance updates; the power recap overlay needs more than 4.
     */
    var delaiReception = 0
    private var joule = 0f

    /**
     * Set only by the validation button; it decides whether Back and Home pass on the running
     * treatment's state.
     */
    private var startSoin = false

    /**
     * Remaining treatment time in milliseconds.
     */
    var timeLeft: Long = 0

    private var timer: CountDownTimer? = null

    private var treatmentSentToDevice = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The cast throws if the fragment is hosted by a different activity.
        mainActivity = activity as MainActivity
        _binding = FragmentDerouleSoinNormalBinding.inflate(inflater, container, false)
        mainActivity = activity as MainActivity
        // A missing adapter and a disabled adapter show the same toast, and in both cases
        // bleScanner stays uninitialised.
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter()

        if (mBluetoothAdapter != null) {
            if (mBluetoothAdapter!!.isEnabled) {
                bleScanner = mBluetoothAdapter!!.bluetoothLeScanner
            } else {
                Toast.makeText(requireContext(), getString(R.string.bluetoothDisabled), Toast.LENGTH_SHORT).show()

            }
        } else {
            Toast.makeText(requireContext(), getString(R.string.bluetoothDisabled), Toast.LENGTH_SHORT).show()

        }
        // A negative remainingTime means no treatment is in progress, so the full phase duration
        // in seconds is converted to ms plus 100 ms. For example, 600 s gives 600100 ms, which
        // first displays as 10:00. treatmentSelected is already set because onCreate runs first.
        timeLeft = if (mainActivity.remainingTime < 0) {
            (getTotalTime(treatmentSelected.phases)*1000L)+100L
        } else {
            mainActivity.remainingTime*1000L
        }
        // Binding is already inflated at this point, so the time and joule fields can be filled
        // before the view is returned.
        setRemainingTime()
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

       val currentDevice = mainActivity.panel
        // In demo mode ("ON") all connection monitoring is skipped.
        val isItDemoMode = requireContext().getSharedPreferences("com.galreria.tabletteled.preferences", Context.MODE_PRIVATE)
            .getString("modedev", "OFF")
        if (isItDemoMode != "ON") { //check si la connexion est ok et affiche le layout "searching device" sinon
            // Only an explicit false shows the overlay; a null value waits for the observer.
            if (currentDevice.isConnected.value == false) {
                connexionLayoutVisible()
            }
            val connectedObserver = currentDevice.isConnected //rend visible un layout bloquant en cas de déconnexion
            // Each connection change launches a block that runs only once the fragment is resumed.
            connectedObserver.observe(viewLifecycleOwner) { isConnected ->
            coroutine = lifecycleScope.launchWhenResumed {run{
                if (isConnected) {
                    connexionLayoutGone()
                } else {
                    connexionLayoutVisible()
                }
            }}
            }
        }


        // This local is captured by the distance observer and the validation button, and it gates
        // the power recap overlay.
        var firstStart = false
        //fonction déclancher pour que les layout se déclenchent tt seul lorsqu'une trame arrive
        binding.relativeOptimisation.setBackgroundResource(R.drawable.fond_optimisation_machine_valid_futura)
        binding.relativPuiss.setBackgroundResource(R.drawable.fond_optimisation_machine_valid_futura)

        // Each distance update re-evaluates which overlay to show from panel.treatmentLoaded.
        val reflectionObserver = currentDevice.distance
        reflectionObserver.observe(viewLifecycleOwner) {
            coroutine = lifecycleScope.launchWhenResumed {run {
                delaiReception += 1
                // States 0, 1, 3 and 4 are handled below; any other value falls to the positioning
                // overlay.
                if (mainActivity.panel.treatmentLoaded == 3  ||  mainActivity.panel.treatmentLoaded == 1 || mainActivity.panel.treatmentLoaded == 4 || mainActivity.panel.treatmentLoaded == 0) {
                    if (mainActivity.panel.treatmentLoaded == 0  && demmarage ) {
                        positioningLayoutVisible()
                        optimisationLayoutGone()
                        recapPuissLayoutGone()
                        firstStart=true
                        demmarage = false
                    }
                    else if (mainActivity.panel.treatmentLoaded == 3  && args.phase == 0){
                       positioningLayoutGone()
                       optimisationLayoutVisible()
                       recapPuissLayoutGone()
                       firstStart=true
                    }
                    else if ((mainActivity.panel.treatmentLoaded == 4  || mainActivity.panel.treatmentLoaded == 1 || mainActivity.panel.treatmentLoaded == 0) && firstStart && delaiReception > 4) {
                       positioningLayoutGone()
                       optimisationLayoutGone()
                       racapPuissLayoutVisible()
                    }
                }
                else {
                    positioningLayoutVisible()
                    optimisationLayoutGone()
                    recapPuissLayoutGone()
                    firstStart = true
                }
            }}
        }

        binding.nameTreatmentInTreatment.text = getTreatmentName(requireContext(), treatmentSelected.name)
        binding.carePlace.text = getTreatmentName(requireContext(), categorySelected.name)
        // The parent ID lets subcategories use their root category's background.
        val parentID = getParentCategory(requireContext(), categorySelected.ID)

        if (categorySelected.ID == 1 || parentID == 1) {
            binding.relativSoin.background = resources.getDrawable(R.drawable.background_soin_visage)
        }
        if (categorySelected.ID == 2 || parentID == 2) {
            binding.relativSoin.background = resources.getDrawable(R.drawable.background_soin_cheveux)
        }
        if (categorySelected.ID == 3 || parentID == 3) {
            binding.relativSoin.background = resources.getDrawable(R.drawable.background_soin_corps)
        }

        // These resource backgrounds replace the drawables set just above for the same IDs, so
        // they are the ones displayed.
        if (categorySelected.ID == 1 || parentID == 1) {
            binding.relativSoin.setBackgroundResource(R.drawable.background_soin_visage_futura)
        }
        if (categorySelected.ID == 2 || parentID == 2) {
            binding.relativSoin.setBackgroundResource(R.drawable.background_soin_cheveux_futura)
        }
        if (categorySelected.ID == 3 || parentID == 3) {
            binding.relativSoin.setBackgroundResource(R.drawable.background_soin_corps_futura)
        }

        // Validation hides every overlay, sends start with the current timeLeft and starts the
        // countdown. It clears firstStart so the recap overlay cannot return until positioning or
        // optimisation sets it again.
        binding.btnValideSaveExpert.setOnClickListener {
            positioningLayoutGone()
            optimisationLayoutGone()
            recapPuissLayoutGone()
            sendStartToDevice(mainActivity, this@DerouleSoinNormalFragment.treatmentSelected, timeLeft)
            startTimer()
            binding.btnStart1Soin.visibility = View.GONE
            binding.btnStop1Soin.visibility = View.VISIBLE
            firstStart = false
            startSoin = true
        }

        // Resuming after a stop uses sendStartImmediately and leaves startSoin unchanged.
        binding.btnStart1Soin.setOnClickListener {
            sendStartImmediately(mainActivity, this@DerouleSoinNormalFragment.treatmentSelected, timeLeft)
            startTimer()
            binding.btnStart1Soin.visibility = View.GONE
            binding.btnStop1Soin.visibility = View.VISIBLE
        }

        // Stopping keeps timeLeft at the last tick, so a later start continues from there.
        binding.btnStop1Soin.setOnClickListener {
            sendStopToDevice(mainActivity)
            pauseTimer()
            binding.btnStart1Soin.visibility = View.VISIBLE
            binding.btnStop1Soin.visibility = View.GONE
        }

        // Before validation, zeros are passed; afterwards, the treatment ID, phase, timeLeft plus
        // 14, running flag, tick count and category are passed on.
        binding.btnBack1Soin.setOnClickListener{
            if(startSoin==false) {
                val actionBack = DerouleSoinNormalFragmentDirections.actionDerouleSoinNormalFragmentToChoixSoinFragment(
                    0,
                    0,
                    0,
                    false,
                    0,
                    categorySelected.ID
                )
                findNavController().navigate(actionBack)
            }else{
                val actionBack = DerouleSoinNormalFragmentDirections.actionDerouleSoinNormalFragmentToChoixSoinFragment(
                    treatmentSelected.ID,
                    args.phase,
                    timeLeft+14,
                    timerRunning,
                    tramePageSuiv,
                    categorySelected.ID
                )
                findNavController().navigate(actionBack)
            }
        }
        // Same choice as Back, but without the category argument.
        binding.btnHome1Soin.setOnClickListener {
            if(startSoin==false) {
                val actionHome =
                    DerouleSoinNormalFragmentDirections.actionDerouleSoinNormalFragmentToHomeFragment(
                        0, 0, 0, false, 0
                    )
                findNavController().navigate(actionHome)
            }else{ //transmet les paramétres du soin en cours
                val actionHome =
                    DerouleSoinNormalFragmentDirections.actionDerouleSoinNormalFragmentToHomeFragment(
                        this@DerouleSoinNormalFragment.treatmentSelected.ID,
                        args.phase,
                        timeLeft+14,
                        timerRunning,
                        tramePageSuiv
                    )
                findNavController().navigate(actionHome)
            }
        }

        super.onViewCreated(view, savedInstanceState)
    }


    /**
     * Runs before onCreateView, so treatmentSelected and categorySelected are ready for the time
     * and name setup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        treatmentSelected = getTreatment(requireContext(), args.idTreatment)
        categorySelected = getCategory(requireContext(), getCategoryFromTreatmentID(requireContext(), args.idTreatment))

    }

    /**
     * When a result matches the panel address, it connects with autoConnect true through the
     * activity's GATT callback and stops scanning.
     */
    private val mScanCallback: ScanCallback = object : ScanCallback() {

        override fun onScanResult(callbackType: Int, result: ScanResult?) {
            super.onScanResult(callbackType, result)
            if (result != null) {
                var deviceFound = false
                if (result.device.address == getPanelAddr()) {
                    // The connect call waits until the fragment is resumed, but the scan is
                    // stopped at once.
                    coroutine = this@DerouleSoinNormalFragment.lifecycleScope.launchWhenResumed {
                        result.device.connectGatt(requireContext(), true, mainActivity.panelGattCallback)
                    }
                    deviceFound = true
                }
                if (deviceFound) {
                    bleScanner.stopScan(this)
                }
            }
        }

        // Batch results are ignored; only single results trigger a connection.
        override fun onBatchScanResults(results: MutableList<ScanResult>?) {
            super.onBatchScanResults(results)
        }

    }

    /**
     * scanStarted becomes true even when no scan could start, so later calls start nothing until
     * connexionLayoutGone resets it.
     */
    fun connexionLayoutVisible() {
        if (mBluetoothAdapter != null) {
            if (mBluetoothAdapter!!.isEnabled && !scanStarted) {
                bleScanner = mBluetoothAdapter!!.bluetoothLeScanner
                bleScanner.startScan(mScanCallback)
            }
        }
        scanStarted = true
        binding.scanOverlayLayout.visibility = View.VISIBLE
        binding.scanOverlayLayout.setBackgroundResource(R.drawable.futura_background_options)
    }

    /**
     * Does not stop the scan; a scan stops only on a match or in onDestroyView.
     */
    fun connexionLayoutGone() {
        scanStarted = false
        binding.scanOverlayLayout.visibility = View.GONE
    }

    fun positioningLayoutVisible() {
        binding.relativDetection.visibility = View.VISIBLE
        binding.relativDetection.setBackgroundResource(R.drawable.background_detection_futura)
    }

    fun positioningLayoutGone() {
        binding.relativDetection.visibility = View.GONE
    }

    /**
     * The GIF is looked up by its resource name; if none is found, the first direct child
     * GifImageView is used instead.
     */
    fun optimisationLayoutVisible() {
        binding.relativeOptimisation.visibility = View.VISIBLE
        binding.relativeOptimisation.setBackgroundResource(R.drawable.fond_optimisation_machine_valid_futura)

        //remplace le gif
        val gifImageView = binding.relativeOptimisation.findViewById<GifImageView>(resources.getIdentifier("gifImageView", "id", requireContext().packageName))
        gifImageView?.setImageResource(R.drawable.ok) ?: run {
            // Si gifImageView est null, parcourt le layout pour trouver le premier GifImageView
            for (i in 0 until binding.relativeOptimisation.childCount) {
                val child = binding.relativeOptimisation.getChildAt(i)
                if (child is GifImageView) {
                    child.setImageResource(R.drawable.ok)
                    break
                }
            }
        }
    }

    fun optimisationLayoutGone() {
        binding.relativeOptimisation.visibility = View.GONE
    }

    fun racapPuissLayoutVisible() {
        binding.relativPuiss.visibility = View.VISIBLE
        binding.relativPuiss.setBackgroundResource(R.drawable.fond_optimisation_machine_valid_futura)
    }

    fun recapPuissLayoutGone() {
        binding.relativPuiss.visibility = View.GONE
    }
    /**
     * Ticks every 100 ms, and each tick's work waits until the fragment is resumed.
     */
    private fun startTimer() {

        if (!timerRunning) {
            countDownTimer = object : CountDownTimer(timeLeft, 100) {
                override fun onTick(millisUntilFinished: Long) {
                    coroutine = lifecycleScope.launchWhenResumed {run{

                    timeLeft = millisUntilFinished
                    setRemainingTime()
                    tramePageSuiv += 1
                    //ne vérifie le changement de phase qu'après quelques ticks depuis le dernier envoi
                    passageTime += 1
                    if (passageTime > 5) {
                        // Elapsed seconds equal the total minus timeLeft/1000. For example, a
                        // total of 600 s and a timeLeft of 449900 ms give 600 − 449 = 151.
                        if (isANewPhase((getTotalTime(treatmentSelected.phases) - (timeLeft / 1000)).toInt(), treatmentSelected)){
                            Log.d("Changement de phase", (((getTotalTime(treatmentSelected.phases) - timeLeft / 1000).toString())))

                            // Resends start with the remaining time; resetting passageTime delays
                            // the next check by at least 6 ticks.
                            sendStartToDevice(
                                mainActivity,
                                this@DerouleSoinNormalFragment.treatmentSelected,
                                timeLeft
                            )
                            passageTime = 0
                        }
                    }
                }
                    }
                }


                // timerRunning is cleared at once; the stop command and navigation to the end
                // screen wait until the fragment is resumed.
                override fun onFinish() {
                    timerRunning = false

                    coroutine = lifecycleScope.launchWhenResumed { run {

                    setRemainingTime()

                    sendStopToDevice(mainActivity)


                    val actionEnd =
                        DerouleSoinNormalFragmentDirections.actionDerouleSoinNormalFragmentToSoinFiniFragment(
                            this@DerouleSoinNormalFragment.treatmentSelected.ID,
                            getCategoryFromTreatmentID(
                                requireContext(),
                                this@DerouleSoinNormalFragment.treatmentSelected.ID
                            )
                        )
                    findNavController().navigate(actionEnd)
                }}}
            }
            countDownTimer?.start()
            timerRunning = true
        }
    }

    /**
     * Cancelling keeps the last ticked timeLeft, which startTimer then uses as its new duration.
     */
    private fun pauseTimer() {
            countDownTimer?.cancel()
            timerRunning = false
        }

    /**
     * Formats minutes and seconds from ms; for example, 125900 ms gives 125 s, shown as 2 min 5 s.
     * The total energy is reduced by getJoulesVariation, getDiffJoule gives the energy for the
     * elapsed seconds, and their difference is shown and stored in joule.
     */
    fun setRemainingTime() {
        binding.tvTime.text = getString(R.string.remainingTime, timeLeft/1000L / 60, timeLeft/1000L % 60)
        val totalJoule = getTotalJoule(treatmentSelected.phases)
        val totalJoules = totalJoule - getJoulesVariation(mainActivity, getTotalJoule(treatmentSelected.phases))
        val currentJoules = getDiffJoule((getTotalTime(treatmentSelected.phases)-(timeLeft/1000L)), treatmentSelected.phases, totalJoules, mainActivity.powerVariation/100)
        binding.puissJRecap.text ="%.2f".format(totalJoules)
        binding.puissJ.text ="%.2f".format(totalJoules-currentJoules)
        joule = (totalJoules-currentJoules).toFloat()
    }

    /**
     * Cancels only the last launched job; earlier ones remain tied to the lifecycle.
     */
    override fun onStop() {
        coroutine?.cancel()
        super.onStop()
    }

    /**
     * Nulls the binding first, then cancels the timer and every pending lifecycleScope block so no
     * tick touches the missing views. The scan is stopped only if one was started, the scanner
     * exists and the adapter is still enabled.
     */
    override fun onDestroyView() {
        _binding = null
        coroutine?.cancel()
        pauseTimer()
        lifecycleScope.coroutineContext.cancelChildren()
        if (scanStarted && ::bleScanner.isInitialized && mBluetoothAdapter?.isEnabled == true) {
            bleScanner.stopScan(mScanCallback)
        }
        scanStarted = false
        super.onDestroyView()
    }
    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

}
