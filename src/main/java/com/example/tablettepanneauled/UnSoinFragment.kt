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
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.findNavController

import com.example.progtabletteledmilta.ui.main.classes.TreatmentCategory
import com.example.tabletteled.bluetooth.panelAddr
import com.example.tablettepanneauled.classes.TreatmentObject
import com.example.tablettepanneauled.databinding.FragmentUnSoinBinding
import com.example.tablettepanneauled.utils.getCategory
import com.example.tablettepanneauled.utils.getCategoryFromTreatmentID
import com.example.tablettepanneauled.utils.getDiffJoule
import com.example.tablettepanneauled.utils.getJoulesVariation
import com.example.tablettepanneauled.utils.getParentCategory
import com.example.tablettepanneauled.utils.getRunningTreatment
import com.example.tablettepanneauled.utils.getTotalJoule
import com.example.tablettepanneauled.utils.getTotalTime
import com.example.tablettepanneauled.utils.getTreatmentName
import com.example.tablettepanneauled.utils.isANewPhase
import com.example.tablettepanneauled.utils.sendStartToDevice
import com.example.tablettepanneauled.utils.sendStopToDevice

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren

/**
 * Screen for one treatment: counts down the remaining time, sends start and stop frames to the
 * panel, and shows the remaining time and joules. It scans for the panel while the panel is not
 * connected.
 */
class UnSoinFragment : Fragment() {

    private var _binding: FragmentUnSoinBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView. Outside that window it throws, because
     * _binding is null.
     */
    private val binding get() = _binding!!

    lateinit var mainActivity: MainActivity

    internal val args: UnSoinFragmentArgs by navArgs()

    private var timer: CountDownTimer? = null
    var tramePageSuiv = 0
    private var countDownTimer: CountDownTimer? = null

    lateinit var categorySelected : TreatmentCategory


    public var runningTreatment: TreatmentObject? = null

    public var timeLeft = 0L

    private var timerRunning = false
    private var startEnCours = false

    private var mBluetoothAdapter: BluetoothAdapter? = null

    private lateinit var bleScanner: BluetoothLeScanner

    var passageTime = 0

    private var coroutine: Job? = null

    private var envoiTrame = false

    private var treatmentSentToDevice = false

    private var scanStarted = false

    var zone = 0

    private var premiereTrame = true


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mainActivity = activity as MainActivity
        _binding = FragmentUnSoinBinding.inflate(inflater, container, false)

        mainActivity = activity as MainActivity

        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter()

        if (mBluetoothAdapter != null) {
            if (mBluetoothAdapter!!.isEnabled) {
                // bleScanner is initialised here and again in connexionLayoutVisible, which checks
                // the same adapter conditions before it uses it.
                bleScanner = mBluetoothAdapter!!.bluetoothLeScanner
            } else
                Toast.makeText(requireContext(), getString(R.string.bluetoothDisabled), Toast.LENGTH_SHORT).show()
        } else
            Toast.makeText(requireContext(), getString(R.string.bluetoothDisabled), Toast.LENGTH_SHORT).show()

        // On charge le traitement , auquel correspond l'icone sur lequel on a cliqué
        runningTreatment =
            getRunningTreatment(requireContext(), args.idTreatment)


        categorySelected= getCategory(requireContext(),getCategoryFromTreatmentID(requireContext(),args.idTreatment))

        // The countdown state comes from the saved state after a recreation, else from the
        // navigation args, so returning from the home screen resumes the same treatment.
        timeLeft = savedInstanceState?.getLong("timeLeft", args.timeLeftEnCours) ?: args.timeLeftEnCours
        startEnCours=args.startEnCours
        tramePageSuiv = args.tramePageSuiv

        // The panel is already running, so only the local countdown is resumed. No start frame is
        // sent here.
        if (startEnCours)
        {
            startTimer()

            binding.btnStartRecap.visibility = View.GONE
            binding.btnStopRecap.visibility = View.VISIBLE
        }
        // Requires runningTreatment to be non-null, because setRemainingTime dereferences it with
        // !!.
        setRemainingTime()

