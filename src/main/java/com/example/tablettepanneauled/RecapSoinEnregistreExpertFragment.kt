/*
 * Shows the recap of a saved expert treatment while carrying on the countdown of a treatment that
 * may be running on the panel. onCreateView loads both treatments by the IDs in the navigation
 * arguments; onViewCreated starts the countdown if one is running, shows total energy and
 * duration, and copies up to three phases into per-phase fields. affPhase1 to affPhase3 pick the
 * branch matching which colours have a non-zero mode and call one visibility helper plus a text
 * helper per active colour. Buttons navigate on, forwarding the running treatment's ID, phase,
 * time left and start flag; teardown cancels the timer and its jobs.
 */
package com.example.tablettepanneauled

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
import com.example.tablettepanneauled.databinding.FragmentRecapSoinEnregistreExpertBinding
import com.example.tablettepanneauled.utils.deleteExpertTreatment
import com.example.tablettepanneauled.utils.getExpertTreatment
import com.example.tablettepanneauled.utils.getTotalTime
import com.example.tablettepanneauled.utils.isANewPhase
import com.example.tablettepanneauled.utils.getRunningTreatment
import com.example.tablettepanneauled.utils.getTotalJoule
import com.example.tablettepanneauled.utils.sendStartToDevice
import com.example.tablettepanneauled.utils.sendStopToDevice
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlin.math.roundToInt

/**
 * Shows the summary of a saved expert care session. Each colour combination has its own mode and
 * frequency views in each phase row (phase31, phase32, phase33), and exactly one set is visible at a time.
 */
class RecapSoinEnregistreExpertFragment: Fragment() {
    /**
     * Holds the generated view binding from onCreateView until the view is torn down.
     * onDestroyView and onDestroy both set it back to null, so it is non-null only while a view
     * exists.
     */
    private var _binding: FragmentRecapSoinEnregistreExpertBinding? = null
    /**
     * Non-null access for the view code. The !! throws a NullPointerException if a view is reached
     * before onCreateView or after onDestroyView; the tick and finish work never go through it, so
     * they can still run after the view is gone.
     */
    private val binding get() =_binding!!
    /**
     * Guards startTimer so that a second call while a countdown is active does not create a second
     * CountDownTimer. onFinish and pauseTimer clear it again.
     */
    private var timerRunning = false
    // Coroutines
    private var coroutine: Job? = null
    /**
     * Milliseconds left on the treatment running on the panel, seeded from the navigation
     * arguments. It is the length given to CountDownTimer and is overwritten on each tick. The
     * navigation buttons forward this field, so they pass the value reached at the moment of the
     * tap rather than the one this screen received.
     */
    var timeLeft: Long = 0
    // Timer
    private var countDownTimer : CountDownTimer? = null
    /**
     * Number of phases in the saved treatment, set in onViewCreated before any row is drawn. It
     * decides which phase rows are filled or hidden, appears in the row labels, and gates the step
     * 2 and step 3 buttons.
     */
    private var nbPhase = 0
    /**
     * Counts ticks since the last start frame. tickCoroutine only checks for a new phase once this
     * exceeds 5, and it resets the count to 0 after each start frame. Start frames from this
     * screen are therefore at least six ticks apart, about 0.6 s at the 100 ms interval.
     */
    internal var passageTime = 0
    private var startEnCours  = false
    private var nameTreatment : String = ""
    internal var tramePageSuiv = 0
    /**
     * Treatment currently running on the panel, or null. When it is null the tick work skips the
     * phase check, so this screen sends no start frames. The countdown itself and its final stop
     * frame still run if the arguments say a treatment is in progress.
     */
    var runningTreatment : TreatmentObject? = null
    /**
     * Saved treatment shown by this screen. Because it is lateinit, onCreateView must assign it
     * before onViewCreated reads its phases, name and ID; reading it earlier throws.
     */
    lateinit var treatmentSelected : TreatmentObject
    /**
     * Host activity handed to the device send helpers. It is assigned from a cast in onCreateView
     * and used later by the launch button and the timer work.
     */
    private lateinit var mainActivity : MainActivity
    /**
     * Generated navigation arguments. idTreatment names the saved treatment shown here.
     * idTreatmentEnCours, phaseEnCours, timeLeftEnCours and startEnCours describe the treatment in
     * progress; the buttons forward them when leaving, with timeLeft in place of the received
     * time.
     */
    private val args: RecapSoinEnregistreExpertFragmentArgs by navArgs()

    //region! Variables globales pour les phases
    private var temps1 = 0
    /**
     * In affPhase1 only zero counts as off. Codes 1, 2 and 3 choose the text that modeBleuFreq1
     * writes. Any other non-zero code still selects the blue views but writes no text, so they
     * keep whatever text they held. The yellow, red and IR codes, and the phase 2 and 3 codes,
     * follow the same rule.
     */
    private var modeBleu1 : Int = 0         //Variable de choix phase 1 de la diode bleue (Continu,fréquence,McDaniel)
    private var modeJaune1 : Int = 0        //Variable de choix phase 1 de la diode jaune (Continu,fréquence,McDaniel)
    private var modeRouge1 : Int = 0        //Variable de choix phase 1 de la diode rouge (Continu,fréquence,McDaniel)
    private var modeIr1 : Int = 0           //Variable de choix phase 1 de la diode IR (Continu,fréquence,McDaniel)
    /**
     * Phase 1 power, printed as an integer with a percent sign, e.g. 80 becomes 80 %.
     */
    private var puissance1 = 0
    private var ventil1 = 0
    /**
     * One integer shared by all four colours in phase 1. Every colour whose mode is 2 shows this
     * same number before the Hz text, so two colours in mode 2 cannot show different frequencies
     * within one phase.
     */
    private var frequence1 : Int = 0        //Variable de fréquence phase 1

    // Phase 2 state. Each colour has its own mode code, but all
    // colours share the single frequency value frequence2.
    private var temps2 : Int = 0            //Variable de temps de la phase 2
    private var modeBleu2 : Int = 0         //Variable de choix phase 2 de la diode bleue (Continu,fréquence,McDaniel)
    private var modeJaune2 : Int = 0        //Variable de choix phase 2 de la diode jaune (Continu,fréquence,McDaniel)
    private var modeRouge2 : Int = 0        //Variable de choix phase 2 de la diode rouge (Continu,fréquence,McDaniel)
    private var modeIr2 : Int = 0           //Variable de choix phase 2 de la diode IR (Continu,fréquence,McDaniel)
    /**
     * Phase 2 power, printed with a percent sign in the second row by affPhase2.
     */
    private var puissance2 : Int = 0        //Variable de puissance de la phase 2
    private var ventil2 = 0
    /**
     * Inserted verbatim before the Hz unit when modeBleu2 is 2. For example, 10 gives "10 "
     * followed by the R.string.hz text. No range check is applied here.
     *
     * Shared by the yellow, red and IR labels in mode 2. Changing it affects every colour set to
     * mode 2 the next time its method runs. It is not range-checked, so a zero or negative value
     * is displayed as it stands.
     */
    private var frequence2 = 0

    /**
     * Held in seconds. affPhase3 splits it with /60 and %60, e.g. 125 becomes 2 min : 5 sec, and
     * shows no hour part even past 3600.
     */
    private var temps3 : Int = 0            //Variable de temps de la phase 3
    private var modeBleu3 : Int = 0         //Variable de choix phase 3 de la diode bleue (Continu,fréquence,McDaniel)
    private var modeJaune3 : Int = 0        //Variable de choix phase 3 de la diode jaune (Continu,fréquence,McDaniel)
    private var modeRouge3 : Int = 0        //Variable de choix phase 3 de la diode rouge (Continu,fréquence,McDaniel)
    private var modeIr3 : Int = 0           //Variable de choix phase 3 de la diode IR (Continu,fréquence,McDaniel)
    /**
     * Phase 3 power, printed with a percent sign in the third row by affPhase3.
     */
    private var puissance3 : Int = 0        //Variable de puissance de la phase 3
    private var ventil3 = 0
    /**
     * Phase 3 counterpart of frequence1. Each phase 3 colour helper reads it in mode 2, so one
     * value serves the whole third row.
     */
    private var frequence3 = 0
    //endregion

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The cast throws if the fragment is not hosted by a MainActivity. The reference is needed
        // by sendStopToDevice and sendStartToDevice, which the launch button and the countdown
        // call later.
        mainActivity = activity as MainActivity
        // The saved treatment and the running one are loaded from separate IDs. The running one is
        // kept to pass its state forward and to follow its phases while its countdown runs here.
        treatmentSelected = getExpertTreatment(requireContext(),args.idTreatment)
        // May be null. tickCoroutine checks for null before following phases, so a missing running
        // treatment only means that no start frames are sent from this screen.
        runningTreatment = getRunningTreatment(requireContext(), args.idTreatmentEnCours)
        // Initial countdown length in milliseconds. startTimer in onViewCreated reads it, so it
        // has to be set here, before the view is created.
        timeLeft = args.timeLeftEnCours
        startEnCours = args.startEnCours
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself; attaching here as well would add it twice.
        _binding = FragmentRecapSoinEnregistreExpertBinding.inflate(inflater,container,false)
        mainActivity = activity as MainActivity

        // The returned root becomes the fragment's view and is the view passed to onViewCreated.
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Sets the recap background on the root each time a view is created, because onCreateView
        // inflates a fresh layout after every view teardown.
        binding.root.setBackgroundResource(R.drawable.futura_fond_recapitulatif_reglage)
        // The countdown runs only when the arguments say a treatment is in progress. Otherwise no
        // timer exists, timeLeft keeps the received value, and the buttons forward it unchanged.
        if(args.startEnCours) {
            startTimer()
        }


        // Read once here. The phase display blocks and the step button guards below rely on this
        // value; nothing later updates it.
        nbPhase = treatmentSelected.phases.size

        //region! Calcul des totaux
        var totalJoule = getTotalJoule(treatmentSelected.phases)
        // Rounds to two decimals: 12.3456 times 100 is 1234.56, roundToInt gives 1235, and
        // dividing by 100.0 gives 12.35. roundToInt throws if the total is NaN.
        totalJoule  = (totalJoule * 100.0).roundToInt() / 100.0
        // toString prints the Double as it stands, so a whole total shows as 12.0 and 12.5 shows
        // as 12.5; there is no padding to two decimals.
        binding.puissJExpert.setText(totalJoule.toString())

        // Total seconds over all phases. The branches below compare with integer division, so 3599
        // gives 0 hours and 3600 gives 1 hour.
        var totalTimeSec = getTotalTime(treatmentSelected.phases)

        // Under one hour the text is minutes : seconds. For example, 754 s gives 754 / 60 = 12 and
        // 754 % 60 = 34, shown as 12 min : 34 sec.
        if(totalTimeSec/3600 < 1){
            binding.timeRecapExpert.setText((totalTimeSec/60).toString() + " " + getString(R.string.min) + " : " + (totalTimeSec%60).toString() + " " + getString(R.string.sec))
        }else if(totalTimeSec/3600 == 1){
            // One hour: the minutes are total minutes minus 60. For example, 4000 s gives 66 - 60
            // = 6 and 4000 % 60 = 40, shown as 1 h : 6min : 40 sec, with no space before the
            // minute text.
            binding.timeRecapExpert.setText((totalTimeSec/3600).toString() + " h" + " : " + (totalTimeSec/60 - 60).toString()  + getString(R.string.min) + " : " + (totalTimeSec%60).toString() + " " +getString( R.string.sec))
        }else if(totalTimeSec/3600 == 2){
            // Two hours: 7500 s gives 7500 / 60 = 125, minus 120 is 5 minutes, and 7500 % 60 = 0
            // seconds.
            binding.timeRecapExpert.setText((totalTimeSec/3600).toString() + " h" + " : " + (totalTimeSec/60 - 120).toString()  + getString(R.string.min) + " : " + (totalTimeSec%60).toString() + " " +getString( R.string.sec))
        }else if(totalTimeSec/3600 == 3){
            // Three hours subtracts 180 minutes. A total of four hours or more matches no branch,
            // so the time text is not set.
            binding.timeRecapExpert.setText((totalTimeSec/3600).toString() + " h" + " : " + (totalTimeSec/60 - 180).toString()  + getString(R.string.min) + " : " + (totalTimeSec%60).toString() + " " +getString( R.string.sec))
        }
        //endregion

        binding.treatmentNameRecapEnregistre.setText(treatmentSelected.name)
        nameTreatment = treatmentSelected.name

        //region! Affichage des differentes phases
        if(nbPhase>=1){
            // Copies the first phase into the phase 1 fields. affPhase1 and the phase 1 text
            // helpers read these fields rather than the phase object, so the copy must come before
            // affPhase1 runs.
            treatmentSelected.phases[0].also {
                // Verbose log of each phase as loaded, with one entry per displayed phase.
                Log.v("Retrieved phase", it.toString())
                temps1= it.time
                modeBleu1 = it.blue
                modeJaune1 = it.yellow
                modeRouge1 = it.red
                modeIr1 = it.ir
                puissance1 = it.pow
                // The frequency is narrowed with toInt(), and the Hz labels show this integer.
                frequence1 = it.freq.toInt()
            }
            //affichage resume de la premiere phase
            affPhase1()
            //si il n'y a qu'une phase, on supprime les informations dans les trapeze2 et 3
            if(nbPhase==1){
                // With a single phase, the second and third rows are hidden instead of filled.
                // Their labels, times and powers would otherwise keep their layout contents.
                supPhase2()
                supPhase3()
            }
        }


        if(nbPhase>=2) {
            // The second phase fills the phase 2 fields. frequence2 is set before affPhase2 reads
            // it through the phase 2 text helpers.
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
            // Runs after affPhase1, so its row labels replace the label affPhase1 wrote. With two
            // phases the rows read Phase 1 and Phase 2.
            affPhase2()
            if (nbPhase == 2) {
                // Two phases leave the third row hidden.
                supPhase3()
            }
        }

