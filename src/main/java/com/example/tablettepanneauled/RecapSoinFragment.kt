/*
 * Rebuilds a treatment of up to three phases from JSON navigation arguments and shows a recap:
 * total energy, total duration and, for each phase, its time, power and one mode view and one
 * frequency view per active colour. onCreateView parses the strings into the phases list and the
 * phase1 to phase3 fields. onViewCreated then fills as many columns as getNBPhases reports and
 * wires the add-step, save, back and exit buttons. Each affPhaseN copies its phase into per-phase
 * fields and calls one of fifteen colour-combination visibility helpers, plus the frequency-text
 * helper of each active colour. A running treatment drives a CountDownTimer whose callbacks run in
 * lifecycle-bound coroutines.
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
import com.beust.klaxon.JsonObject
import com.beust.klaxon.Parser
import com.example.tablettepanneauled.classes.TreatmentObject
import com.example.tablettepanneauled.classes.TreatmentPhase
import com.example.tablettepanneauled.databinding.FragmentRecapSoinBinding
import com.example.tablettepanneauled.utils.getNBPhases
import com.example.tablettepanneauled.utils.getRunningTreatment
import com.example.tablettepanneauled.utils.getTotalJoule
import com.example.tablettepanneauled.utils.getTotalTime
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.io.StringReader
import kotlin.math.roundToInt
import kotlinx.coroutines.cancelChildren
import org.json.JSONObject

/**
 * Recap screen for a treatment of up to three phases, rebuilt from navigation arguments. It shows
 * the total energy and duration, and offers to add a step, save, go back or leave. When a
 * treatment is running it also drives its countdown (see startTimer).
 *
 * Summary screen for a treatment: per colour channel (Bleu, Jaune, Rouge, Ir) and per phase it
 * shows one mode view and one frequency view chosen among numbered variants, hiding all the others
 * with GONE so they take no layout space.
 */
class RecapSoinFragment : Fragment() {

    /**
     * Cast from the hosting activity in onCreateView, so the fragment must be hosted by
     * MainActivity or the cast throws ClassCastException. Being lateinit, it must not be read
     * before onCreateView has run.
     */
    lateinit var mainActivity: MainActivity
    /**
     * Filled in onCreateView by getRunningTreatment with the treatment id argument, each time a
     * view is created. The type is nullable, so any reader has to handle the case where no
     * treatment object is returned.
     */
    var runningTreatment: TreatmentObject? = null
    /**
     * Milliseconds, seeded from timeLeftEnCours in onCreateView and read once by startTimer when
     * the CountDownTimer is built. Each navigation action in onViewCreated forwards the value it
     * holds at click time, so the next screen receives the countdown as it then stands.
     */
    var timeLeft: Long = 0L // Time left on the timer
    var passageTime: Int = 0
    /**
     * Backing field for the view binding. It is set in onCreateView and cleared in onDestroyView.
     * The binding getter below applies !!, so any access outside that window, for example from a
     * timer callback that arrives after the view is gone, throws NullPointerException.
     */
    private var _binding: FragmentRecapSoinBinding? = null
    private val binding get() = _binding!!
    /**
     * Parsed phases in the order their arguments were found. getTotalJoule and getTotalTime
     * compute the recap totals in onViewCreated and the percentages in pageSuivante from this
     * list, so it must be filled before either runs.
     */
    private val phases = ArrayList<TreatmentPhase>()
    /**
     * Copied from the arguments in onCreateView. onViewCreated tests args.startEnCours directly,
     * which carries the same value.
     */
    private var startEnCours: Boolean = false
    // coroutine that execute the timer
    private var coroutine: Job? = null
    // Timer
    private var countDownTimer: CountDownTimer? = null
    /**
     * Guard for startTimer. It becomes true right after start() and goes back to false in onFinish
     * and in pauseTimer, so a second startTimer call while a countdown is live builds no second
     * timer.
     */
    private var timerRunning : Boolean = false // Is the timer running
    /**
     * Generated navigation arguments: three phase JSON strings, the treatment id, the current
     * phase, the remaining time and the running flag. navArgs reads them lazily from the
     * fragment's arguments bundle on first access and reuses them afterwards.
     */
    internal val args: RecapSoinFragmentArgs by navArgs()
    /**
     * Assigned in onCreateView only when args.phase1 is longer than one character. affPhase1 reads
     * it without a check, so calling affPhase1 for an absent phase throws
     * UninitializedPropertyAccessException. The same rule ties phase2 to affPhase2 and phase3 to
     * affPhase3.
     */
    private lateinit var phase1: TreatmentPhase
    private lateinit var phase2: TreatmentPhase
    private lateinit var phase3: TreatmentPhase
    /**
     * Starts at 0 and is the numerator of every percentage computed in pageSuivante.
     */
    var tramePageSuiv = 0
    private var jsonDoc: JSONObject? = null
    private var tempsTotal = 0
    /**
     * Twenty-eight integer flags named after colour and slot pairs, all starting at 1. Each has a
     * matching constant in the block below, declared in the same order.
     */
    private var utiliseBleu1 = 1
    private var utiliseJaune11 = 1
    private var utiliseJaune12 = 1
    private var utiliseRouge11 = 1
    private var utiliseRouge12 = 1
    private var utiliseIr11 = 1
    private var utiliseBleu2 = 1
    private var utiliseJaune21 = 1
    private var utiliseJaune22 = 1
    private var utiliseRouge21 = 1
    private var utiliseRouge22 = 1
    private var utiliseIr12 = 1
    private var utiliseBleu3 = 1
    private var utiliseJaune31 = 1
    private var utiliseJaune32 = 1
    private var utiliseRouge31 = 1
    private var utiliseRouge32 = 1
    private var utiliseIr13 = 1
    private var utiliseJaune41 = 1
    private var utiliseJaune42 = 1
    private var utiliseRouge41 = 1
    private var utiliseRouge42 = 1
    private var utiliseIr14 = 1
    private var utiliseBleu4 = 1
    private var utiliseRouge43 = 1
    private var utiliseIr23 = 1
    private var utiliseIr24 = 1
    private var utiliseRouge33 = 1
    /**
     * Consecutive values from 7 to 34, one for each utilise flag above and in the same order:
     * B1PHASE3 = 7 pairs with utiliseBleu1 and R33PHASE3 = 34 with utiliseRouge33, so inserting a
     * constant in the middle would shift every later pairing.
     */
    private val B1PHASE3 = 7
    private val J11PHASE3 = 8
    private val J12PHASE3 = 9
    private val R11PHASE3 = 10
    private val R12PHASE3 = 11
    private val IR11PHASE3 = 12
    private val B2PHASE3 = 13
    private val J21PHASE3 = 14
    private val J22PHASE3 = 15
    private val R21PHASE3 = 16
    private val R22PHASE3 = 17
    private val IR12PHASE3 = 18
    private val B3PHASE3 = 19
    private val J31PHASE3 = 20
    private val J32PHASE3 = 21
    private val R31PHASE3 = 22
    private val R32PHASE3 = 23
    private val IR13PHASE3 = 24
    private val J41PHASE3 = 25
    private val J42PHASE3 = 26
    private val R41PHASE3 = 27
    private val R42PHASE3 = 28
    private val IR14PHASE3 = 29
    private val B4PHASE3 = 30
    private val R43PHASE3 = 31
    private val IR23PHASE3 = 32
    private val IR24PHASE3 = 33

    private val R33PHASE3 = 34
    /**
     * phase4 starts as null and must be checked before it is read.
     */
    private var phase4: JSONObject? = null