        return binding.root
    }

    // On garde le temps restant à chaque fois que l'on détruit le fragment
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putLong("timeLeft", timeLeft)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Si la tablette n'est pas connectée auparavant on lance l'animation de positionnement
        if (mainActivity.panel.isConnected.value == false) {
            // On rend le layout pour positionner visible
            connexionLayoutVisible()
        }

        // On suit la connexion de la tablette pour voir si elle arrive a se connecter
        mainActivity.panel.isConnected.observe(viewLifecycleOwner, Observer {
                // launchWhenResumed holds the overlay change until the fragment is resumed. Each
                // emission replaces coroutine, so the cancel calls only reach the latest job.
                value ->
                    coroutine = lifecycleScope.launchWhenResumed {
                        if (value) {
                            // On rend le layout de positionnement invisible
                            connexionLayoutGone()
                        } else {
                            // On rend le layout pour positionner visible
                            connexionLayoutVisible()
                        }
                    }
        })

        binding.nameTreatmentRecap.setText(
            getTreatmentName(requireContext(), runningTreatment!!.name)
        )

        // On affiche le layout correspondant à la catégorie de soin
        val categoryParent=getParentCategory(requireContext(),categorySelected.ID)
        // Categories 1, 2 and 3 are face, hair and body. A subcategory is matched through its
        // parent ID, so it gets its parent's layout.
        if(categorySelected.ID == 1 || categoryParent==1)
        {
            binding.relativSoinCorpsRecap.setBackground(resources.getDrawable(R.drawable.background_soin_visage))
            binding.carePlaceBody.setText(resources.getString(R.string.face_care))

            binding.relativSoinVisageRecap.visibility = View.GONE
            binding.relativSoinCheveuxRecap.visibility = View.GONE
        }
        if(categorySelected.ID == 2 || categoryParent==2)
        {
            binding.relativSoinCorpsRecap.setBackground(resources.getDrawable(R.drawable.background_soin_cheveux))
            binding.carePlaceBody.setText(resources.getString(R.string.hair_care))

            binding.relativSoinVisageRecap.visibility = View.GONE
            binding.relativSoinCheveuxRecap.visibility = View.GONE
        }
        if(categorySelected.ID  == 3 || categoryParent==3)
        {
            binding.relativSoinCorpsRecap.setBackground(resources.getDrawable(R.drawable.background_soin_corps))
            binding.carePlaceBody.setText(resources.getString(R.string.body_care))

            binding.relativSoinVisageRecap.visibility = View.GONE
            binding.relativSoinCheveuxRecap.visibility = View.GONE
        }
          // On remplace le fond du layout

        if(categorySelected.ID==1 || categoryParent==1)
        {
            // Replaces the background set above. The care label set above is kept.
            binding.relativSoinCorpsRecap.setBackgroundResource(R.drawable.background_soin_visage_futura)
        }

        if(categorySelected.ID==2 || categoryParent==2)
        {
            binding.relativSoinCorpsRecap.setBackgroundResource(R.drawable.background_soin_cheveux_futura)
        }

        if(categorySelected.ID==3 || categoryParent==3)
        {
            binding.relativSoinCorpsRecap.setBackgroundResource(R.drawable.background_soin_corps_futura)
        }


        binding.btnStartRecap.setOnClickListener{
            // Sends the current timeLeft, so after a pause the panel restarts from where the
            // countdown stopped.
            sendStartToDevice(mainActivity, runningTreatment!!, timeLeft)

            startTimer()

            binding.btnStartRecap.visibility = View.GONE
            binding.btnStopRecap.visibility = View.VISIBLE
        }

        binding.btnStopRecap.setOnClickListener {
            sendStopToDevice(mainActivity)

            pauseTimer()

            binding.btnStartRecap.visibility = View.VISIBLE
            binding.btnStopRecap.visibility = View.GONE
        }
        binding.btnBackRecap.setOnClickListener{
            if (runningTreatment != null) {
                // Carries the ID, phase, remaining time, running flag and frame counter to the
                // home screen. With no treatment, every value is zero or false.
                val action = UnSoinFragmentDirections.actionUnSoinFragmentToHomeFragment(runningTreatment!!.ID, args.phaseEnCours,timeLeft + 14, timerRunning, tramePageSuiv)
                findNavController().navigate(action)
            } else {
                val action = UnSoinFragmentDirections.actionUnSoinFragmentToHomeFragment(0, 0, 0, false, 0)
                findNavController().navigate(action)
            }
        }

        binding.btnHomeRecap.setOnClickListener {
            if (runningTreatment != null) {
                val action = UnSoinFragmentDirections.actionUnSoinFragmentToHomeFragment(runningTreatment!!.ID, args.phaseEnCours, timeLeft + 14, timerRunning, tramePageSuiv)
                findNavController().navigate(action)
            } else {
                val action = UnSoinFragmentDirections.actionUnSoinFragmentToHomeFragment(0, 0, 0, false, 0)
                findNavController().navigate(action)
            }
        }

        super.onViewCreated(view, savedInstanceState)
    }

    internal fun connexionLayoutVisible() {
        // On commence le scan actif
        if (mBluetoothAdapter!=null)
        {
            // scanStarted stops a second startScan while a scan is active. It is set only when
            // a scan is started.
            if (mBluetoothAdapter!!.isEnabled && !scanStarted) {
                bleScanner = mBluetoothAdapter!!.bluetoothLeScanner
                bleScanner.startScan(mScanCallback)
                scanStarted = true
            }
        }

        binding.scanOverlayLayoutRecap.visibility = View.VISIBLE
       binding.scanOverlayLayoutRecap.setBackgroundResource(R.drawable.futura_background_options)
    }

    internal fun connexionLayoutGone() {
        // Stops any active scan and clears the flag.
        stopBleScan()

        binding.scanOverlayLayoutRecap.visibility = View.GONE

    }

    private fun stopBleScan() {
        if (scanStarted && mBluetoothAdapter!!.isEnabled) bleScanner.stopScan(mScanCallback)
        scanStarted = false
    }

    private fun positioningLayoutVisible() {
        binding.relativDetectionRecap.visibility = View.VISIBLE

    }

    private fun positioningLayoutGone() {
        binding.relativDetectionRecap.visibility = View.GONE
    }

    override fun onStop() {
        coroutine?.cancel()
        super.onStop()
    }

    override fun onDestroyView() {
        stopBleScan()
        super.onDestroyView()
        _binding = null
        coroutine?.cancel()
        pauseTimer()
        lifecycleScope.coroutineContext.cancelChildren()
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
        coroutine?.cancel()
    }

    // Fonction pour démarrer le timer
    private fun startTimer() {
        // Guard so that only one CountDownTimer ticks at a time.
        if (!timerRunning) {
            // Ticks every 100 ms, which is 10 ticks per second.
            countDownTimer = object : CountDownTimer(timeLeft, 100) {

                //Fonction qui va être appelé toutes les 100 ms
                override fun onTick(millisUntilFinished: Long) {
                    coroutine = lifecycleScope.launchWhenResumed {


                        // In phase 0 the displayed time is one tick ahead. For example,
                        // millisUntilFinished 60000 gives timeLeft 59900.
                        if (args.phaseEnCours==0)
                        {
                            timeLeft = millisUntilFinished - 100
                        }
                        else
                            timeLeft = millisUntilFinished


                        // On envoie les informations relatives au traitement après plus de 5 itérations du timer
                        // Les itérations sont espacées de 100ms


                        setRemainingTime()

                        // Increases on every tick, so about 10 per second.
                        tramePageSuiv++


                        passageTime++

                        // une itération de 100ms correspond à une visite de la fonction onTick
                        if (passageTime > 5) {
                            if (runningTreatment != null) {

                                //On vérifie si la phase est autre que celle déja enregistré dans le traitement
                                if (isANewPhase((getTotalTime(runningTreatment!!.phases) - timeLeft / 1000).toInt(), runningTreatment!!)) {

                                    // On envoie au slave le traitement en cours
                                    sendStartToDevice(mainActivity, runningTreatment!!, timeLeft)
                                    passageTime = 0
                                }
                            }
                        }
                    }
                }

                // Appelé une fois que timer arrive à 0:00
                override fun onFinish() {
                    // Cleared before navigating, so a later startTimer can create a new timer.
                    timerRunning = false
                    coroutine = lifecycleScope.launchWhenResumed {
                        setRemainingTime()

                        // On envoie au slave que l'on est arrivé a la fin du traitement
                        sendStopToDevice(mainActivity)

                        // Runs only once the fragment is resumed, so navigation does not happen
                        // while it is in the background.
                        val action = UnSoinFragmentDirections.actionUnSoinFragmentToSoinFiniFragment(runningTreatment!!.ID,getCategoryFromTreatmentID(requireContext(),runningTreatment!!.ID))

                        findNavController().navigate(action)
                    }
                }
            }.start()
            timerRunning = true
        }
    }

    private fun pauseTimer() {
        countDownTimer?.cancel()
        // timeLeft keeps the last tick value, so startTimer resumes from there.
        timerRunning = false
    }

    // Fonction qui permet d'afficher dans un TextView le temps restant
    internal fun setRemainingTime() {
        // Calcul de la quantité totale de joules
        val realTotalJoules =
            getTotalJoule(runningTreatment!!.phases) - getJoulesVariation(mainActivity, getTotalJoule(runningTreatment!!.phases))

        // Joules delivered so far, based on elapsed seconds and the activity's power variation.
        val currentJoules = getDiffJoule(
            getTotalTime(runningTreatment!!.phases) - (timeLeft / 1000),
            runningTreatment!!.phases,
            realTotalJoules,
            mainActivity.powerVariation / 100
        )
        // Shows the joules still to deliver, with two decimals.
        binding.puissJ.text = String.format("%.2f", realTotalJoules - currentJoules)
        // For example, timeLeft 125400 gives 125 s, shown as 2 min 5 s.
        binding.tvTimeRecap.setText(getString(R.string.remainingTime, (timeLeft / 1000) / 60, (timeLeft / 1000) % 60))
    }


    private val mScanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult?) {
            super.onScanResult(callbackType, result)
            var addressFound = false
            // On vérifie si on a recu un résultat address
            result?.let {
                // On regarde si le addresse reçu correspond avec l'addresse de l'appareil souhaité
                if (it.device.address == panelAddr) {
                    // On lance la coroutine pour se connecter au panneau
                    coroutine = lifecycleScope.launchWhenResumed {
                        // autoConnect is true, and the GATT callback belongs to the activity, so
                        // the connection is handled beyond this fragment.
                        it.device.connectGatt(requireContext(), true, mainActivity.panelGattCallback)
                    }
                    addressFound = true
                }
                // Stops scanning as soon as the panel is found, so it is not connected twice.
                if (addressFound) bleScanner.stopScan(this)
            }
        }

        override fun onBatchScanResults(results: MutableList<ScanResult>?) {
            super.onBatchScanResults(results)
        }
    }
}