        // Only a list of exactly three phases fills the third row. There are rows for three phases
        // at most.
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
            // Runs last, so its three labels are final. With three phases they read Phase 1, Phase
            // 2 and Phase 3.
            affPhase3()
        }

        //endregion

        //region! Boutons
        binding.btnExpertLancerRecap.setOnClickListener(){
            // Sends the stop frame to the panel before moving on to the flow that starts the saved
            // treatment.
            sendStopToDevice(mainActivity)
            // Only the saved treatment's ID is passed on this path. The running treatment's ID,
            // phase, time left and start flag are not forwarded here, unlike on the other buttons.
            val action =
                RecapSoinEnregistreExpertFragmentDirections.actionRecapSoinEnregistreExpertFragmentToExigencesExpertFragment(
                    args.idTreatment
                )

            // Navigating away tears this view down, and onDestroyView then cancels the countdown
            // started here.
            findNavController().navigate(action)
        }

        binding.btnExpertSupprimerRecap.setOnClickListener(){
            // Shows the confirmation overlay. Nothing is deleted until the yes button is pressed.
            binding.relativSuprTraitement.visibility = View.VISIBLE
        }

        binding.btnExpertNonSupr.setOnClickListener(){
            // Cancelling only hides the overlay again; the treatment and the countdown are
            // untouched.
            binding.relativSuprTraitement.visibility = View.GONE
        }

        // Deletes the saved treatment, then goes back to the expert list. The running treatment's
        // state is passed on with the time left now, so a treatment already in progress keeps its
        // state across navigation.
        binding.btnExpertOuiSupr.setOnClickListener(){

            // Deletes by the saved treatment's ID before navigating, so the removal is finished
            // before this view is torn down.
            deleteExpertTreatment(requireContext(), treatmentSelected.ID)
            val action = RecapSoinEnregistreExpertFragmentDirections.actionRecapSoinEnregistreExpertFragmentToSoinExpertFragment(
                args.idTreatmentEnCours,
                args.phaseEnCours,
                timeLeft,
                args.startEnCours,
                0
            )
            findNavController().navigate(action)
        }

        binding.btnHomeExpertCreation1Recap.setOnClickListener() {
            // The home screen receives the running treatment's ID and phase, the time left reached
            // so far, and the start flag as received.
            val action =
                RecapSoinEnregistreExpertFragmentDirections.actionRecapSoinEnregistreExpertFragmentToHomeFragment(
                    args.idTreatmentEnCours,
                    args.phaseEnCours,
                    timeLeft,
                    args.startEnCours,
                    0,
                )
            findNavController().navigate(action)
        }

        binding.btnBackExpertCreation1Recap.setOnClickListener() {
            // Back goes to the expert list with the same running state as the home button,
            // including the time left reached so far.
            val action = RecapSoinEnregistreExpertFragmentDirections.actionRecapSoinEnregistreExpertFragmentToSoinExpertFragment(
                args.idTreatmentEnCours,
                args.phaseEnCours,
                timeLeft,
                args.startEnCours,
                0,
            )

            findNavController().navigate(action)
        }

        binding.buttonStep1.setOnClickListener(){
            // The phase menu receives the saved treatment's ID, the tapped phase number, and the
            // running state as it stands now.
            val action =
                RecapSoinEnregistreExpertFragmentDirections.actionRecapSoinEnregistreExpertFragmentToPhaseMenuFragment(
                    args.idTreatment,
                    1, // La valeur de la phase sur laquelle on a clicker pour voir le menu
                    args.idTreatmentEnCours,
                    args.phaseEnCours,
                    timeLeft,
                    args.startEnCours
                )

            findNavController().navigate(action)
        }
        binding.buttonStep2.setOnClickListener(){
            // Step 2 reacts only when the treatment has at least two phases. On a one-phase
            // treatment the tap does nothing, because that row is hidden.
            if(nbPhase > 1){
                val action =
                    RecapSoinEnregistreExpertFragmentDirections.actionRecapSoinEnregistreExpertFragmentToPhaseMenuFragment(
                        args.idTreatment,
                        2, // La valeur de la phase sur laquelle on a clicker pour voir le menu
                        args.idTreatmentEnCours,
                        args.phaseEnCours,
                        timeLeft,
                        args.startEnCours
                    )

                findNavController().navigate(action)
            }

        }
        binding.buttonStep3.setOnClickListener(){
            // Step 3 likewise needs at least three phases before it opens the menu.
            if(nbPhase > 2){
                val action =
                    RecapSoinEnregistreExpertFragmentDirections.actionRecapSoinEnregistreExpertFragmentToPhaseMenuFragment(
                        args.idTreatment,
                        3, // La valeur de la phase sur laquelle on a clicker pour voir le menu
                        args.idTreatmentEnCours,
                        args.phaseEnCours,
                        timeLeft,
                        args.startEnCours
                    )
                findNavController().navigate(action)
            }
        }
        //endregion

        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Fills the phase 1 row from the phase 1 fields. The branches test which of the four modes are
     * non-zero. Exactly one of the fifteen non-empty combinations can match, and it calls the
     * matching visibility helper, then one text helper per active colour. When all four modes are
     * zero, no branch runs and the row's colour views keep their current state.
     */
    private fun affPhase1(){

        // The row is made visible here because affPhase2 and affPhase3 also show it; whichever of
        // them runs, the first row stays visible.
        binding.phase31.visibility = View.VISIBLE
        // Writes Phase followed by nbPhase, which reads Phase 1 only when the treatment has one
        // phase. For longer treatments, affPhase2 and affPhase3 overwrite this label.
        binding.phase31.setText("${getString(R.string.phase)} $nbPhase")
        // temps1 is in seconds and is shown as minutes : seconds with no hour part. For example,
        // 90 gives 1 min : 30 sec.
        binding.tempsPhase31.setText("${temps1/60} ${getString(R.string.min)} : ${temps1%60} ${getString(R.string.sec)}")
        // Power is printed as an integer followed by a percent sign.
        binding.puissancePhase31.setText(puissance1.toString() + " %")

        // Blue alone selects the single-colour blue views, then writes blue's text.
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
            // Two-colour cases show the two-colour view of each active colour. The text helpers
            // write into every view of their colour, so their order relative to the visibility
            // helper does not matter.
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
            // Three-colour cases pair the three-colour visibility helper with three text helpers,
            // one per active colour.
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
            // All four colours are active here. The condition lists the modes in a different
            // order, but it still requires all four to be non-zero.
            modeBleuJauneRougeIrPhase1()
            modeBleuFreq1()
            modeJauneFreq1()
            modeRougeFreq1()
            modeIrFreq1()
        }

    }

    /**
     * Fills the phase 2 row the same way affPhase1 fills phase 1, but uses the phase 2 fields and
     * frequence2. It also relabels the first two rows so that the second ends with nbPhase.
     */
    private fun affPhase2(){    // Affiche la phase 2 selon la ou les LED activées
        binding.phase31.visibility = View.VISIBLE
        binding.phase32.visibility = View.VISIBLE
        // With nbPhase 2 the labels read Phase 1 and Phase 2. With nbPhase 3 they read Phase 2 and
        // Phase 3 until affPhase3 overwrites them.
        binding.phase31.text = getString(R.string.phase)+" "+(nbPhase-1).toString()
        binding.phase32.text = getString(R.string.phase)+" "+nbPhase.toString()
        // Uses the same seconds-to-minutes split as the other rows. For example, 61 gives 1 min :
        // 1 sec.
        binding.tempsPhase32.text = (temps2/60).toString()+" "+ getString(R.string.min)+" : "+(temps2%60).toString()+" "+ getString(R.string.sec)
        binding.puissancePhase32.text = puissance2.toString()+" %"
        // Uses the same fifteen-way choice as affPhase1, on the phase 2 modes. If all four are
        // zero, the second row's colour views are left as they were.
        if(modeBleu2 != 0 && modeJaune2 == 0 && modeRouge2 == 0 && modeIr2 == 0){
            modeBleuPhase2Seul()
            modeBleuFreq2()
        }else if(modeJaune2 != 0 && modeBleu2 == 0 && modeRouge2 == 0 && modeIr2 == 0){
            modeJaunePhase2Seul()
            modeJauneFreq2()
        }else if(modeRouge2 != 0 && modeBleu2 == 0 && modeJaune2 == 0 && modeIr2 == 0){
            modeRougePhase2Seul()
            modeRougeFreq2()
        }else if(modeIr2 != 0 && modeBleu2 == 0 && modeJaune2 == 0 && modeRouge2 == 0){
            modeIrPhase2Seul()
            modeIrFreq2()
        }else if(modeBleu2 != 0 && modeJaune2 != 0 && modeRouge2 == 0 && modeIr2 == 0){
            modeBleuJaunePhase2()
            modeBleuFreq2()
            modeJauneFreq2()
        }else if(modeBleu2 != 0 && modeRouge2 != 0 && modeJaune2 == 0 && modeIr2 == 0){
            modeBleuRougePhase2()
            modeBleuFreq2()
            modeRougeFreq2()
        }else if(modeBleu2 != 0 && modeIr2 != 0 && modeJaune2 == 0 && modeRouge2 == 0){
            modeBleuIrPhase2()
            modeBleuFreq2()
            modeIrFreq2()
        }else if(modeJaune2 != 0 && modeRouge2 != 0 && modeBleu2 == 0 && modeIr2 == 0){
            modeJauneRougePhase2()
            modeJauneFreq2()
            modeRougeFreq2()
        }else if(modeJaune2 != 0 && modeIr2 != 0 && modeBleu2 == 0 && modeRouge2 == 0){
            modeJauneIrPhase2()
            modeJauneFreq2()
            modeIrFreq2()
        }else if(modeRouge2 != 0 && modeIr2 != 0 && modeBleu2 == 0 && modeJaune2 == 0){
            modeRougeIrPhase2()
            modeRougeFreq2()
            modeIrFreq2()
        }else if(modeBleu2 != 0 && modeJaune2 != 0 && modeRouge2 != 0 && modeIr2 == 0){
            modeBleuJauneRougePhase2()
            modeBleuFreq2()
            modeJauneFreq2()
            modeRougeFreq2()
        }else if(modeBleu2 != 0 && modeJaune2 != 0 && modeIr2 != 0 && modeRouge2 == 0){
            modeBleuJauneIrPhase2()
            modeBleuFreq2()
            modeJauneFreq2()
            modeIrFreq2()
        }else if(modeBleu2 != 0 && modeRouge2 != 0 && modeIr2 != 0 && modeJaune2 == 0){
            modeBleuRougeIrPhase2()
            modeBleuFreq2()
            modeRougeFreq2()
            modeIrFreq2()
        }else if(modeJaune2 != 0 && modeRouge2 != 0 && modeIr2 != 0 && modeBleu2 == 0){
            modeJauneRougeIrPhase2()
            modeJauneFreq2()
            modeRougeFreq2()
            modeIrFreq2()
        }else if(modeJaune2 != 0 && modeRouge2 != 0 && modeIr2 != 0 && modeBleu2 != 0){
            modeBleuJauneRougeIrPhase2()
            modeBleuFreq2()
            modeJauneFreq2()
            modeRougeFreq2()
            modeIrFreq2()
        }
    }

    /**
     * Hides the phase 2 label, time and power, plus the four-colour mode and frequency views of
     * that row. onViewCreated calls it only when the treatment has a single phase.
     */
    private fun supPhase2(){    // Masque les informations de la phase 2
        binding.phase32.visibility = View.GONE
        binding.tempsPhase32.visibility = View.GONE
        binding.puissancePhase32.visibility = View.GONE
        binding.frequenceBleu4Phase32.visibility = View.GONE
        binding.frequenceJaune42Phase32.visibility = View.GONE
        binding.frequenceRouge43Phase32.visibility = View.GONE
        binding.frequenceIr44Phase32.visibility = View.GONE
        binding.modeBleu4Phase32.visibility = View.GONE
        binding.modeJaune42Phase32.visibility = View.GONE
        binding.modeRouge43Phase32.visibility = View.GONE
        binding.modeIr44Phase32.visibility = View.GONE
    }

    /**
     * Fills the phase 3 row from the phase 3 fields and frequence3. It also sets all three row
     * labels so that they count up to nbPhase.
     */
    private fun affPhase3(){     // Affiche la phase 3 selon la ou les LED activées
        binding.phase31.visibility = View.VISIBLE
        binding.phase32.visibility = View.VISIBLE
        binding.phase33.visibility = View.VISIBLE
        // With nbPhase 3 these labels read Phase 1, Phase 2 and Phase 3, replacing those set by
        // the earlier affPhase calls.
        binding.phase31.text = getString(R.string.phase)+" "+(nbPhase-2).toString()
        binding.phase32.text = getString(R.string.phase)+" "+(nbPhase-1).toString()
        binding.phase33.text = getString(R.string.phase)+" "+nbPhase.toString()
        binding.tempsPhase33.text = (temps3/60).toString()+" "+ getString(R.string.min)+" : "+(temps3%60).toString()+" "+ getString(R.string.sec)
        binding.puissancePhase33.text = puissance3.toString()+" %"
        // Phase 3 uses the same fifteen-way choice on its own modes. With all four modes at zero,
        // the third row's colour views are left unchanged.
        if(modeBleu3 != 0 && modeJaune3 == 0 && modeRouge3 == 0 && modeIr3 == 0){
            modeBleuPhase3Seul()
            modeBleuFreq3()
        }else if(modeJaune3 != 0 && modeBleu3 == 0 && modeRouge3 == 0 && modeIr3 == 0){
            modeJaunePhase3Seul()
            modeJauneFreq3()
        }else if(modeRouge3 != 0 && modeBleu3 == 0 && modeJaune3 == 0 && modeIr3 == 0){
            modeRougePhase3Seul()
            modeRougeFreq3()
        }else if(modeIr3 != 0 && modeBleu3 == 0 && modeJaune3 == 0 && modeRouge3 == 0){
            modeIrPhase3Seul()
            modeIrFreq3()
        }else if(modeBleu3 != 0 && modeJaune3 != 0 && modeRouge3 == 0 && modeIr3 == 0){
            modeBleuJaunePhase3()
            modeBleuFreq3()
            modeJauneFreq3()
        }else if(modeBleu3 != 0 && modeRouge3 != 0 && modeJaune3 == 0 && modeIr3 == 0){
            modeBleuRougePhase3()
            modeBleuFreq3()
            modeRougeFreq3()
        }else if(modeBleu3 != 0 && modeIr3 != 0 && modeJaune3 == 0 && modeRouge3 == 0){
            modeBleuIrPhase3()
            modeBleuFreq3()
            modeIrFreq3()
        }else if(modeJaune3 != 0 && modeRouge3 != 0 && modeBleu3 == 0 && modeIr3 == 0){
            modeJauneRougePhase3()
            modeJauneFreq3()
            modeRougeFreq3()
        }else if(modeJaune3 != 0 && modeIr3 != 0 && modeBleu3 == 0 && modeRouge3 == 0){
            modeJauneIrPhase3()
            modeJauneFreq3()
            modeIrFreq3()
        }else if(modeRouge3 != 0 && modeIr3 != 0 && modeBleu3 == 0 && modeJaune3 == 0){
            modeRougeIrPhase3()
            modeRougeFreq3()
            modeIrFreq3()
        }else if(modeBleu3 != 0 && modeJaune3 != 0 && modeRouge3 != 0 && modeIr3 == 0){
            modeBleuJauneRougePhase3()
            modeBleuFreq3()
            modeJauneFreq3()
            modeRougeFreq3()
        }else if(modeBleu3 != 0 && modeJaune3 != 0 && modeIr3 != 0 && modeRouge3 == 0){
            modeBleuJauneIrPhase3()
            modeBleuFreq3()
            modeJauneFreq3()
            modeIrFreq3()
        }else if(modeBleu3 != 0 && modeRouge3 != 0 && modeIr3 != 0 && modeJaune3 == 0){
            modeBleuRougeIrPhase3()
            modeBleuFreq3()
            modeRougeFreq3()
            modeIrFreq3()
        }else if(modeJaune3 != 0 && modeRouge3 != 0 && modeIr3 != 0 && modeBleu3 == 0){
            modeJauneRougeIrPhase3()
            modeJauneFreq3()
            modeRougeFreq3()
            modeIrFreq3()
        }else if(modeJaune3 != 0 && modeRouge3 != 0 && modeIr3 != 0 && modeBleu3 != 0){
            modeBleuJauneRougeIrPhase3()
            modeBleuFreq3()
            modeJauneFreq3()
            modeRougeFreq3()
            modeIrFreq3()
        }
    }

    /**
     * Phase 3 counterpart of supPhase2. onViewCreated uses it when the treatment has one or two
     * phases.
     */
    private fun supPhase3(){    // Masque les informations de la phase 3
        binding.phase33.visibility = View.GONE
        binding.tempsPhase33.visibility = View.GONE
        binding.puissancePhase33.visibility = View.GONE
        binding.frequenceBleu4Phase33.visibility = View.GONE
        binding.frequenceJaune42Phase33.visibility = View.GONE
        binding.frequenceRouge43Phase33.visibility = View.GONE
        binding.frequenceIr44Phase33.visibility = View.GONE
        binding.modeBleu4Phase33.visibility = View.GONE
        binding.modeJaune42Phase33.visibility = View.GONE
        binding.modeRouge43Phase33.visibility = View.GONE
        binding.modeIr44Phase33.visibility = View.GONE
    }

    /** Informations de la phase 1 **/
    private fun modeBleuFreq1(){
        // Writes the phase 1 blue text into all four blue frequency views, so whichever one the
        // visibility helper shows already holds it. Code 1 gives the continu text, 2 the frequency
        // with Hz, and 3 the mcdaniel text; other codes leave the text unchanged. Only frequency
        // views get text; mode views are not touched.
        if(modeBleu1 == 1){
            binding.frequenceBleu1Phase31.text = getString(R.string.continu)
            binding.frequenceBleu2Phase31.text = getString(R.string.continu)
            binding.frequenceBleu3Phase31.text = getString(R.string.continu)
            binding.frequenceBleu4Phase31.text = getString(R.string.continu)
        } else if (modeBleu1 == 2){
            // For example, a frequence1 of 10 gives 10, a space, then the Hz text.
            binding.frequenceBleu1Phase31.text = frequence1.toString()+" "+getString(R.string.hz)
            binding.frequenceBleu2Phase31.text = frequence1.toString()+" "+getString(R.string.hz)
            binding.frequenceBleu3Phase31.text = frequence1.toString()+" "+getString(R.string.hz)
            binding.frequenceBleu4Phase31.text = frequence1.toString()+" "+getString(R.string.hz)
        }else if(modeBleu1 == 3){
            binding.frequenceBleu1Phase31.text = getString(R.string.mcdaniel)
            binding.frequenceBleu2Phase31.text = getString(R.string.mcdaniel)
            binding.frequenceBleu3Phase31.text = getString(R.string.mcdaniel)
            binding.frequenceBleu4Phase31.text = getString(R.string.mcdaniel)
        }
    }

    private fun modeJauneFreq1(){
        // Yellow counterpart for phase 1. All six yellow frequency views get the same text, chosen
        // by modeJaune1, because any one of them may be the visible one.
        if(modeJaune1 == 1){
            binding.frequenceJaune1Phase31.text = getString(R.string.continu)
            binding.frequenceJaune21Phase31.text = getString(R.string.continu)
            binding.frequenceJaune22Phase31.text = getString(R.string.continu)
            binding.frequenceJaune31Phase31.text = getString(R.string.continu)
            binding.frequenceJaune32Phase31.text = getString(R.string.continu)
            binding.frequenceJaune42Phase31.text = getString(R.string.continu)
        }else if(modeJaune1 == 2){
            binding.frequenceJaune1Phase31.text = frequence1.toString()+" "+getString(R.string.hz)
            binding.frequenceJaune21Phase31.text = frequence1.toString()+" "+getString(R.string.hz)
            binding.frequenceJaune22Phase31.text = frequence1.toString()+" "+getString(R.string.hz)
            binding.frequenceJaune31Phase31.text = frequence1.toString()+" "+getString(R.string.hz)
            binding.frequenceJaune32Phase31.text = frequence1.toString()+" "+getString(R.string.hz)
            binding.frequenceJaune42Phase31.text = frequence1.toString()+" "+getString(R.string.hz)
        }else if(modeJaune1 == 3){
            binding.frequenceJaune1Phase31.text = getString(R.string.mcdaniel)
            binding.frequenceJaune21Phase31.text = getString(R.string.mcdaniel)
            binding.frequenceJaune22Phase31.text = getString(R.string.mcdaniel)
            binding.frequenceJaune31Phase31.text = getString(R.string.mcdaniel)
            binding.frequenceJaune32Phase31.text = getString(R.string.mcdaniel)
            binding.frequenceJaune42Phase31.text = getString(R.string.mcdaniel)
        }
    }

    private fun modeRougeFreq1(){
        // Red counterpart for phase 1. It writes all six red frequency views from modeRouge1, with
        // frequence1 in mode 2.
        if(modeRouge1 == 1){
            binding.frequenceRouge1Phase31.text = getString(R.string.continu)
            binding.frequenceRouge21Phase31.text = getString(R.string.continu)
            binding.frequenceRouge22Phase31.text = getString(R.string.continu)
            binding.frequenceRouge32Phase31.text = getString(R.string.continu)
            binding.frequenceRouge33Phase31.text = getString(R.string.continu)
            binding.frequenceRouge43Phase31.text = getString(R.string.continu)
        }else if(modeRouge1 == 2){
            binding.frequenceRouge1Phase31.text = frequence1.toString()+" "+getString(R.string.hz)
            binding.frequenceRouge21Phase31.text = frequence1.toString()+" "+getString(R.string.hz)
            binding.frequenceRouge22Phase31.text = frequence1.toString()+" "+getString(R.string.hz)
            binding.frequenceRouge32Phase31.text = frequence1.toString()+" "+getString(R.string.hz)
            binding.frequenceRouge33Phase31.text = frequence1.toString()+" "+getString(R.string.hz)
            binding.frequenceRouge43Phase31.text = frequence1.toString()+" "+getString(R.string.hz)
        }else if(modeRouge1 == 3){
            binding.frequenceRouge1Phase31.text = getString(R.string.mcdaniel)
            binding.frequenceRouge21Phase31.text = getString(R.string.mcdaniel)
            binding.frequenceRouge22Phase31.text = getString(R.string.mcdaniel)
            binding.frequenceRouge32Phase31.text = getString(R.string.mcdaniel)
            binding.frequenceRouge33Phase31.text = getString(R.string.mcdaniel)
            binding.frequenceRouge43Phase31.text = getString(R.string.mcdaniel)
        }
    }

    private fun modeIrFreq1(){
        // IR counterpart for phase 1. It writes all four IR frequency views from modeIr1.
        if(modeIr1 == 1){
            binding.frequenceIr1Phase31.text = getString(R.string.continu)
            binding.frequenceIr22Phase31.text = getString(R.string.continu)
            binding.frequenceIr33Phase31.text = getString(R.string.continu)
            binding.frequenceIr44Phase31.text = getString(R.string.continu)
        }else if(modeIr1 == 2){
            binding.frequenceIr1Phase31.text = frequence1.toString()+" "+getString(R.string.hz)
            binding.frequenceIr22Phase31.text = frequence1.toString()+" "+getString(R.string.hz)
            binding.frequenceIr33Phase31.text = frequence1.toString()+" "+getString(R.string.hz)
            binding.frequenceIr44Phase31.text = frequence1.toString()+" "+getString(R.string.hz)
        }else if(modeIr1 == 3){
            binding.frequenceIr1Phase31.text = getString(R.string.mcdaniel)
            binding.frequenceIr22Phase31.text = getString(R.string.mcdaniel)
            binding.frequenceIr33Phase31.text = getString(R.string.mcdaniel)
            binding.frequenceIr44Phase31.text = getString(R.string.mcdaniel)
        }
    }

    /**
     * Called by affPhase1 when blue is the only colour with a non-zero mode. Shows the
     * single-colour blue mode and frequency views and sets the rest of the phase 1 row to GONE.
     * Hidden slots then take no layout space, and no view from another combination stays on
     * screen.
     */
    private fun modeBleuPhase1Seul(){
        binding.modeBleu1Phase31.visibility = View.VISIBLE
        binding.modeBleu2Phase31.visibility = View.GONE
        binding.modeBleu3Phase31.visibility = View.GONE
        binding.modeBleu4Phase31.visibility = View.GONE
        binding.modeJaune1Phase31.visibility = View.GONE
        binding.modeJaune21Phase31.visibility = View.GONE
        binding.modeJaune22Phase31.visibility = View.GONE
        binding.modeJaune31Phase31.visibility = View.GONE
        binding.modeJaune32Phase31.visibility = View.GONE
        binding.modeJaune42Phase31.visibility = View.GONE
        binding.modeRouge1Phase31.visibility = View.GONE
        binding.modeRouge21Phase31.visibility = View.GONE
        binding.modeRouge22Phase31.visibility = View.GONE
        binding.modeRouge32Phase31.visibility = View.GONE
        binding.modeRouge33Phase31.visibility = View.GONE
        binding.modeRouge43Phase31.visibility = View.GONE
        binding.modeIr1Phase31.visibility = View.GONE
        binding.modeIr22Phase31.visibility = View.GONE
        binding.modeIr33Phase31.visibility = View.GONE
        binding.modeIr44Phase31.visibility = View.GONE
        // The frequency views get the same visibility pattern as the mode views above, so each
        // shown mode view has its frequency text beside it.
        binding.frequenceBleu1Phase31.visibility = View.VISIBLE
        binding.frequenceBleu2Phase31.visibility = View.GONE
        binding.frequenceBleu3Phase31.visibility = View.GONE
        binding.frequenceBleu4Phase31.visibility = View.GONE
        binding.frequenceJaune1Phase31.visibility = View.GONE
        binding.frequenceJaune21Phase31.visibility = View.GONE
        binding.frequenceJaune22Phase31.visibility = View.GONE
        binding.frequenceJaune31Phase31.visibility = View.GONE
        binding.frequenceJaune32Phase31.visibility = View.GONE
        binding.frequenceJaune42Phase31.visibility = View.GONE
        binding.frequenceRouge1Phase31.visibility = View.GONE
        binding.frequenceRouge21Phase31.visibility = View.GONE
        binding.frequenceRouge22Phase31.visibility = View.GONE
        binding.frequenceRouge32Phase31.visibility = View.GONE
        binding.frequenceRouge33Phase31.visibility = View.GONE
        binding.frequenceRouge43Phase31.visibility = View.GONE
        binding.frequenceIr1Phase31.visibility = View.GONE
        binding.frequenceIr22Phase31.visibility = View.GONE
        binding.frequenceIr33Phase31.visibility = View.GONE
        binding.frequenceIr44Phase31.visibility = View.GONE
    }

    // Private helpers that set the visibility of the phase 3.1 mode and frequency indicators for each
    // colour combination.

    private fun modeJaunePhase1Seul() {

        // PHASE 3.1
        binding.modeBleu1Phase31.visibility = View.GONE
        // modeJaunePhase1Seul is chosen when yellow is the only active colour in phase 1. Only the
        // single-colour yellow mode and frequency views stay visible, and the blue, red and IR
        // slots are hidden.
        binding.modeBleu2Phase31.visibility = View.GONE
        binding.modeBleu3Phase31.visibility = View.GONE
        binding.modeBleu4Phase31.visibility = View.GONE
        binding.modeJaune1Phase31.visibility = View.VISIBLE
        binding.modeJaune21Phase31.visibility = View.GONE
        binding.modeJaune22Phase31.visibility = View.GONE
        binding.modeJaune31Phase31.visibility = View.GONE
        binding.modeJaune32Phase31.visibility = View.GONE
        binding.modeJaune42Phase31.visibility = View.GONE
        binding.modeRouge1Phase31.visibility = View.GONE
        binding.modeRouge21Phase31.visibility = View.GONE
        binding.modeRouge22Phase31.visibility = View.GONE
        binding.modeRouge32Phase31.visibility = View.GONE
        binding.modeRouge33Phase31.visibility = View.GONE
        binding.modeRouge43Phase31.visibility = View.GONE
        binding.modeIr1Phase31.visibility = View.GONE
        binding.modeIr22Phase31.visibility = View.GONE
        binding.modeIr33Phase31.visibility = View.GONE
        binding.modeIr44Phase31.visibility = View.GONE
        binding.frequenceBleu1Phase31.visibility = View.GONE
        binding.frequenceBleu2Phase31.visibility = View.GONE
        binding.frequenceBleu3Phase31.visibility = View.GONE
        binding.frequenceBleu4Phase31.visibility = View.GONE
        binding.frequenceJaune1Phase31.visibility = View.VISIBLE
        binding.frequenceJaune21Phase31.visibility = View.GONE
        binding.frequenceJaune22Phase31.visibility = View.GONE
        binding.frequenceJaune31Phase31.visibility = View.GONE
        binding.frequenceJaune32Phase31.visibility = View.GONE
        binding.frequenceJaune42Phase31.visibility = View.GONE
        binding.frequenceRouge1Phase31.visibility = View.GONE
        binding.frequenceRouge21Phase31.visibility = View.GONE
        binding.frequenceRouge22Phase31.visibility = View.GONE
        binding.frequenceRouge32Phase31.visibility = View.GONE
        binding.frequenceRouge33Phase31.visibility = View.GONE
        binding.frequenceRouge43Phase31.visibility = View.GONE
        binding.frequenceIr1Phase31.visibility = View.GONE
        binding.frequenceIr22Phase31.visibility = View.GONE
        binding.frequenceIr33Phase31.visibility = View.GONE
        binding.frequenceIr44Phase31.visibility = View.GONE

    }

    /**
     * Chosen when red alone is active in phase 1. The single-colour red views are shown, and
     * affPhase1 then fills their text with modeRougeFreq1.
     */
    private fun modeRougePhase1Seul() {

        // PHASE 3.1
        binding.modeBleu1Phase31.visibility = View.GONE
        binding.modeBleu2Phase31.visibility = View.GONE
        binding.modeBleu3Phase31.visibility = View.GONE
        binding.modeBleu4Phase31.visibility = View.GONE
        binding.modeJaune1Phase31.visibility = View.GONE
        binding.modeJaune21Phase31.visibility = View.GONE
        binding.modeJaune22Phase31.visibility = View.GONE
        binding.modeJaune31Phase31.visibility = View.GONE
        binding.modeJaune32Phase31.visibility = View.GONE
        binding.modeJaune42Phase31.visibility = View.GONE
        binding.modeRouge1Phase31.visibility = View.VISIBLE
        binding.modeRouge21Phase31.visibility = View.GONE
        binding.modeRouge22Phase31.visibility = View.GONE
        binding.modeRouge32Phase31.visibility = View.GONE
        binding.modeRouge33Phase31.visibility = View.GONE
        binding.modeRouge43Phase31.visibility = View.GONE
        binding.modeIr1Phase31.visibility = View.GONE
        binding.modeIr22Phase31.visibility = View.GONE
        binding.modeIr33Phase31.visibility = View.GONE
        binding.modeIr44Phase31.visibility = View.GONE
        binding.frequenceBleu1Phase31.visibility = View.GONE
        binding.frequenceBleu2Phase31.visibility = View.GONE
        binding.frequenceBleu3Phase31.visibility = View.GONE
        binding.frequenceBleu4Phase31.visibility = View.GONE
        binding.frequenceJaune1Phase31.visibility = View.GONE
        binding.frequenceJaune21Phase31.visibility = View.GONE
        binding.frequenceJaune22Phase31.visibility = View.GONE
        binding.frequenceJaune31Phase31.visibility = View.GONE
        binding.frequenceJaune32Phase31.visibility = View.GONE
        binding.frequenceJaune42Phase31.visibility = View.GONE
        binding.frequenceRouge1Phase31.visibility = View.VISIBLE
        binding.frequenceRouge21Phase31.visibility = View.GONE
        binding.frequenceRouge22Phase31.visibility = View.GONE
        binding.frequenceRouge32Phase31.visibility = View.GONE
        binding.frequenceRouge33Phase31.visibility = View.GONE
        binding.frequenceRouge43Phase31.visibility = View.GONE
        binding.frequenceIr1Phase31.visibility = View.GONE
        binding.frequenceIr22Phase31.visibility = View.GONE
        binding.frequenceIr33Phase31.visibility = View.GONE
        binding.frequenceIr44Phase31.visibility = View.GONE

    }

    /**
     * Chosen when IR alone is active in phase 1. Only the single-colour IR views stay visible, and
     * modeIrFreq1 writes their text afterwards.
     */
    private fun modeIrPhase1Seul() {

        // PHASE 3.1
        binding.modeBleu1Phase31.visibility = View.GONE
        binding.modeBleu2Phase31.visibility = View.GONE
        binding.modeBleu3Phase31.visibility = View.GONE
        binding.modeBleu4Phase31.visibility = View.GONE
        binding.modeJaune1Phase31.visibility = View.GONE
        binding.modeJaune21Phase31.visibility = View.GONE
        binding.modeJaune22Phase31.visibility = View.GONE
        binding.modeJaune31Phase31.visibility = View.GONE
        binding.modeJaune32Phase31.visibility = View.GONE
        binding.modeJaune42Phase31.visibility = View.GONE
        binding.modeRouge1Phase31.visibility = View.GONE
        binding.modeRouge21Phase31.visibility = View.GONE
        binding.modeRouge22Phase31.visibility = View.GONE
        binding.modeRouge32Phase31.visibility = View.GONE
        binding.modeRouge33Phase31.visibility = View.GONE
        binding.modeRouge43Phase31.visibility = View.GONE
        binding.modeIr1Phase31.visibility = View.VISIBLE
        binding.modeIr22Phase31.visibility = View.GONE
        binding.modeIr33Phase31.visibility = View.GONE
        binding.modeIr44Phase31.visibility = View.GONE
        binding.frequenceBleu1Phase31.visibility = View.GONE
        binding.frequenceBleu2Phase31.visibility = View.GONE
        binding.frequenceBleu3Phase31.visibility = View.GONE
        binding.frequenceBleu4Phase31.visibility = View.GONE
        binding.frequenceJaune1Phase31.visibility = View.GONE
        binding.frequenceJaune21Phase31.visibility = View.GONE
        binding.frequenceJaune22Phase31.visibility = View.GONE
        binding.frequenceJaune31Phase31.visibility = View.GONE
        binding.frequenceJaune32Phase31.visibility = View.GONE
        binding.frequenceJaune42Phase31.visibility = View.GONE
        binding.frequenceRouge1Phase31.visibility = View.GONE
        binding.frequenceRouge21Phase31.visibility = View.GONE
        binding.frequenceRouge22Phase31.visibility = View.GONE
        binding.frequenceRouge32Phase31.visibility = View.GONE
        binding.frequenceRouge33Phase31.visibility = View.GONE
        binding.frequenceRouge43Phase31.visibility = View.GONE
        binding.frequenceIr1Phase31.visibility = View.VISIBLE
        binding.frequenceIr22Phase31.visibility = View.GONE
        binding.frequenceIr33Phase31.visibility = View.GONE
        binding.frequenceIr44Phase31.visibility = View.GONE

    }

    /**
     * Blue with yellow in phase 1. In these helpers, each active colour shows the view that
     * matches the number of active colours and its place in the order blue, yellow, red, IR. Here
     * that is blue's two-colour view and Jaune22, since yellow is second of two.
     */
    private fun modeBleuJaunePhase1() {

        // PHASE 3.1
        binding.modeBleu1Phase31.visibility = View.GONE
        binding.modeBleu2Phase31.visibility = View.VISIBLE
        binding.modeBleu3Phase31.visibility = View.GONE
        binding.modeBleu4Phase31.visibility = View.GONE
        binding.modeJaune1Phase31.visibility = View.GONE
        binding.modeJaune21Phase31.visibility = View.GONE
        binding.modeJaune22Phase31.visibility = View.VISIBLE
        binding.modeJaune31Phase31.visibility = View.GONE
        binding.modeJaune32Phase31.visibility = View.GONE
        binding.modeJaune42Phase31.visibility = View.GONE
        binding.modeRouge1Phase31.visibility = View.GONE
        binding.modeRouge21Phase31.visibility = View.GONE
        binding.modeRouge22Phase31.visibility = View.GONE
        binding.modeRouge32Phase31.visibility = View.GONE
        binding.modeRouge33Phase31.visibility = View.GONE
        binding.modeRouge43Phase31.visibility = View.GONE
        binding.modeIr1Phase31.visibility = View.GONE
        binding.modeIr22Phase31.visibility = View.GONE
        binding.modeIr33Phase31.visibility = View.GONE
        binding.modeIr44Phase31.visibility = View.GONE
        binding.frequenceBleu1Phase31.visibility = View.GONE
        binding.frequenceBleu2Phase31.visibility = View.VISIBLE
        binding.frequenceBleu3Phase31.visibility = View.GONE
        binding.frequenceBleu4Phase31.visibility = View.GONE
        binding.frequenceJaune1Phase31.visibility = View.GONE
        binding.frequenceJaune21Phase31.visibility = View.GONE
        binding.frequenceJaune22Phase31.visibility = View.VISIBLE
        binding.frequenceJaune31Phase31.visibility = View.GONE
        binding.frequenceJaune32Phase31.visibility = View.GONE
        binding.frequenceJaune42Phase31.visibility = View.GONE
        binding.frequenceRouge1Phase31.visibility = View.GONE
        binding.frequenceRouge21Phase31.visibility = View.GONE
        binding.frequenceRouge22Phase31.visibility = View.GONE
        binding.frequenceRouge32Phase31.visibility = View.GONE
        binding.frequenceRouge33Phase31.visibility = View.GONE
        binding.frequenceRouge43Phase31.visibility = View.GONE
        binding.frequenceIr1Phase31.visibility = View.GONE
        binding.frequenceIr22Phase31.visibility = View.GONE
        binding.frequenceIr33Phase31.visibility = View.GONE
        binding.frequenceIr44Phase31.visibility = View.GONE

    }

    /**
     * Blue with red in phase 1. Red is second of two, so Rouge22 is shown beside the two-colour
     * blue view, while the yellow and IR slots stay hidden.
     */
    private fun modeBleuRougePhase1() {

        // PHASE 3.1
        binding.modeBleu1Phase31.visibility = View.GONE
        binding.modeBleu2Phase31.visibility = View.VISIBLE
        binding.modeBleu3Phase31.visibility = View.GONE
        binding.modeBleu4Phase31.visibility = View.GONE
        binding.modeJaune1Phase31.visibility = View.GONE
        binding.modeJaune21Phase31.visibility = View.GONE
        binding.modeJaune22Phase31.visibility = View.GONE
        binding.modeJaune31Phase31.visibility = View.GONE
        binding.modeJaune32Phase31.visibility = View.GONE
        binding.modeJaune42Phase31.visibility = View.GONE
        binding.modeRouge1Phase31.visibility = View.GONE
        binding.modeRouge21Phase31.visibility = View.GONE
        binding.modeRouge22Phase31.visibility = View.VISIBLE
        binding.modeRouge32Phase31.visibility = View.GONE
        binding.modeRouge33Phase31.visibility = View.GONE
        binding.modeRouge43Phase31.visibility = View.GONE
        binding.modeIr1Phase31.visibility = View.GONE
        binding.modeIr22Phase31.visibility = View.GONE
        binding.modeIr33Phase31.visibility = View.GONE
        binding.modeIr44Phase31.visibility = View.GONE
        binding.frequenceBleu1Phase31.visibility = View.GONE
        binding.frequenceBleu2Phase31.visibility = View.VISIBLE
        binding.frequenceBleu3Phase31.visibility = View.GONE
        binding.frequenceBleu4Phase31.visibility = View.GONE
        binding.frequenceJaune1Phase31.visibility = View.GONE
        binding.frequenceJaune21Phase31.visibility = View.GONE
        binding.frequenceJaune22Phase31.visibility = View.GONE
        binding.frequenceJaune31Phase31.visibility = View.GONE
        binding.frequenceJaune32Phase31.visibility = View.GONE
        binding.frequenceJaune42Phase31.visibility = View.GONE
        binding.frequenceRouge1Phase31.visibility = View.GONE
        binding.frequenceRouge21Phase31.visibility = View.GONE
        binding.frequenceRouge22Phase31.visibility = View.VISIBLE
        binding.frequenceRouge32Phase31.visibility = View.GONE
        binding.frequenceRouge33Phase31.visibility = View.GONE
        binding.frequenceRouge43Phase31.visibility = View.GONE
        binding.frequenceIr1Phase31.visibility = View.GONE
        binding.frequenceIr22Phase31.visibility = View.GONE
        binding.frequenceIr33Phase31.visibility = View.GONE
        binding.frequenceIr44Phase31.visibility = View.GONE

    }

    /**
     * Blue with IR in phase 1. The two-colour blue view and Ir22 are shown, and the yellow and red
     * slots are hidden.
     */
    private fun modeBleuIrPhase1() {

        // PHASE 3.1
        binding.modeBleu1Phase31.visibility = View.GONE
        binding.modeBleu2Phase31.visibility = View.VISIBLE
        binding.modeBleu3Phase31.visibility = View.GONE
        binding.modeBleu4Phase31.visibility = View.GONE
        binding.modeJaune1Phase31.visibility = View.GONE
        binding.modeJaune21Phase31.visibility = View.GONE
        binding.modeJaune22Phase31.visibility = View.GONE
        binding.modeJaune31Phase31.visibility = View.GONE
        binding.modeJaune32Phase31.visibility = View.GONE
        binding.modeJaune42Phase31.visibility = View.GONE
        binding.modeRouge1Phase31.visibility = View.GONE
        binding.modeRouge21Phase31.visibility = View.GONE
        binding.modeRouge22Phase31.visibility = View.GONE
        binding.modeRouge32Phase31.visibility = View.GONE
        binding.modeRouge33Phase31.visibility = View.GONE
        binding.modeRouge43Phase31.visibility = View.GONE
        binding.modeIr1Phase31.visibility = View.GONE
        binding.modeIr22Phase31.visibility = View.VISIBLE
        binding.modeIr33Phase31.visibility = View.GONE
        binding.modeIr44Phase31.visibility = View.GONE
        binding.frequenceBleu1Phase31.visibility = View.GONE
        binding.frequenceBleu2Phase31.visibility = View.VISIBLE
        binding.frequenceBleu3Phase31.visibility = View.GONE
        binding.frequenceBleu4Phase31.visibility = View.GONE
        binding.frequenceJaune1Phase31.visibility = View.GONE
        binding.frequenceJaune21Phase31.visibility = View.GONE
        binding.frequenceJaune22Phase31.visibility = View.GONE
        binding.frequenceJaune31Phase31.visibility = View.GONE
        binding.frequenceJaune32Phase31.visibility = View.GONE
        binding.frequenceJaune42Phase31.visibility = View.GONE
        binding.frequenceRouge1Phase31.visibility = View.GONE
        binding.frequenceRouge21Phase31.visibility = View.GONE
        binding.frequenceRouge22Phase31.visibility = View.GONE
        binding.frequenceRouge32Phase31.visibility = View.GONE
        binding.frequenceRouge33Phase31.visibility = View.GONE
        binding.frequenceRouge43Phase31.visibility = View.GONE
        binding.frequenceIr1Phase31.visibility = View.GONE
        binding.frequenceIr22Phase31.visibility = View.VISIBLE
        binding.frequenceIr33Phase31.visibility = View.GONE
        binding.frequenceIr44Phase31.visibility = View.GONE

    }

    /**
     * Yellow with red in phase 1. Yellow is first of two (Jaune21) and red is second (Rouge22); no
     * blue or IR view is shown.
     */
    private fun modeJauneRougePhase1() {

        // PHASE 3.1
        binding.modeBleu1Phase31.visibility = View.GONE
        binding.modeBleu2Phase31.visibility = View.GONE
        binding.modeBleu3Phase31.visibility = View.GONE
        binding.modeBleu4Phase31.visibility = View.GONE
        binding.modeJaune1Phase31.visibility = View.GONE
        binding.modeJaune21Phase31.visibility = View.VISIBLE
        binding.modeJaune22Phase31.visibility = View.GONE
        binding.modeJaune31Phase31.visibility = View.GONE
        binding.modeJaune32Phase31.visibility = View.GONE
        binding.modeJaune42Phase31.visibility = View.GONE
        binding.modeRouge1Phase31.visibility = View.GONE
        binding.modeRouge21Phase31.visibility = View.GONE
        binding.modeRouge22Phase31.visibility = View.VISIBLE
        binding.modeRouge32Phase31.visibility = View.GONE
        binding.modeRouge33Phase31.visibility = View.GONE
        binding.modeRouge43Phase31.visibility = View.GONE
        binding.modeIr1Phase31.visibility = View.GONE
        binding.modeIr22Phase31.visibility = View.GONE
        binding.modeIr33Phase31.visibility = View.GONE
        binding.modeIr44Phase31.visibility = View.GONE
        binding.frequenceBleu1Phase31.visibility = View.GONE
        binding.frequenceBleu2Phase31.visibility = View.GONE
        binding.frequenceBleu3Phase31.visibility = View.GONE
        binding.frequenceBleu4Phase31.visibility = View.GONE
        binding.frequenceJaune1Phase31.visibility = View.GONE
        binding.frequenceJaune21Phase31.visibility = View.VISIBLE
        binding.frequenceJaune22Phase31.visibility = View.GONE
        binding.frequenceJaune31Phase31.visibility = View.GONE
        binding.frequenceJaune32Phase31.visibility = View.GONE
        binding.frequenceJaune42Phase31.visibility = View.GONE
        binding.frequenceRouge1Phase31.visibility = View.GONE
        binding.frequenceRouge21Phase31.visibility = View.GONE
        binding.frequenceRouge22Phase31.visibility = View.VISIBLE
        binding.frequenceRouge32Phase31.visibility = View.GONE
        binding.frequenceRouge33Phase31.visibility = View.GONE
        binding.frequenceRouge43Phase31.visibility = View.GONE
        binding.frequenceIr1Phase31.visibility = View.GONE
        binding.frequenceIr22Phase31.visibility = View.GONE
        binding.frequenceIr33Phase31.visibility = View.GONE
        binding.frequenceIr44Phase31.visibility = View.GONE

    }

    /**
     * Yellow with IR in phase 1. Jaune21 and Ir22 are shown, with yellow in the first slot because
     * blue is off.
     */
    private fun modeJauneIrPhase1() {
        binding.modeBleu1Phase31.visibility = View.GONE
        binding.modeBleu2Phase31.visibility = View.GONE
        binding.modeBleu3Phase31.visibility = View.GONE
        binding.modeBleu4Phase31.visibility = View.GONE
        binding.modeJaune1Phase31.visibility = View.GONE
        binding.modeJaune21Phase31.visibility = View.VISIBLE
        binding.modeJaune22Phase31.visibility = View.GONE
        binding.modeJaune31Phase31.visibility = View.GONE
        binding.modeJaune32Phase31.visibility = View.GONE
        binding.modeJaune42Phase31.visibility = View.GONE
        binding.modeRouge1Phase31.visibility = View.GONE
        binding.modeRouge21Phase31.visibility = View.GONE
        binding.modeRouge22Phase31.visibility = View.GONE
        binding.modeRouge32Phase31.visibility = View.GONE
        binding.modeRouge33Phase31.visibility = View.GONE
        binding.modeRouge43Phase31.visibility = View.GONE
        binding.modeIr1Phase31.visibility = View.GONE
        binding.modeIr22Phase31.visibility = View.VISIBLE
        binding.modeIr33Phase31.visibility = View.GONE
        binding.modeIr44Phase31.visibility = View.GONE

        binding.frequenceBleu1Phase31.visibility = View.GONE
        binding.frequenceBleu2Phase31.visibility = View.GONE
        binding.frequenceBleu3Phase31.visibility = View.GONE
        binding.frequenceBleu4Phase31.visibility = View.GONE
        binding.frequenceJaune1Phase31.visibility = View.GONE
        binding.frequenceJaune21Phase31.visibility = View.VISIBLE
        binding.frequenceJaune22Phase31.visibility = View.GONE
        binding.frequenceJaune31Phase31.visibility = View.GONE
        binding.frequenceJaune32Phase31.visibility = View.GONE
        binding.frequenceJaune42Phase31.visibility = View.GONE
        binding.frequenceRouge1Phase31.visibility = View.GONE
        binding.frequenceRouge21Phase31.visibility = View.GONE
        binding.frequenceRouge22Phase31.visibility = View.GONE
        binding.frequenceRouge32Phase31.visibility = View.GONE
        binding.frequenceRouge33Phase31.visibility = View.GONE
        binding.frequenceRouge43Phase31.visibility = View.GONE
        binding.frequenceIr1Phase31.visibility = View.GONE
        binding.frequenceIr22Phase31.visibility = View.VISIBLE
        binding.frequenceIr33Phase31.visibility = View.GONE
        binding.frequenceIr44Phase31.visibility = View.GONE
    }

    /**
     * Red with IR in phase 1. Red takes the first slot of two (Rouge21) and IR the second (Ir22).
     */
    private fun modeRougeIrPhase1() {
        binding.modeBleu1Phase31.visibility = View.GONE
        binding.modeBleu2Phase31.visibility = View.GONE
        binding.modeBleu3Phase31.visibility = View.GONE
        binding.modeBleu4Phase31.visibility = View.GONE
        binding.modeJaune1Phase31.visibility = View.GONE
        binding.modeJaune21Phase31.visibility = View.GONE
        binding.modeJaune22Phase31.visibility = View.GONE
        binding.modeJaune31Phase31.visibility = View.GONE
        binding.modeJaune32Phase31.visibility = View.GONE
        binding.modeJaune42Phase31.visibility = View.GONE
        binding.modeRouge1Phase31.visibility = View.GONE
        binding.modeRouge21Phase31.visibility = View.VISIBLE
        binding.modeRouge22Phase31.visibility = View.GONE
        binding.modeRouge32Phase31.visibility = View.GONE
        binding.modeRouge33Phase31.visibility = View.GONE
        binding.modeRouge43Phase31.visibility = View.GONE
        binding.modeIr1Phase31.visibility = View.GONE
        binding.modeIr22Phase31.visibility = View.VISIBLE
        binding.modeIr33Phase31.visibility = View.GONE
        binding.modeIr44Phase31.visibility = View.GONE

        binding.frequenceBleu1Phase31.visibility = View.GONE
        binding.frequenceBleu2Phase31.visibility = View.GONE
        binding.frequenceBleu3Phase31.visibility = View.GONE
        binding.frequenceBleu4Phase31.visibility = View.GONE
        binding.frequenceJaune1Phase31.visibility = View.GONE
        binding.frequenceJaune21Phase31.visibility = View.GONE
        binding.frequenceJaune22Phase31.visibility = View.GONE
        binding.frequenceJaune31Phase31.visibility = View.GONE
        binding.frequenceJaune32Phase31.visibility = View.GONE
        binding.frequenceJaune42Phase31.visibility = View.GONE
        binding.frequenceRouge1Phase31.visibility = View.GONE
        binding.frequenceRouge21Phase31.visibility = View.VISIBLE
        binding.frequenceRouge22Phase31.visibility = View.GONE
        binding.frequenceRouge32Phase31.visibility = View.GONE
        binding.frequenceRouge33Phase31.visibility = View.GONE
        binding.frequenceRouge43Phase31.visibility = View.GONE
        binding.frequenceIr1Phase31.visibility = View.GONE
        binding.frequenceIr22Phase31.visibility = View.VISIBLE
        binding.frequenceIr33Phase31.visibility = View.GONE
        binding.frequenceIr44Phase31.visibility = View.GONE
    }

    /**
     * Blue, yellow and red in phase 1. The three-colour blue view, Jaune32 and Rouge33 are shown,
     * red being third of three; IR is hidden.
     */
    private fun modeBleuJauneRougePhase1() {
        binding.modeBleu1Phase31.visibility = View.GONE
        binding.modeBleu2Phase31.visibility = View.GONE
        binding.modeBleu3Phase31.visibility = View.VISIBLE
        binding.modeBleu4Phase31.visibility = View.GONE
        binding.modeJaune1Phase31.visibility = View.GONE
        binding.modeJaune21Phase31.visibility = View.GONE
        binding.modeJaune22Phase31.visibility = View.GONE
        binding.modeJaune31Phase31.visibility = View.GONE
        binding.modeJaune32Phase31.visibility = View.VISIBLE
        binding.modeJaune42Phase31.visibility = View.GONE
        binding.modeRouge1Phase31.visibility = View.GONE
        binding.modeRouge21Phase31.visibility = View.GONE
        binding.modeRouge22Phase31.visibility = View.GONE
        binding.modeRouge32Phase31.visibility = View.GONE
        binding.modeRouge33Phase31.visibility = View.VISIBLE
        binding.modeRouge43Phase31.visibility = View.GONE
        binding.modeIr1Phase31.visibility = View.GONE
        binding.modeIr22Phase31.visibility = View.GONE
        binding.modeIr33Phase31.visibility = View.GONE
        binding.modeIr44Phase31.visibility = View.GONE

        binding.frequenceBleu1Phase31.visibility = View.GONE
        binding.frequenceBleu2Phase31.visibility = View.GONE
        binding.frequenceBleu3Phase31.visibility = View.VISIBLE
        binding.frequenceBleu4Phase31.visibility = View.GONE
        binding.frequenceJaune1Phase31.visibility = View.GONE
        binding.frequenceJaune21Phase31.visibility = View.GONE
        binding.frequenceJaune22Phase31.visibility = View.GONE
        binding.frequenceJaune31Phase31.visibility = View.GONE
        binding.frequenceJaune32Phase31.visibility = View.VISIBLE
        binding.frequenceJaune42Phase31.visibility = View.GONE
        binding.frequenceRouge1Phase31.visibility = View.GONE
        binding.frequenceRouge21Phase31.visibility = View.GONE
        binding.frequenceRouge22Phase31.visibility = View.GONE
        binding.frequenceRouge32Phase31.visibility = View.GONE
        binding.frequenceRouge33Phase31.visibility = View.VISIBLE
        binding.frequenceRouge43Phase31.visibility = View.GONE
        binding.frequenceIr1Phase31.visibility = View.GONE
        binding.frequenceIr22Phase31.visibility = View.GONE
        binding.frequenceIr33Phase31.visibility = View.GONE
        binding.frequenceIr44Phase31.visibility = View.GONE
    }

    /**
     * Blue, yellow and IR in phase 1. The three-colour blue view, Jaune32 and Ir33 are shown,
     * while the red slots are hidden.
     */
    private fun modeBleuJauneIrPhase1() {
        binding.modeBleu1Phase31.visibility = View.GONE
        binding.modeBleu2Phase31.visibility = View.GONE
        binding.modeBleu3Phase31.visibility = View.VISIBLE
        binding.modeBleu4Phase31.visibility = View.GONE
        binding.modeJaune1Phase31.visibility = View.GONE
        binding.modeJaune21Phase31.visibility = View.GONE
        binding.modeJaune22Phase31.visibility = View.GONE
        binding.modeJaune31Phase31.visibility = View.GONE
        binding.modeJaune32Phase31.visibility = View.VISIBLE
        binding.modeJaune42Phase31.visibility = View.GONE
        binding.modeRouge1Phase31.visibility = View.GONE
        binding.modeRouge21Phase31.visibility = View.GONE
        binding.modeRouge22Phase31.visibility = View.GONE
        binding.modeRouge32Phase31.visibility = View.GONE
        binding.modeRouge33Phase31.visibility = View.GONE
        binding.modeRouge43Phase31.visibility = View.GONE
        binding.modeIr1Phase31.visibility = View.GONE
        binding.modeIr22Phase31.visibility = View.GONE
        binding.modeIr33Phase31.visibility = View.VISIBLE
        binding.modeIr44Phase31.visibility = View.GONE

        binding.frequenceBleu1Phase31.visibility = View.GONE
        binding.frequenceBleu2Phase31.visibility = View.GONE
        binding.frequenceBleu3Phase31.visibility = View.VISIBLE
        binding.frequenceBleu4Phase31.visibility = View.GONE
        binding.frequenceJaune1Phase31.visibility = View.GONE
        binding.frequenceJaune21Phase31.visibility = View.GONE
        binding.frequenceJaune22Phase31.visibility = View.GONE
        binding.frequenceJaune31Phase31.visibility = View.GONE
        binding.frequenceJaune32Phase31.visibility = View.VISIBLE
        binding.frequenceJaune42Phase31.visibility = View.GONE
        binding.frequenceRouge1Phase31.visibility = View.GONE
        binding.frequenceRouge21Phase31.visibility = View.GONE
        binding.frequenceRouge22Phase31.visibility = View.GONE
        binding.frequenceRouge32Phase31.visibility = View.GONE
        binding.frequenceRouge33Phase31.visibility = View.GONE
        binding.frequenceRouge43Phase31.visibility = View.GONE
        binding.frequenceIr1Phase31.visibility = View.GONE
        binding.frequenceIr22Phase31.visibility = View.GONE
        binding.frequenceIr33Phase31.visibility = View.VISIBLE
        binding.frequenceIr44Phase31.visibility = View.GONE
    }

    /**
     * Blue, red and IR in phase 1. With yellow off, red moves to the second slot of three
     * (Rouge32) and IR is third (Ir33).
     */
    private fun modeBleuRougeIrPhase1() {
        binding.modeBleu1Phase31.visibility = View.GONE
        binding.modeBleu2Phase31.visibility = View.GONE
        binding.modeBleu3Phase31.visibility = View.VISIBLE
        binding.modeBleu4Phase31.visibility = View.GONE
        binding.modeJaune1Phase31.visibility = View.GONE
        binding.modeJaune21Phase31.visibility = View.GONE
        binding.modeJaune22Phase31.visibility = View.GONE
        binding.modeJaune31Phase31.visibility = View.GONE
        binding.modeJaune32Phase31.visibility = View.GONE
        binding.modeJaune42Phase31.visibility = View.GONE
        binding.modeRouge1Phase31.visibility = View.GONE
        binding.modeRouge21Phase31.visibility = View.GONE
        binding.modeRouge22Phase31.visibility = View.GONE
        binding.modeRouge32Phase31.visibility = View.VISIBLE
        binding.modeRouge33Phase31.visibility = View.GONE
        binding.modeRouge43Phase31.visibility = View.GONE
        binding.modeIr1Phase31.visibility = View.GONE
        binding.modeIr22Phase31.visibility = View.GONE
        binding.modeIr33Phase31.visibility = View.VISIBLE
        binding.modeIr44Phase31.visibility = View.GONE

        binding.frequenceBleu1Phase31.visibility = View.GONE
        binding.frequenceBleu2Phase31.visibility = View.GONE
        binding.frequenceBleu3Phase31.visibility = View.VISIBLE
        binding.frequenceBleu4Phase31.visibility = View.GONE
        binding.frequenceJaune1Phase31.visibility = View.GONE
        binding.frequenceJaune21Phase31.visibility = View.GONE
        binding.frequenceJaune22Phase31.visibility = View.GONE
        binding.frequenceJaune31Phase31.visibility = View.GONE
        binding.frequenceJaune32Phase31.visibility = View.GONE
        binding.frequenceJaune42Phase31.visibility = View.GONE
        binding.frequenceRouge1Phase31.visibility = View.GONE
        binding.frequenceRouge21Phase31.visibility = View.GONE
        binding.frequenceRouge22Phase31.visibility = View.GONE
        binding.frequenceRouge32Phase31.visibility = View.VISIBLE
        binding.frequenceRouge33Phase31.visibility = View.GONE
        binding.frequenceRouge43Phase31.visibility = View.GONE
        binding.frequenceIr1Phase31.visibility = View.GONE
        binding.frequenceIr22Phase31.visibility = View.GONE
        binding.frequenceIr33Phase31.visibility = View.VISIBLE
        binding.frequenceIr44Phase31.visibility = View.GONE
    }

    /**
     * Yellow, red and IR in phase 1. Yellow is first (Jaune31), red second (Rouge32) and IR third
     * (Ir33); no blue view is shown.
     */
    private fun modeJauneRougeIrPhase1() {
        binding.modeBleu1Phase31.visibility = View.GONE
        binding.modeBleu2Phase31.visibility = View.GONE
        binding.modeBleu3Phase31.visibility = View.GONE
        binding.modeBleu4Phase31.visibility = View.GONE
        binding.modeJaune1Phase31.visibility = View.GONE
        binding.modeJaune21Phase31.visibility = View.GONE
        binding.modeJaune22Phase31.visibility = View.GONE
        binding.modeJaune31Phase31.visibility = View.VISIBLE
        binding.modeJaune32Phase31.visibility = View.GONE
        binding.modeJaune42Phase31.visibility = View.GONE
        binding.modeRouge1Phase31.visibility = View.GONE
        binding.modeRouge21Phase31.visibility = View.GONE
        binding.modeRouge22Phase31.visibility = View.GONE
        binding.modeRouge32Phase31.visibility = View.VISIBLE
        binding.modeRouge33Phase31.visibility = View.GONE
        binding.modeRouge43Phase31.visibility = View.GONE
        binding.modeIr1Phase31.visibility = View.GONE
        binding.modeIr22Phase31.visibility = View.GONE
        binding.modeIr33Phase31.visibility = View.VISIBLE
        binding.modeIr44Phase31.visibility = View.GONE

        binding.frequenceBleu1Phase31.visibility = View.GONE
        binding.frequenceBleu2Phase31.visibility = View.GONE
        binding.frequenceBleu3Phase31.visibility = View.GONE
        binding.frequenceBleu4Phase31.visibility = View.GONE
        binding.frequenceJaune1Phase31.visibility = View.GONE
        binding.frequenceJaune21Phase31.visibility = View.GONE
        binding.frequenceJaune22Phase31.visibility = View.GONE
        binding.frequenceJaune31Phase31.visibility = View.VISIBLE
        binding.frequenceJaune32Phase31.visibility = View.GONE
        binding.frequenceJaune42Phase31.visibility = View.GONE
        binding.frequenceRouge1Phase31.visibility = View.GONE
        binding.frequenceRouge21Phase31.visibility = View.GONE
        binding.frequenceRouge22Phase31.visibility = View.GONE
        binding.frequenceRouge32Phase31.visibility = View.VISIBLE
        binding.frequenceRouge33Phase31.visibility = View.GONE
        binding.frequenceRouge43Phase31.visibility = View.GONE
        binding.frequenceIr1Phase31.visibility = View.GONE
        binding.frequenceIr22Phase31.visibility = View.GONE
        binding.frequenceIr33Phase31.visibility = View.VISIBLE
        binding.frequenceIr44Phase31.visibility = View.GONE
    }

    /**
     * All four colours in phase 1. Each colour shows its four-colour view (the fourth blue view,
     * Jaune42, Rouge43 and Ir44). This matches the branch where every mode is non-zero.
     */
    private fun modeBleuJauneRougeIrPhase1() {
        binding.modeBleu1Phase31.visibility = View.GONE
        binding.modeBleu2Phase31.visibility = View.GONE
        binding.modeBleu3Phase31.visibility = View.GONE
        binding.modeBleu4Phase31.visibility = View.VISIBLE
        binding.modeJaune1Phase31.visibility = View.GONE
        binding.modeJaune21Phase31.visibility = View.GONE
        binding.modeJaune22Phase31.visibility = View.GONE
        binding.modeJaune31Phase31.visibility = View.GONE
        binding.modeJaune32Phase31.visibility = View.GONE
        binding.modeJaune42Phase31.visibility = View.VISIBLE
        binding.modeRouge1Phase31.visibility = View.GONE
        binding.modeRouge21Phase31.visibility = View.GONE
        binding.modeRouge22Phase31.visibility = View.GONE
        binding.modeRouge32Phase31.visibility = View.GONE
        binding.modeRouge33Phase31.visibility = View.GONE
        binding.modeRouge43Phase31.visibility = View.VISIBLE
        binding.modeIr1Phase31.visibility = View.GONE
        binding.modeIr22Phase31.visibility = View.GONE
        binding.modeIr33Phase31.visibility = View.GONE
        binding.modeIr44Phase31.visibility = View.VISIBLE

        binding.frequenceBleu1Phase31.visibility = View.GONE
        binding.frequenceBleu2Phase31.visibility = View.GONE
        binding.frequenceBleu3Phase31.visibility = View.GONE
        binding.frequenceBleu4Phase31.visibility = View.VISIBLE
        binding.frequenceJaune1Phase31.visibility = View.GONE
        binding.frequenceJaune21Phase31.visibility = View.GONE
        binding.frequenceJaune22Phase31.visibility = View.GONE
        binding.frequenceJaune31Phase31.visibility = View.GONE
        binding.frequenceJaune32Phase31.visibility = View.GONE
        binding.frequenceJaune42Phase31.visibility = View.VISIBLE
        binding.frequenceRouge1Phase31.visibility = View.GONE
        binding.frequenceRouge21Phase31.visibility = View.GONE
        binding.frequenceRouge22Phase31.visibility = View.GONE
        binding.frequenceRouge32Phase31.visibility = View.GONE
        binding.frequenceRouge33Phase31.visibility = View.GONE
        binding.frequenceRouge43Phase31.visibility = View.VISIBLE
        binding.frequenceIr1Phase31.visibility = View.GONE
        binding.frequenceIr22Phase31.visibility = View.GONE
        binding.frequenceIr33Phase31.visibility = View.GONE
        binding.frequenceIr44Phase31.visibility = View.VISIBLE
    }


    /**
     * Writes the phase 2 blue text into the four blue frequency views from modeBleu2. Each
     * template wraps a single getString, so codes 1 and 3 give the same text as in the phase 1
     * helper; other codes leave the text unchanged.
     */
    private fun modeBleuFreq2() {
        if (modeBleu2 == 1) {
            binding.frequenceBleu1Phase32.text = "${getString(R.string.continu)}"
            binding.frequenceBleu2Phase32.text = "${getString(R.string.continu)}"
            binding.frequenceBleu3Phase32.text = "${getString(R.string.continu)}"
            binding.frequenceBleu4Phase32.text = "${getString(R.string.continu)}"
        }
        else if (modeBleu2 == 2) {
            binding.frequenceBleu1Phase32.text = "$frequence2 ${getString(R.string.hz)}"
            binding.frequenceBleu2Phase32.text = "$frequence2 ${getString(R.string.hz)}"
            binding.frequenceBleu3Phase32.text = "$frequence2 ${getString(R.string.hz)}"
            binding.frequenceBleu4Phase32.text = "$frequence2 ${getString(R.string.hz)}"
        }
        else if (modeBleu2 == 3) {
            binding.frequenceBleu1Phase32.text = "${getString(R.string.mcdaniel)}"
            binding.frequenceBleu2Phase32.text = "${getString(R.string.mcdaniel)}"
            binding.frequenceBleu3Phase32.text = "${getString(R.string.mcdaniel)}"
            binding.frequenceBleu4Phase32.text = "${getString(R.string.mcdaniel)}"
        }
    }

    /**
     * Yellow text for phase 2. Codes 1 to 3 give continu, frequence2 with Hz, or mcdaniel, written
     * into all six yellow frequency views of the second row.
     */
    private fun modeJauneFreq2() {
        if (modeJaune2 == 1)
        {
            binding.frequenceJaune1Phase32.text = getString(R.string.continu)
            binding.frequenceJaune21Phase32.text = getString(R.string.continu)
            binding.frequenceJaune22Phase32.text = getString(R.string.continu)
            binding.frequenceJaune31Phase32.text = getString(R.string.continu)
            binding.frequenceJaune32Phase32.text = getString(R.string.continu)
            binding.frequenceJaune42Phase32.text = getString(R.string.continu)
        }
        else if (modeJaune2 == 2)
        {
            binding.frequenceJaune1Phase32.text = "$frequence2 "+getString(R.string.hz)
            binding.frequenceJaune21Phase32.text = "$frequence2 "+getString(R.string.hz)
            binding.frequenceJaune22Phase32.text = "$frequence2 "+getString(R.string.hz)
            binding.frequenceJaune31Phase32.text = "$frequence2 "+getString(R.string.hz)
            binding.frequenceJaune32Phase32.text = "$frequence2 "+getString(R.string.hz)
            binding.frequenceJaune42Phase32.text = "$frequence2 "+getString(R.string.hz)
        }
        else if (modeJaune2 == 3)
        {
            binding.frequenceJaune1Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceJaune21Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceJaune22Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceJaune31Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceJaune32Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceJaune42Phase32.text = getString(R.string.mcdaniel)
        }
    }

    /**
     * Red text for phase 2, with the same codes. An unrecognised non-zero code leaves the red
     * views with whatever text they had.
     */
    private fun modeRougeFreq2(){
        if (modeRouge2 == 1)
        {
            binding.frequenceRouge1Phase32.text = getString(R.string.continu)
            binding.frequenceRouge21Phase32.text = getString(R.string.continu)
            binding.frequenceRouge22Phase32.text = getString(R.string.continu)
            binding.frequenceRouge32Phase32.text = getString(R.string.continu)
            binding.frequenceRouge33Phase32.text = getString(R.string.continu)
            binding.frequenceRouge43Phase32.text = getString(R.string.continu)
        }
        else if (modeRouge2 == 2)
        {
            binding.frequenceRouge1Phase32.text = "$frequence2 "+getString(R.string.hz)
            binding.frequenceRouge21Phase32.text = "$frequence2 "+getString(R.string.hz)
            binding.frequenceRouge22Phase32.text = "$frequence2 "+getString(R.string.hz)
            binding.frequenceRouge32Phase32.text = "$frequence2 "+getString(R.string.hz)
            binding.frequenceRouge33Phase32.text = "$frequence2 "+getString(R.string.hz)
            binding.frequenceRouge43Phase32.text = "$frequence2 "+getString(R.string.hz)
        }
        else if (modeRouge2 == 3)
        {
            binding.frequenceRouge1Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceRouge21Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceRouge22Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceRouge32Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceRouge33Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceRouge43Phase32.text = getString(R.string.mcdaniel)
        }
    }

    /**
     * IR text for phase 2, written into all four IR frequency views of the row. The IR mode views
     * are left as they are.
     */
    private fun modeIrFreq2(){
        if (modeIr2 == 1)
        {
            binding.frequenceIr1Phase32.text = getString(R.string.continu)
            binding.frequenceIr22Phase32.text = getString(R.string.continu)
            binding.frequenceIr33Phase32.text = getString(R.string.continu)
            binding.frequenceIr44Phase32.text = getString(R.string.continu)
        }
        else if (modeIr2 == 2)
        {
            binding.frequenceIr1Phase32.text = "$frequence2 "+getString(R.string.hz)
            binding.frequenceIr22Phase32.text = "$frequence2 "+getString(R.string.hz)
            binding.frequenceIr33Phase32.text = "$frequence2 "+getString(R.string.hz)
            binding.frequenceIr44Phase32.text = "$frequence2 "+getString(R.string.hz)
        }
        else if (modeIr2 == 3)
        {
            binding.frequenceIr1Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceIr22Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceIr33Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceIr44Phase32.text = getString(R.string.mcdaniel)
        }
    }

    /**
     * Called by affPhase2 when blue alone is active in phase 2. Shows the single-colour blue views
     * of the second row and hides the rest, mirroring modeBleuPhase1Seul on the phase 2 views.
     */
    private fun modeBleuPhase2Seul(){
        binding.modeBleu1Phase32.visibility = View.VISIBLE
        binding.modeBleu2Phase32.visibility = View.GONE
        binding.modeBleu3Phase32.visibility = View.GONE
        binding.modeBleu4Phase32.visibility = View.GONE
        binding.modeJaune1Phase32.visibility = View.GONE
        binding.modeJaune21Phase32.visibility = View.GONE
        binding.modeJaune22Phase32.visibility = View.GONE
        binding.modeJaune31Phase32.visibility = View.GONE
        binding.modeJaune32Phase32.visibility = View.GONE
        binding.modeJaune42Phase32.visibility = View.GONE
        binding.modeRouge1Phase32.visibility = View.GONE
        binding.modeRouge21Phase32.visibility = View.GONE
        binding.modeRouge22Phase32.visibility = View.GONE
        binding.modeRouge32Phase32.visibility = View.GONE
        binding.modeRouge33Phase32.visibility = View.GONE
        binding.modeRouge43Phase32.visibility = View.GONE
        binding.modeIr1Phase32.visibility = View.GONE
        binding.modeIr22Phase32.visibility = View.GONE
        binding.modeIr33Phase32.visibility = View.GONE
        binding.modeIr44Phase32.visibility = View.GONE
        binding.frequenceBleu1Phase32.visibility = View.VISIBLE
        binding.frequenceBleu2Phase32.visibility = View.GONE
        binding.frequenceBleu3Phase32.visibility = View.GONE
        binding.frequenceBleu4Phase32.visibility = View.GONE
        binding.frequenceJaune1Phase32.visibility = View.GONE
        binding.frequenceJaune21Phase32.visibility = View.GONE
        binding.frequenceJaune22Phase32.visibility = View.GONE
        binding.frequenceJaune31Phase32.visibility = View.GONE
        binding.frequenceJaune32Phase32.visibility = View.GONE
        binding.frequenceJaune42Phase32.visibility = View.GONE
        binding.frequenceRouge1Phase32.visibility = View.GONE
        binding.frequenceRouge21Phase32.visibility = View.GONE
        binding.frequenceRouge22Phase32.visibility = View.GONE
        binding.frequenceRouge32Phase32.visibility = View.GONE
        binding.frequenceRouge33Phase32.visibility = View.GONE
        binding.frequenceRouge43Phase32.visibility = View.GONE
        binding.frequenceIr1Phase32.visibility = View.GONE
        binding.frequenceIr22Phase32.visibility = View.GONE
        binding.frequenceIr33Phase32.visibility = View.GONE
        binding.frequenceIr44Phase32.visibility = View.GONE
    }

    /**
     * Yellow alone in phase 2. Only the single-colour yellow mode and frequency views of the
     * second row stay visible.
     */
    private fun modeJaunePhase2Seul(){
        binding.modeBleu1Phase32.visibility = View.GONE
        binding.modeBleu2Phase32.visibility = View.GONE
        binding.modeBleu3Phase32.visibility = View.GONE
        binding.modeBleu4Phase32.visibility = View.GONE
        binding.modeJaune1Phase32.visibility = View.VISIBLE
        binding.modeJaune21Phase32.visibility = View.GONE
        binding.modeJaune22Phase32.visibility = View.GONE
        binding.modeJaune31Phase32.visibility = View.GONE
        binding.modeJaune32Phase32.visibility = View.GONE
        binding.modeJaune42Phase32.visibility = View.GONE
        binding.modeRouge1Phase32.visibility = View.GONE
        binding.modeRouge21Phase32.visibility = View.GONE
        binding.modeRouge22Phase32.visibility = View.GONE
        binding.modeRouge32Phase32.visibility = View.GONE
        binding.modeRouge33Phase32.visibility = View.GONE
        binding.modeRouge43Phase32.visibility = View.GONE
        binding.modeIr1Phase32.visibility = View.GONE
        binding.modeIr22Phase32.visibility = View.GONE
        binding.modeIr33Phase32.visibility = View.GONE
        binding.modeIr44Phase32.visibility = View.GONE
        binding.frequenceBleu1Phase32.visibility = View.GONE
        binding.frequenceBleu2Phase32.visibility = View.GONE
        binding.frequenceBleu3Phase32.visibility = View.GONE
        binding.frequenceBleu4Phase32.visibility = View.GONE
        binding.frequenceJaune1Phase32.visibility = View.VISIBLE
        binding.frequenceJaune21Phase32.visibility = View.GONE
        binding.frequenceJaune22Phase32.visibility = View.GONE
        binding.frequenceJaune31Phase32.visibility = View.GONE
        binding.frequenceJaune32Phase32.visibility = View.GONE
        binding.frequenceJaune42Phase32.visibility = View.GONE
        binding.frequenceRouge1Phase32.visibility = View.GONE
        binding.frequenceRouge21Phase32.visibility = View.GONE
        binding.frequenceRouge22Phase32.visibility = View.GONE
        binding.frequenceRouge32Phase32.visibility = View.GONE
        binding.frequenceRouge33Phase32.visibility = View.GONE
        binding.frequenceRouge43Phase32.visibility = View.GONE
        binding.frequenceIr1Phase32.visibility = View.GONE
        binding.frequenceIr22Phase32.visibility = View.GONE
        binding.frequenceIr33Phase32.visibility = View.GONE
        binding.frequenceIr44Phase32.visibility = View.GONE
    }

    /**
     * Red alone in phase 2. The single-colour red views are the only ones shown in that row, and
     * modeRougeFreq2 then fills their text.
     */
    private fun modeRougePhase2Seul(){
        binding.modeBleu1Phase32.visibility = View.GONE
        binding.modeBleu2Phase32.visibility = View.GONE
        binding.modeBleu3Phase32.visibility = View.GONE
        binding.modeBleu4Phase32.visibility = View.GONE
        binding.modeJaune1Phase32.visibility = View.GONE
        binding.modeJaune21Phase32.visibility = View.GONE
        binding.modeJaune22Phase32.visibility = View.GONE
        binding.modeJaune31Phase32.visibility = View.GONE
        binding.modeJaune32Phase32.visibility = View.GONE
        binding.modeJaune42Phase32.visibility = View.GONE
        binding.modeRouge1Phase32.visibility = View.VISIBLE
        binding.modeRouge21Phase32.visibility = View.GONE
        binding.modeRouge22Phase32.visibility = View.GONE
        binding.modeRouge32Phase32.visibility = View.GONE
        binding.modeRouge33Phase32.visibility = View.GONE
        binding.modeRouge43Phase32.visibility = View.GONE
        binding.modeIr1Phase32.visibility = View.GONE
        binding.modeIr22Phase32.visibility = View.GONE
        binding.modeIr33Phase32.visibility = View.GONE
        binding.modeIr44Phase32.visibility = View.GONE
        binding.frequenceBleu1Phase32.visibility = View.GONE
        binding.frequenceBleu2Phase32.visibility = View.GONE
        binding.frequenceBleu3Phase32.visibility = View.GONE
        binding.frequenceBleu4Phase32.visibility = View.GONE
        binding.frequenceJaune1Phase32.visibility = View.GONE
        binding.frequenceJaune21Phase32.visibility = View.GONE
        binding.frequenceJaune22Phase32.visibility = View.GONE
        binding.frequenceJaune31Phase32.visibility = View.GONE
        binding.frequenceJaune32Phase32.visibility = View.GONE
        binding.frequenceJaune42Phase32.visibility = View.GONE
        binding.frequenceRouge1Phase32.visibility = View.VISIBLE
        binding.frequenceRouge21Phase32.visibility = View.GONE
        binding.frequenceRouge22Phase32.visibility = View.GONE
        binding.frequenceRouge32Phase32.visibility = View.GONE
        binding.frequenceRouge33Phase32.visibility = View.GONE
        binding.frequenceRouge43Phase32.visibility = View.GONE
        binding.frequenceIr1Phase32.visibility = View.GONE
        binding.frequenceIr22Phase32.visibility = View.GONE
        binding.frequenceIr33Phase32.visibility = View.GONE
        binding.frequenceIr44Phase32.visibility = View.GONE
    }

    /**
     * IR alone in phase 2. The single-colour IR views are shown, and modeIrFreq2 fills their text.
     */
    private fun modeIrPhase2Seul(){
        binding.modeBleu1Phase32.visibility = View.GONE
        binding.modeBleu2Phase32.visibility = View.GONE
        binding.modeBleu3Phase32.visibility = View.GONE
        binding.modeBleu4Phase32.visibility = View.GONE
        binding.modeJaune1Phase32.visibility = View.GONE
        binding.modeJaune21Phase32.visibility = View.GONE
        binding.modeJaune22Phase32.visibility = View.GONE
        binding.modeJaune31Phase32.visibility = View.GONE
        binding.modeJaune32Phase32.visibility = View.GONE
        binding.modeJaune42Phase32.visibility = View.GONE
        binding.modeRouge1Phase32.visibility = View.GONE
        binding.modeRouge21Phase32.visibility = View.GONE
        binding.modeRouge22Phase32.visibility = View.GONE
        binding.modeRouge32Phase32.visibility = View.GONE
        binding.modeRouge33Phase32.visibility = View.GONE
        binding.modeRouge43Phase32.visibility = View.GONE
        binding.modeIr1Phase32.visibility = View.VISIBLE
        binding.modeIr22Phase32.visibility = View.GONE
        binding.modeIr33Phase32.visibility = View.GONE
        binding.modeIr44Phase32.visibility = View.GONE
        binding.frequenceBleu1Phase32.visibility = View.GONE
        binding.frequenceBleu2Phase32.visibility = View.GONE
        binding.frequenceBleu3Phase32.visibility = View.GONE
        binding.frequenceBleu4Phase32.visibility = View.GONE
        binding.frequenceJaune1Phase32.visibility = View.GONE
        binding.frequenceJaune21Phase32.visibility = View.GONE
        binding.frequenceJaune22Phase32.visibility = View.GONE
        binding.frequenceJaune31Phase32.visibility = View.GONE
        binding.frequenceJaune32Phase32.visibility = View.GONE
        binding.frequenceJaune42Phase32.visibility = View.GONE
        binding.frequenceRouge1Phase32.visibility = View.GONE
        binding.frequenceRouge21Phase32.visibility = View.GONE
        binding.frequenceRouge22Phase32.visibility = View.GONE
        binding.frequenceRouge32Phase32.visibility = View.GONE
        binding.frequenceRouge33Phase32.visibility = View.GONE
        binding.frequenceRouge43Phase32.visibility = View.GONE
        binding.frequenceIr1Phase32.visibility = View.VISIBLE
        binding.frequenceIr22Phase32.visibility = View.GONE
        binding.frequenceIr33Phase32.visibility = View.GONE
        binding.frequenceIr44Phase32.visibility = View.GONE
    }

    /**
     * Blue with yellow in phase 2. Blue's two-colour view and Jaune22 are shown, as yellow is
     * second of the two.
     */
    private fun modeBleuJaunePhase2(){
        binding.modeBleu1Phase32.visibility = View.GONE
        binding.modeBleu2Phase32.visibility = View.VISIBLE
        binding.modeBleu3Phase32.visibility = View.GONE
        binding.modeBleu4Phase32.visibility = View.GONE
        binding.modeJaune1Phase32.visibility = View.GONE
        binding.modeJaune21Phase32.visibility = View.GONE
        binding.modeJaune22Phase32.visibility = View.VISIBLE
        binding.modeJaune31Phase32.visibility = View.GONE
        binding.modeJaune32Phase32.visibility = View.GONE
        binding.modeJaune42Phase32.visibility = View.GONE
        binding.modeRouge1Phase32.visibility = View.GONE
        binding.modeRouge21Phase32.visibility = View.GONE
        binding.modeRouge22Phase32.visibility = View.GONE
        binding.modeRouge32Phase32.visibility = View.GONE
        binding.modeRouge33Phase32.visibility = View.GONE
        binding.modeRouge43Phase32.visibility = View.GONE
        binding.modeIr1Phase32.visibility = View.GONE
        binding.modeIr22Phase32.visibility = View.GONE
        binding.modeIr33Phase32.visibility = View.GONE
        binding.modeIr44Phase32.visibility = View.GONE
        binding.frequenceBleu1Phase32.visibility = View.GONE
        binding.frequenceBleu2Phase32.visibility = View.VISIBLE
        binding.frequenceBleu3Phase32.visibility = View.GONE
        binding.frequenceBleu4Phase32.visibility = View.GONE
        binding.frequenceJaune1Phase32.visibility = View.GONE
        binding.frequenceJaune21Phase32.visibility = View.GONE
        binding.frequenceJaune22Phase32.visibility = View.VISIBLE
        binding.frequenceJaune31Phase32.visibility = View.GONE
        binding.frequenceJaune32Phase32.visibility = View.GONE
        binding.frequenceJaune42Phase32.visibility = View.GONE
        binding.frequenceRouge1Phase32.visibility = View.GONE
        binding.frequenceRouge21Phase32.visibility = View.GONE
        binding.frequenceRouge22Phase32.visibility = View.GONE
        binding.frequenceRouge32Phase32.visibility = View.GONE
        binding.frequenceRouge33Phase32.visibility = View.GONE
        binding.frequenceRouge43Phase32.visibility = View.GONE
        binding.frequenceIr1Phase32.visibility = View.GONE
        binding.frequenceIr22Phase32.visibility = View.GONE
        binding.frequenceIr33Phase32.visibility = View.GONE
        binding.frequenceIr44Phase32.visibility = View.GONE
    }

    // Private helpers that set the visibility of the phase 2 mode and frequency views
    // for each colour and IR combination.

    private fun modeBleuRougePhase2() {

        // Blue with red in phase 2. The two-colour blue view and Rouge22 are shown; the blank
        // lines only group the views by colour.
        binding.modeBleu1Phase32.visibility = View.GONE
        binding.modeBleu2Phase32.visibility = View.VISIBLE
        binding.modeBleu3Phase32.visibility = View.GONE
        binding.modeBleu4Phase32.visibility = View.GONE

        binding.modeJaune1Phase32.visibility = View.GONE
        binding.modeJaune21Phase32.visibility = View.GONE
        binding.modeJaune22Phase32.visibility = View.GONE
        binding.modeJaune31Phase32.visibility = View.GONE
        binding.modeJaune32Phase32.visibility = View.GONE
        binding.modeJaune42Phase32.visibility = View.GONE

        binding.modeRouge1Phase32.visibility = View.GONE
        binding.modeRouge21Phase32.visibility = View.GONE
        binding.modeRouge22Phase32.visibility = View.VISIBLE
        binding.modeRouge32Phase32.visibility = View.GONE
        binding.modeRouge33Phase32.visibility = View.GONE
        binding.modeRouge43Phase32.visibility = View.GONE

        binding.modeIr1Phase32.visibility = View.GONE
        binding.modeIr22Phase32.visibility = View.GONE
        binding.modeIr33Phase32.visibility = View.GONE
        binding.modeIr44Phase32.visibility = View.GONE



        binding.frequenceBleu1Phase32.visibility = View.GONE
        binding.frequenceBleu2Phase32.visibility = View.VISIBLE
        binding.frequenceBleu3Phase32.visibility = View.GONE
        binding.frequenceBleu4Phase32.visibility = View.GONE

        binding.frequenceJaune1Phase32.visibility = View.GONE
        binding.frequenceJaune21Phase32.visibility = View.GONE
        binding.frequenceJaune22Phase32.visibility = View.GONE
        binding.frequenceJaune31Phase32.visibility = View.GONE
        binding.frequenceJaune32Phase32.visibility = View.GONE
        binding.frequenceJaune42Phase32.visibility = View.GONE

        binding.frequenceRouge1Phase32.visibility = View.GONE
        binding.frequenceRouge21Phase32.visibility = View.GONE
        binding.frequenceRouge22Phase32.visibility = View.VISIBLE
        binding.frequenceRouge32Phase32.visibility = View.GONE
        binding.frequenceRouge33Phase32.visibility = View.GONE
        binding.frequenceRouge43Phase32.visibility = View.GONE

        binding.frequenceIr1Phase32.visibility = View.GONE
        binding.frequenceIr22Phase32.visibility = View.GONE
        binding.frequenceIr33Phase32.visibility = View.GONE
        binding.frequenceIr44Phase32.visibility = View.GONE
    }

    /**
     * Blue with IR in phase 2. The two-colour blue view and Ir22 are shown, and the yellow and red
     * slots are hidden.
     */
    private fun modeBleuIrPhase2() {

        binding.modeBleu1Phase32.visibility = View.GONE
        binding.modeBleu2Phase32.visibility = View.VISIBLE
        binding.modeBleu3Phase32.visibility = View.GONE
        binding.modeBleu4Phase32.visibility = View.GONE

        binding.modeJaune1Phase32.visibility = View.GONE
        binding.modeJaune21Phase32.visibility = View.GONE
        binding.modeJaune22Phase32.visibility = View.GONE
        binding.modeJaune31Phase32.visibility = View.GONE
        binding.modeJaune32Phase32.visibility = View.GONE
        binding.modeJaune42Phase32.visibility = View.GONE

        binding.modeRouge1Phase32.visibility = View.GONE
        binding.modeRouge21Phase32.visibility = View.GONE
        binding.modeRouge22Phase32.visibility = View.GONE
        binding.modeRouge32Phase32.visibility = View.GONE
        binding.modeRouge33Phase32.visibility = View.GONE
        binding.modeRouge43Phase32.visibility = View.GONE

        binding.modeIr1Phase32.visibility = View.GONE
        binding.modeIr22Phase32.visibility = View.VISIBLE
        binding.modeIr33Phase32.visibility = View.GONE
        binding.modeIr44Phase32.visibility = View.GONE



        binding.frequenceBleu1Phase32.visibility = View.GONE
        binding.frequenceBleu2Phase32.visibility = View.VISIBLE
        binding.frequenceBleu3Phase32.visibility = View.GONE
        binding.frequenceBleu4Phase32.visibility = View.GONE

        binding.frequenceJaune1Phase32.visibility = View.GONE
        binding.frequenceJaune21Phase32.visibility = View.GONE
        binding.frequenceJaune22Phase32.visibility = View.GONE
        binding.frequenceJaune31Phase32.visibility = View.GONE
        binding.frequenceJaune32Phase32.visibility = View.GONE
        binding.frequenceJaune42Phase32.visibility = View.GONE

        binding.frequenceRouge1Phase32.visibility = View.GONE
        binding.frequenceRouge21Phase32.visibility = View.GONE
        binding.frequenceRouge22Phase32.visibility = View.GONE
        binding.frequenceRouge32Phase32.visibility = View.GONE
        binding.frequenceRouge33Phase32.visibility = View.GONE
        binding.frequenceRouge43Phase32.visibility = View.GONE

        binding.frequenceIr1Phase32.visibility = View.GONE
        binding.frequenceIr22Phase32.visibility = View.VISIBLE
        binding.frequenceIr33Phase32.visibility = View.GONE
        binding.frequenceIr44Phase32.visibility = View.GONE
    }

    /**
     * Yellow with red in phase 2. Yellow is first of two (Jaune21) and red second (Rouge22), with
     * blue and IR hidden.
     */
    private fun modeJauneRougePhase2() {

        binding.modeBleu1Phase32.visibility = View.GONE
        binding.modeBleu2Phase32.visibility = View.GONE
        binding.modeBleu3Phase32.visibility = View.GONE
        binding.modeBleu4Phase32.visibility = View.GONE

        binding.modeJaune1Phase32.visibility = View.GONE
        binding.modeJaune21Phase32.visibility = View.VISIBLE
        binding.modeJaune22Phase32.visibility = View.GONE
        binding.modeJaune31Phase32.visibility = View.GONE
        binding.modeJaune32Phase32.visibility = View.GONE
        binding.modeJaune42Phase32.visibility = View.GONE

        binding.modeRouge1Phase32.visibility = View.GONE
        binding.modeRouge21Phase32.visibility = View.GONE
        binding.modeRouge22Phase32.visibility = View.VISIBLE
        binding.modeRouge32Phase32.visibility = View.GONE
        binding.modeRouge33Phase32.visibility = View.GONE
        binding.modeRouge43Phase32.visibility = View.GONE

        binding.modeIr1Phase32.visibility = View.GONE
        binding.modeIr22Phase32.visibility = View.GONE
        binding.modeIr33Phase32.visibility = View.GONE
        binding.modeIr44Phase32.visibility = View.GONE



        binding.frequenceBleu1Phase32.visibility = View.GONE
        binding.frequenceBleu2Phase32.visibility = View.GONE
        binding.frequenceBleu3Phase32.visibility = View.GONE
        binding.frequenceBleu4Phase32.visibility = View.GONE

        binding.frequenceJaune1Phase32.visibility = View.GONE
        binding.frequenceJaune21Phase32.visibility = View.VISIBLE
        binding.frequenceJaune22Phase32.visibility = View.GONE
        binding.frequenceJaune31Phase32.visibility = View.GONE
        binding.frequenceJaune32Phase32.visibility = View.GONE
        binding.frequenceJaune42Phase32.visibility = View.GONE

        binding.frequenceRouge1Phase32.visibility = View.GONE
        binding.frequenceRouge21Phase32.visibility = View.GONE
        binding.frequenceRouge22Phase32.visibility = View.VISIBLE
        binding.frequenceRouge32Phase32.visibility = View.GONE
        binding.frequenceRouge33Phase32.visibility = View.GONE
        binding.frequenceRouge43Phase32.visibility = View.GONE

        binding.frequenceIr1Phase32.visibility = View.GONE
        binding.frequenceIr22Phase32.visibility = View.GONE
        binding.frequenceIr33Phase32.visibility = View.GONE
        binding.frequenceIr44Phase32.visibility = View.GONE
    }

    /**
     * Yellow with IR in phase 2. Jaune21 and Ir22 are shown, with blue and red hidden.
     */
    private fun modeJauneIrPhase2() {

        binding.modeBleu1Phase32.visibility = View.GONE
        binding.modeBleu2Phase32.visibility = View.GONE
        binding.modeBleu3Phase32.visibility = View.GONE
        binding.modeBleu4Phase32.visibility = View.GONE

        binding.modeJaune1Phase32.visibility = View.GONE
        binding.modeJaune21Phase32.visibility = View.VISIBLE
        binding.modeJaune22Phase32.visibility = View.GONE
        binding.modeJaune31Phase32.visibility = View.GONE
        binding.modeJaune32Phase32.visibility = View.GONE
        binding.modeJaune42Phase32.visibility = View.GONE

        binding.modeRouge1Phase32.visibility = View.GONE
        binding.modeRouge21Phase32.visibility = View.GONE
        binding.modeRouge22Phase32.visibility = View.GONE
        binding.modeRouge32Phase32.visibility = View.GONE
        binding.modeRouge33Phase32.visibility = View.GONE
        binding.modeRouge43Phase32.visibility = View.GONE

        binding.modeIr1Phase32.visibility = View.GONE
        binding.modeIr22Phase32.visibility = View.VISIBLE
        binding.modeIr33Phase32.visibility = View.GONE
        binding.modeIr44Phase32.visibility = View.GONE



        binding.frequenceBleu1Phase32.visibility = View.GONE
        binding.frequenceBleu2Phase32.visibility = View.GONE
        binding.frequenceBleu3Phase32.visibility = View.GONE
        binding.frequenceBleu4Phase32.visibility = View.GONE

        binding.frequenceJaune1Phase32.visibility = View.GONE
        binding.frequenceJaune21Phase32.visibility = View.VISIBLE
        binding.frequenceJaune22Phase32.visibility = View.GONE
        binding.frequenceJaune31Phase32.visibility = View.GONE
        binding.frequenceJaune32Phase32.visibility = View.GONE
        binding.frequenceJaune42Phase32.visibility = View.GONE

        binding.frequenceRouge1Phase32.visibility = View.GONE
        binding.frequenceRouge21Phase32.visibility = View.GONE
        binding.frequenceRouge22Phase32.visibility = View.GONE
        binding.frequenceRouge32Phase32.visibility = View.GONE
        binding.frequenceRouge33Phase32.visibility = View.GONE
        binding.frequenceRouge43Phase32.visibility = View.GONE

        binding.frequenceIr1Phase32.visibility = View.GONE
        binding.frequenceIr22Phase32.visibility = View.VISIBLE
        binding.frequenceIr33Phase32.visibility = View.GONE
        binding.frequenceIr44Phase32.visibility = View.GONE
    }

    /**
     * Red with IR in phase 2. Rouge21 and Ir22 are the only colour slots left visible in the row.
     */
    private fun modeRougeIrPhase2() {

        binding.modeBleu1Phase32.visibility = View.GONE
        binding.modeBleu2Phase32.visibility = View.GONE
        binding.modeBleu3Phase32.visibility = View.GONE
        binding.modeBleu4Phase32.visibility = View.GONE

        binding.modeJaune1Phase32.visibility = View.GONE
        binding.modeJaune21Phase32.visibility = View.GONE
        binding.modeJaune22Phase32.visibility = View.GONE
        binding.modeJaune31Phase32.visibility = View.GONE
        binding.modeJaune32Phase32.visibility = View.GONE
        binding.modeJaune42Phase32.visibility = View.GONE

        binding.modeRouge1Phase32.visibility = View.GONE
        binding.modeRouge21Phase32.visibility = View.VISIBLE
        binding.modeRouge22Phase32.visibility = View.GONE
        binding.modeRouge32Phase32.visibility = View.GONE
        binding.modeRouge33Phase32.visibility = View.GONE
        binding.modeRouge43Phase32.visibility = View.GONE

        binding.modeIr1Phase32.visibility = View.GONE
        binding.modeIr22Phase32.visibility = View.VISIBLE
        binding.modeIr33Phase32.visibility = View.GONE
        binding.modeIr44Phase32.visibility = View.GONE



        binding.frequenceBleu1Phase32.visibility = View.GONE
        binding.frequenceBleu2Phase32.visibility = View.GONE
        binding.frequenceBleu3Phase32.visibility = View.GONE
        binding.frequenceBleu4Phase32.visibility = View.GONE

        binding.frequenceJaune1Phase32.visibility = View.GONE
        binding.frequenceJaune21Phase32.visibility = View.GONE
        binding.frequenceJaune22Phase32.visibility = View.GONE
        binding.frequenceJaune31Phase32.visibility = View.GONE
        binding.frequenceJaune32Phase32.visibility = View.GONE
        binding.frequenceJaune42Phase32.visibility = View.GONE

        binding.frequenceRouge1Phase32.visibility = View.GONE
        binding.frequenceRouge21Phase32.visibility = View.VISIBLE
        binding.frequenceRouge22Phase32.visibility = View.GONE
        binding.frequenceRouge32Phase32.visibility = View.GONE
        binding.frequenceRouge33Phase32.visibility = View.GONE
        binding.frequenceRouge43Phase32.visibility = View.GONE

        binding.frequenceIr1Phase32.visibility = View.GONE
        binding.frequenceIr22Phase32.visibility = View.VISIBLE
        binding.frequenceIr33Phase32.visibility = View.GONE
        binding.frequenceIr44Phase32.visibility = View.GONE
    }

    /**
     * Blue, yellow and red in phase 2. The three-colour blue view, Jaune32 and Rouge33 are shown;
     * IR stays hidden.
     */
    private fun modeBleuJauneRougePhase2() {

        binding.modeBleu1Phase32.visibility = View.GONE
        binding.modeBleu2Phase32.visibility = View.GONE
        binding.modeBleu3Phase32.visibility = View.VISIBLE
        binding.modeBleu4Phase32.visibility = View.GONE

        binding.modeJaune1Phase32.visibility = View.GONE
        binding.modeJaune21Phase32.visibility = View.GONE
        binding.modeJaune22Phase32.visibility = View.GONE
        binding.modeJaune31Phase32.visibility = View.GONE
        binding.modeJaune32Phase32.visibility = View.VISIBLE
        binding.modeJaune42Phase32.visibility = View.GONE

        binding.modeRouge1Phase32.visibility = View.GONE
        binding.modeRouge21Phase32.visibility = View.GONE
        binding.modeRouge22Phase32.visibility = View.GONE
        binding.modeRouge32Phase32.visibility = View.GONE
        binding.modeRouge33Phase32.visibility = View.VISIBLE
        binding.modeRouge43Phase32.visibility = View.GONE

        binding.modeIr1Phase32.visibility = View.GONE
        binding.modeIr22Phase32.visibility = View.GONE
        binding.modeIr33Phase32.visibility = View.GONE
        binding.modeIr44Phase32.visibility = View.GONE



        binding.frequenceBleu1Phase32.visibility = View.GONE
        binding.frequenceBleu2Phase32.visibility = View.GONE
        binding.frequenceBleu3Phase32.visibility = View.VISIBLE
        binding.frequenceBleu4Phase32.visibility = View.GONE

        binding.frequenceJaune1Phase32.visibility = View.GONE
        binding.frequenceJaune21Phase32.visibility = View.GONE
        binding.frequenceJaune22Phase32.visibility = View.GONE
        binding.frequenceJaune31Phase32.visibility = View.GONE
        binding.frequenceJaune32Phase32.visibility = View.VISIBLE
        binding.frequenceJaune42Phase32.visibility = View.GONE

        binding.frequenceRouge1Phase32.visibility = View.GONE
        binding.frequenceRouge21Phase32.visibility = View.GONE
        binding.frequenceRouge22Phase32.visibility = View.GONE
        binding.frequenceRouge32Phase32.visibility = View.GONE
        binding.frequenceRouge33Phase32.visibility = View.VISIBLE
        binding.frequenceRouge43Phase32.visibility = View.GONE

        binding.frequenceIr1Phase32.visibility = View.GONE
        binding.frequenceIr22Phase32.visibility = View.GONE
        binding.frequenceIr33Phase32.visibility = View.GONE
        binding.frequenceIr44Phase32.visibility = View.GONE
    }

    /**
     * Blue, yellow and IR in phase 2. The three-colour blue view, Jaune32 and Ir33 are shown, with
     * red hidden.
     */
    private fun modeBleuJauneIrPhase2() {

        binding.modeBleu1Phase32.visibility = View.GONE
        binding.modeBleu2Phase32.visibility = View.GONE
        binding.modeBleu3Phase32.visibility = View.VISIBLE
        binding.modeBleu4Phase32.visibility = View.GONE

        binding.modeJaune1Phase32.visibility = View.GONE
        binding.modeJaune21Phase32.visibility = View.GONE
        binding.modeJaune22Phase32.visibility = View.GONE
        binding.modeJaune31Phase32.visibility = View.GONE
        binding.modeJaune32Phase32.visibility = View.VISIBLE
        binding.modeJaune42Phase32.visibility = View.GONE

        binding.modeRouge1Phase32.visibility = View.GONE
        binding.modeRouge21Phase32.visibility = View.GONE
        binding.modeRouge22Phase32.visibility = View.GONE
        binding.modeRouge32Phase32.visibility = View.GONE
        binding.modeRouge33Phase32.visibility = View.GONE
        binding.modeRouge43Phase32.visibility = View.GONE

        binding.modeIr1Phase32.visibility = View.GONE
        binding.modeIr22Phase32.visibility = View.GONE
        binding.modeIr33Phase32.visibility = View.VISIBLE
        binding.modeIr44Phase32.visibility = View.GONE



        binding.frequenceBleu1Phase32.visibility = View.GONE
        binding.frequenceBleu2Phase32.visibility = View.GONE
        binding.frequenceBleu3Phase32.visibility = View.VISIBLE
        binding.frequenceBleu4Phase32.visibility = View.GONE

        binding.frequenceJaune1Phase32.visibility = View.GONE
        binding.frequenceJaune21Phase32.visibility = View.GONE
        binding.frequenceJaune22Phase32.visibility = View.GONE
        binding.frequenceJaune31Phase32.visibility = View.GONE
        binding.frequenceJaune32Phase32.visibility = View.VISIBLE
        binding.frequenceJaune42Phase32.visibility = View.GONE

        binding.frequenceRouge1Phase32.visibility = View.GONE
        binding.frequenceRouge21Phase32.visibility = View.GONE
        binding.frequenceRouge22Phase32.visibility = View.GONE
        binding.frequenceRouge32Phase32.visibility = View.GONE
        binding.frequenceRouge33Phase32.visibility = View.GONE
        binding.frequenceRouge43Phase32.visibility = View.GONE

        binding.frequenceIr1Phase32.visibility = View.GONE
        binding.frequenceIr22Phase32.visibility = View.GONE
        binding.frequenceIr33Phase32.visibility = View.VISIBLE
        binding.frequenceIr44Phase32.visibility = View.GONE
    }


    /**
     * Blue, red and IR in phase 2. Red is second of three (Rouge32) because yellow is off, and IR
     * is third (Ir33).
     */
    private fun modeBleuRougeIrPhase2(){
        binding.modeBleu1Phase32.visibility = View.GONE
        binding.modeBleu2Phase32.visibility = View.GONE
        binding.modeBleu3Phase32.visibility = View.VISIBLE
        binding.modeBleu4Phase32.visibility = View.GONE
        binding.modeJaune1Phase32.visibility = View.GONE
        binding.modeJaune21Phase32.visibility = View.GONE
        binding.modeJaune22Phase32.visibility = View.GONE
        binding.modeJaune31Phase32.visibility = View.GONE
        binding.modeJaune32Phase32.visibility = View.GONE
        binding.modeJaune42Phase32.visibility = View.GONE
        binding.modeRouge1Phase32.visibility = View.GONE
        binding.modeRouge21Phase32.visibility = View.GONE
        binding.modeRouge22Phase32.visibility = View.GONE
        binding.modeRouge32Phase32.visibility = View.VISIBLE
        binding.modeRouge33Phase32.visibility = View.GONE
        binding.modeRouge43Phase32.visibility = View.GONE
        binding.modeIr1Phase32.visibility = View.GONE
        binding.modeIr22Phase32.visibility = View.GONE
        binding.modeIr33Phase32.visibility = View.VISIBLE
        binding.modeIr44Phase32.visibility = View.GONE

        binding.frequenceBleu1Phase32.visibility = View.GONE
        binding.frequenceBleu2Phase32.visibility = View.GONE
        binding.frequenceBleu3Phase32.visibility = View.VISIBLE
        binding.frequenceBleu4Phase32.visibility = View.GONE
        binding.frequenceJaune1Phase32.visibility = View.GONE
        binding.frequenceJaune21Phase32.visibility = View.GONE
        binding.frequenceJaune22Phase32.visibility = View.GONE
        binding.frequenceJaune31Phase32.visibility = View.GONE
        binding.frequenceJaune32Phase32.visibility = View.GONE
        binding.frequenceJaune42Phase32.visibility = View.GONE
        binding.frequenceRouge1Phase32.visibility = View.GONE
        binding.frequenceRouge21Phase32.visibility = View.GONE
        binding.frequenceRouge22Phase32.visibility = View.GONE
        binding.frequenceRouge32Phase32.visibility = View.VISIBLE
        binding.frequenceRouge33Phase32.visibility = View.GONE
        binding.frequenceRouge43Phase32.visibility = View.GONE
        binding.frequenceIr1Phase32.visibility = View.GONE
        binding.frequenceIr22Phase32.visibility = View.GONE
        binding.frequenceIr33Phase32.visibility = View.VISIBLE
        binding.frequenceIr44Phase32.visibility = View.GONE
    }


    /**
     * Yellow, red and IR in phase 2. Jaune31, Rouge32 and Ir33 are shown, with no blue view.
     */
    private fun modeJauneRougeIrPhase2(){
        binding.modeBleu1Phase32.visibility = View.GONE
        binding.modeBleu2Phase32.visibility = View.GONE
        binding.modeBleu3Phase32.visibility = View.GONE
        binding.modeBleu4Phase32.visibility = View.GONE
        binding.modeJaune1Phase32.visibility = View.GONE
        binding.modeJaune21Phase32.visibility = View.GONE
        binding.modeJaune22Phase32.visibility = View.GONE
        binding.modeJaune31Phase32.visibility = View.VISIBLE
        binding.modeJaune32Phase32.visibility = View.GONE
        binding.modeJaune42Phase32.visibility = View.GONE
        binding.modeRouge1Phase32.visibility = View.GONE
        binding.modeRouge21Phase32.visibility = View.GONE
        binding.modeRouge22Phase32.visibility = View.GONE
        binding.modeRouge32Phase32.visibility = View.VISIBLE
        binding.modeRouge33Phase32.visibility = View.GONE
        binding.modeRouge43Phase32.visibility = View.GONE
        binding.modeIr1Phase32.visibility = View.GONE
        binding.modeIr22Phase32.visibility = View.GONE
        binding.modeIr33Phase32.visibility = View.VISIBLE
        binding.modeIr44Phase32.visibility = View.GONE

        binding.frequenceBleu1Phase32.visibility = View.GONE
        binding.frequenceBleu2Phase32.visibility = View.GONE
        binding.frequenceBleu3Phase32.visibility = View.GONE
        binding.frequenceBleu4Phase32.visibility = View.GONE
        binding.frequenceJaune1Phase32.visibility = View.GONE
        binding.frequenceJaune21Phase32.visibility = View.GONE
        binding.frequenceJaune22Phase32.visibility = View.GONE
        binding.frequenceJaune31Phase32.visibility = View.VISIBLE
        binding.frequenceJaune32Phase32.visibility = View.GONE
        binding.frequenceJaune42Phase32.visibility = View.GONE
        binding.frequenceRouge1Phase32.visibility = View.GONE
        binding.frequenceRouge21Phase32.visibility = View.GONE
        binding.frequenceRouge22Phase32.visibility = View.GONE
        binding.frequenceRouge32Phase32.visibility = View.VISIBLE
        binding.frequenceRouge33Phase32.visibility = View.GONE
        binding.frequenceRouge43Phase32.visibility = View.GONE
        binding.frequenceIr1Phase32.visibility = View.GONE
        binding.frequenceIr22Phase32.visibility = View.GONE
        binding.frequenceIr33Phase32.visibility = View.VISIBLE
        binding.frequenceIr44Phase32.visibility = View.GONE
    }


    /**
     * All four colours in phase 2. The four-colour view of each colour is shown; affPhase2 then
     * runs all four phase 2 text helpers.
     */
    private fun modeBleuJauneRougeIrPhase2(){
        binding.modeBleu1Phase32.visibility = View.GONE
        binding.modeBleu2Phase32.visibility = View.GONE
        binding.modeBleu3Phase32.visibility = View.GONE
        binding.modeBleu4Phase32.visibility = View.VISIBLE
        binding.modeJaune1Phase32.visibility = View.GONE
        binding.modeJaune21Phase32.visibility = View.GONE
        binding.modeJaune22Phase32.visibility = View.GONE
        binding.modeJaune31Phase32.visibility = View.GONE
        binding.modeJaune32Phase32.visibility = View.GONE
        binding.modeJaune42Phase32.visibility = View.VISIBLE
        binding.modeRouge1Phase32.visibility = View.GONE
        binding.modeRouge21Phase32.visibility = View.GONE
        binding.modeRouge22Phase32.visibility = View.GONE
        binding.modeRouge32Phase32.visibility = View.GONE
        binding.modeRouge33Phase32.visibility = View.GONE
        binding.modeRouge43Phase32.visibility = View.VISIBLE
        binding.modeIr1Phase32.visibility = View.GONE
        binding.modeIr22Phase32.visibility = View.GONE
        binding.modeIr33Phase32.visibility = View.GONE
        binding.modeIr44Phase32.visibility = View.VISIBLE

        binding.frequenceBleu1Phase32.visibility = View.GONE
        binding.frequenceBleu2Phase32.visibility = View.GONE
        binding.frequenceBleu3Phase32.visibility = View.GONE
        binding.frequenceBleu4Phase32.visibility = View.VISIBLE
        binding.frequenceJaune1Phase32.visibility = View.GONE
        binding.frequenceJaune21Phase32.visibility = View.GONE
        binding.frequenceJaune22Phase32.visibility = View.GONE
        binding.frequenceJaune31Phase32.visibility = View.GONE
        binding.frequenceJaune32Phase32.visibility = View.GONE
        binding.frequenceJaune42Phase32.visibility = View.VISIBLE
        binding.frequenceRouge1Phase32.visibility = View.GONE
        binding.frequenceRouge21Phase32.visibility = View.GONE
        binding.frequenceRouge22Phase32.visibility = View.GONE
        binding.frequenceRouge32Phase32.visibility = View.GONE
        binding.frequenceRouge33Phase32.visibility = View.GONE
        binding.frequenceRouge43Phase32.visibility = View.VISIBLE
        binding.frequenceIr1Phase32.visibility = View.GONE
        binding.frequenceIr22Phase32.visibility = View.GONE
        binding.frequenceIr33Phase32.visibility = View.GONE
        binding.frequenceIr44Phase32.visibility = View.VISIBLE
    }


    /**
     * Writes the phase 3 blue text from modeBleu3 and frequence3. For example, a frequence3 of 40
     * with mode 2 gives 40 followed by the Hz text. Codes other than 1 to 3 leave the text
     * unchanged.
     */
    private fun modeBleuFreq3(){
        if(modeBleu3 == 1) {
            binding.frequenceBleu1Phase33.text = getString(R.string.continu)
            binding.frequenceBleu2Phase33.text = getString(R.string.continu)
            binding.frequenceBleu3Phase33.text = getString(R.string.continu)
            binding.frequenceBleu4Phase33.text = getString(R.string.continu)
        }
        else if(modeBleu3 == 2){
            binding.frequenceBleu1Phase33.text = frequence3.toString()+" "+getString(R.string.hz)
            binding.frequenceBleu2Phase33.text = frequence3.toString()+" "+getString(R.string.hz)
            binding.frequenceBleu3Phase33.text = frequence3.toString()+" "+getString(R.string.hz)
            binding.frequenceBleu4Phase33.text = frequence3.toString()+" "+getString(R.string.hz)
        }
        else if(modeBleu3 == 3){
            binding.frequenceBleu1Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceBleu2Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceBleu3Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceBleu4Phase33.text = getString(R.string.mcdaniel)
        }
    }

    /**
     * Yellow text for phase 3, written into all six yellow frequency views, so any shown variant
     * already holds it.
     */
    private fun modeJauneFreq3(){
        if(modeJaune3 == 1) {
            binding.frequenceJaune1Phase33.text = getString(R.string.continu)
            binding.frequenceJaune21Phase33.text = getString(R.string.continu)
            binding.frequenceJaune22Phase33.text = getString(R.string.continu)
            binding.frequenceJaune31Phase33.text = getString(R.string.continu)
            binding.frequenceJaune32Phase33.text = getString(R.string.continu)
            binding.frequenceJaune42Phase33.text = getString(R.string.continu)
        }
        else if(modeJaune3 == 2){
            binding.frequenceJaune1Phase33.text = frequence3.toString()+" "+getString(R.string.hz)
            binding.frequenceJaune21Phase33.text = frequence3.toString()+" "+getString(R.string.hz)
            binding.frequenceJaune22Phase33.text = frequence3.toString()+" "+getString(R.string.hz)
            binding.frequenceJaune31Phase33.text = frequence3.toString()+" "+getString(R.string.hz)
            binding.frequenceJaune32Phase33.text = frequence3.toString()+" "+getString(R.string.hz)
            binding.frequenceJaune42Phase33.text = frequence3.toString()+" "+getString(R.string.hz)
        }
        else if(modeJaune3 == 3){
            binding.frequenceJaune1Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceJaune21Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceJaune22Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceJaune31Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceJaune32Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceJaune42Phase33.text = getString(R.string.mcdaniel)
        }
    }

    /**
     * Red text for phase 3, using the same codes as the other rows and frequence3 in mode 2.
     */
    private fun modeRougeFreq3(){
        if(modeRouge3 == 1) {
            binding.frequenceRouge1Phase33.text = getString(R.string.continu)
            binding.frequenceRouge21Phase33.text = getString(R.string.continu)
            binding.frequenceRouge22Phase33.text = getString(R.string.continu)
            binding.frequenceRouge32Phase33.text = getString(R.string.continu)
            binding.frequenceRouge33Phase33.text = getString(R.string.continu)
            binding.frequenceRouge43Phase33.text = getString(R.string.continu)
        }
        else if(modeRouge3 == 2){
            binding.frequenceRouge1Phase33.text = frequence3.toString()+" "+getString(R.string.hz)
            binding.frequenceRouge21Phase33.text = frequence3.toString()+" "+getString(R.string.hz)
            binding.frequenceRouge22Phase33.text = frequence3.toString()+" "+getString(R.string.hz)
            binding.frequenceRouge32Phase33.text = frequence3.toString()+" "+getString(R.string.hz)
            binding.frequenceRouge33Phase33.text = frequence3.toString()+" "+getString(R.string.hz)
            binding.frequenceRouge43Phase33.text = frequence3.toString()+" "+getString(R.string.hz)
        }
        else if(modeRouge3 == 3){
            binding.frequenceRouge1Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceRouge21Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceRouge22Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceRouge32Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceRouge33Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceRouge43Phase33.text = getString(R.string.mcdaniel)
        }
    }

    /**
     * IR text for phase 3, written into the four IR frequency views of the third row.
     */
    private fun modeIrFreq3(){
        if(modeIr3 == 1) {
            binding.frequenceIr1Phase33.text = getString(R.string.continu)
            binding.frequenceIr22Phase33.text = getString(R.string.continu)
            binding.frequenceIr33Phase33.text = getString(R.string.continu)
            binding.frequenceIr44Phase33.text = getString(R.string.continu)
        }
        else if(modeIr3 == 2){
            binding.frequenceIr1Phase33.text = frequence3.toString()+" "+getString(R.string.hz)
            binding.frequenceIr22Phase33.text = frequence3.toString()+" "+getString(R.string.hz)
            binding.frequenceIr33Phase33.text = frequence3.toString()+" "+getString(R.string.hz)
            binding.frequenceIr44Phase33.text = frequence3.toString()+" "+getString(R.string.hz)
        }
        else if(modeIr3 == 3){
            binding.frequenceIr1Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceIr22Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceIr33Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceIr44Phase33.text = getString(R.string.mcdaniel)
        }
    }


    /**
     * Called by affPhase3 when blue alone is active in phase 3. Shows the single-colour blue views
     * of the third row and hides the rest.
     */
    private fun modeBleuPhase3Seul(){
        binding.modeBleu1Phase33.visibility = View.VISIBLE
        binding.modeBleu2Phase33.visibility = View.GONE
        binding.modeBleu3Phase33.visibility = View.GONE
        binding.modeBleu4Phase33.visibility = View.GONE
        binding.modeJaune1Phase33.visibility = View.GONE
        binding.modeJaune21Phase33.visibility = View.GONE
        binding.modeJaune22Phase33.visibility = View.GONE
        binding.modeJaune31Phase33.visibility = View.GONE
        binding.modeJaune32Phase33.visibility = View.GONE
        binding.modeJaune42Phase33.visibility = View.GONE
        binding.modeRouge1Phase33.visibility = View.GONE
        binding.modeRouge21Phase33.visibility = View.GONE
        binding.modeRouge22Phase33.visibility = View.GONE
        binding.modeRouge32Phase33.visibility = View.GONE
        binding.modeRouge33Phase33.visibility = View.GONE
        binding.modeRouge43Phase33.visibility = View.GONE
        binding.modeIr1Phase33.visibility = View.GONE
        binding.modeIr22Phase33.visibility = View.GONE
        binding.modeIr33Phase33.visibility = View.GONE
        binding.modeIr44Phase33.visibility = View.GONE

        binding.frequenceBleu1Phase33.visibility = View.VISIBLE
        binding.frequenceBleu2Phase33.visibility = View.GONE
        binding.frequenceBleu3Phase33.visibility = View.GONE
        binding.frequenceBleu4Phase33.visibility = View.GONE
        binding.frequenceJaune1Phase33.visibility = View.GONE
        binding.frequenceJaune21Phase33.visibility = View.GONE
        binding.frequenceJaune22Phase33.visibility = View.GONE
        binding.frequenceJaune31Phase33.visibility = View.GONE
        binding.frequenceJaune32Phase33.visibility = View.GONE
        binding.frequenceJaune42Phase33.visibility = View.GONE
        binding.frequenceRouge1Phase33.visibility = View.GONE
        binding.frequenceRouge21Phase33.visibility = View.GONE
        binding.frequenceRouge22Phase33.visibility = View.GONE
        binding.frequenceRouge32Phase33.visibility = View.GONE
        binding.frequenceRouge33Phase33.visibility = View.GONE
        binding.frequenceRouge43Phase33.visibility = View.GONE
        binding.frequenceIr1Phase33.visibility = View.GONE
        binding.frequenceIr22Phase33.visibility = View.GONE
        binding.frequenceIr33Phase33.visibility = View.GONE
        binding.frequenceIr44Phase33.visibility = View.GONE
    }

    /**
     * Yellow alone in phase 3. Only the single-colour yellow views of the third row remain
     * visible.
     */
    private fun modeJaunePhase3Seul(){
        binding.modeBleu1Phase33.visibility = View.GONE
        binding.modeBleu2Phase33.visibility = View.GONE
        binding.modeBleu3Phase33.visibility = View.GONE
        binding.modeBleu4Phase33.visibility = View.GONE
        binding.modeJaune1Phase33.visibility = View.VISIBLE
        binding.modeJaune21Phase33.visibility = View.GONE
        binding.modeJaune22Phase33.visibility = View.GONE
        binding.modeJaune31Phase33.visibility = View.GONE
        binding.modeJaune32Phase33.visibility = View.GONE
        binding.modeJaune42Phase33.visibility = View.GONE
        binding.modeRouge1Phase33.visibility = View.GONE
        binding.modeRouge21Phase33.visibility = View.GONE
        binding.modeRouge22Phase33.visibility = View.GONE
        binding.modeRouge32Phase33.visibility = View.GONE
        binding.modeRouge33Phase33.visibility = View.GONE
        binding.modeRouge43Phase33.visibility = View.GONE
        binding.modeIr1Phase33.visibility = View.GONE
        binding.modeIr22Phase33.visibility = View.GONE
        binding.modeIr33Phase33.visibility = View.GONE
        binding.modeIr44Phase33.visibility = View.GONE

        binding.frequenceBleu1Phase33.visibility = View.GONE
        binding.frequenceBleu2Phase33.visibility = View.GONE
        binding.frequenceBleu3Phase33.visibility = View.GONE
        binding.frequenceBleu4Phase33.visibility = View.GONE
        binding.frequenceJaune1Phase33.visibility = View.VISIBLE
        binding.frequenceJaune21Phase33.visibility = View.GONE
        binding.frequenceJaune22Phase33.visibility = View.GONE
        binding.frequenceJaune31Phase33.visibility = View.GONE
        binding.frequenceJaune32Phase33.visibility = View.GONE
        binding.frequenceJaune42Phase33.visibility = View.GONE
        binding.frequenceRouge1Phase33.visibility = View.GONE
        binding.frequenceRouge21Phase33.visibility = View.GONE
        binding.frequenceRouge22Phase33.visibility = View.GONE
        binding.frequenceRouge32Phase33.visibility = View.GONE
        binding.frequenceRouge33Phase33.visibility = View.GONE
        binding.frequenceRouge43Phase33.visibility = View.GONE
        binding.frequenceIr1Phase33.visibility = View.GONE
        binding.frequenceIr22Phase33.visibility = View.GONE
        binding.frequenceIr33Phase33.visibility = View.GONE
        binding.frequenceIr44Phase33.visibility = View.GONE
    }

    // Helpers that set the visibility of the mode and frequency indicators for the phase 3 states.

    private fun modeRougePhase3Seul(){

        // Red alone in phase 3. The single-colour red mode and frequency views are shown, and the
        // other colours' slots are hidden.
        binding.modeBleu1Phase33.visibility = View.GONE
        binding.modeBleu2Phase33.visibility = View.GONE
        binding.modeBleu3Phase33.visibility = View.GONE
        binding.modeBleu4Phase33.visibility = View.GONE
        binding.modeJaune1Phase33.visibility = View.GONE
        binding.modeJaune21Phase33.visibility = View.GONE
        binding.modeJaune22Phase33.visibility = View.GONE
        binding.modeJaune31Phase33.visibility = View.GONE
        binding.modeJaune32Phase33.visibility = View.GONE
        binding.modeJaune42Phase33.visibility = View.GONE
        binding.modeRouge1Phase33.visibility = View.VISIBLE
        binding.modeRouge21Phase33.visibility = View.GONE
        binding.modeRouge22Phase33.visibility = View.GONE
        binding.modeRouge32Phase33.visibility = View.GONE
        binding.modeRouge33Phase33.visibility = View.GONE
        binding.modeRouge43Phase33.visibility = View.GONE
        binding.modeIr1Phase33.visibility = View.GONE
        binding.modeIr22Phase33.visibility = View.GONE
        binding.modeIr33Phase33.visibility = View.GONE
        binding.modeIr44Phase33.visibility = View.GONE

        binding.frequenceBleu1Phase33.visibility = View.GONE
        binding.frequenceBleu2Phase33.visibility = View.GONE
        binding.frequenceBleu3Phase33.visibility = View.GONE
        binding.frequenceBleu4Phase33.visibility = View.GONE
        binding.frequenceJaune1Phase33.visibility = View.GONE
        binding.frequenceJaune21Phase33.visibility = View.GONE
        binding.frequenceJaune22Phase33.visibility = View.GONE
        binding.frequenceJaune31Phase33.visibility = View.GONE
        binding.frequenceJaune32Phase33.visibility = View.GONE
        binding.frequenceJaune42Phase33.visibility = View.GONE
        binding.frequenceRouge1Phase33.visibility = View.VISIBLE
        binding.frequenceRouge21Phase33.visibility = View.GONE
        binding.frequenceRouge22Phase33.visibility = View.GONE
        binding.frequenceRouge32Phase33.visibility = View.GONE
        binding.frequenceRouge33Phase33.visibility = View.GONE
        binding.frequenceRouge43Phase33.visibility = View.GONE
        binding.frequenceIr1Phase33.visibility = View.GONE
        binding.frequenceIr22Phase33.visibility = View.GONE
        binding.frequenceIr33Phase33.visibility = View.GONE
        binding.frequenceIr44Phase33.visibility = View.GONE
    }

    /**
     * IR alone in phase 3. The single-colour IR views are shown, and modeIrFreq3 fills their text.
     */
    private fun modeIrPhase3Seul(){

        binding.modeBleu1Phase33.visibility = View.GONE
        binding.modeBleu2Phase33.visibility = View.GONE
        binding.modeBleu3Phase33.visibility = View.GONE
        binding.modeBleu4Phase33.visibility = View.GONE
        binding.modeJaune1Phase33.visibility = View.GONE
        binding.modeJaune21Phase33.visibility = View.GONE
        binding.modeJaune22Phase33.visibility = View.GONE
        binding.modeJaune31Phase33.visibility = View.GONE
        binding.modeJaune32Phase33.visibility = View.GONE
        binding.modeJaune42Phase33.visibility = View.GONE
        binding.modeRouge1Phase33.visibility = View.GONE
        binding.modeRouge21Phase33.visibility = View.GONE
        binding.modeRouge22Phase33.visibility = View.GONE
        binding.modeRouge32Phase33.visibility = View.GONE
        binding.modeRouge33Phase33.visibility = View.GONE
        binding.modeRouge43Phase33.visibility = View.GONE
        binding.modeIr1Phase33.visibility = View.VISIBLE
        binding.modeIr22Phase33.visibility = View.GONE
        binding.modeIr33Phase33.visibility = View.GONE
        binding.modeIr44Phase33.visibility = View.GONE

        binding.frequenceBleu1Phase33.visibility = View.GONE
        binding.frequenceBleu2Phase33.visibility = View.GONE
        binding.frequenceBleu3Phase33.visibility = View.GONE
        binding.frequenceBleu4Phase33.visibility = View.GONE
        binding.frequenceJaune1Phase33.visibility = View.GONE
        binding.frequenceJaune21Phase33.visibility = View.GONE
        binding.frequenceJaune22Phase33.visibility = View.GONE
        binding.frequenceJaune31Phase33.visibility = View.GONE
        binding.frequenceJaune32Phase33.visibility = View.GONE
        binding.frequenceJaune42Phase33.visibility = View.GONE
        binding.frequenceRouge1Phase33.visibility = View.GONE
        binding.frequenceRouge21Phase33.visibility = View.GONE
        binding.frequenceRouge22Phase33.visibility = View.GONE
        binding.frequenceRouge32Phase33.visibility = View.GONE
        binding.frequenceRouge33Phase33.visibility = View.GONE
        binding.frequenceRouge43Phase33.visibility = View.GONE
        binding.frequenceIr1Phase33.visibility = View.VISIBLE
        binding.frequenceIr22Phase33.visibility = View.GONE
        binding.frequenceIr33Phase33.visibility = View.GONE
        binding.frequenceIr44Phase33.visibility = View.GONE
    }

    /**
     * Blue with yellow in phase 3. The two-colour blue view and Jaune22 are shown.
     */
    private fun modeBleuJaunePhase3(){

        binding.modeBleu1Phase33.visibility = View.GONE
        binding.modeBleu2Phase33.visibility = View.VISIBLE
        binding.modeBleu3Phase33.visibility = View.GONE
        binding.modeBleu4Phase33.visibility = View.GONE
        binding.modeJaune1Phase33.visibility = View.GONE
        binding.modeJaune21Phase33.visibility = View.GONE
        binding.modeJaune22Phase33.visibility = View.VISIBLE
        binding.modeJaune31Phase33.visibility = View.GONE
        binding.modeJaune32Phase33.visibility = View.GONE
        binding.modeJaune42Phase33.visibility = View.GONE
        binding.modeRouge1Phase33.visibility = View.GONE
        binding.modeRouge21Phase33.visibility = View.GONE
        binding.modeRouge22Phase33.visibility = View.GONE
        binding.modeRouge32Phase33.visibility = View.GONE
        binding.modeRouge33Phase33.visibility = View.GONE
        binding.modeRouge43Phase33.visibility = View.GONE
        binding.modeIr1Phase33.visibility = View.GONE
        binding.modeIr22Phase33.visibility = View.GONE
        binding.modeIr33Phase33.visibility = View.GONE
        binding.modeIr44Phase33.visibility = View.GONE

        binding.frequenceBleu1Phase33.visibility = View.GONE
        binding.frequenceBleu2Phase33.visibility = View.VISIBLE
        binding.frequenceBleu3Phase33.visibility = View.GONE
        binding.frequenceBleu4Phase33.visibility = View.GONE
        binding.frequenceJaune1Phase33.visibility = View.GONE
        binding.frequenceJaune21Phase33.visibility = View.GONE
        binding.frequenceJaune22Phase33.visibility = View.VISIBLE
        binding.frequenceJaune31Phase33.visibility = View.GONE
        binding.frequenceJaune32Phase33.visibility = View.GONE
        binding.frequenceJaune42Phase33.visibility = View.GONE
        binding.frequenceRouge1Phase33.visibility = View.GONE
        binding.frequenceRouge21Phase33.visibility = View.GONE
        binding.frequenceRouge22Phase33.visibility = View.GONE
        binding.frequenceRouge32Phase33.visibility = View.GONE
        binding.frequenceRouge33Phase33.visibility = View.GONE
        binding.frequenceRouge43Phase33.visibility = View.GONE
        binding.frequenceIr1Phase33.visibility = View.GONE
        binding.frequenceIr22Phase33.visibility = View.GONE
        binding.frequenceIr33Phase33.visibility = View.GONE
        binding.frequenceIr44Phase33.visibility = View.GONE
    }

    /**
     * Blue with red in phase 3. The two-colour blue view and Rouge22 are shown.
     */
    private fun modeBleuRougePhase3(){

        binding.modeBleu1Phase33.visibility = View.GONE
        binding.modeBleu2Phase33.visibility = View.VISIBLE
        binding.modeBleu3Phase33.visibility = View.GONE
        binding.modeBleu4Phase33.visibility = View.GONE
        binding.modeJaune1Phase33.visibility = View.GONE
        binding.modeJaune21Phase33.visibility = View.GONE
        binding.modeJaune22Phase33.visibility = View.GONE
        binding.modeJaune31Phase33.visibility = View.GONE
        binding.modeJaune32Phase33.visibility = View.GONE
        binding.modeJaune42Phase33.visibility = View.GONE
        binding.modeRouge1Phase33.visibility = View.GONE
        binding.modeRouge21Phase33.visibility = View.GONE
        binding.modeRouge22Phase33.visibility = View.VISIBLE
        binding.modeRouge32Phase33.visibility = View.GONE
        binding.modeRouge33Phase33.visibility = View.GONE
        binding.modeRouge43Phase33.visibility = View.GONE
        binding.modeIr1Phase33.visibility = View.GONE
        binding.modeIr22Phase33.visibility = View.GONE
        binding.modeIr33Phase33.visibility = View.GONE
        binding.modeIr44Phase33.visibility = View.GONE

        binding.frequenceBleu1Phase33.visibility = View.GONE
        binding.frequenceBleu2Phase33.visibility = View.VISIBLE
        binding.frequenceBleu3Phase33.visibility = View.GONE
        binding.frequenceBleu4Phase33.visibility = View.GONE
        binding.frequenceJaune1Phase33.visibility = View.GONE
        binding.frequenceJaune21Phase33.visibility = View.GONE
        binding.frequenceJaune22Phase33.visibility = View.GONE
        binding.frequenceJaune31Phase33.visibility = View.GONE
        binding.frequenceJaune32Phase33.visibility = View.GONE
        binding.frequenceJaune42Phase33.visibility = View.GONE
        binding.frequenceRouge1Phase33.visibility = View.GONE
        binding.frequenceRouge21Phase33.visibility = View.GONE
        binding.frequenceRouge22Phase33.visibility = View.VISIBLE
        binding.frequenceRouge32Phase33.visibility = View.GONE
        binding.frequenceRouge33Phase33.visibility = View.GONE
        binding.frequenceRouge43Phase33.visibility = View.GONE
        binding.frequenceIr1Phase33.visibility = View.GONE
        binding.frequenceIr22Phase33.visibility = View.GONE
        binding.frequenceIr33Phase33.visibility = View.GONE
        binding.frequenceIr44Phase33.visibility = View.GONE
    }

    /**
     * Blue with IR in phase 3. The two-colour blue view and Ir22 are shown.
     */
    private fun modeBleuIrPhase3(){

        binding.modeBleu1Phase33.visibility = View.GONE
        binding.modeBleu2Phase33.visibility = View.VISIBLE
        binding.modeBleu3Phase33.visibility = View.GONE
        binding.modeBleu4Phase33.visibility = View.GONE
        binding.modeJaune1Phase33.visibility = View.GONE
        binding.modeJaune21Phase33.visibility = View.GONE
        binding.modeJaune22Phase33.visibility = View.GONE
        binding.modeJaune31Phase33.visibility = View.GONE
        binding.modeJaune32Phase33.visibility = View.GONE
        binding.modeJaune42Phase33.visibility = View.GONE
        binding.modeRouge1Phase33.visibility = View.GONE
        binding.modeRouge21Phase33.visibility = View.GONE
        binding.modeRouge22Phase33.visibility = View.GONE
        binding.modeRouge32Phase33.visibility = View.GONE
        binding.modeRouge33Phase33.visibility = View.GONE
        binding.modeRouge43Phase33.visibility = View.GONE
        binding.modeIr1Phase33.visibility = View.GONE
        binding.modeIr22Phase33.visibility = View.VISIBLE
        binding.modeIr33Phase33.visibility = View.GONE
        binding.modeIr44Phase33.visibility = View.GONE

        binding.frequenceBleu1Phase33.visibility = View.GONE
        binding.frequenceBleu2Phase33.visibility = View.VISIBLE
        binding.frequenceBleu3Phase33.visibility = View.GONE
        binding.frequenceBleu4Phase33.visibility = View.GONE
        binding.frequenceJaune1Phase33.visibility = View.GONE
        binding.frequenceJaune21Phase33.visibility = View.GONE
        binding.frequenceJaune22Phase33.visibility = View.GONE
        binding.frequenceJaune31Phase33.visibility = View.GONE
        binding.frequenceJaune32Phase33.visibility = View.GONE
        binding.frequenceJaune42Phase33.visibility = View.GONE
        binding.frequenceRouge1Phase33.visibility = View.GONE
        binding.frequenceRouge21Phase33.visibility = View.GONE
        binding.frequenceRouge22Phase33.visibility = View.GONE
        binding.frequenceRouge32Phase33.visibility = View.GONE
        binding.frequenceRouge33Phase33.visibility = View.GONE
        binding.frequenceRouge43Phase33.visibility = View.GONE
        binding.frequenceIr1Phase33.visibility = View.GONE
        binding.frequenceIr22Phase33.visibility = View.VISIBLE
        binding.frequenceIr33Phase33.visibility = View.GONE
        binding.frequenceIr44Phase33.visibility = View.GONE
    }


    /**
     * Yellow with red in phase 3. Jaune21 and Rouge22 are shown, with yellow first because blue is
     * off.
     */
    private fun modeJauneRougePhase3(){

        binding.modeBleu1Phase33.visibility = View.GONE
        binding.modeBleu2Phase33.visibility = View.GONE
        binding.modeBleu3Phase33.visibility = View.GONE
        binding.modeBleu4Phase33.visibility = View.GONE
        binding.modeJaune1Phase33.visibility = View.GONE
        binding.modeJaune21Phase33.visibility = View.VISIBLE
        binding.modeJaune22Phase33.visibility = View.GONE
        binding.modeJaune31Phase33.visibility = View.GONE
        binding.modeJaune32Phase33.visibility = View.GONE
        binding.modeJaune42Phase33.visibility = View.GONE
        binding.modeRouge1Phase33.visibility = View.GONE
        binding.modeRouge21Phase33.visibility = View.GONE
        binding.modeRouge22Phase33.visibility = View.VISIBLE
        binding.modeRouge32Phase33.visibility = View.GONE
        binding.modeRouge33Phase33.visibility = View.GONE
        binding.modeRouge43Phase33.visibility = View.GONE
        binding.modeIr1Phase33.visibility = View.GONE
        binding.modeIr22Phase33.visibility = View.GONE
        binding.modeIr33Phase33.visibility = View.GONE
        binding.modeIr44Phase33.visibility = View.GONE

        binding.frequenceBleu1Phase33.visibility = View.GONE
        binding.frequenceBleu2Phase33.visibility = View.GONE
        binding.frequenceBleu3Phase33.visibility = View.GONE
        binding.frequenceBleu4Phase33.visibility = View.GONE
        binding.frequenceJaune1Phase33.visibility = View.GONE
        binding.frequenceJaune21Phase33.visibility = View.VISIBLE
        binding.frequenceJaune22Phase33.visibility = View.GONE
        binding.frequenceJaune31Phase33.visibility = View.GONE
        binding.frequenceJaune32Phase33.visibility = View.GONE
        binding.frequenceJaune42Phase33.visibility = View.GONE
        binding.frequenceRouge1Phase33.visibility = View.GONE
        binding.frequenceRouge21Phase33.visibility = View.GONE
        binding.frequenceRouge22Phase33.visibility = View.VISIBLE
        binding.frequenceRouge32Phase33.visibility = View.GONE
        binding.frequenceRouge33Phase33.visibility = View.GONE
        binding.frequenceRouge43Phase33.visibility = View.GONE
        binding.frequenceIr1Phase33.visibility = View.GONE
        binding.frequenceIr22Phase33.visibility = View.GONE
        binding.frequenceIr33Phase33.visibility = View.GONE
        binding.frequenceIr44Phase33.visibility = View.GONE
    }

    /**
     * Yellow with IR in phase 3. Jaune21 and Ir22 are shown.
     */
    private fun modeJauneIrPhase3(){

        binding.modeBleu1Phase33.visibility = View.GONE
        binding.modeBleu2Phase33.visibility = View.GONE
        binding.modeBleu3Phase33.visibility = View.GONE
        binding.modeBleu4Phase33.visibility = View.GONE
        binding.modeJaune1Phase33.visibility = View.GONE
        binding.modeJaune21Phase33.visibility = View.VISIBLE
        binding.modeJaune22Phase33.visibility = View.GONE
        binding.modeJaune31Phase33.visibility = View.GONE
        binding.modeJaune32Phase33.visibility = View.GONE
        binding.modeJaune42Phase33.visibility = View.GONE
        binding.modeRouge1Phase33.visibility = View.GONE
        binding.modeRouge21Phase33.visibility = View.GONE
        binding.modeRouge22Phase33.visibility = View.GONE
        binding.modeRouge32Phase33.visibility = View.GONE
        binding.modeRouge33Phase33.visibility = View.GONE
        binding.modeRouge43Phase33.visibility = View.GONE
        binding.modeIr1Phase33.visibility = View.GONE
        binding.modeIr22Phase33.visibility = View.VISIBLE
        binding.modeIr33Phase33.visibility = View.GONE
        binding.modeIr44Phase33.visibility = View.GONE

        binding.frequenceBleu1Phase33.visibility = View.GONE
        binding.frequenceBleu2Phase33.visibility = View.GONE
        binding.frequenceBleu3Phase33.visibility = View.GONE
        binding.frequenceBleu4Phase33.visibility = View.GONE
        binding.frequenceJaune1Phase33.visibility = View.GONE
        binding.frequenceJaune21Phase33.visibility = View.VISIBLE
        binding.frequenceJaune22Phase33.visibility = View.GONE
        binding.frequenceJaune31Phase33.visibility = View.GONE
        binding.frequenceJaune32Phase33.visibility = View.GONE
        binding.frequenceJaune42Phase33.visibility = View.GONE
        binding.frequenceRouge1Phase33.visibility = View.GONE
        binding.frequenceRouge21Phase33.visibility = View.GONE
        binding.frequenceRouge22Phase33.visibility = View.GONE
        binding.frequenceRouge32Phase33.visibility = View.GONE
        binding.frequenceRouge33Phase33.visibility = View.GONE
        binding.frequenceRouge43Phase33.visibility = View.GONE
        binding.frequenceIr1Phase33.visibility = View.GONE
        binding.frequenceIr22Phase33.visibility = View.VISIBLE
        binding.frequenceIr33Phase33.visibility = View.GONE
        binding.frequenceIr44Phase33.visibility = View.GONE
    }

    // ---------------------------------------------------------------
    // Helpers modes/fréquences phase 3
    // ---------------------------------------------------------------

    private fun modeRougeIrPhase3()
    {
        // Red with IR in phase 3. Rouge21 and Ir22 are shown; the blank lines group the views by
        // colour.
        binding.modeBleu1Phase33.visibility = View.GONE
        binding.modeBleu2Phase33.visibility = View.GONE
        binding.modeBleu3Phase33.visibility = View.GONE
        binding.modeBleu4Phase33.visibility = View.GONE

        binding.modeJaune1Phase33.visibility = View.GONE
        binding.modeJaune21Phase33.visibility = View.GONE
        binding.modeJaune22Phase33.visibility = View.GONE
        binding.modeJaune31Phase33.visibility = View.GONE
        binding.modeJaune32Phase33.visibility = View.GONE
        binding.modeJaune42Phase33.visibility = View.GONE

        binding.modeRouge1Phase33.visibility = View.GONE
        binding.modeRouge21Phase33.visibility = View.VISIBLE
        binding.modeRouge22Phase33.visibility = View.GONE
        binding.modeRouge32Phase33.visibility = View.GONE
        binding.modeRouge33Phase33.visibility = View.GONE
        binding.modeRouge43Phase33.visibility = View.GONE

        binding.modeIr1Phase33.visibility = View.GONE
        binding.modeIr22Phase33.visibility = View.VISIBLE
        binding.modeIr33Phase33.visibility = View.GONE
        binding.modeIr44Phase33.visibility = View.GONE

        binding.frequenceBleu1Phase33.visibility = View.GONE
        binding.frequenceBleu2Phase33.visibility = View.GONE
        binding.frequenceBleu3Phase33.visibility = View.GONE
        binding.frequenceBleu4Phase33.visibility = View.GONE

        binding.frequenceJaune1Phase33.visibility = View.GONE
        binding.frequenceJaune21Phase33.visibility = View.GONE
        binding.frequenceJaune22Phase33.visibility = View.GONE
        binding.frequenceJaune31Phase33.visibility = View.GONE
        binding.frequenceJaune32Phase33.visibility = View.GONE
        binding.frequenceJaune42Phase33.visibility = View.GONE

        binding.frequenceRouge1Phase33.visibility = View.GONE
        binding.frequenceRouge21Phase33.visibility = View.VISIBLE
        binding.frequenceRouge22Phase33.visibility = View.GONE
        binding.frequenceRouge32Phase33.visibility = View.GONE
        binding.frequenceRouge33Phase33.visibility = View.GONE
        binding.frequenceRouge43Phase33.visibility = View.GONE

        binding.frequenceIr1Phase33.visibility = View.GONE
        binding.frequenceIr22Phase33.visibility = View.VISIBLE
        binding.frequenceIr33Phase33.visibility = View.GONE
        binding.frequenceIr44Phase33.visibility = View.GONE
    }

    /**
     * Blue, yellow and red in phase 3. The three-colour blue view, Jaune32 and Rouge33 are shown.
     */
    private fun modeBleuJauneRougePhase3()
    {
        binding.modeBleu1Phase33.visibility = View.GONE
        binding.modeBleu2Phase33.visibility = View.GONE
        binding.modeBleu3Phase33.visibility = View.VISIBLE
        binding.modeBleu4Phase33.visibility = View.GONE

        binding.modeJaune1Phase33.visibility = View.GONE
        binding.modeJaune21Phase33.visibility = View.GONE
        binding.modeJaune22Phase33.visibility = View.GONE
        binding.modeJaune31Phase33.visibility = View.GONE
        binding.modeJaune32Phase33.visibility = View.VISIBLE
        binding.modeJaune42Phase33.visibility = View.GONE

        binding.modeRouge1Phase33.visibility = View.GONE
        binding.modeRouge21Phase33.visibility = View.GONE
        binding.modeRouge22Phase33.visibility = View.GONE
        binding.modeRouge32Phase33.visibility = View.GONE
        binding.modeRouge33Phase33.visibility = View.VISIBLE
        binding.modeRouge43Phase33.visibility = View.GONE

        binding.modeIr1Phase33.visibility = View.GONE
        binding.modeIr22Phase33.visibility = View.GONE
        binding.modeIr33Phase33.visibility = View.GONE
        binding.modeIr44Phase33.visibility = View.GONE

        binding.frequenceBleu1Phase33.visibility = View.GONE
        binding.frequenceBleu2Phase33.visibility = View.GONE
        binding.frequenceBleu3Phase33.visibility = View.VISIBLE
        binding.frequenceBleu4Phase33.visibility = View.GONE

        binding.frequenceJaune1Phase33.visibility = View.GONE
        binding.frequenceJaune21Phase33.visibility = View.GONE
        binding.frequenceJaune22Phase33.visibility = View.GONE
        binding.frequenceJaune31Phase33.visibility = View.GONE
        binding.frequenceJaune32Phase33.visibility = View.VISIBLE
        binding.frequenceJaune42Phase33.visibility = View.GONE

        binding.frequenceRouge1Phase33.visibility = View.GONE
        binding.frequenceRouge21Phase33.visibility = View.GONE
        binding.frequenceRouge22Phase33.visibility = View.GONE
        binding.frequenceRouge32Phase33.visibility = View.GONE
        binding.frequenceRouge33Phase33.visibility = View.VISIBLE
        binding.frequenceRouge43Phase33.visibility = View.GONE

        binding.frequenceIr1Phase33.visibility = View.GONE
        binding.frequenceIr22Phase33.visibility = View.GONE
        binding.frequenceIr33Phase33.visibility = View.GONE
        binding.frequenceIr44Phase33.visibility = View.GONE
    }

    /**
     * Blue, yellow and IR in phase 3. The three-colour blue view, Jaune32 and Ir33 are shown.
     */
    private fun modeBleuJauneIrPhase3()
    {
        binding.modeBleu1Phase33.visibility = View.GONE
        binding.modeBleu2Phase33.visibility = View.GONE
        binding.modeBleu3Phase33.visibility = View.VISIBLE
        binding.modeBleu4Phase33.visibility = View.GONE

        binding.modeJaune1Phase33.visibility = View.GONE
        binding.modeJaune21Phase33.visibility = View.GONE
        binding.modeJaune22Phase33.visibility = View.GONE
        binding.modeJaune31Phase33.visibility = View.GONE
        binding.modeJaune32Phase33.visibility = View.VISIBLE
        binding.modeJaune42Phase33.visibility = View.GONE

        binding.modeRouge1Phase33.visibility = View.GONE
        binding.modeRouge21Phase33.visibility = View.GONE
        binding.modeRouge22Phase33.visibility = View.GONE
        binding.modeRouge32Phase33.visibility = View.GONE
        binding.modeRouge33Phase33.visibility = View.GONE
        binding.modeRouge43Phase33.visibility = View.GONE

        binding.modeIr1Phase33.visibility = View.GONE
        binding.modeIr22Phase33.visibility = View.GONE
        binding.modeIr33Phase33.visibility = View.VISIBLE
        binding.modeIr44Phase33.visibility = View.GONE

        binding.frequenceBleu1Phase33.visibility = View.GONE
        binding.frequenceBleu2Phase33.visibility = View.GONE
        binding.frequenceBleu3Phase33.visibility = View.VISIBLE
        binding.frequenceBleu4Phase33.visibility = View.GONE

        binding.frequenceJaune1Phase33.visibility = View.GONE
        binding.frequenceJaune21Phase33.visibility = View.GONE
        binding.frequenceJaune22Phase33.visibility = View.GONE
        binding.frequenceJaune31Phase33.visibility = View.GONE
        binding.frequenceJaune32Phase33.visibility = View.VISIBLE
        binding.frequenceJaune42Phase33.visibility = View.GONE

        binding.frequenceRouge1Phase33.visibility = View.GONE
        binding.frequenceRouge21Phase33.visibility = View.GONE
        binding.frequenceRouge22Phase33.visibility = View.GONE
        binding.frequenceRouge32Phase33.visibility = View.GONE
        binding.frequenceRouge33Phase33.visibility = View.GONE
        binding.frequenceRouge43Phase33.visibility = View.GONE

        binding.frequenceIr1Phase33.visibility = View.GONE
        binding.frequenceIr22Phase33.visibility = View.GONE
        binding.frequenceIr33Phase33.visibility = View.VISIBLE
        binding.frequenceIr44Phase33.visibility = View.GONE
    }

    /**
     * Blue, red and IR in phase 3. The three-colour blue view, Rouge32 and Ir33 are shown.
     */
    private fun modeBleuRougeIrPhase3()
    {
        binding.modeBleu1Phase33.visibility = View.GONE
        binding.modeBleu2Phase33.visibility = View.GONE
        binding.modeBleu3Phase33.visibility = View.VISIBLE
        binding.modeBleu4Phase33.visibility = View.GONE

        binding.modeJaune1Phase33.visibility = View.GONE
        binding.modeJaune21Phase33.visibility = View.GONE
        binding.modeJaune22Phase33.visibility = View.GONE
        binding.modeJaune31Phase33.visibility = View.GONE
        binding.modeJaune32Phase33.visibility = View.GONE
        binding.modeJaune42Phase33.visibility = View.GONE

        binding.modeRouge1Phase33.visibility = View.GONE
        binding.modeRouge21Phase33.visibility = View.GONE
        binding.modeRouge22Phase33.visibility = View.GONE
        binding.modeRouge32Phase33.visibility = View.VISIBLE
        binding.modeRouge33Phase33.visibility = View.GONE
        binding.modeRouge43Phase33.visibility = View.GONE

        binding.modeIr1Phase33.visibility = View.GONE
        binding.modeIr22Phase33.visibility = View.GONE
        binding.modeIr33Phase33.visibility = View.VISIBLE
        binding.modeIr44Phase33.visibility = View.GONE

        binding.frequenceBleu1Phase33.visibility = View.GONE
        binding.frequenceBleu2Phase33.visibility = View.GONE
        binding.frequenceBleu3Phase33.visibility = View.VISIBLE
        binding.frequenceBleu4Phase33.visibility = View.GONE

        binding.frequenceJaune1Phase33.visibility = View.GONE
        binding.frequenceJaune21Phase33.visibility = View.GONE
        binding.frequenceJaune22Phase33.visibility = View.GONE
        binding.frequenceJaune31Phase33.visibility = View.GONE
        binding.frequenceJaune32Phase33.visibility = View.GONE
        binding.frequenceJaune42Phase33.visibility = View.GONE

        binding.frequenceRouge1Phase33.visibility = View.GONE
        binding.frequenceRouge21Phase33.visibility = View.GONE
        binding.frequenceRouge22Phase33.visibility = View.GONE
        binding.frequenceRouge32Phase33.visibility = View.VISIBLE
        binding.frequenceRouge33Phase33.visibility = View.GONE
        binding.frequenceRouge43Phase33.visibility = View.GONE

        binding.frequenceIr1Phase33.visibility = View.GONE
        binding.frequenceIr22Phase33.visibility = View.GONE
        binding.frequenceIr33Phase33.visibility = View.VISIBLE
        binding.frequenceIr44Phase33.visibility = View.GONE
    }

    /**
     * Yellow, red and IR in phase 3. Jaune31, Rouge32 and Ir33 are shown.
     */
    private fun modeJauneRougeIrPhase3()
    {
        binding.modeBleu1Phase33.visibility = View.GONE
        binding.modeBleu2Phase33.visibility = View.GONE
        binding.modeBleu3Phase33.visibility = View.GONE
        binding.modeBleu4Phase33.visibility = View.GONE

        binding.modeJaune1Phase33.visibility = View.GONE
        binding.modeJaune21Phase33.visibility = View.GONE
        binding.modeJaune22Phase33.visibility = View.GONE
        binding.modeJaune31Phase33.visibility = View.VISIBLE
        binding.modeJaune32Phase33.visibility = View.GONE
        binding.modeJaune42Phase33.visibility = View.GONE

        binding.modeRouge1Phase33.visibility = View.GONE
        binding.modeRouge21Phase33.visibility = View.GONE
        binding.modeRouge22Phase33.visibility = View.GONE
        binding.modeRouge32Phase33.visibility = View.VISIBLE
        binding.modeRouge33Phase33.visibility = View.GONE
        binding.modeRouge43Phase33.visibility = View.GONE

        binding.modeIr1Phase33.visibility = View.GONE
        binding.modeIr22Phase33.visibility = View.GONE
        binding.modeIr33Phase33.visibility = View.VISIBLE
        binding.modeIr44Phase33.visibility = View.GONE

        binding.frequenceBleu1Phase33.visibility = View.GONE
        binding.frequenceBleu2Phase33.visibility = View.GONE
        binding.frequenceBleu3Phase33.visibility = View.GONE
        binding.frequenceBleu4Phase33.visibility = View.GONE

        binding.frequenceJaune1Phase33.visibility = View.GONE
        binding.frequenceJaune21Phase33.visibility = View.GONE
        binding.frequenceJaune22Phase33.visibility = View.GONE
        binding.frequenceJaune31Phase33.visibility = View.VISIBLE
        binding.frequenceJaune32Phase33.visibility = View.GONE
        binding.frequenceJaune42Phase33.visibility = View.GONE

        binding.frequenceRouge1Phase33.visibility = View.GONE
        binding.frequenceRouge21Phase33.visibility = View.GONE
        binding.frequenceRouge22Phase33.visibility = View.GONE
        binding.frequenceRouge32Phase33.visibility = View.VISIBLE
        binding.frequenceRouge33Phase33.visibility = View.GONE
        binding.frequenceRouge43Phase33.visibility = View.GONE

        binding.frequenceIr1Phase33.visibility = View.GONE
        binding.frequenceIr22Phase33.visibility = View.GONE
        binding.frequenceIr33Phase33.visibility = View.VISIBLE
        binding.frequenceIr44Phase33.visibility = View.GONE
    }

    /**
     * All four colours in phase 3. The four-colour view of each colour is shown.
     */
    private fun modeBleuJauneRougeIrPhase3()
    {
        binding.modeBleu1Phase33.visibility = View.GONE
        binding.modeBleu2Phase33.visibility = View.GONE
        binding.modeBleu3Phase33.visibility = View.GONE
        binding.modeBleu4Phase33.visibility = View.VISIBLE

        binding.modeJaune1Phase33.visibility = View.GONE
        binding.modeJaune21Phase33.visibility = View.GONE
        binding.modeJaune22Phase33.visibility = View.GONE
        binding.modeJaune31Phase33.visibility = View.GONE
        binding.modeJaune32Phase33.visibility = View.GONE
        binding.modeJaune42Phase33.visibility = View.VISIBLE

        binding.modeRouge1Phase33.visibility = View.GONE
        binding.modeRouge21Phase33.visibility = View.GONE
        binding.modeRouge22Phase33.visibility = View.GONE
        binding.modeRouge32Phase33.visibility = View.GONE
        binding.modeRouge33Phase33.visibility = View.GONE
        binding.modeRouge43Phase33.visibility = View.VISIBLE

        binding.modeIr1Phase33.visibility = View.GONE
        binding.modeIr22Phase33.visibility = View.GONE
        binding.modeIr33Phase33.visibility = View.GONE
        binding.modeIr44Phase33.visibility = View.VISIBLE

        binding.frequenceBleu1Phase33.visibility = View.GONE
        binding.frequenceBleu2Phase33.visibility = View.GONE
        binding.frequenceBleu3Phase33.visibility = View.GONE
        binding.frequenceBleu4Phase33.visibility = View.VISIBLE

        binding.frequenceJaune1Phase33.visibility = View.GONE
        binding.frequenceJaune21Phase33.visibility = View.GONE
        binding.frequenceJaune22Phase33.visibility = View.GONE
        binding.frequenceJaune31Phase33.visibility = View.GONE
        binding.frequenceJaune32Phase33.visibility = View.GONE
        binding.frequenceJaune42Phase33.visibility = View.VISIBLE

        binding.frequenceRouge1Phase33.visibility = View.GONE
        binding.frequenceRouge21Phase33.visibility = View.GONE
        binding.frequenceRouge22Phase33.visibility = View.GONE
        binding.frequenceRouge32Phase33.visibility = View.GONE
        binding.frequenceRouge33Phase33.visibility = View.GONE
        binding.frequenceRouge43Phase33.visibility = View.VISIBLE

        binding.frequenceIr1Phase33.visibility = View.GONE
        binding.frequenceIr22Phase33.visibility = View.GONE
        binding.frequenceIr33Phase33.visibility = View.GONE
        binding.frequenceIr44Phase33.visibility = View.VISIBLE
    }
    // ---------------------------------------------------------------
    // Timer
    // ---------------------------------------------------------------

    private fun startTimer()
    {
        // startTimer builds a CountDownTimer for timeLeft milliseconds with a 100 ms tick, unless
        // one is already running.
        if (!timerRunning)
        {
            // If timeLeft is zero or less, start() calls onFinish at once, so the finish work is
            // queued right away.
            countDownTimer = object : CountDownTimer(timeLeft, 100)
            {
                override fun onTick(millisUntilFinished: Long)
                {
                    // Each tick launches a new job that waits until the fragment is resumed before
                    // running. Only the newest job is kept in coroutine, so cancelling that field
                    // reaches only the latest tick's job.
                    coroutine = lifecycleScope.launchWhenResumed {
                        tickCoroutine(millisUntilFinished)
                    }
                }
                override fun onFinish()
                {
                    // The flag is cleared before the finish work is queued, so a later startTimer
                    // call would build a new timer.
                    timerRunning = false
                    // The finish work also waits for the resumed state. If this job is cancelled
                    // first, by onStop or onDestroyView, no stop frame is sent from here.
                    coroutine = lifecycleScope.launchWhenResumed {
                        finishCoroutine()
                    }
                }
            }.start()
            // Marks the countdown as running, so later startTimer calls return early.
            timerRunning = true
        }
    }

    /**
     * Tick work of the running treatment's countdown, as in the other screens: stores the time
     * left and, more than five ticks after the last start frame, sends a new start frame when a
     * new phase begins.
     */
    private fun tickCoroutine(millisUntilFinished: Long) {
        // When phaseEnCours is 0, the stored time is 100 ms below the tick value; for example, a
        // tick at 5000 ms stores 4900. Otherwise the tick value is stored as is.
        timeLeft = if (args.phaseEnCours == 0) millisUntilFinished - 100 else millisUntilFinished
        tramePageSuiv++
        passageTime++
        if (passageTime > 5 && runningTreatment != null) {
            // Copies the property once after the null check, because a mutable class property
            // can't be smart-cast.
            val treatment = runningTreatment!!
            // Elapsed seconds are the total seconds minus the whole seconds left. With 600 s total
            // and 479300 ms left, 479300 / 1000 is 479, so isANewPhase receives 121.
            if (isANewPhase((getTotalTime(treatment.phases) - timeLeft / 1000).toInt(), treatment)) {
                // When isANewPhase returns true, sends a start frame carrying the current time
                // left, then resets the tick counter.
                sendStartToDevice(mainActivity, treatment, timeLeft)
                passageTime = 0
            }
        }
    }

    /**
     * Finish work: the running treatment is over, so the panel gets the stop frame.
     */
    private fun finishCoroutine() {
        // Runs only as a launched job queued by onFinish, never directly from the timer callback.
        sendStopToDevice(mainActivity)
    }

    /**
     * Cancels the CountDownTimer so no further ticks or finish call arrive, and clears the flag.
     * It is called from onDestroyView.
     */
    private fun pauseTimer()
    {
        // The ?. skips the call when startTimer never ran because no treatment was in progress.
        countDownTimer?.cancel()
        timerRunning = false
    }

    /**
     * Stopping the fragment cancels only the most recently launched job. The CountDownTimer keeps
     * ticking until onDestroyView cancels it.
     */
    override fun onStop()
    {
        coroutine?.cancel()
        super.onStop()
    }

    /**
     * Tears down in this order: release the binding, cancel the latest job, stop the countdown,
     * then cancel the remaining children of lifecycleScope. The tick work never touches the
     * binding, so releasing it first does not affect those jobs.
     */
    override fun onDestroyView()
    {
        super.onDestroyView()
        // Cleared here because the fragment can outlive its view; the binding getter throws from
        // now on.
        _binding = null
        coroutine?.cancel()
        // Stops the countdown together with the view, so no more ticks are queued once this screen
        // is left. Any button that navigated away has already forwarded the time left reached.
        pauseTimer()
        // This cancels every job in the lifecycle scope, not just the last one, so every coroutine
        // launched through lifecycleScope from this fragment is stopped together with the view.
        lifecycleScope.coroutineContext.cancelChildren() // cancel the fragment's lifecycle scope jobs
    }

    /**
     * Final cleanup when the fragment itself is destroyed. It clears the binding again and cancels
     * the last job; both have no further effect if onDestroyView already did so.
     */
    override fun onDestroy()
    {
        super.onDestroy()
        _binding = null
        // Covers a job launched after onDestroyView; cancelling an already cancelled or finished
        // job does nothing.
        coroutine?.cancel()
    }
}