    /**
     * Reads every navigation argument and parses the phases before inflating the layout, so
     * onViewCreated can rely on the phases list and on each present phase field being set. It
     * returns the root of a fresh binding. Because attachToRoot is false, the fragment manager
     * attaches the view to container itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState : Bundle?): View? {
        mainActivity = activity as MainActivity
        runningTreatment = getRunningTreatment(requireContext(), args.idTreatment)
        timeLeft = args.timeLeftEnCours
        // Kept as a field for the fragment's own use; the timer start in onViewCreated reads the
        // argument again rather than this copy.
        startEnCours = args.startEnCours

        // One Klaxon parser serves all three phases. parse returns an untyped result, and the cast
        // to JsonObject throws ClassCastException when a phase string is valid JSON but not an
        // object, for instance an array. Malformed text makes parse itself throw, so nothing below
        // runs.
        val parser: Parser = Parser.default()

        // A phase argument of length 0 or 1 counts as absent and is not parsed. Phases are
        // appended in order 1, 2, 3, so a skipped phase shifts the later ones down in the list.
        // A view built again on coming back starts from an empty list.
        phases.clear()
        if(args.phase1.length > 1)
        {
            val reader1 = StringReader(args.phase1)
            val json1: JsonObject = parser.parse(reader1) as JsonObject
            // TreatmentPhase.parseJson builds the phase from the parsed object. This is the only
            // assignment of phase1, which affPhase1 later reads.
            phase1 = TreatmentPhase.parseJson(json1)

            phases.add(phase1)
        }

        if(args.phase2.length > 1) {
            val reader2 = StringReader(args.phase2)
            val json2: JsonObject = parser.parse(reader2) as JsonObject
            phase2 = TreatmentPhase.parseJson(json2)

            phases.add(phase2)
        }

        if(args.phase3.length > 1)
        {
            val reader3 = StringReader(args.phase3)
            val json3: JsonObject = parser.parse(reader3) as JsonObject
            phase3 = TreatmentPhase.parseJson(json3)

            phases.add(phase3)
        }

        // Inflated only after all parsing has succeeded, so a bad phase string fails here before
        // any view or binding exists.
        _binding = FragmentRecapSoinBinding.inflate(inflater, container, false)
        mainActivity = activity as MainActivity
        return binding.root
    }
    /**
     * Phase count taken from the raw argument strings in onViewCreated. It selects which columns
     * are filled, gives the numbers in the phase labels and decides which question panel
     * btnNonExitExpert restores. The back button lowers it by one before leaving.
     */
    private var nbPhase: Int = 0
    /**
     * Fills the totals, starts the countdown when asked, fills the phase columns according to
     * nbPhase and attaches every click listener. It relies on onCreateView having filled phases
     * and the phase fields. The listeners capture args, so the values they forward are the ones
     * this screen received, except timeLeft, which is read when the button is pressed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.root.setBackgroundResource(R.drawable.futura_fond_recapitulatif_reglage)

        // Rounds the total energy to two decimals: 12.3456 × 100 = 1234.56, roundToInt gives 1235,
        // and 1235 / 100.0 = 12.35. Double.toString drops trailing zeros, so a total of 12.30
        // appears as 12.3.
        binding.puissJExpert.text = ((getTotalJoule(phases) * 100.0).roundToInt() / 100.0).toString()


        if (args.startEnCours){
            // CountDownTimer delivers its callbacks through a Handler on this thread, so they run
            // only after this method returns and the text below is filled.
            startTimer()
        }

        // Chooses the format by whole hours of total seconds; texts exist only for 0 to 3 hours,
        // and a total of 4 hours or more matches no branch, leaving the layout text. Example: 1500
        // s gives 1500 / 3600 = 0, so this branch shows 1500 / 60 = 25 min and 1500 % 60 = 0 sec.
        if (getTotalTime(phases) / 3600 < 1){
            binding.timeRecapExpert.text = "${getTotalTime(phases)/60} ${getString(R.string.min)} : ${getTotalTime(phases) %60} ${getString(R.string.sec)}"
        }
        else if (getTotalTime(phases) / 3600 == 1){
            // Within the first hour the minutes are total / 60 − 60: 5000 s gives 1 h, 83 − 60 =
            // 23 min and 5000 % 60 = 20 sec. The two-hour and three-hour branches subtract 120 and
            // 180 in the same way.
            binding.timeRecapExpert.text = "${getTotalTime(phases)/3600} h : ${getTotalTime(phases)/60-60}${getString(R.string.min)} : ${getTotalTime(phases) %60} ${getString(R.string.sec)}"
        }
        else if (getTotalTime(phases) / 3600 == 2){
            binding.timeRecapExpert.text = "${getTotalTime(phases)/3600} h : ${getTotalTime(phases)/60-120}${getString(R.string.min)} : ${getTotalTime(phases) %60} ${getString(R.string.sec)}"
        }
        else if (getTotalTime(phases) / 3600 == 3){
            binding.timeRecapExpert.text = "${getTotalTime(phases)/3600} h : ${getTotalTime(phases)/60-180}${getString(R.string.min)} : ${getTotalTime(phases) %60} ${getString(R.string.sec)}"
        }

        // This local array of the three raw argument strings shadows the phases field for the rest
        // of the method. getNBPhases is its only user, and the listeners below do not use either.
        val phases = arrayOf(args.phase1,args.phase2,args.phase3)
        // Counted from the raw strings rather than from the parsed list. The branches below call
        // affPhaseN for every number up to this count, and each affPhaseN reads the lateinit field
        // of its own number, so the count has to match the phases that onCreateView actually
        // parsed.
        nbPhase = getNBPhases(*phases)


        // One phase: only the first column is filled, and supPhase2 and supPhase3 hide the second
        // and third. A count other than 1, 2 or 3 matches none of these branches and leaves every
        // column as the layout defines it.
        if (nbPhase == 1){
            affPhase1()
            supPhase2()
            supPhase3()
        }
        // Two phases: affPhase2 runs after affPhase1 and overwrites the first label, so the
        // columns end as Phase 1 and Phase 2 rather than both reading Phase 2.
        if (nbPhase == 2){
            affPhase1()
            affPhase2()
            supPhase3()
        }
        // Three phases: affPhase2 and affPhase3 each rewrite the earlier labels, which end as
        // Phase 1, 2 and 3. With the maximum reached, the save panel takes the place of the
        // add-step panel; below three, both panels keep their layout visibility until a button
        // changes it.
        if (nbPhase == 3){
            affPhase1()
            affPhase2()
            affPhase3()
            binding.relativeRecordTraitment.visibility = View.VISIBLE
            binding.relativeNewStepPhase1.visibility = View.GONE
        }

        // Opens the creation screen with all three phase strings exactly as received, so the
        // phases already entered travel with it. The leading 0, the id and the phase index are
        // passed through unchanged; only timeLeft reflects the moment of the click.
        binding.btnExpertNouvEtapOui1Recap.setOnClickListener {
            // Action du bouton pour afficher la nouvelle phase
            val action = RecapSoinFragmentDirections.actionRecapSoinFragmentToCreationExpertFragment(0,args.idTreatment,args.phaseEnCours,timeLeft,args.startEnCours,args.phase1,args.phase2,args.phase3)
            findNavController().navigate(action)
        }

        // Declining a new step swaps the add-step panel for the save panel, the state that three
        // phases reach directly on creation.
        binding.btnExpertNouvEtapNon1Recap.setOnClickListener {
            binding.relativeNewStepPhase1.visibility = View.GONE
            binding.relativeRecordTraitment.visibility = View.VISIBLE
        }
        // Goes to the save screen with the same phase strings, running flag and current timeLeft;
        // this action takes no leading integer, unlike the creation action.
        binding.btnExpertSaveOui1Recap.setOnClickListener {
            val action = RecapSoinFragmentDirections.actionRecapSoinFragmentToSaveTreatmentFragment(args.idTreatment,args.phaseEnCours,timeLeft,args.startEnCours,args.phase1,args.phase2,args.phase3)
            findNavController().navigate(action)
        }

        // Declining to save opens the exit confirmation: the exit panel appears, and the phase
        // summary, both question panels and the back and home buttons are hidden, so only the
        // confirmation can be pressed. The home button produces exactly the same state.
        binding.btnExpertSaveNon1Recap.setOnClickListener {
            binding.relativExitExpert.visibility = View.VISIBLE
            binding.relativ3Phase.visibility = View.GONE
            binding.relativeNewStepPhase1.visibility = View.GONE
            binding.relativeRecordTraitment.visibility = View.GONE
            binding.btnBackExpertCreation1Recap.visibility = View.GONE
            binding.btnHomeExpertCreation1Recap.visibility = View.GONE
            binding.relativExitExpert.setBackgroundResource(R.drawable.futura_background_options)
        }

        // Cancelling the exit undoes that hiding and restores the question panel that fits
        // nbPhase: the add-step panel below three phases, the save panel at three. It therefore
        // reproduces the state onViewCreated set up, or the one the add-step refusal led to.
        binding.btnNonExitExpert.setOnClickListener{
            binding.relativExitExpert.visibility = View.GONE
            binding.relativ3Phase.visibility = View.VISIBLE
            binding.btnBackExpertCreation1Recap.visibility = View.VISIBLE
            binding.btnHomeExpertCreation1Recap.visibility = View.VISIBLE
            if (nbPhase < 3){
                binding.relativeNewStepPhase1.visibility = View.VISIBLE
                binding.relativeRecordTraitment.visibility = View.GONE
            }
            else {
                binding.relativeNewStepPhase1.visibility = View.GONE
                binding.relativeRecordTraitment.visibility = View.VISIBLE
            }

        }

        // Confirming the exit goes to the home screen with the treatment id, current phase,
        // current timeLeft and running flag. The phase strings are not part of this action, so the
        // phases entered here go no further.
        binding.btnOuiExitExpert.setOnClickListener{
            val action = RecapSoinFragmentDirections.actionRecapSoinFragmentToHomeFragment(args.idTreatment,args.phaseEnCours,timeLeft,args.startEnCours,0)
            findNavController().navigate(action)
        }

        // Shows the same exit confirmation as declining to save, so both routes end at
        // btnOuiExitExpert or btnNonExitExpert.
        binding.btnHomeExpertCreation1Recap.setOnClickListener {
            binding.relativExitExpert.visibility = View.VISIBLE
            binding.relativ3Phase.visibility = View.GONE
            binding.relativeNewStepPhase1.visibility = View.GONE
            binding.relativeRecordTraitment.visibility = View.GONE
            binding.btnBackExpertCreation1Recap.visibility = View.GONE
            binding.btnHomeExpertCreation1Recap.visibility = View.GONE
            binding.relativExitExpert.setBackgroundResource(R.drawable.futura_background_options)
        }


        binding.btnBackExpertCreation1Recap.setOnClickListener {
            // nbPhase is lowered before leaving. The action that follows is built exactly like the
            // add-step one, all three phase strings included.
            nbPhase--

            val action = RecapSoinFragmentDirections.actionRecapSoinFragmentToCreationExpertFragment(0,args.idTreatment,args.phaseEnCours,timeLeft,args.startEnCours,args.phase1,args.phase2,args.phase3)
            findNavController().navigate(action)
        }

        super.onViewCreated(view, savedInstanceState)

    }

    /**
     * Working copies of the phase-1 values. affPhase1 fills temps1, puissance1, frequence1, the
     * four mode fields, ventil1 and distance1. The groups for phases 2 and 3 below follow the same
     * pattern and are filled by affPhase2 and affPhase3.
     */
    private var phase1Enter : Boolean = false
    private var temps1 : Int = 0
    private var puissance1 : Int = 0
    private var passage1 : Int? = 0
    private var frequence1 : Int = 0
    private var ventil1 : Int = 0
    private var modeRouge1 : Int = 0
    private var modeJaune1 : Int = 0
    private var modeBleu1 : Int = 0
    private var modeIr1 : Int = 0
    private var distance1 : Int = 0

    private var phase2Enter : Boolean = false
    private var temps2 : Int = 0
    private var puissance2 : Int = 0
    private var passage2 : Int? = 0
    private var frequence2 : Int = 0
    private var ventil2 : Int = 0
    private var modeRouge2 : Int = 0
    private var modeJaune2 : Int = 0
    private var modeBleu2 : Int = 0
    private var modeIr2 : Int = 0
    private var distance2 : Int = 0

    private var phase3Enter : Boolean = false
    private var temps3 : Int = 0
    private var puissance3 : Int = 0
    private var passage3 : Int? = 0

    private var frequence3 : Int = 0
    private var ventil3 : Int = 0
    private var modeRouge3 : Int = 0
    private var modeJaune3 : Int = 0
    private var modeBleu3 : Int = 0
    private var modeIr3 : Int = 0
    private var distance3 : Int = 0
    private var startEnCours2 : Boolean = false

