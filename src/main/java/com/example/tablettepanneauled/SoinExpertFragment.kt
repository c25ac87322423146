/*
 * Lists the expert treatments loaded from storage and lets the user open one, while keeping alive
 * the state of a treatment that may already be running (its id, phase, remaining time, start flag
 * and a counter) received through navigation arguments. If that treatment was started, a
 * CountDownTimer resumes from the remaining time; each tick updates timeLeft and the counters in a
 * coroutine that runs only while the fragment is resumed, and at zero a stop is sent to the
 * device. Every way out of this screen hands the current values back through navigation actions,
 * so the next screen can continue the countdown.
 */
package com.example.tablettepanneauled

import android.bluetooth.BluetoothAdapter
import android.bluetooth.le.BluetoothLeScanner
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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.progtabletteledmilta.ui.main.classes.TreatmentCategory
import com.example.tablettepanneauled.adapters.TreatmentsAdapter
import com.example.tablettepanneauled.classes.TreatmentObject
import com.example.tablettepanneauled.databinding.FragmentSoinExpertBinding
import com.example.tablettepanneauled.utils.getRunningTreatment
import com.example.tablettepanneauled.utils.readExpertTreatments
import com.example.tablettepanneauled.utils.sendStopToDevice
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren

@Suppress("DEPRECATION")
class SoinExpertFragment : Fragment(), TreatmentsAdapter.OnTreatmentListener {

    // récupération de l'activité principale
    lateinit var mainActivity: MainActivity

    // pour avoir accès aux arguments
    private val args by navArgs<SoinExpertFragmentArgs>()

    /**
     * Holds only the most recently launched coroutine; each timer tick replaces it.
     */
    private var coroutine: Job? = null
    private var countDownTimer: CountDownTimer? = null
    private var timerRunning: Boolean = false
    var timeLeft: Long = 0
    private var startEnCours = false
    var runningTreatment: TreatmentObject? = null
    private var mBluetoothAdapter: BluetoothAdapter? = null
    private var bleScanner: BluetoothLeScanner? = null
    internal var tramePageSuiv = 0
    internal var passageTime = 0
    internal var envoiTrame = false
    private var timer: CountDownTimer? = null
    internal var premiereTrame = true
    internal var treatmentSentToDevice = false

    var treatments = arrayListOf<TreatmentObject>()
    var categories = arrayListOf<TreatmentCategory>()

    private var _binding: FragmentSoinExpertBinding? = null
    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The cast throws if the host activity is not a MainActivity.
        mainActivity = activity as MainActivity
        _binding = FragmentSoinExpertBinding.inflate(inflater, container, false)
        mainActivity = activity as MainActivity
        val context = requireContext()
        //chargement des soins
        treatments = readExpertTreatments(context)
        binding.recyclSoinExpert.layoutManager = LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false)

        // categories is still empty at this point; only the treatment list fills the adapter.
        binding.recyclSoinExpert.adapter = TreatmentsAdapter(treatments, categories, this)

        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
        // The scanner is taken only when an adapter exists and is enabled; otherwise bleScanner
        // stays null and a message is shown.
        if (mBluetoothAdapter != null && mBluetoothAdapter!!.isEnabled) {
            bleScanner = mBluetoothAdapter!!.bluetoothLeScanner
        } else {
            Toast.makeText(requireContext(), getString(R.string.bluetoothDisabled), Toast.LENGTH_SHORT).show()
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        //récupération du temps restant sauvegardé précédemment
        val context = requireContext()
        runningTreatment = getRunningTreatment(context, args.idTreatment)
        // These values must be restored before startTimer below, which counts down from timeLeft.
        timeLeft = args.timeLeftEnCours
        startEnCours = args.startEnCours
        tramePageSuiv = args.tramePageSuiv

        //mise en place du fond d'écran
        binding.root.setBackgroundResource(R.drawable.futura_background_enregistres_mode_expert)
        if (startEnCours) { // si le soin avait déjà été démarré, le minuteur reprend
            startTimer()
        }

        binding.btnBackExpert.setOnClickListener {  // bouton retour
            // The remaining time is passed on with 14 added, e.g. 60000 becomes 60014.
            val action = SoinExpertFragmentDirections.actionSoinExpertFragmentToAccueilModeExpertFragment(args.idTreatment, args.phaseEnCours, timeLeft+14, args.startEnCours, tramePageSuiv)
            findNavController().navigate(action)
        }

        binding.btnHomeExpert.setOnClickListener {  // bouton accueil
            val action = SoinExpertFragmentDirections.actionSoinExpertFragmentToHomeFragment(args.idTreatment, args.phaseEnCours, timeLeft + 14, args.startEnCours, tramePageSuiv)
            findNavController().navigate(action)
        }
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onStop() {
        // Only the latest tick's coroutine is cancelled here; the timer itself keeps ticking.
        coroutine?.cancel()
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        coroutine?.cancel()
        // Stopping the CountDownTimer prevents further ticks from launching coroutines after the
        // view is gone.
        pauseTimer()
        // Cancelling the children of lifecycleScope also ends every coroutine still pending from
        // earlier ticks.
        lifecycleScope.coroutineContext.cancelChildren()
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
        coroutine?.cancel()
    }

    override fun onTreatmentClick(treatment: TreatmentObject) {
        val id = treatment.ID
        // Sends the clicked treatment's ID together with the running treatment's state;
        // tramePageSuiv is not part of this action.
        val action = SoinExpertFragmentDirections.actionSoinExpertFragmentToRecapSoinEnregistreExpertFragment(id, args.idTreatment, args.phaseEnCours, timeLeft+14, args.startEnCours)
        findNavController().navigate(action)
    }

    override fun onSubCategoryClick(category: TreatmentCategory) {
        TODO("Not yet implemented")
    }

    private fun startTimer() {
        // The guard keeps a second timer from running alongside the first.
        if (!timerRunning) {
            // Counts down timeLeft milliseconds, ticking every 100 ms.
            countDownTimer = object : CountDownTimer(timeLeft, 100) {
                override fun onTick(millisUntilFinished: Long) {
                    // launchWhenResumed suspends until the fragment is resumed, so the updates
                    // below only happen while it is on screen.
                    coroutine = lifecycleScope.launchWhenResumed {
                        // While premiereTrame is true, one interval is subtracted, e.g. 5000 ms
                        // left gives timeLeft 4900.
                        if (premiereTrame)
                            timeLeft = (millisUntilFinished - 100)
                        else
                            timeLeft = millisUntilFinished

                        tramePageSuiv++;

                        // Compteur de tours de timer
                        passageTime++;

                        // au-delà de 5 passages, l'envoi de trame est autorisé
                        if (passageTime > 5) {
                            envoiTrame = true;
                        }
                    }
                }

                // A 0, envoi de l'arrêt à l'appareil
                override fun onFinish() {
                    // Clearing the flag lets startTimer create a new timer later.
                    timerRunning = false
                    coroutine = lifecycleScope.launchWhenResumed {
                        // The treatment is marked as no longer sent before the stop command goes
                        // out.
                        treatmentSentToDevice = false
                        sendStopToDevice(mainActivity)
                    }
                }
            }.start()
            // Set after start() so the guard above blocks further calls.
            timerRunning = true
        }
    }

    /**
     * timeLeft keeps the last tick's value, so a later startTimer resumes from there.
     */
    private fun pauseTimer() {
        countDownTimer?.cancel()
        timerRunning = false
    }
}
