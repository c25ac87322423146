package com.example.tablettepanneauled

import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.example.tablettepanneauled.classes.TreatmentObject
import com.example.tablettepanneauled.databinding.FragmentRecapSoinEnregistreExpertBinding
import com.example.tablettepanneauled.utils.deleteExpertTreatment
import com.example.tablettepanneauled.utils.getExpertTreatment
import com.example.tablettepanneauled.utils.getTotalTime
import com.example.tablettepanneauled.utils.getRunningTreatment
import com.example.tablettepanneauled.utils.getTotalJoule
import com.example.tablettepanneauled.utils.sendStopToDevice
import kotlinx.coroutines.Job
import kotlin.math.roundToInt

class RecapSoinEnregistreExpertFragment: Fragment() {
    private var _binding: FragmentRecapSoinEnregistreExpertBinding? = null
    /**
     * Only valid between onCreateView and view destruction; reading it outside that span throws.
     */
    private val binding get() =_binding!!
    private var timerRunning = false
    private var coroutine: Job? = null
    var timeLeft: Long = 0
    private var countDownTimer : CountDownTimer? = null
    private var nbPhase = 0
    internal var passageTime = 0
    private var startEnCours  = false
    private var nameTreatment : String = ""
    internal var tramePageSuiv = 0
    var runningTreatment : TreatmentObject? = null
    lateinit var treatmentSelected : TreatmentObject
    private lateinit var mainActivity : MainActivity
    private val args: RecapSoinEnregistreExpertFragmentArgs by navArgs()

    //region! Variables globales pour les phases
    private var temps1 = 0
    private var modeBleu1 = 0
    private var modeJaune1 = 0
    private var modeRouge1 = 0
    private var modeIr1 = 0
    private var puissance1 = 0
    private var ventil1 = 0
    private var frequence1 = 0

    private var temps2 = 0
    private var modeBleu2 = 0
    private var modeJaune2 = 0
    private var modeRouge2 = 0
    private var modeIr2 = 0
    private var puissance2 = 0
    private var ventil2 = 0
    private var frequence2 = 0

    private var temps3 = 0
    private var modeBleu3 = 0
    private var modeJaune3 = 0
    private var modeRouge3 = 0
    private var modeIr3 = 0
    private var puissance3 = 0
    private var ventil3 = 0
    private var frequence3 = 0
    //endregion

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        mainActivity = activity as MainActivity
        // The saved treatment and the running one are loaded from separate IDs. The running one is
        // kept only to pass its state forward.
        treatmentSelected = getExpertTreatment(requireContext(),args.IDTreatment)
        runningTreatment = getRunningTreatment(requireContext(), args.IDTreatmentEnCours)
        timeLeft = args.timeLeftEnCours
        startEnCours = args.startEnCours
        _binding = FragmentRecapSoinEnregistreExpertBinding.inflate(inflater,container,false)
        mainActivity = activity as MainActivity

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.root.setBackgroundResource(R.drawable.futura_fond_recapitulatif_reglage)
        // Reads the navigation argument rather than the startEnCours field, which already holds
        // the same value. This resumes the countdown of the treatment still running.
        if(args.startEnCours) {
            startTimer()
        }


        // Phase count drives which of the three phase slots are filled, cleared or clickable
        // below.
        nbPhase = treatmentSelected.phases.size

        //region! Calcul des totaux
        var totalJoule = getTotalJoule(treatmentSelected.phases)
        // Rounds to two decimals for display, e.g. 12.3456 becomes 1234.56, then 1235, then 12.35.
        totalJoule  = (totalJoule * 100.0).roundToInt() / 100.0
        binding.puissJExpert.setText(totalJoule.toString())

        var totalTimeSec = getTotalTime(treatmentSelected.phases)

        // Integer division, so this branch covers any total under 3600 s, e.g. 125 s shows "2 min
        // : 5 sec".
        if(totalTimeSec/3600 < 1){
            binding.timeRecapExpert.setText((totalTimeSec/60).toString() + " " + getString(R.string.min) + " : " + (totalTimeSec%60).toString() + " " + getString(R.string.sec))
        }else if(totalTimeSec/3600 == 1){
            // Minutes past the hour are total minutes minus 60, e.g. 4000 s gives "1 h : 6min : 40
            // sec".
            binding.timeRecapExpert.setText((totalTimeSec/3600).toString() + " h" + " : " + (totalTimeSec/60 - 60).toString()  + getString(R.string.min) + " : " + (totalTimeSec%60).toString() + " " +getString( R.string.sec))
        }else if(totalTimeSec/3600 == 2){
            // Same layout for the second hour; 120 whole minutes are taken off the minute count.
            binding.timeRecapExpert.setText((totalTimeSec/3600).toString() + " h" + " : " + (totalTimeSec/60 - 120).toString()  + getString(R.string.min) + " : " + (totalTimeSec%60).toString() + " " +getString( R.string.sec))
        }else if(totalTimeSec/3600 == 3){
            // Same layout for the third hour; 180 minutes are taken off.
            binding.timeRecapExpert.setText((totalTimeSec/3600).toString() + " h" + " : " + (totalTimeSec/60 - 180).toString()  + getString(R.string.min) + " : " + (totalTimeSec%60).toString() + " " +getString( R.string.sec))
        }
        //endregion