    /**
     * Copies phase1 into the phase-1 fields, writes the first column's label, time and power, then
     * picks the visibility helper for the active colours. A colour is active when its mode is
     * non-zero. The fifteen branches cover every non-empty set of the four colours, each calling
     * the helper for that set and one frequency helper per active colour. With all four modes at
     * 0, no branch runs and the column's mode and frequency views keep their earlier visibility.
     * Each !! throws NullPointerException when the phase lacks that value.
     */
    private fun affPhase1() {
        // Les données de la phase 1 sont remplies
        temps1 = phase1.time!!
        // Modes are copied as stored. The frequency helpers only interpret 1, 2 and 3, but any
        // non-zero value, 4 for instance, still counts as active when the branch is chosen.
        modeBleu1 = phase1.blue!!
        modeJaune1 = phase1.yellow!!
        modeRouge1 = phase1.red!!
        modeIr1 = phase1.ir!!
        puissance1 = phase1.pow!!
        // Ventilation and distance are set to fixed values here rather than taken from the phase.
        ventil1 = 2
        // A phase carries a single frequency, so every active colour in this column whose mode is
        // 2 shows the same frequence1.
        frequence1 = phase1.freq!!.toInt()
        distance1 = 25

        // La phase 1 est affichée dans le récapitulatif des soins
        binding.phase31.visibility = View.VISIBLE
        // Labels the first column with nbPhase. With more phases, affPhase2 and affPhase3 relabel
        // it later, so the label is final only after the last affPhaseN has run.
        binding.phase31.text = getString(R.string.phase) + " " + nbPhase
        // Minutes and seconds with no hour part: 150 s gives 150 / 60 = 2 and 150 % 60 = 30, shown
        // as 2 min : 30 sec, and 4000 s shows as 66 min : 40 sec.
        binding.tempsPhase31.text =
            (temps1 / 60).toString() + " " + getString(R.string.min) + " : " + temps1 % 60 + " " + getString(
                R.string.sec
            )
        // The raw pow value followed by a percent sign, with no scaling.
        binding.puissancePhase31.text = puissance1.toString() + " %"

        // Affichage des modes et fréquences selon les couleurs actives
        if (modeBleu1 != 0 && modeJaune1 == 0 && modeRouge1 == 0 && modeIr1 == 0) {
            // For example, blue 2 with the others 0: modeBleuPhase1Seul shows the single blue
            // views, and modeBleuFreq1 writes frequence1 with the hz unit into them.
            modeBleuPhase1Seul()
            modeBleuFreq1()
        } else if (modeJaune1 != 0 && modeBleu1 == 0 && modeRouge1 == 0 && modeIr1 == 0) {
            modeJaunePhase1Seul()
            modeJauneFreq1()
        } else if (modeRouge1 != 0 && modeBleu1 == 0 && modeJaune1 == 0 && modeIr1 == 0) {
            modeRougePhase1Seul()
            modeRougeFreq1()
        } else if (modeIr1 != 0 && modeBleu1 == 0 && modeJaune1 == 0 && modeRouge1 == 0) {
            modeIrPhase1Seul()
            modeIrFreq1()
        } else if (modeBleu1 != 0 && modeJaune1 != 0 && modeRouge1 == 0 && modeIr1 == 0) {
            // Branch order does not decide the result: each condition fixes all four modes as zero
            // or non-zero, so at most one branch can match a given set of modes.
            modeBleuJaunePhase1()
            modeBleuFreq1()
            modeJauneFreq1()
        } else if (modeBleu1 != 0 && modeRouge1 != 0 && modeJaune1 == 0 && modeIr1 == 0) {
            modeBleuRougePhase1()
            modeBleuFreq1()
            modeRougeFreq1()
        } else if (modeBleu1 != 0 && modeIr1 != 0 && modeJaune1 == 0 && modeRouge1 == 0) {
            modeBleuIrPhase1()
            modeBleuFreq1()
            modeIrFreq1()
        } else if (modeJaune1 != 0 && modeRouge1 != 0 && modeBleu1 == 0 && modeIr1 == 0) {
            modeJauneRougePhase1()
            modeJauneFreq1()
            modeRougeFreq1()
        } else if (modeJaune1 != 0 && modeIr1 != 0 && modeBleu1 == 0 && modeRouge1 == 0) {
            modeJauneIrPhase1()
            modeJauneFreq1()
            modeIrFreq1()
        } else if (modeRouge1 != 0 && modeIr1 != 0 && modeBleu1 == 0 && modeJaune1 == 0) {
            modeRougeIrPhase1()
            modeRougeFreq1()
            modeIrFreq1()
        } else if (modeBleu1 != 0 && modeJaune1 != 0 && modeRouge1 != 0 && modeIr1 == 0) {
            modeBleuJauneRougePhase1()
            modeBleuFreq1()
            modeJauneFreq1()
            modeRougeFreq1()
        } else if (modeBleu1 != 0 && modeJaune1 != 0 && modeIr1 != 0 && modeRouge1 == 0) {
            modeBleuJauneIrPhase1()
            modeBleuFreq1()
            modeJauneFreq1()
            modeIrFreq1()
        } else if (modeBleu1 != 0 && modeRouge1 != 0 && modeIr1 != 0 && modeJaune1 == 0) {
            modeBleuRougeIrPhase1()
            modeBleuFreq1()
            modeRougeFreq1()
            modeIrFreq1()
        } else if (modeJaune1 != 0 && modeRouge1 != 0 && modeIr1 != 0 && modeBleu1 == 0) {
            modeJauneRougeIrPhase1()
            modeJauneFreq1()
            modeRougeFreq1()
            modeIrFreq1()
        } else if (modeJaune1 != 0 && modeRouge1 != 0 && modeIr1 != 0 && modeBleu1 != 0) {
            // The only branch with all four modes non-zero; the four frequency helpers fill the
            // four-colour variants that modeBleuJauneRougeIrPhase1 has just made visible.
            modeBleuJauneRougeIrPhase1()
            modeBleuFreq1()
            modeJauneFreq1()
            modeRougeFreq1()
            modeIrFreq1()
        }
    }

    /**
     * The same steps as affPhase1 for the second column, with its own fields and helpers. It also
     * makes the first label visible and renames it nbPhase − 1, which is why it must follow
     * affPhase1: with nbPhase 2 the labels end as Phase 1 and Phase 2. With nbPhase 3, affPhase3
     * relabels both again.
     */
    private fun affPhase2() {
        // Les données de la phase 2 sont remplies
        temps2 = phase2.time!!
        modeBleu2 = phase2.blue!!
        modeJaune2 = phase2.yellow!!
        modeRouge2 = phase2.red!!
        modeIr2 = phase2.ir!!
        puissance2 = phase2.pow!!
        ventil2 = 2
        // Converted with toInt like frequence1, and shared by every active colour of the second
        // column.
        frequence2 = phase2.freq!!.toInt()
        distance2 = 25

        // La phase 2 est affichée dans le récapitulatif des soins
        binding.phase31.visibility = View.VISIBLE
        binding.phase32.visibility = View.VISIBLE
        binding.phase31.text = getString(R.string.phase) + " " + (nbPhase - 1)
        binding.phase32.text = getString(R.string.phase) + " " + nbPhase
        // Same minute and second split as the first column: 620 s gives 10 min : 20 sec.
        binding.tempsPhase32.text =
            (temps2 / 60).toString() + " " + getString(R.string.min) + " : " + temps2 % 60 + " " + getString(
                R.string.sec
            )
        binding.puissancePhase32.text = puissance2.toString() + " %"

        // Affichage des modes et fréquences selon les couleurs actives
        if (modeBleu2 != 0 && modeJaune2 == 0 && modeRouge2 == 0 && modeIr2 == 0) {
            modeBleuPhase2Seul()
            modeBleuFreq2()
        } else if (modeJaune2 != 0 && modeBleu2 == 0 && modeRouge2 == 0 && modeIr2 == 0) {
            modeJaunePhase2Seul()
            modeJauneFreq2()
        } else if (modeRouge2 != 0 && modeBleu2 == 0 && modeJaune2 == 0 && modeIr2 == 0) {
            modeRougePhase2Seul()
            modeRougeFreq2()
        } else if (modeIr2 != 0 && modeBleu2 == 0 && modeJaune2 == 0 && modeRouge2 == 0) {
            modeIrPhase2Seul()
            modeIrFreq2()
        } else if (modeBleu2 != 0 && modeJaune2 != 0 && modeRouge2 == 0 && modeIr2 == 0) {
            modeBleuJaunePhase2()
            modeBleuFreq2()
            modeJauneFreq2()
        } else if (modeBleu2 != 0 && modeRouge2 != 0 && modeJaune2 == 0 && modeIr2 == 0) {
            modeBleuRougePhase2()
            modeBleuFreq2()
            modeRougeFreq2()
        } else if (modeBleu2 != 0 && modeIr2 != 0 && modeJaune2 == 0 && modeRouge2 == 0) {
            modeBleuIrPhase2()
            modeBleuFreq2()
            modeIrFreq2()
        } else if (modeJaune2 != 0 && modeRouge2 != 0 && modeBleu2 == 0 && modeIr2 == 0) {
            modeJauneRougePhase2()
            modeJauneFreq2()
            modeRougeFreq2()
        } else if (modeJaune2 != 0 && modeIr2 != 0 && modeBleu2 == 0 && modeRouge2 == 0) {
            modeJauneIrPhase2()
            modeJauneFreq2()
            modeIrFreq2()
        } else if (modeRouge2 != 0 && modeIr2 != 0 && modeBleu2 == 0 && modeJaune2 == 0) {
            modeRougeIrPhase2()
            modeRougeFreq2()
            modeIrFreq2()
        } else if (modeBleu2 != 0 && modeJaune2 != 0 && modeRouge2 != 0 && modeIr2 == 0) {
            modeBleuJauneRougePhase2()
            modeBleuFreq2()
            modeJauneFreq2()
            modeRougeFreq2()
        } else if (modeBleu2 != 0 && modeJaune2 != 0 && modeIr2 != 0 && modeRouge2 == 0) {
            modeBleuJauneIrPhase2()
            modeBleuFreq2()
            modeJauneFreq2()
            modeIrFreq2()
        } else if (modeBleu2 != 0 && modeRouge2 != 0 && modeIr2 != 0 && modeJaune2 == 0) {
            modeBleuRougeIrPhase2()
            modeBleuFreq2()
            modeRougeFreq2()
            modeIrFreq2()
        } else if (modeJaune2 != 0 && modeRouge2 != 0 && modeIr2 != 0 && modeBleu2 == 0) {
            modeJauneRougeIrPhase2()
            modeJauneFreq2()
            modeRougeFreq2()
            modeIrFreq2()
        } else if (modeJaune2 != 0 && modeRouge2 != 0 && modeIr2 != 0 && modeBleu2 != 0) {
            modeBleuJauneRougeIrPhase2()
            modeBleuFreq2()
            modeJauneFreq2()
            modeRougeFreq2()
            modeIrFreq2()
        }
    }

