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
import androidx.navigation.navArgs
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

/**
 * Recap screen for a treatment of up to three phases, rebuilt from navigation arguments. It shows
 * the total energy and duration, and offers to add a step, save, go back or leave. When a
 * treatment is running it also drives a countdown and a stopwatch.
 */
class RecapSoinFragment : Fragment() {

    lateinit var mainActivity: MainActivity
    var runningTreatment: TreatmentObject? = null
    var timeLeft: Long = 0L
    var passageTime: Int = 0
    private var _binding: FragmentRecapSoinBinding? = null
    /**
     * Valid only once onCreateView has assigned _binding; touching it earlier throws on the !!.
     */
    private val binding get() = _binding!!
    private val phases = ArrayList<TreatmentPhase>()
    private var startEnCours: Boolean = false
    private var coroutine: Job? = null
    private var countDownTimer: CountDownTimer? = null
    private var timerRunning : Boolean = false
    internal val args: RecapSoinFragmentArgs by navArgs()
    private lateinit var phase1: TreatmentPhase
    private lateinit var phase2: TreatmentPhase
    private lateinit var phase3: TreatmentPhase
    var tramePageSuiv = 0
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState : Bundle?): View? {
        mainActivity = activity as MainActivity
        runningTreatment = getRunningTreatment(requireContext(), args.IDTreatment)
        timeLeft = args.timeLeftEnCours
        startEnCours = args.startEnCours

        // One Klaxon parser is reused for all three phase strings.
        val parser: Parser = Parser.default()

        // A phase argument of length 0 or 1 counts as absent and is not parsed. Phases are
        // appended in order 1, 2, 3, so a skipped phase shifts the later ones down in the list.
        if(args.phase1.length > 1)
        {
            val reader1 = StringReader(args.phase1)
            val json1: JsonObject = parser.parse(reader1) as JsonObject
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

        _binding = FragmentRecapSoinBinding.inflate(inflater, container, false)
        mainActivity = activity as MainActivity
        return binding.root
    }
    private var nbPhase: Int = 0
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.root.setBackgroundResource(R.drawable.futura_fond_recapitulatif_reglage)

        // Rounds the total energy to two decimals, e.g. 12.345 becomes 1234.5, then 1235
        // (roundToInt rounds halves up), then 12.35.
        binding.puissJExpert.text = ((getTotalJoule(phases) * 100.0).roundToInt() / 100.0).toString()


        if (args.startEnCours){
            startTimer()
        }

        // Integer seconds. Below one hour only minutes and seconds are shown, e.g. 754 s gives "12
        // min : 34 sec".
        if (getTotalTime(phases) / 3600 < 1){
            binding.timeRecapExpert.text = "${getTotalTime(phases)/60} ${getString(R.string.min)} : ${getTotalTime(phases) %60} ${getString(R.string.sec)}"
        }
        else if (getTotalTime(phases) / 3600 == 1){
            binding.timeRecapExpert.text = "${getTotalTime(phases)/3600} h : ${getTotalTime(phases)/60-60}${getString(R.string.min)} : ${getTotalTime(phases) %60} ${getString(R.string.sec)}"
        }
        else if (getTotalTime(phases) / 3600 == 2){
            binding.timeRecapExpert.text = "${getTotalTime(phases)/3600} h : ${getTotalTime(phases)/60-120}${getString(R.string.min)} : ${getTotalTime(phases) %60} ${getString(R.string.sec)}"
        }
        else if (getTotalTime(phases) / 3600 == 3){
            binding.timeRecapExpert.text = "${getTotalTime(phases)/3600} h : ${getTotalTime(phases)/60-180}${getString(R.string.min)} : ${getTotalTime(phases) %60} ${getString(R.string.sec)}"
        }

        // This local array shadows the parsed list, so the phase count comes from the raw argument
        // strings, not from the parsed phases.
        val phases = arrayOf(args.phase1,args.phase2,args.phase3)
        nbPhase = getNBPhases(phases)


        // The three checks are exclusive, so at most one layout is applied. A count of 0 or above
        // 3 leaves every phase block in its XML state.
        if (nbPhase == 1){
            affPhase1()
            supPhase2()
            supPhase3()
        }
        if (nbPhase == 2){
            affPhase1()
            affPhase2()
            supPhase3()
        }
        if (nbPhase == 3){
            affPhase1()
            affPhase2()
            affPhase3()
            // With all three phases filled, no further step is offered and the save prompt is
            // shown in its place.
            binding.relativeRecordTraitment.visibility = View.VISIBLE
            binding.relativeNewStepPhase1.visibility = View.GONE
        }

        binding.btnExpertNouvEtapOui1Recap.setOnClickListener {
            // Action du bouton pour afficher la nouvelle phase
            val action = RecapSoinFragmentDirections.actionRecapSoinFragmentToCreationExpertFragment(0,args.IDTreatment,args.phaseEnCours,args.timeLeftEnCours,args.startEnCours,args.phase1,args.phase2,args.phase3)
            findNavController().navigate(action)
        }

        // Declining a new step moves straight to the save prompt.
        binding.btnExpertNouvEtapNon1Recap.setOnClickListener {
            binding.relativeNewStepPhase1.visibility = View.GONE
            binding.relativeRecordTraitment.visibility = View.VISIBLE
        }
        binding.btnExpertSaveOui1Recap.setOnClickListener {
            val action = RecapSoinFragmentDirections.actionRecapSoinFragmentToSaveTreatmentFragment(args.IDTreatment,args.phaseEnCours,args.timeLeftEnCours,args.startEnCours,args.phase1,args.phase2,args.phase3)
            findNavController().navigate(action)
        }

        // Declining to save opens the exit confirmation and hides everything else, including
        // navigation, until the user answers.
        binding.btnExpertSaveNon1Recap.setOnClickListener {
            binding.relativExitExpert.visibility = View.VISIBLE
            binding.relativ3Phase.visibility = View.GONE
            binding.relativeNewStepPhase1.visibility = View.GONE
            binding.relativeRecordTraitment.visibility = View.GONE
            binding.btnBackExpertCreation1Recap.visibility = View.GONE
            binding.btnHomeExpertCreation1Recap.visibility = View.GONE
            binding.relativExitExpert.setBackgroundResource(R.drawable.futura_background_options)
        }

        binding.btnNonExitExpert.setOnClickListener{
            binding.relativExitExpert.visibility = View.GONE
            binding.relativ3Phase.visibility = View.VISIBLE
            binding.btnBackExpertCreation1Recap.visibility = View.VISIBLE
            binding.btnHomeExpertCreation1Recap.visibility = View.VISIBLE
            // Restores whichever prompt matches the phase count, using the same rule as the
            // initial layout: below three phases offer a new step, otherwise offer saving.
            if (nbPhase < 3){
                binding.relativeNewStepPhase1.visibility = View.VISIBLE
                binding.relativeRecordTraitment.visibility = View.GONE
            }
            else {
                binding.relativeNewStepPhase1.visibility = View.GONE
                binding.relativeRecordTraitment.visibility = View.VISIBLE
            }

        }

        binding.btnOuiExitExpert.setOnClickListener{
            // The trailing 0 is passed to the home destination as given; its meaning is defined by
            // that destination.
            val action = RecapSoinFragmentDirections.actionRecapSoinFragmentToHomeFragment(args.IDTreatment,args.phaseEnCours,args.timeLeftEnCours,args.startEnCours,0)
            findNavController().navigate(action)
        }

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
            // The count is lowered before navigating, but the same phase strings are still
            // forwarded, so the creation screen receives every phase.
            nbPhase--

            val action = RecapSoinFragmentDirections.actionRecapSoinFragmentToCreationExpertFragment(0,args.IDTreatment,args.phaseEnCours,args.timeLeftEnCours,args.startEnCours,args.phase1,args.phase2,args.phase3)
            findNavController().navigate(action)
        }

        super.onViewCreated(view, savedInstanceState)

    }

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
     * Copies the fields of all three phases into per-phase fields before the countdown starts,
     * then counts down the remaining milliseconds from the arguments.
     */
    private fun startTimer() {
        pageSuivante()
        frequence1 = phase1.frequency
        puissance1 = phase1.powerToShow
        passage1 = phase1.mvtMs
        temps1 = phase1.time
        ventil1 = phase1.fanSpeed
        modeRouge1 = phase1.red
        modeBleu1 = phase1.blue
        modeJaune1 = phase1.yellow
        modeIr1 = phase1.ir
        distance1 = phase1.distance
        frequence2 = phase2.frequency
        puissance2 = phase2.powerToShow
        passage2 = phase2.mvtMs
        temps2 = phase2.time
        ventil2 = phase2.fanSpeed
        modeRouge2 = phase2.red
        modeBleu2 = phase2.blue
        modeJaune2 = phase2.yellow
        modeIr2 = phase2.ir
        distance2 = phase2.distance
        frequence3 = phase3.frequency
        puissance3 = phase3.powerToShow
        passage3 = phase3.mvtMs
        temps3 = phase3.time
        ventil3 = phase3.fanSpeed
        modeRouge3 = phase3.red
        modeBleu3 = phase3.blue
        modeJaune3 = phase3.yellow
        modeIr3 = phase3.ir
        distance3 = phase3.distance


        // Ticks every 1000 ms over timeLeft ms; for example 90000 gives about 90 ticks, then
        // onFinish.
        countDownTimer = object : CountDownTimer(timeLeft, 1000) {

            // Callback function, fired on regular interval
            override fun onTick(millisUntilFinished: Long) {

                // Keeps the remaining time so it reflects the last tick.
                timeLeft = millisUntilFinished
                // Counts elapsed ticks, roughly seconds, and feeds the percentages in
                // pageSuivante.
                tramePageSuiv += 1

                if (nbPhase==1) {

                    // This flag makes the tick-side pageSuivante call happen once per fragment
                    // instance, in addition to the call at timer start.
                    if (startEnCours2 == false) {
                        pageSuivante()
                        startEnCours2 = true
                    }
                    // The phase 1 setup and the stopwatch launch happen only on the first tick,
                    // because phase1Enter is never reset.
                    if (phase1Enter == false) { // phase 1

                        phase1Enter = true
                        if (nbPhase == 1) {
                            binding.buttonPhase1Expert.setBackgroundResource(R.drawable.futura_forme_pas_appuyee)
                            // 0 is View.VISIBLE and 8 is View.GONE, both here and in the aff/sup
                            // helpers.
                            binding.picsePhase1Expert.setVisibility(0)
                            binding.parametrePhase1Expert.setVisibility(0)
                            binding.rouge1PhaseExpert.setText(modeRouge1.toString())
                            binding.bleu1PhaseExpert.setText(modeBleu1.toString())
                            binding.jaune1PhaseExpert.setText(modeJaune1.toString())
                            binding.ir1PhaseExpert.setText(modeIr1.toString())
                            binding.dist1PhaseExpert.setText(distance1.toString())
                            binding.freq1PhaseExpert.setText(frequence1.toString())
                            binding.joule1PhaseExpert.setText(passage1.toString())
                            binding.ventil1PhaseExpert.setText(ventil1.toString())
                            binding.power1PhaseExpert.setText(puissance1.toString())
                        }
                        // This branch sits inside nbPhase == 1, so it never runs while nbPhase is
                        // 1.
                        if (nbPhase == 2) {
                            binding.buttonPhase1Expert.setBackgroundResource(R.drawable.futura_forme_pas_appuyee)
                            binding.buttonPhase2Expert.setBackgroundResource(R.drawable.futura_forme_pas_appuyee)
                            binding.picsePhase1Expert.setVisibility(View.GONE)
                            binding.rouge1PhaseExpert.setText(modeRouge1.toString())
                            binding.bleu1PhaseExpert.setText(modeBleu1.toString())
                            binding.jaune1PhaseExpert.setText(modeJaune1.toString())
                            binding.ir1PhaseExpert.setText(modeIr1.toString())
                            binding.dist1PhaseExpert.setText(distance1.toString())
                            binding.freq1PhaseExpert.setText(frequence1.toString())
                            binding.joule1PhaseExpert.setText(passage1.toString())
                            binding.ventil1PhaseExpert.setText(ventil1.toString())
                            binding.power1PhaseExpert.setText(puissance1.toString())
                        }

                        binding.Temps1PhaseExpert.setText(temps1.toString() + " sec")
                        var tempAAjouter = temps1
                        // The stopwatch runs in lifecycleScope, so it is cancelled with the
                        // fragment lifecycle. It loops while timerRunning is true; stopTimer
                        // clears that flag.
                        coroutine = lifecycleScope.launch {
                            while (timerRunning) {
                                delay(1000)
                                passageTime = passageTime + 1
                                // passageTime counts whole seconds, converted to ms for
                                // formatTime.
                                binding.chronoExpert.setText(formatTime(passageTime * 1000L))
                            }
                        }
                    }

                    // Shows the phase 2 values only when phase 1 has both time and mvtMs at 0.
                    // Neither value is decremented here, so this depends on the phase data as
                    // loaded.
                    if (temps1 == 0 && passage1 == 0) {

                        binding.buttonPhase1Expert.setBackgroundResource(R.drawable.futura_forme_pas_actif)
                        binding.picsePhase2Expert.setVisibility(0)
                        binding.parametrePhase2Expert.setVisibility(0)
                        binding.rouge2PhaseExpert.setText(modeRouge2.toString())
                        binding.bleu2PhaseExpert.setText(modeBleu2.toString())
                        binding.jaune2PhaseExpert.setText(modeJaune2.toString())
                        binding.ir2PhaseExpert.setText(modeIr2.toString())
                        binding.dist2PhaseExpert.setText(distance2.toString())
                        binding.freq2PhaseExpert.setText(frequence2.toString())
                        binding.joule2PhaseExpert.setText(passage2.toString())
                        binding.ventil2PhaseExpert.setText(ventil2.toString())
                        binding.power2PhaseExpert.setText(puissance2.toString())
                        phase2Enter = true
                    }
                }
                if (timeLeft == 0L){

                }
            }

            // Callback function, fired
            // when the time is up
            override fun onFinish() {
                // onFinish runs at the end of the countdown; this checks the last stored timeLeft
                // before stopping both the timer and the stopwatch.
                if(timeLeft == 0L){
                    stopTimer()
                    coroutine!!.cancel()

                }
            }
        }.start()
        // Set after start(); onTick is delivered through a message posted to the handler, so the
        // flag is already true when the stopwatch loop first checks it.
        timerRunning = true
    }

    /**
     * Cancels the countdown, stops the stopwatch loop at its next check, and resets the display to
     * 0:00 and the counter to 0.
     */
    private fun stopTimer() {
        countDownTimer?.cancel()
        timerRunning = false
        binding.chronoExpert.text = formatTime(0)
        passageTime = 0

    }

    /**
     * Minutes are not capped at 60, and seconds are padded to two digits, e.g. 125000 ms gives
     * "2:05" and 3725000 ms gives "62:05".
     */
    private fun formatTime(millis: Long): String {
        val seconds = millis / 1000
        val minutes = seconds / 60

        return "${minutes}:${(seconds % 60).toString().padStart(2, '0')}"
    }

    /**
     * Only computes progress percentages and logs them; nothing is sent or shown.
     */
    private fun pageSuivante(){
        val stringBuilder = StringBuilder()
        stringBuilder.append("Pour zrm l'écoute de mon moteur la technique du virgule")
        val idPage = 1

        val i : Int = 0;
        // A list of twenty zeros; it is built but not read in this method.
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

        // Integer arithmetic truncates the result, e.g. 30 ticks out of a total of 120 s gives 25.
        val phase1Percent: Int = tramePageSuiv * 100 / getTotalTime(phases)
        // The phase 2 and 3 values subtract total × phase time / 100 from the tick count, then
        // scale by the total, all in integer arithmetic.
        val phase2Percent:Int =  (tramePageSuiv - (getTotalTime(phases)) * phase2!!.time / 100) * 100 / getTotalTime(phases)
        val phase3Percent:Int =  (tramePageSuiv - (getTotalTime(phases)) * phase3!!.time / 100) * 100 / getTotalTime(phases)

        // Integer division, so this is 0 until the tick count reaches the total time.
        val powerRação : Int = tramePageSuiv / getTotalTime(phases)

        Log.d("ERROR1 : Pourcent1", phase1Percent.toString() + "% " + passageTime)

        Log.d("ERROR1 : Pourcent2", phase2Percent.toString() + "%")

        Log.d("ERROR1 : Pourcent3", phase3Percent.toString() + "%")

    }

    /**
     * Shows the phase 1 block and fills it from phase1. The ?. calls still require phase1 to have
     * been parsed, since it is lateinit.
     */
    private fun affPhase1() {
        binding.buttonPhase1Expert.setVisibility(0)
        binding.valeurPhase1Expert.setVisibility(0)
        binding.puissPhase1Expert.setVisibility(0)
        binding.minPhase1Expert.setVisibility(0)
        binding.secPhase1Expert.setVisibility(0)
        binding.valeurPuissPhase1Expert.setVisibility(0)
        binding.puissWPhase1Expert.setVisibility(0)
        binding.timePhase1Expert.setText(phase1?.time.toString())
        binding.widthPhase1Expert.setText(phase1?.mvtMs.toString())
        binding.powPhase1Expert.setText(phase1?.powerToShow.toString())

    }

    /**
     * Hides the same views that affPhase1 shows.
     */
    private fun supPhase1() {
        binding.buttonPhase1Expert.setVisibility(8)
        binding.valeurPhase1Expert.setVisibility(8)
        binding.puissPhase1Expert.setVisibility(8)
        binding.minPhase1Expert.setVisibility(8)
        binding.secPhase1Expert.setVisibility(8)
        binding.valeurPuissPhase1Expert.setVisibility(8)
        binding.puissWPhase1Expert.setVisibility(8)
    }

    private fun affPhase2() {
        binding.buttonPhase2Expert.setVisibility(0)
        binding.valeurPhase2Expert.setVisibility(0)
        binding.puissPhase2Expert.setVisibility(0)
        binding.minPhase2Expert.setVisibility(0)
        binding.secPhase2Expert.setVisibility(0)
        binding.valeurPuissPhase2Expert.setVisibility(0)
        binding.puissWPhase2Expert.setVisibility(0)
        binding.timePhase2Expert.setText(phase2?.time.toString())
        binding.widthPhase2Expert.setText(phase2?.mvtMs.toString())
        binding.powPhase2Expert.setText(phase2?.powerToShow.toString())

    }

    private fun supPhase2() {
        binding.buttonPhase2Expert.setVisibility(8)
        binding.valeurPhase2Expert.setVisibility(8)
        binding.puissPhase2Expert.setVisibility(8)
        binding.minPhase2Expert.setVisibility(8)
        binding.secPhase2Expert.setVisibility(8)
        binding.valeurPuissPhase2Expert.setVisibility(8)
        binding.puissWPhase2Expert.setVisibility(8)
    }

    private fun affPhase3() {
        binding.buttonPhase3Expert.setVisibility(0)
        binding.valeurPhase3Expert.setVisibility(0)
        binding.puissPhase3Expert.setVisibility(0)
        binding.minPhase3Expert.setVisibility(0)
        binding.secPhase3Expert.setVisibility(0)
        binding.valeurPuissPhase3Expert.setVisibility(0)
        binding.puissWPhase3Expert.setVisibility(0)
        binding.timePhase3Expert.setText(phase3?.time.toString())
        binding.widthPhase3Expert.setText(phase3?.mvtMs.toString())
        binding.powPhase3Expert.setText(phase3?.powerToShow.toString())

    }

    private fun supPhase3() {
        binding.buttonPhase3Expert.setVisibility(8)
        binding.valeurPhase3Expert.setVisibility(8)
        binding.puissPhase3Expert.setVisibility(8)
        binding.minPhase3Expert.setVisibility(8)
        binding.secPhase3Expert.setVisibility(8)
        binding.valeurPuissPhase3Expert.setVisibility(8)
        binding.puissWPhase3Expert.setVisibility(8)
    }
}