        binding.treatmentNameRecapEnregistre.setText(treatmentSelected.name)
        nameTreatment = treatmentSelected.name

        //region! Affichage des differentes phases
        if(nbPhase>=1){
            // freq is converted with toInt, so any fractional part is dropped for display.
            treatmentSelected.phases[0].also {
                Log.v("Retrieved phase", it.toString())
                temps1= it.time
                modeBleu1 = it.blue
                modeJaune1 = it.yellow
                modeRouge1 = it.red
                modeIr1 = it.ir
                puissance1 = it.pow
                frequence1 = it.freq.toInt()
            }
            //affichage resume de la premiere phase
            affPhase1()
            //si il n'y a qu'une phase, on supprime les informations dans les trapeze2 et 3
            if(nbPhase==1){
                supPhase2()
                supPhase3()
            }
        }


        if(nbPhase>=2) {
            treatmentSelected.phases[1].also {
                Log.v("Retrieved phase", it.toString())
                temps2 = it.time
                modeBleu2 = it.blue
                modeJaune2 = it.yellow
                modeRouge2 = it.red
                modeIr2 = it.ir
                frequence2 = it.freq.toInt()
                puissance2 = it.pow
            }
            affPhase2()
            // With exactly two phases only slot 3 is cleared.
            if (nbPhase == 2) {
                supPhase3()
            }
        }

        // At most three phases are shown; any extra phases in the list are not displayed.
        if(nbPhase == 3) {
            treatmentSelected.phases[2].also {
                Log.v("Retrieved phase", it.toString())
                temps3 = it.time
                modeBleu3 = it.blue
                modeJaune3 = it.yellow
                modeRouge3 = it.red
                modeIr3 = it.ir
                puissance3 = it.pow
                frequence3 = it.freq.toInt()
            }
            affPhase3()
        }

        //endregion

        //region! Boutons
        binding.btnExpertLancerRecap.setOnClickListener(){
            // Stops the device before opening the launch requirements for this saved treatment.
            sendStopToDevice(mainActivity)
            val action =
                RecapSoinEnregistreExpertFragmentDirections.actionRecapSoinEnregistreExpertFragmentToExigencesExpertFragment(
                    args.IDTreatment
                )

            findNavController().navigate(action)
        }

        binding.btnExpertSupprimerRecap.setOnClickListener(){
            binding.relativSuprTraitement.visibility = View.VISIBLE
        }

        binding.btnExpertNonSupr.setOnClickListener(){
            binding.relativSuprTraitement.visibility = View.GONE
        }

        // Deletes the saved treatment, then goes back to the expert list. The running-treatment
        // arguments are passed on unchanged, so a treatment already in progress keeps its state
        // across navigation.
        binding.btnExpertOuiSupr.setOnClickListener(){

            deleteExpertTreatment(requireContext(), treatmentSelected.ID)
            val action = RecapSoinEnregistreExpertFragmentDirections.actionRecapSoinEnregistreExpertFragmentToSoinExpertFragment(
                args.IDTreatmentEnCours,
                args.phaseEnCours,
                args.timeLeftEnCours,
                args.startEnCours,
                0
            )
            findNavController().navigate(action)
        }

        // Home also receives the running-treatment state so it can carry on showing it.
        binding.btnHomeExpertCreation1Recap.setOnClickListener() {
            val action =
                RecapSoinEnregistreExpertFragmentDirections.actionRecapSoinEnregistreExpertFragmentToHomeFragment(
                    args.IDTreatmentEnCours,
                    args.phaseEnCours,
                    args.timeLeftEnCours,
                    args.startEnCours,
                    0,
                )
            findNavController().navigate(action)
        }

        binding.btnBackExpertCreation1Recap.setOnClickListener() {
            val action = RecapSoinEnregistreExpertFragmentDirections.actionRecapSoinEnregistreExpertFragmentToSoinExpertFragment(
                args.IDTreatmentEnCours,
                args.phaseEnCours,
                args.timeLeftEnCours,
                args.startEnCours,
                0,
            )

            findNavController().navigate(action)
        }