    /**
     * Hides the second column's label, time and power, and of its colour views only the
     * four-colour variants Bleu4, Jaune42, Rouge43 and Ir44. The single, double and triple
     * variants of this column are not touched here, so they keep the visibility the layout gives
     * them.
     */
    private fun supPhase2() {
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
     * Third column. It relabels all three columns as nbPhase − 2, nbPhase − 1 and nbPhase, so with
     * nbPhase 3 they read Phase 1, 2 and 3 whatever affPhase1 and affPhase2 wrote before. It must
     * run last of the three. Like the others, it reads phase3 through !! and throws if a value is
     * absent.
     */
    private fun affPhase3() {
        // Les données de la phase 3 sont remplies
        temps3 = phase3.time!!
        modeBleu3 = phase3.blue!!
        modeJaune3 = phase3.yellow!!
        modeRouge3 = phase3.red!!
        modeIr3 = phase3.ir!!
        puissance3 = phase3.pow!!
        ventil3 = 2
        frequence3 = phase3.freq!!.toInt()
        distance3 = 25

        // La phase 3 est affichée dans le récapitulatif des soins
        binding.phase31.visibility = View.VISIBLE
        binding.phase32.visibility = View.VISIBLE
        binding.phase33.visibility = View.VISIBLE
        binding.phase31.text = getString(R.string.phase) + " " + (nbPhase - 2)
        binding.phase32.text = getString(R.string.phase) + " " + (nbPhase - 1)
        binding.phase33.text = getString(R.string.phase) + " " + nbPhase
        binding.tempsPhase33.text =
            (temps3 / 60).toString() + " " + getString(R.string.min) + " : " + temps3 % 60 + " " + getString(
                R.string.sec
            )
        binding.puissancePhase33.text = puissance3.toString() + " %"

        // Affichage des modes et fréquences selon les couleurs actives
        if (modeBleu3 != 0 && modeJaune3 == 0 && modeRouge3 == 0 && modeIr3 == 0) {
            modeBleuPhase3Seul()
            modeBleuFreq3()
        } else if (modeJaune3 != 0 && modeBleu3 == 0 && modeRouge3 == 0 && modeIr3 == 0) {
            modeJaunePhase3Seul()
            modeJauneFreq3()
        } else if (modeRouge3 != 0 && modeBleu3 == 0 && modeJaune3 == 0 && modeIr3 == 0) {
            modeRougePhase3Seul()
            modeRougeFreq3()
        } else if (modeIr3 != 0 && modeBleu3 == 0 && modeJaune3 == 0 && modeRouge3 == 0) {
            modeIrPhase3Seul()
            modeIrFreq3()
        } else if (modeBleu3 != 0 && modeJaune3 != 0 && modeRouge3 == 0 && modeIr3 == 0) {
            modeBleuJaunePhase3()
            modeBleuFreq3()
            modeJauneFreq3()
        } else if (modeBleu3 != 0 && modeRouge3 != 0 && modeJaune3 == 0 && modeIr3 == 0) {
            modeBleuRougePhase3()
            modeBleuFreq3()
            modeRougeFreq3()
        } else if (modeBleu3 != 0 && modeIr3 != 0 && modeJaune3 == 0 && modeRouge3 == 0) {
            modeBleuIrPhase3()
            modeBleuFreq3()
            modeIrFreq3()
        } else if (modeJaune3 != 0 && modeRouge3 != 0 && modeBleu3 == 0 && modeIr3 == 0) {
            modeJauneRougePhase3()
            modeJauneFreq3()
            modeRougeFreq3()
        } else if (modeJaune3 != 0 && modeIr3 != 0 && modeBleu3 == 0 && modeRouge3 == 0) {
            modeJauneIrPhase3()
            modeJauneFreq3()
            modeIrFreq3()
        } else if (modeRouge3 != 0 && modeIr3 != 0 && modeBleu3 == 0 && modeJaune3 == 0) {
            modeRougeIrPhase3()
            modeRougeFreq3()
            modeIrFreq3()
        } else if (modeBleu3 != 0 && modeJaune3 != 0 && modeRouge3 != 0 && modeIr3 == 0) {
            modeBleuJauneRougePhase3()
            modeBleuFreq3()
            modeJauneFreq3()
            modeRougeFreq3()
        } else if (modeBleu3 != 0 && modeJaune3 != 0 && modeIr3 != 0 && modeRouge3 == 0) {
            modeBleuJauneIrPhase3()
            modeBleuFreq3()
            modeJauneFreq3()
            modeIrFreq3()
        } else if (modeBleu3 != 0 && modeRouge3 != 0 && modeIr3 != 0 && modeJaune3 == 0) {
            modeBleuRougeIrPhase3()
            modeBleuFreq3()
            modeRougeFreq3()
            modeIrFreq3()
        } else if (modeJaune3 != 0 && modeRouge3 != 0 && modeIr3 != 0 && modeBleu3 == 0) {
            modeJauneRougeIrPhase3()
            modeJauneFreq3()
            modeRougeFreq3()
            modeIrFreq3()
        } else if (modeJaune3 != 0 && modeRouge3 != 0 && modeIr3 != 0 && modeBleu3 != 0) {
            modeBleuJauneRougeIrPhase3()
            modeBleuFreq3()
            modeJauneFreq3()
            modeRougeFreq3()
            modeIrFreq3()
        }
    }

    /**
     * Counterpart of supPhase2 for the third column, called for one or two phases. It hides the
     * label, time, power and the four-colour variants only.
     */
    private fun supPhase3() {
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

    /**
     * Writes the phase-1 blue frequency text into all four blue variants at once, so whichever
     * variant the visibility helper shows already carries it. Mode 1 gives the continu string.
     * Mode 2 gives frequence1 followed by the hz string, so 40 becomes 40 and that unit. Mode 3
     * gives the mcdaniel string. Any other value leaves the texts unchanged.
     */
    private fun modeBleuFreq1() {
        when(modeBleu1) {
            1 -> {
                binding.frequenceBleu1Phase31.text = getString(R.string.continu)
                binding.frequenceBleu2Phase31.text = getString(R.string.continu)
                binding.frequenceBleu3Phase31.text = getString(R.string.continu)
                binding.frequenceBleu4Phase31.text = getString(R.string.continu)
            }
            2 -> {
                binding.frequenceBleu1Phase31.text = "$frequence1 ${getString(R.string.hz)}"
                binding.frequenceBleu2Phase31.text = "$frequence1 ${getString(R.string.hz)}"
                binding.frequenceBleu3Phase31.text = "$frequence1 ${getString(R.string.hz)}"
                binding.frequenceBleu4Phase31.text = "$frequence1 ${getString(R.string.hz)}"
            }
            3 -> {
                binding.frequenceBleu1Phase31.text = getString(R.string.mcdaniel)
                binding.frequenceBleu2Phase31.text = getString(R.string.mcdaniel)
                binding.frequenceBleu3Phase31.text = getString(R.string.mcdaniel)
                binding.frequenceBleu4Phase31.text = getString(R.string.mcdaniel)
            }
        }
    }

    /**
     * Same rule for the six yellow variants of the first column, keyed on modeJaune1. Every
     * variant receives the text whether it is visible or not, so the order of this call and the
     * visibility helper does not matter.
     */
    private fun modeJauneFreq1() {
        when(modeJaune1) {
            1 -> {
                binding.frequenceJaune1Phase31.text = getString(R.string.continu)
                binding.frequenceJaune21Phase31.text = getString(R.string.continu)
                binding.frequenceJaune22Phase31.text = getString(R.string.continu)
                binding.frequenceJaune31Phase31.text = getString(R.string.continu)
                binding.frequenceJaune32Phase31.text = getString(R.string.continu)
                binding.frequenceJaune42Phase31.text = getString(R.string.continu)
            }
            2 -> {
                binding.frequenceJaune1Phase31.text = "$frequence1 ${getString(R.string.hz)}"
                binding.frequenceJaune21Phase31.text = "$frequence1 ${getString(R.string.hz)}"
                binding.frequenceJaune22Phase31.text = "$frequence1 ${getString(R.string.hz)}"
                binding.frequenceJaune31Phase31.text = "$frequence1 ${getString(R.string.hz)}"
                binding.frequenceJaune32Phase31.text = "$frequence1 ${getString(R.string.hz)}"
                binding.frequenceJaune42Phase31.text = "$frequence1 ${getString(R.string.hz)}"
            }
            3 -> {
                binding.frequenceJaune1Phase31.text = getString(R.string.mcdaniel)
                binding.frequenceJaune21Phase31.text = getString(R.string.mcdaniel)
                binding.frequenceJaune22Phase31.text = getString(R.string.mcdaniel)
                binding.frequenceJaune31Phase31.text = getString(R.string.mcdaniel)
                binding.frequenceJaune32Phase31.text = getString(R.string.mcdaniel)
                binding.frequenceJaune42Phase31.text = getString(R.string.mcdaniel)
            }
        }
    }

    /**
     * Red counterpart for the first column. Its six variants Rouge1, 21, 22, 32, 33 and 43 cover
     * every rank red can take among one to four active colours.
     */
    private fun modeRougeFreq1() {
        when(modeRouge1) {
            1 -> {
                binding.frequenceRouge1Phase31.text = getString(R.string.continu)
                binding.frequenceRouge21Phase31.text = getString(R.string.continu)
                binding.frequenceRouge22Phase31.text = getString(R.string.continu)
                binding.frequenceRouge32Phase31.text = getString(R.string.continu)
                binding.frequenceRouge33Phase31.text = getString(R.string.continu)
                binding.frequenceRouge43Phase31.text = getString(R.string.continu)
            }
            2 -> {
                binding.frequenceRouge1Phase31.text = "$frequence1 ${getString(R.string.hz)}"
                binding.frequenceRouge21Phase31.text = "$frequence1 ${getString(R.string.hz)}"
                binding.frequenceRouge22Phase31.text = "$frequence1 ${getString(R.string.hz)}"
                binding.frequenceRouge32Phase31.text = "$frequence1 ${getString(R.string.hz)}"
                binding.frequenceRouge33Phase31.text = "$frequence1 ${getString(R.string.hz)}"
                binding.frequenceRouge43Phase31.text = "$frequence1 ${getString(R.string.hz)}"
            }
            3 -> {
                binding.frequenceRouge1Phase31.text = getString(R.string.mcdaniel)
                binding.frequenceRouge21Phase31.text = getString(R.string.mcdaniel)
                binding.frequenceRouge22Phase31.text = getString(R.string.mcdaniel)
                binding.frequenceRouge32Phase31.text = getString(R.string.mcdaniel)
                binding.frequenceRouge33Phase31.text = getString(R.string.mcdaniel)
                binding.frequenceRouge43Phase31.text = getString(R.string.mcdaniel)
            }
        }
    }

    /**
     * IR has only four variants, Ir1, Ir22, Ir33 and Ir44, because IR always ranks last among the
     * active colours. One view therefore exists per count of active colours.
     */
    private fun modeIrFreq1() {
        when(modeIr1) {
            1 -> {
                binding.frequenceIr1Phase31.text = getString(R.string.continu)
                binding.frequenceIr22Phase31.text = getString(R.string.continu)
                binding.frequenceIr33Phase31.text = getString(R.string.continu)
                binding.frequenceIr44Phase31.text = getString(R.string.continu)
            }
            2 -> {
                binding.frequenceIr1Phase31.text = "$frequence1 ${getString(R.string.hz)}"
                binding.frequenceIr22Phase31.text = "$frequence1 ${getString(R.string.hz)}"
                binding.frequenceIr33Phase31.text = "$frequence1 ${getString(R.string.hz)}"
                binding.frequenceIr44Phase31.text = "$frequence1 ${getString(R.string.hz)}"
            }
            3 -> {
                binding.frequenceIr1Phase31.text = getString(R.string.mcdaniel)
                binding.frequenceIr22Phase31.text = getString(R.string.mcdaniel)
                binding.frequenceIr33Phase31.text = getString(R.string.mcdaniel)
                binding.frequenceIr44Phase31.text = getString(R.string.mcdaniel)
            }
        }
    }

    /**
     * Runs when blue is the only active colour. Exactly one mode view and one frequency view are
     * shown, both with the 1 suffix, and the other thirty-eight views of the column are set GONE.
     * Since every view gets an explicit value, a combination drawn earlier on the same binding
     * leaves nothing behind.
     */
    private fun modeBleuPhase1Seul() {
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

    /**
     * Chosen when only modeJaune1 is non-zero. It shows modeJaune1Phase31 and
     * frequenceJaune1Phase31; every blue, red and IR view and the five other yellow variants are
     * set GONE. modeJauneFreq1 fills the visible text right after.
     */
    private fun modeJaunePhase1Seul() {
        binding.modeBleu1Phase31.visibility = View.GONE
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
     * Chosen when red alone is active, for example red 3 with the other modes at 0. It shows the
     * Rouge1 mode and frequency views, and modeRougeFreq1 then writes the mcdaniel string into
     * them.
     */
    private fun modeRougePhase1Seul() {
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
     * IR alone: the Ir1 mode and frequency views are shown and the remaining thirty-eight are
     * GONE, the same one-of-forty pattern as the three other single-colour helpers.
     */
    private fun modeIrPhase1Seul() {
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
     * In the colour variant names, the first digit is the number of active colours and the second
     * is the colour's rank in the order blue, yellow, red, IR. Blue, always first, carries only
     * the count, and IR, always last, repeats it. So blue with yellow uses Bleu2 and Jaune22,
     * while yellow with red uses Jaune21 and Rouge22.
     */
    private fun modeBleuJaunePhase1() {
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

    // The private helpers below set the
    // visibility of the blue, yellow, red and infrared mode and frequency views for each phase-1 combination.

    private fun modeBleuRougePhase1() {
        // Blue and red active, yellow and IR at 0: Bleu2 and Rouge22 are shown. Red is the second
        // of two active colours, hence 22, even though yellow lies between them in the fixed
        // order.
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
     * Blue and IR active: Bleu2 and Ir22. IR ranks second because it is the second active colour,
     * and all yellow and red variants are GONE.
     */
    private fun modeBleuIrPhase1() {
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
     * Yellow and red active: yellow now ranks first, so it uses Jaune21 instead of the Jaune22
     * used with blue, and red uses Rouge22. All four blue mode and frequency views are GONE.
     */
    private fun modeJauneRougePhase1() {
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
     * Yellow and IR active: Jaune21 and Ir22. For example, yellow 2 and IR 1 show frequence1 with
     * the hz unit in Jaune21 and the continu string in Ir22.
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
     * Red and IR active: red ranks first among two, making this the only phase-1 helper that shows
     * Rouge21; IR takes Ir22 as in every pair that contains it.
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
     * Blue, yellow and red active, IR at 0: Bleu3, Jaune32 and Rouge33. For modes blue 1, yellow 2
     * and red 3, the frequency helpers then put continu in Bleu3, frequence1 with hz in Jaune32
     * and mcdaniel in Rouge33.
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
     * Blue, yellow and IR active: Bleu3 and Jaune32 as in the blue-yellow-red case, with IR taking
     * third rank as Ir33; every red view is GONE.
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
     * Blue, red and IR active: Bleu3, Rouge32 and Ir33. Red is second of three here, so it uses
     * Rouge32 rather than the Rouge33 it takes when yellow is also active.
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
     * Yellow, red and IR active: yellow ranks first of three, the only case that shows Jaune31;
     * red takes Rouge32 and IR Ir33, and every blue view is GONE.
     */
    private fun modeJauneRougeIrPhase1(){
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
     * All four colours active: Bleu4, Jaune42, Rouge43 and Ir44. These are also the four variants
     * that supPhase2 and supPhase3 hide when their column is unused.
     */
    private fun modeBleuJauneRougeIrPhase1(){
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
     * Phase-2 counterpart of modeBleuFreq1 written with if and else; the outcome is the same.
     * Values 1, 2 and 3 set continu, frequence2 with hz, or mcdaniel on all four blue variants of
     * the second column, and other values change nothing.
     */
    private fun modeBleuFreq2(){
        if(modeBleu2 == 1){
            binding.frequenceBleu1Phase32.text = getString(R.string.continu)
            binding.frequenceBleu2Phase32.text = getString(R.string.continu)
            binding.frequenceBleu3Phase32.text = getString(R.string.continu)
            binding.frequenceBleu4Phase32.text = getString(R.string.continu)
        }
        else if(modeBleu2 == 2){
            binding.frequenceBleu1Phase32.text = frequence2.toString() + " " + getString(R.string.hz)
            binding.frequenceBleu2Phase32.text = frequence2.toString() + " " + getString(R.string.hz)
            binding.frequenceBleu3Phase32.text = frequence2.toString() + " " + getString(R.string.hz)
            binding.frequenceBleu4Phase32.text = frequence2.toString() + " " + getString(R.string.hz)
        }
        else if(modeBleu2 == 3){
            binding.frequenceBleu1Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceBleu2Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceBleu3Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceBleu4Phase32.text = getString(R.string.mcdaniel)
        }
    }
    /**
     * Yellow text for the second column, keyed on modeJaune2. For example, yellow 2 with
     * frequence2 at 10 writes 10 and the hz string into all six yellow variants.
     */
    private fun modeJauneFreq2(){
        if(modeJaune2 == 1){
            binding.frequenceJaune1Phase32.text = getString(R.string.continu)
            binding.frequenceJaune21Phase32.text = getString(R.string.continu)
            binding.frequenceJaune22Phase32.text = getString(R.string.continu)
            binding.frequenceJaune31Phase32.text = getString(R.string.continu)
            binding.frequenceJaune32Phase32.text = getString(R.string.continu)
            binding.frequenceJaune42Phase32.text = getString(R.string.continu)
        }
        else if(modeJaune2 == 2){
            binding.frequenceJaune1Phase32.text = frequence2.toString() + " " + getString(R.string.hz)
            binding.frequenceJaune21Phase32.text = frequence2.toString() + " " + getString(R.string.hz)
            binding.frequenceJaune22Phase32.text = frequence2.toString() + " " + getString(R.string.hz)
            binding.frequenceJaune31Phase32.text = frequence2.toString() + " " + getString(R.string.hz)
            binding.frequenceJaune32Phase32.text = frequence2.toString() + " " + getString(R.string.hz)
            binding.frequenceJaune42Phase32.text = frequence2.toString() + " " + getString(R.string.hz)
        }
        else if(modeJaune2 == 3){
            binding.frequenceJaune1Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceJaune21Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceJaune22Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceJaune31Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceJaune32Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceJaune42Phase32.text = getString(R.string.mcdaniel)
        }
    }
    /**
     * Red text for the second column across its six variants, keyed on modeRouge2. A mode outside
     * 1 to 3 keeps whatever text the views already had.
     */
    private fun modeRougeFreq2(){
        if(modeRouge2 == 1){
            binding.frequenceRouge1Phase32.text = getString(R.string.continu)
            binding.frequenceRouge21Phase32.text = getString(R.string.continu)
            binding.frequenceRouge22Phase32.text = getString(R.string.continu)
            binding.frequenceRouge32Phase32.text = getString(R.string.continu)
            binding.frequenceRouge33Phase32.text = getString(R.string.continu)
            binding.frequenceRouge43Phase32.text = getString(R.string.continu)
        }
        else if(modeRouge2 == 2){
            binding.frequenceRouge1Phase32.text = frequence2.toString() + " " + getString(R.string.hz)
            binding.frequenceRouge21Phase32.text = frequence2.toString() + " " + getString(R.string.hz)
            binding.frequenceRouge22Phase32.text = frequence2.toString() + " " + getString(R.string.hz)
            binding.frequenceRouge32Phase32.text = frequence2.toString() + " " + getString(R.string.hz)
            binding.frequenceRouge33Phase32.text = frequence2.toString() + " " + getString(R.string.hz)
            binding.frequenceRouge43Phase32.text = frequence2.toString() + " " + getString(R.string.hz)
        }
        else if(modeRouge2 == 3){
            binding.frequenceRouge1Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceRouge21Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceRouge22Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceRouge32Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceRouge33Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceRouge43Phase32.text = getString(R.string.mcdaniel)
        }
    }
    /**
     * IR text for the second column across Ir1, Ir22, Ir33 and Ir44. Like the other second-column
     * helpers, it reads frequence2, which affPhase2 must have set before calling it.
     */
    private fun modeIrFreq2(){
        if(modeIr2 == 1){
            binding.frequenceIr1Phase32.text = getString(R.string.continu)
            binding.frequenceIr22Phase32.text = getString(R.string.continu)
            binding.frequenceIr33Phase32.text = getString(R.string.continu)
            binding.frequenceIr44Phase32.text = getString(R.string.continu)
        }
        else if(modeIr2 == 2){
            binding.frequenceIr1Phase32.text = frequence2.toString() + " " + getString(R.string.hz)
            binding.frequenceIr22Phase32.text = frequence2.toString() + " " + getString(R.string.hz)
            binding.frequenceIr33Phase32.text = frequence2.toString() + " " + getString(R.string.hz)
            binding.frequenceIr44Phase32.text = frequence2.toString() + " " + getString(R.string.hz)
        }
        else if(modeIr2 == 3){
            binding.frequenceIr1Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceIr22Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceIr33Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceIr44Phase32.text = getString(R.string.mcdaniel)
        }
    }
    /**
     * Second-column twin of modeBleuPhase1Seul, reached from affPhase2 when modeBleu2 is the only
     * non-zero mode. It touches only views ending in Phase32, so the first column, already drawn,
     * stays as it is.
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
     * Yellow alone in the second column, for instance yellow 1: the Jaune1 views are shown, and
     * modeJauneFreq2 then writes the continu string into them.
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
     * Red alone in the second column: the Rouge1 views are shown and all thirty-eight others of
     * the column are GONE, so an earlier two-colour layout on this column disappears fully.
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

    // Private helpers that set the visibility of the phase 2 mode and frequency indicator views
    // for each colour combination.

    // ====== Référence et init des macros phase 2  ======
    private fun modeIrPhase2Seul() {
        // Deselection des modes
        binding.modeBleu1Phase32.visibility = View.GONE
        // IR alone in the second column: only Ir1 mode and frequency stay visible. Despite the
        // heading above, this is the single-IR case, not a group of helpers.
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
     * Blue and yellow in the second column: Bleu2 and Jaune22, following the count-then-rank
     * naming. affPhase2 then calls modeBleuFreq2 and modeJauneFreq2 for the texts.
     */
    private fun modeBleuJaunePhase2() {
        // Deselection des modes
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

    /**
     * Blue and red in the second column: Bleu2 and Rouge22. Yellow and IR are GONE in every
     * variant.
     */
    private fun modeBleuRougePhase2() {
        // Deselection des modes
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
     * Blue and IR in the second column: Bleu2 and Ir22. For example, blue 3 and IR 2 show mcdaniel
     * in Bleu2 and frequence2 with hz in Ir22.
     */
    private fun modeBleuIrPhase2() {
        // Deselection des modes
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
     * Yellow and red in the second column: yellow is first of two, so Jaune21 is shown, with red
     * as Rouge22; all blue views are GONE.
     */
    private fun modeJauneRougePhase2() {
        // Deselection des modes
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
     * Yellow and IR in the second column: Jaune21 and Ir22, mirroring modeJauneIrPhase1 on the
     * Phase32 views.
     */
    private fun modeJauneIrPhase2() {
        // Deselection des modes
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
     * Red and IR in the second column: Rouge21 and Ir22, the only second-column case where Rouge21
     * is shown.
     */
    private fun modeRougeIrPhase2() {
        // Deselection des modes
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
     * Three colours, IR off, in the second column: Bleu3, Jaune32 and Rouge33 are shown, and all
     * four IR variants are GONE.
     */
    private fun modeBleuJauneRougePhase2() {
        // Deselection des modes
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
     * Blue, yellow and IR in the second column: Bleu3, Jaune32 and Ir33, with every red variant
     * GONE. Unlike the helpers above, no blank lines separate the colour groups, but the forty
     * assignments are the same set.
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
     * Blue, red and IR in the second column: Bleu3, Rouge32 and Ir33. Red ranks second of three
     * here because yellow is off.
     */
    private fun modeBleuRougeIrPhase2() {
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
     * Yellow, red and IR in the second column: Jaune31, Rouge32 and Ir33, with all blue views
     * GONE.
     */
    private fun modeJauneRougeIrPhase2() {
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
     * All four colours in the second column: Bleu4, Jaune42, Rouge43 and Ir44, the same four views
     * supPhase2 hides when the column is unused. Calling supPhase2 after this helper would
     * therefore hide them again.
     */
    private fun modeBleuJauneRougeIrPhase2() {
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
     * Blue text for the third column, keyed on modeBleu3 and reading frequence3. All four blue
     * variants receive the same text, so the visibility helper alone decides which one is seen.
     */
    private fun modeBleuFreq3() {
        if (modeBleu3 == 1) {
            binding.frequenceBleu1Phase33.text = getString(R.string.continu)
            binding.frequenceBleu2Phase33.text = getString(R.string.continu)
            binding.frequenceBleu3Phase33.text = getString(R.string.continu)
            binding.frequenceBleu4Phase33.text = getString(R.string.continu)
        } else if (modeBleu3 == 2) {
            binding.frequenceBleu1Phase33.text =
                frequence3.toString() + " " + getString(R.string.hz)
            binding.frequenceBleu2Phase33.text =
                frequence3.toString() + " " + getString(R.string.hz)
            binding.frequenceBleu3Phase33.text =
                frequence3.toString() + " " + getString(R.string.hz)
            binding.frequenceBleu4Phase33.text =
                frequence3.toString() + " " + getString(R.string.hz)
        } else if (modeBleu3 == 3) {
            binding.frequenceBleu1Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceBleu2Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceBleu3Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceBleu4Phase33.text = getString(R.string.mcdaniel)
        }
    }

    /**
     * Yellow text for the third column across its six variants. Mode 2 with frequence3 at 5 writes
     * 5 followed by the hz string.
     */
    private fun modeJauneFreq3() {
        if (modeJaune3 == 1) {
            binding.frequenceJaune1Phase33.text = getString(R.string.continu)
            binding.frequenceJaune21Phase33.text = getString(R.string.continu)
            binding.frequenceJaune22Phase33.text = getString(R.string.continu)
            binding.frequenceJaune31Phase33.text = getString(R.string.continu)
            binding.frequenceJaune32Phase33.text = getString(R.string.continu)
            binding.frequenceJaune42Phase33.text = getString(R.string.continu)
        } else if (modeJaune3 == 2) {
            binding.frequenceJaune1Phase33.text =
                frequence3.toString() + " " + getString(R.string.hz)
            binding.frequenceJaune21Phase33.text =
                frequence3.toString() + " " + getString(R.string.hz)
            binding.frequenceJaune22Phase33.text =
                frequence3.toString() + " " + getString(R.string.hz)
            binding.frequenceJaune31Phase33.text =
                frequence3.toString() + " " + getString(R.string.hz)
            binding.frequenceJaune32Phase33.text =
                frequence3.toString() + " " + getString(R.string.hz)
            binding.frequenceJaune42Phase33.text =
                frequence3.toString() + " " + getString(R.string.hz)
        } else if (modeJaune3 == 3) {
            binding.frequenceJaune1Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceJaune21Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceJaune22Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceJaune31Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceJaune32Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceJaune42Phase33.text = getString(R.string.mcdaniel)
        }
    }

    /**
     * Red text for the third column across Rouge1, 21, 22, 32, 33 and 43. Modes other than 1, 2 or
     * 3 leave the texts untouched.
     */
    private fun modeRougeFreq3() {
        if (modeRouge3 == 1) {
            binding.frequenceRouge1Phase33.text = getString(R.string.continu)
            binding.frequenceRouge21Phase33.text = getString(R.string.continu)
            binding.frequenceRouge22Phase33.text = getString(R.string.continu)
            binding.frequenceRouge32Phase33.text = getString(R.string.continu)
            binding.frequenceRouge33Phase33.text = getString(R.string.continu)
            binding.frequenceRouge43Phase33.text = getString(R.string.continu)
        } else if (modeRouge3 == 2) {
            binding.frequenceRouge1Phase33.text =
                frequence3.toString() + " " + getString(R.string.hz)
            binding.frequenceRouge21Phase33.text =
                frequence3.toString() + " " + getString(R.string.hz)
            binding.frequenceRouge22Phase33.text =
                frequence3.toString() + " " + getString(R.string.hz)
            binding.frequenceRouge32Phase33.text =
                frequence3.toString() + " " + getString(R.string.hz)
            binding.frequenceRouge33Phase33.text =
                frequence3.toString() + " " + getString(R.string.hz)
            binding.frequenceRouge43Phase33.text =
                frequence3.toString() + " " + getString(R.string.hz)
        } else if (modeRouge3 == 3) {
            binding.frequenceRouge1Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceRouge21Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceRouge22Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceRouge32Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceRouge33Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceRouge43Phase33.text = getString(R.string.mcdaniel)
        }
    }

    /**
     * IR text for the third column across its four variants, one per count of active colours.
     */
    private fun modeIrFreq3() {
        if (modeIr3 == 1) {
            binding.frequenceIr1Phase33.text = getString(R.string.continu)
            binding.frequenceIr22Phase33.text = getString(R.string.continu)
            binding.frequenceIr33Phase33.text = getString(R.string.continu)
            binding.frequenceIr44Phase33.text = getString(R.string.continu)
        } else if (modeIr3 == 2) {
            binding.frequenceIr1Phase33.text = frequence3.toString() + " " + getString(R.string.hz)
            binding.frequenceIr22Phase33.text =
                frequence3.toString() + " " + getString(R.string.hz)
            binding.frequenceIr33Phase33.text =
                frequence3.toString() + " " + getString(R.string.hz)
            binding.frequenceIr44Phase33.text =
                frequence3.toString() + " " + getString(R.string.hz)
        } else if (modeIr3 == 3) {
            binding.frequenceIr1Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceIr22Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceIr33Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceIr44Phase33.text = getString(R.string.mcdaniel)
        }
    }

    /**
     * Blue alone in the third column: the Bleu1 views are shown and the other thirty-eight are
     * GONE. It acts only on views ending in Phase33.
     */
    private fun modeBleuPhase3Seul() {
        // mode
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

        // frequence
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


    //------------------------------------------------------------------------------------------
    // Groupements mode / fréquence phase 3 (simple / double)
    //------------------------------------------------------------------------------------------

    private fun modeJaunePhase3Seul() {
        // Yellow alone in the third column: Jaune1 mode and frequency are visible. affPhase3 then
        // calls modeJauneFreq3 for the text.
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

    /**
     * Red alone in the third column, for instance red 1: Rouge1 is shown, and modeRougeFreq3
     * writes the continu string.
     */
    private fun modeRougePhase3Seul() {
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
     * IR alone in the third column: only Ir1 mode and frequency are visible.
     */
    private fun modeIrPhase3Seul() {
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
     * Double layouts show two pairs. The first colour uses its slot-2 view (Bleu2 here) and the
     * second colour uses its "22" view (Jaune22). Across the phase-3 double helpers, the
     * second colour always takes the "22" view.
     */
    private fun modeBleuJaunePhase3() {
        // Blue and yellow in the third column: Bleu2 and Jaune22, with all red and IR variants
        // GONE.
        binding.modeBleu1Phase33.visibility = View.GONE
        // Bleu2 is the blue view shared by all three blue doubles. Bleu1, Bleu3 and Bleu4 stay
        // GONE in every helper from modeJaunePhase3Seul to modeJauneIrPhase3.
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
     * Blue and red in the third column: Bleu2 and Rouge22. All yellow and IR variants are GONE.
     */
    private fun modeBleuRougePhase3() {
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
        // Rouge22 is the only red view used in the doubles here. Rouge21, Rouge32, Rouge33 and
        // Rouge43 are GONE in every helper from modeJaunePhase3Seul to modeJauneIrPhase3.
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
     * Blue and IR in the third column: Bleu2 and Ir22.
     */
    private fun modeBleuIrPhase3() {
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
        // Ir22 serves both doubles that end in IR (blue-IR and yellow-IR). Ir33 and Ir44 are GONE
        // in every helper from modeJaunePhase3Seul to modeJauneIrPhase3.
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
     * Yellow and red in the third column: Jaune21 and Rouge22; all blue views are GONE.
     */
    private fun modeJauneRougePhase3() {
        binding.modeBleu1Phase33.visibility = View.GONE
        binding.modeBleu2Phase33.visibility = View.GONE
        binding.modeBleu3Phase33.visibility = View.GONE
        binding.modeBleu4Phase33.visibility = View.GONE
        binding.modeJaune1Phase33.visibility = View.GONE
        // Jaune21 is shown only in the yellow-first doubles. Jaune31, Jaune32 and Jaune42 are GONE
        // in every helper from modeJaunePhase3Seul to modeJauneIrPhase3.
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
     * Yellow and IR in the third column: Jaune21 and Ir22, with every red variant GONE.
     */
    private fun modeJauneIrPhase3() {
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

    //fonction qui permet d'afficher l'animation de la phase 3 avec les bon code couleur
    private fun modeRougeIrPhase3(){
        // met toutes les frequence en invisible :
        binding.modeBleu1Phase33.visibility = View.GONE
        // Red and IR in the third column. This helper lists the views in a different order from
        // the others: thirty-eight GONE first, then Rouge21 and Ir22 set VISIBLE, for both the
        // mode and the frequency groups. No view appears in both lists, so the order here does not
        // change the result.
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
        binding.modeIr1Phase33.visibility = View.GONE
        binding.modeIr33Phase33.visibility = View.GONE
        binding.modeIr44Phase33.visibility = View.GONE
        binding.modeRouge22Phase33.visibility = View.GONE
        binding.modeRouge32Phase33.visibility = View.GONE
        binding.modeRouge33Phase33.visibility = View.GONE
        binding.modeRouge43Phase33.visibility = View.GONE
        // met en visible uniquement les frequence utile :
        binding.modeRouge21Phase33.visibility = View.VISIBLE
        binding.modeIr22Phase33.visibility = View.VISIBLE
        // met toutes les frequence en invisible :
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
        binding.frequenceIr1Phase33.visibility = View.GONE
        binding.frequenceIr33Phase33.visibility = View.GONE
        binding.frequenceIr44Phase33.visibility = View.GONE
        binding.frequenceRouge22Phase33.visibility = View.GONE
        binding.frequenceRouge32Phase33.visibility = View.GONE
        binding.frequenceRouge33Phase33.visibility = View.GONE
        binding.frequenceRouge43Phase33.visibility = View.GONE
        // met en visible uniquement les frequence utile :
        binding.frequenceRouge21Phase33.visibility = View.VISIBLE
        binding.frequenceIr22Phase33.visibility = View.VISIBLE

    }

    //fonction qui permet d'afficher l'animation de la phase 3 avec les bon code couleur
    private fun modeBleuJauneRougePhase3(){
        // met toutes les frequence en invisible :
        binding.modeBleu1Phase33.visibility = View.GONE
        // Blue, yellow and red in the third column: Bleu3, Jaune32 and Rouge33 end visible. Bleu3
        // and Jaune32 are first set GONE in the opening block and only then VISIBLE, for both
        // modes and frequencies, so the VISIBLE lines must stay after that block or those views
        // would end hidden.
        binding.modeBleu2Phase33.visibility = View.GONE
        binding.modeBleu3Phase33.visibility = View.GONE
        binding.modeBleu4Phase33.visibility = View.GONE
        binding.modeJaune1Phase33.visibility = View.GONE
        binding.modeJaune21Phase33.visibility = View.GONE
        binding.modeJaune22Phase33.visibility = View.GONE
        binding.modeJaune31Phase33.visibility = View.GONE
        binding.modeJaune32Phase33.visibility = View.GONE
        binding.modeJaune42Phase33.visibility = View.GONE
        binding.modeIr1Phase33.visibility = View.GONE
        binding.modeIr22Phase33.visibility = View.GONE
        binding.modeIr33Phase33.visibility = View.GONE
        binding.modeIr44Phase33.visibility = View.GONE
        binding.modeRouge1Phase33.visibility = View.GONE
        binding.modeRouge21Phase33.visibility = View.GONE
        binding.modeRouge22Phase33.visibility = View.GONE
        binding.modeRouge32Phase33.visibility = View.GONE
        binding.modeRouge43Phase33.visibility = View.GONE
        // met en visible uniquement les frequence utile :
        binding.modeBleu3Phase33.visibility = View.VISIBLE
        binding.modeJaune32Phase33.visibility = View.VISIBLE
        binding.modeRouge33Phase33.visibility = View.VISIBLE
        // met toutes les frequence en invisible :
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
        binding.frequenceIr1Phase33.visibility = View.GONE
        binding.frequenceIr22Phase33.visibility = View.GONE
        binding.frequenceIr33Phase33.visibility = View.GONE
        binding.frequenceIr44Phase33.visibility = View.GONE
        binding.frequenceRouge1Phase33.visibility = View.GONE
        binding.frequenceRouge21Phase33.visibility = View.GONE
        binding.frequenceRouge22Phase33.visibility = View.GONE
        binding.frequenceRouge32Phase33.visibility = View.GONE
        binding.frequenceRouge43Phase33.visibility = View.GONE
        // met en visible uniquement les frequence utile :
        binding.frequenceBleu3Phase33.visibility = View.VISIBLE
        binding.frequenceJaune32Phase33.visibility = View.VISIBLE
        binding.frequenceRouge33Phase33.visibility = View.VISIBLE

    }

    //fonction qui permet d'afficher l'animation de la phase 3 avec les bon code couleur
    private fun modeBleuJauneIrPhase3(){
        // met toutes les frequence en invisible :
        binding.modeBleu1Phase33.visibility = View.GONE
        // Blue, yellow and IR in the third column: Bleu3, Jaune32 and Ir33 end visible. As in the
        // helper above, Bleu3 and Jaune32 are also in the GONE block, and the later VISIBLE lines
        // are what finally show them.
        binding.modeBleu2Phase33.visibility = View.GONE
        binding.modeBleu3Phase33.visibility = View.GONE
        binding.modeBleu4Phase33.visibility = View.GONE
        binding.modeJaune1Phase33.visibility = View.GONE
        binding.modeJaune21Phase33.visibility = View.GONE
        binding.modeJaune22Phase33.visibility = View.GONE
        binding.modeJaune31Phase33.visibility = View.GONE
        binding.modeJaune42Phase33.visibility = View.GONE
        binding.modeRouge1Phase33.visibility = View.GONE
        binding.modeIr1Phase33.visibility = View.GONE
        binding.modeIr22Phase33.visibility = View.GONE
        binding.modeIr44Phase33.visibility = View.GONE
        binding.modeJaune32Phase33.visibility = View.GONE
        binding.modeRouge21Phase33.visibility = View.GONE
        binding.modeRouge22Phase33.visibility = View.GONE
        binding.modeRouge32Phase33.visibility = View.GONE
        binding.modeRouge33Phase33.visibility = View.GONE
        binding.modeRouge43Phase33.visibility = View.GONE
        // met en visible uniquement les frequence utile :
        binding.modeBleu3Phase33.visibility = View.VISIBLE
        binding.modeJaune32Phase33.visibility = View.VISIBLE
        binding.modeIr33Phase33.visibility = View.VISIBLE
        // met toutes les frequence en invisible :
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
        binding.frequenceIr1Phase33.visibility = View.GONE
        binding.frequenceIr22Phase33.visibility = View.GONE
        binding.frequenceIr44Phase33.visibility = View.GONE
        binding.frequenceRouge21Phase33.visibility = View.GONE
        binding.frequenceRouge22Phase33.visibility = View.GONE
        binding.frequenceRouge32Phase33.visibility = View.GONE
        binding.frequenceRouge33Phase33.visibility = View.GONE
        binding.frequenceRouge43Phase33.visibility = View.GONE
        // met en visible uniquement les frequence utile :
        binding.frequenceBleu3Phase33.visibility = View.VISIBLE
        binding.frequenceJaune32Phase33.visibility = View.VISIBLE
        binding.frequenceIr33Phase33.visibility = View.VISIBLE

    }

    //fonction qui permet d'afficher l'animation de la phase 3 avec les bon code couleur
    private fun modeBleuRougeIrPhase3(){
        // met toutes les frequence en invisible :
        binding.modeBleu1Phase33.visibility = View.GONE
        // Blue, red and IR in the third column: Bleu3, Rouge32 and Ir33. Bleu3 is set GONE and
        // then VISIBLE in both groups, so only the final assignment counts.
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
        binding.modeIr1Phase33.visibility = View.GONE
        binding.modeIr22Phase33.visibility = View.GONE
        binding.modeIr44Phase33.visibility = View.GONE
        binding.modeRouge21Phase33.visibility = View.GONE
        binding.modeRouge22Phase33.visibility = View.GONE
        binding.modeRouge33Phase33.visibility = View.GONE
        binding.modeRouge43Phase33.visibility = View.GONE
        // met en visible uniquement les frequence utile :
        binding.modeBleu3Phase33.visibility = View.VISIBLE
        binding.modeRouge32Phase33.visibility = View.VISIBLE
        binding.modeIr33Phase33.visibility = View.VISIBLE
        // met toutes les frequence en invisible :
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
        binding.frequenceIr1Phase33.visibility = View.GONE
        binding.frequenceIr22Phase33.visibility = View.GONE
        binding.frequenceIr44Phase33.visibility = View.GONE
        binding.frequenceRouge21Phase33.visibility = View.GONE
        binding.frequenceRouge22Phase33.visibility = View.GONE
        binding.frequenceRouge33Phase33.visibility = View.GONE
        binding.frequenceRouge43Phase33.visibility = View.GONE
        // met en visible uniquement les frequence utile :
        binding.frequenceBleu3Phase33.visibility = View.VISIBLE
        binding.frequenceRouge32Phase33.visibility = View.VISIBLE
        binding.frequenceIr33Phase33.visibility = View.VISIBLE

    }

    //fonction qui permet d'afficher l'animation de la phase 3 avec les bon code couleur
    private fun modeJauneRougeIrPhase3(){
        // met toutes les frequence en invisible :
        binding.modeBleu1Phase33.visibility = View.GONE
        // Yellow, red and IR in the third column: Jaune31, Rouge32 and Ir33. modeBleu3 and
        // frequenceBleu3 are each set GONE twice, which changes nothing; none of the shown views
        // is in the GONE block.
        binding.modeBleu2Phase33.visibility = View.GONE
        binding.modeBleu3Phase33.visibility = View.GONE
        binding.modeBleu4Phase33.visibility = View.GONE
        binding.modeJaune1Phase33.visibility = View.GONE
        binding.modeJaune21Phase33.visibility = View.GONE
        binding.modeJaune22Phase33.visibility = View.GONE
        binding.modeJaune32Phase33.visibility = View.GONE
        binding.modeJaune42Phase33.visibility = View.GONE
        binding.modeRouge1Phase33.visibility = View.GONE
        binding.modeIr1Phase33.visibility = View.GONE
        binding.modeIr22Phase33.visibility = View.GONE
        binding.modeIr44Phase33.visibility = View.GONE
        binding.modeBleu3Phase33.visibility = View.GONE
        binding.modeRouge21Phase33.visibility = View.GONE
        binding.modeRouge22Phase33.visibility = View.GONE
        binding.modeRouge33Phase33.visibility = View.GONE
        binding.modeRouge43Phase33.visibility = View.GONE
        // met en visible uniquement les frequence utile :
        binding.modeJaune31Phase33.visibility = View.VISIBLE
        binding.modeRouge32Phase33.visibility = View.VISIBLE
        binding.modeIr33Phase33.visibility = View.VISIBLE
        // met toutes les frequence en invisible :
        binding.frequenceBleu1Phase33.visibility = View.GONE
        binding.frequenceBleu2Phase33.visibility = View.GONE
        binding.frequenceBleu3Phase33.visibility = View.GONE
        binding.frequenceBleu4Phase33.visibility = View.GONE
        binding.frequenceJaune1Phase33.visibility = View.GONE
        binding.frequenceJaune21Phase33.visibility = View.GONE
        binding.frequenceJaune22Phase33.visibility = View.GONE
        binding.frequenceJaune32Phase33.visibility = View.GONE
        binding.frequenceJaune42Phase33.visibility = View.GONE
        binding.frequenceRouge1Phase33.visibility = View.GONE
        binding.frequenceIr1Phase33.visibility = View.GONE
        binding.frequenceIr22Phase33.visibility = View.GONE
        binding.frequenceIr44Phase33.visibility = View.GONE
        binding.frequenceBleu3Phase33.visibility = View.GONE
        binding.frequenceRouge21Phase33.visibility = View.GONE
        binding.frequenceRouge22Phase33.visibility = View.GONE
        binding.frequenceRouge33Phase33.visibility = View.GONE
        binding.frequenceRouge43Phase33.visibility = View.GONE
        // met en visible uniquement les frequence utile :
        binding.frequenceJaune31Phase33.visibility = View.VISIBLE
        binding.frequenceRouge32Phase33.visibility = View.VISIBLE
        binding.frequenceIr33Phase33.visibility = View.VISIBLE

    }

    //fonction qui permet d'afficher l'animation de la phase 3 avec les bon code couleur
    private fun modeBleuJauneRougeIrPhase3(){

        // met toutes les frequence en invisible :
        binding.modeBleu1Phase33.visibility = View.GONE
        // All four colours in the third column: Bleu4, Jaune42, Rouge43 and Ir44 are set VISIBLE
        // after the other sixteen in each group are set GONE. These are the views supPhase3 hides
        // when the column is unused.
        binding.modeBleu2Phase33.visibility = View.GONE
        binding.modeBleu3Phase33.visibility = View.GONE
        binding.modeJaune1Phase33.visibility = View.GONE
        binding.modeJaune21Phase33.visibility = View.GONE
        binding.modeJaune22Phase33.visibility = View.GONE
        binding.modeJaune31Phase33.visibility = View.GONE
        binding.modeJaune32Phase33.visibility = View.GONE
        binding.modeRouge1Phase33.visibility = View.GONE
        binding.modeRouge21Phase33.visibility = View.GONE
        binding.modeRouge22Phase33.visibility = View.GONE
        binding.modeRouge32Phase33.visibility = View.GONE
        binding.modeRouge33Phase33.visibility = View.GONE
        binding.modeIr1Phase33.visibility = View.GONE
        binding.modeIr22Phase33.visibility = View.GONE
        binding.modeIr33Phase33.visibility = View.GONE
        binding.modeBleu4Phase33.visibility = View.VISIBLE
        binding.modeJaune42Phase33.visibility = View.VISIBLE
        binding.modeRouge43Phase33.visibility = View.VISIBLE
        binding.modeIr44Phase33.visibility = View.VISIBLE
        // met toutes les frequence en invisible :
        binding.frequenceBleu1Phase33.visibility = View.GONE
        binding.frequenceBleu2Phase33.visibility = View.GONE
        binding.frequenceBleu3Phase33.visibility = View.GONE
        binding.frequenceJaune1Phase33.visibility = View.GONE
        binding.frequenceJaune21Phase33.visibility = View.GONE
        binding.frequenceJaune22Phase33.visibility = View.GONE
        binding.frequenceJaune31Phase33.visibility = View.GONE
        binding.frequenceJaune32Phase33.visibility = View.GONE
        binding.frequenceRouge1Phase33.visibility = View.GONE
        binding.frequenceRouge21Phase33.visibility = View.GONE
        binding.frequenceRouge22Phase33.visibility = View.GONE
        binding.frequenceRouge32Phase33.visibility = View.GONE
        binding.frequenceRouge33Phase33.visibility = View.GONE
        binding.frequenceIr1Phase33.visibility = View.GONE
        binding.frequenceIr22Phase33.visibility = View.GONE
        binding.frequenceIr33Phase33.visibility = View.GONE
        binding.frequenceBleu4Phase33.visibility = View.VISIBLE
        binding.frequenceJaune42Phase33.visibility = View.VISIBLE
        binding.frequenceRouge43Phase33.visibility = View.VISIBLE
        binding.frequenceIr44Phase33.visibility = View.VISIBLE

    }

    // ---- Timer --------------------------------------------------

    //lance le chrono
    private fun startTimer() {
        // The guard only stops a second timer from being built; it does not check that timeLeft is
        // positive. Each start builds a new CountDownTimer object, and the previous one, if any,
        // is dropped only from countDownTimer.
        if (!timerRunning) {
            // CountDownTimer fixes its duration when it is built: timeLeft is read once here,
            // ticks come about every 100 ms, and onTick receives the remaining milliseconds, for
            // example 30000, 29900, 29800 and so on. onTickStep stores the remaining time at each
            // tick, so a pause followed by a restart resumes from the last tick. If timeLeft is
            // 0 the timer goes almost straight to onFinish.
            countDownTimer = object : CountDownTimer(timeLeft, 100) {
                // Each tick launches a new coroutine and replaces the coroutine field with it.
                // launchWhenResumed holds the block until the fragment is resumed, so ticks that
                // arrive while it is paused or stopped pile up as suspended jobs in
                // lifecycleScope. Only the newest is reachable through coroutine; cancelChildren
                // in onDestroyView reaches the rest.
                override fun onTick(millisUntilFinished: Long) {
                    // demande une coroutine tant que il y ez du temp restant
                    coroutine = lifecycleScope.launchWhenResumed {
                        // envoie le temp restant dans la coroutine
                        onTickStep(millisUntilFinished)
                    }
                }
                // timerRunning is cleared before the coroutine is launched, so startTimer can
                // build a new countdown even before sendStopOnFinish has run.
                override fun onFinish() {
                    // arrete le chrono quand il n'y a plus de temps
                    timerRunning = false
                    // demande une coroutine pour executer la suite du code
                    coroutine = lifecycleScope.launchWhenResumed {
                        // lance la coroutine
                        sendStopOnFinish()
                    }
                }
            }.start()
            // passe timerRunning en true pour ne pas relancer le chrono tant qu'il tourne
            timerRunning = true
        }

    }

    /**
     * Cancelling the CountDownTimer stops further ticks but leaves coroutines launched by earlier
     * ticks in place. The next startTimer builds a fresh timer from timeLeft as it then stands.
     */
    private fun pauseTimer() {
        countDownTimer?.cancel()
        timerRunning = false
    }

    /**
     * Integer minutes and zero-padded seconds with no hour part: 125000 ms gives 125 s, 2 min and
     * 5 s, shown as 2:05, while 3725000 ms gives 62:05 because minutes are never wrapped into
     * hours.
     */
    private fun formatTime(millis: Long): String {
        val seconds = millis / 1000
        val minutes = seconds / 60

        return "${minutes}:${(seconds % 60).toString().padStart(2, '0')}"
    }

    /**
     * Computes how far tramePageSuiv is through the treatment as integer percentages and logs
     * them. Every value divides by getTotalTime(phases), so a total of 0 makes the first division
     * throw ArithmeticException.
     */
    private fun pageSuivante(){
        val stringBuilder = StringBuilder()
        stringBuilder.append("Pour zrm l'écoute de mon moteur la technique du virgule")
        val idPage = 1

        val i : Int = 0;
        val motos: MutableList<Int> = ArrayList()
        motos.add(0)
        motos.add(0)
        motos.add(0)
        motos.add(0)
        motos.add(0)
        motos.add(0)
        motos.add(0)
        motos.add(0)
        motos.add(0)
        motos.add(0)
        motos.add(0)
        motos.add(0)
        motos.add(0)
        motos.add(0)
        motos.add(0)
        motos.add(0)
        motos.add(0)
        motos.add(0)
        motos.add(0)
        motos.add(0)

        // Example: tramePageSuiv 450 with a total of 1200 gives 450 × 100 / 1200 = 37, the
        // fraction being dropped by integer division.
        val phase1Percent: Int = tramePageSuiv * 100 / getTotalTime(phases)
        // Grouping: total × phase time / 100 is computed and subtracted from tramePageSuiv first,
        // then the difference is multiplied by 100 and divided by the total. Each division
        // truncates toward zero, so negative intermediate results round toward zero as well.
        val phase2Percent:Int =  (tramePageSuiv - (getTotalTime(phases)) * phase2!!.time / 100) * 100 / getTotalTime(phases)
        val phase3Percent:Int =  (tramePageSuiv - (getTotalTime(phases)) * phase3!!.time / 100) * 100 / getTotalTime(phases)

        // Integer ratio of tramePageSuiv to the total, so it is 0 whenever tramePageSuiv is below
        // the total: 450 / 1200 = 0.
        val powerRação : Int = tramePageSuiv / getTotalTime(phases)

        // Debug-level log lines; the first also appends passageTime after the percentage.
        Log.d("ERROR1 : Pourcent1", phase1Percent.toString() + "% " + passageTime)

        Log.d("ERROR1 : Pourcent2", phase2Percent.toString() + "%")

        Log.d("ERROR1 : Pourcent3", phase3Percent.toString() + "%")

    }

    /**
     * Cancels only the job stored by the latest tick or by onFinish; jobs launched earlier stay
     * suspended in lifecycleScope. The CountDownTimer itself keeps ticking while the fragment is
     * stopped, and launchWhenResumed holds each new block until the fragment resumes.
     */
    override fun onStop() {
        coroutine?.cancel()
        super.onStop()
    }

    /**
     * Setting _binding to null means any later call to the mode functions would fail, so
     * coroutines that use the binding must not resume after this point. lifecycleScope belongs to
     * the fragment rather than the view, so only its jobs are cancelled here, and the countdown is
     * stopped with the view; a view created again starts both anew.
     */
    override fun onDestroyView() {
        // The base class runs first; the four clean-up steps that follow all finish before a new
        // view can be created for this fragment.
        super.onDestroyView()
        _binding = null
        coroutine?.cancel()
        // pauseTimer also resets timerRunning, so a view created again can start a new countdown
        // from timeLeft.
        pauseTimer()
        // Cancels every job in the fragment's scope, including the ones from earlier ticks that
        // the coroutine field no longer references.
        lifecycleScope.coroutineContext.cancelChildren()
    }

    /**
     * When a view was created, onDestroyView has already run by this point, so clearing the
     * binding and cancelling the last job only repeat it. Both steps have no further effect when
     * repeated.
     */
    override fun onDestroy() {
        super.onDestroy()
        _binding = null
        coroutine?.cancel()
    }
}