        binding.buttonStep1.setOnClickListener(){
            val action =
                RecapSoinEnregistreExpertFragmentDirections.actionRecapSoinEnregistreExpertFragmentToPhaseMenuFragment(
                    args.IDTreatment,
                    1, // La valeur de la phase sur laquelle on a clicker pour voir le menu
                    args.IDTreatmentEnCours,
                    args.phaseEnCours,
                    args.timeLeftEnCours,
                    args.startEnCours
                )

            findNavController().navigate(action)
        }
        // Opening the menu for phase 2 is ignored when the treatment has fewer than two phases.
        binding.buttonStep2.setOnClickListener(){
            if(nbPhase > 1){
                val action =
                    RecapSoinEnregistreExpertFragmentDirections.actionRecapSoinEnregistreExpertFragmentToPhaseMenuFragment(
                        args.IDTreatment,
                        2, // La valeur de la phase sur laquelle on a clicker pour voir le menu
                        args.IDTreatmentEnCours,
                        args.phaseEnCours,
                        args.timeLeftEnCours,
                        args.startEnCours
                    )

                findNavController().navigate(action)
            }

        }
        // Opening the menu for phase 3 is ignored unless there are three phases.
        binding.buttonStep3.setOnClickListener(){
            if(nbPhase > 2){
                val action =
                    RecapSoinEnregistreExpertFragmentDirections.actionRecapSoinEnregistreExpertFragmentToPhaseMenuFragment(
                        args.IDTreatment,
                        3, // La valeur de la phase sur laquelle on a clicker pour voir le menu
                        args.IDTreatmentEnCours,
                        args.phaseEnCours,
                        args.timeLeftEnCours,
                        args.startEnCours
                    )
                findNavController().navigate(action)
            }
        }
        //endregion

        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Fills the first phase summary: time as minutes and seconds, e.g. 95 s gives "1 min : 35
     * sec", and power as a percentage.
     */
    private fun affPhase1(){

        binding.phase31.visibility = View.VISIBLE
        binding.phase31.setText("${getString(R.string.phase)} $nbPhase")
        binding.tempsPhase31.setText("${temps1/60} ${getString(R.string.min)} : ${temps1%60} ${getString(R.string.sec)}")
        binding.puissancePhase31.setText(puissance1.toString() + " %")

        // Each combination of non-zero colour modes picks its own layout, then the frequency field
        // of every active colour is filled. When all four modes are zero, no branch matches and no
        // colour layout is applied.
        if(modeBleu1!= 0 && modeJaune1== 0 && modeRouge1== 0 && modeIr1== 0){
            modeBleuPhase1Seul()
            modeBleuFreq1()

        }
        else if(modeJaune1!= 0 && modeBleu1== 0 && modeRouge1== 0 && modeIr1== 0){
            modeJaunePhase1Seul()
            modeJauneFreq1()

        }
        else if(modeRouge1!= 0 && modeBleu1== 0 && modeJaune1== 0 && modeIr1== 0){
            modeRougePhase1Seul()
            modeRougeFreq1()

        }
        else if(modeIr1!= 0 && modeBleu1== 0 && modeJaune1== 0 && modeRouge1== 0){
            modeIrPhase1Seul()
            modeIrFreq1()

        }
        else if(modeBleu1!= 0 && modeJaune1!= 0 && modeRouge1== 0 && modeIr1== 0 ){
            modeBleuJaunePhase1()
            modeBleuFreq1()
            modeJauneFreq1()

        }
        else if(modeBleu1!= 0 && modeRouge1!= 0 && modeJaune1== 0 && modeIr1== 0){
            modeBleuRougePhase1()
            modeBleuFreq1()
            modeRougeFreq1()

        }
        else if(modeBleu1!= 0 && modeIr1!= 0 && modeJaune1== 0 && modeRouge1== 0){
            modeBleuIrPhase1()
            modeBleuFreq1()
            modeIrFreq1()

        }
        else if(modeJaune1!= 0 && modeRouge1!= 0 && modeBleu1== 0 && modeIr1== 0){
            modeJauneRougePhase1()
            modeJauneFreq1()
            modeRougeFreq1()

        }
        else if(modeJaune1!= 0 && modeIr1!= 0 && modeBleu1== 0 && modeRouge1== 0){
            modeJauneIrPhase1()
            modeJauneFreq1()
            modeIrFreq1()

        }
        else if(modeRouge1!= 0 && modeIr1!= 0 && modeBleu1== 0 && modeJaune1== 0){
            modeRougeIrPhase1()
            modeRougeFreq1()
            modeIrFreq1()

        }
        else if (modeBleu1 != 0 && modeJaune1 != 0 && modeRouge1 != 0 && modeIr1 == 0){
            modeBleuJauneRougePhase1()
            modeBleuFreq1()
            modeJauneFreq1()
            modeRougeFreq1()

        }
        else if (modeBleu1 != 0 && modeJaune1 != 0 && modeIr1 != 0 && modeRouge1 == 0){
            modeBleuJauneIrPhase1()
            modeBleuFreq1()
            modeJauneFreq1()
            modeIrFreq1()

        }
        else if (modeBleu1 != 0 && modeRouge1 != 0 && modeIr1 != 0 && modeJaune1 == 0){
            modeBleuRougeIrPhase1()
            modeBleuFreq1()
            modeRougeFreq1()
            modeIrFreq1()

        }
        else if (modeJaune1 != 0 && modeRouge1 != 0 && modeIr1 != 0 && modeBleu1 == 0){
            modeJauneRougeIrPhase1()
            modeJauneFreq1()
            modeRougeFreq1()
            modeIrFreq1()

        }
        else if (modeJaune1 != 0 && modeRouge1 != 0 && modeIr1 != 0 && modeBleu1 != 0){
            modeBleuJauneRougeIrPhase1()
            modeBleuFreq1()
            modeJauneFreq1()
            modeRougeFreq1()
            modeIrFreq1()
        }

    }



}
