/*
 * Builds one phase of an expert treatment from four kinds of input and passes the result on as a
 * JSON string. Each input handler only updates a few fields (modes, puissance, energyMode,
 * currentTab) or a widget, then calls refresh, which redraws the whole screen from that state and
 * the widgets. valider re-runs the same completeness checks and then the stricter range checks.
 * Only then is the phase string written into its slot and the fragment navigates away. The running
 * treatment's id, phase and time left come in through navigation arguments and go out unchanged in
 * every action, and the countdown started here lives only as long as the view.
 */
package com.example.tablettepanneauled

import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageButton
import android.widget.RelativeLayout
import android.widget.Spinner
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.beust.klaxon.JsonObject
import com.beust.klaxon.Parser
import com.example.tablettepanneauled.classes.TreatmentObject
import com.example.tablettepanneauled.classes.TreatmentPhase
import com.example.tablettepanneauled.databinding.FragmentCreationExpertBinding
import com.example.tablettepanneauled.utils.deleteExpertTreatment
import com.example.tablettepanneauled.utils.generateJsonPhaseString
import com.example.tablettepanneauled.utils.generateJsonTreatmentString
import com.example.tablettepanneauled.utils.getExpertTreatment
import com.example.tablettepanneauled.utils.getRunningTreatment
import com.example.tablettepanneauled.utils.getTimeWithEnergy
import com.example.tablettepanneauled.utils.getTotalJoule
import com.example.tablettepanneauled.utils.saveExpertTreatment
import kotlinx.coroutines.Job
import java.io.StringReader
import kotlin.math.roundToInt

/**
 * Création (ou modification) d'une phase d'un traitement expert.
 *
 * Quatre onglets : couleurs (bleu, jaune, rouge, IR, chacune avec son mode continu / fréquence /
 * McDaniel), fréquence, puissance, temps (minutes / secondes, ou énergie en J/cm² convertie en
 * temps avec getTimeWithEnergy). Valider écrit la phase (generateJsonPhaseString) dans la première
 * case vide de phase1..phase3 puis va au récapitulatif ; pour un traitement enregistré
 * (IDTreatment != 0) la phase modifiée est enregistrée dans expert.json et l'on revient à son
 * récapitulatif. Un traitement en cours garde son décompte (updateOnTick / stopDeviceOnFinish).
 *
 * Codes des modes d'une LED, comme dans les phases : 0 éteinte, 1 continu, 2 fréquence,
 * 3 McDaniel (voir COEFF_MCDANIEL et getTotalJoule).
 */
open class CreationExpertFragment : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView. Code that may run after the view is gone,
     * such as refresh and the repeat runnables, reads _binding and stops on null instead of using
     * binding.
     */
    private var _binding: FragmentCreationExpertBinding? = null
    /**
     * Valide seulement entre onCreateView et onDestroyView.
     */
    private val binding get() = _binding!!
    /**
     * Cast from the hosting activity in onCreateView, so this fragment can only be shown inside
     * MainActivity; any other host throws ClassCastException there.
     */
    lateinit var mainActivity: MainActivity
    internal val args: CreationExpertFragmentArgs by navArgs()

    //region Traitement en cours (lu et modifié par updateOnTick / stopDeviceOnFinish)
    var runningTreatment: TreatmentObject? = null
    /**
     * Forwarded as timeLeft in every navigation action below, so the next screen gets whatever
     * value it holds at that moment.
     */
    var timeLeft: Long = 0L // temps restant du traitement en cours, en ms
    /**
     * Nothing in this class assigns it; it is forwarded as the last argument of the home and
     * expert-home actions.
     */
    var tramePageSuiv = 0
    var passageTime = 0
    private var countDownTimer: CountDownTimer? = null
    /**
     * Guards startTimer so that a second call does not start a second countdown on top of the
     * first.
     */
    private var timerRunning = false
    /**
     * Holds the job launched by the latest tick or by onFinish; onStop and onDestroyView cancel
     * that job.
     */
    private var coroutine: Job? = null
    //endregion

    //region Phases du traitement
    /** Les trois phases en JSON ("" quand la case est vide), comme reçues en arguments. */
    private val phaseStrings = arrayOf("", "", "")
    /** Case (0, 1 ou 2) où la phase créée ici sera écrite. */
    private var slot = 0
    /** Les autres phases déjà faites, pour le total en J/cm². */
    private val otherPhases = ArrayList<TreatmentPhase>()
    //endregion

    //region Phase en cours de création
    /** Mode de chaque LED, indexé par BLEU, JAUNE, ROUGE, IR. */
    private val modes = IntArray(4)
    /**
     * Power in percent, kept within 0..PUISSANCE_MAX by changePuissance; 0 leaves the power tab
     * incomplete.
     */
    private var puissance = 0
    /**
     * When true, the duration comes from the J/cm² field through tempsEnergie instead of the
     * minute and second pickers.
     */
    private var energyMode = false
    private var currentTab = TAB_COULEUR
    //endregion

    /** Répétition du + / - tant que le bouton reste appuyé (appui long). */
    private val handlerPuiss = Handler(Looper.getMainLooper())
    /**
     * Each run adds one percent, then reposts itself after PUISS_REPEAT_DELAY while either plus
     * view is still pressed. Holding the button therefore steps the power at most once every 50
     * ms, and the null check ends the loop once the view is destroyed.
     */
    private val runnablePuissPlus = object : Runnable {
        override fun run() {
            val b = _binding ?: return
            changePuissance(1)
            if (b.btnPlus.isPressed || b.relativPlus.isPressed) {
                handlerPuiss.postDelayed(this, PUISS_REPEAT_DELAY)
            }
        }
    }
    /**
     * Same loop as runnablePuissPlus in the other direction; changePuissance keeps the value from
     * going below 0 however long the loop runs.
     */
    private val runnablePuissMoins = object : Runnable {
        override fun run() {
            val b = _binding ?: return
            changePuissance(-1)
            if (b.btnMoins.isPressed || b.relativMoins.isPressed) {
                handlerPuiss.postDelayed(this, PUISS_REPEAT_DELAY)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mainActivity = activity as MainActivity
        // The running treatment and its remaining time come from the navigation arguments;
        // timeLeft is the value startTimer counts down from in onViewCreated.
        runningTreatment = getRunningTreatment(requireContext(), args.idTreatmentEnCours)
        timeLeft = args.timeLeftEnCours

        phaseStrings[0] = args.phase1
        phaseStrings[1] = args.phase2
        phaseStrings[2] = args.phase3

        // La nouvelle phase va dans la première case vide (la case vidée par PhaseMenu pour une
        // modification) ; si les trois sont remplies, elle remplace la troisième.
        slot = phaseStrings.indexOfFirst { !isPhase(it) }.let { if (it < 0) 2 else it }

        // otherPhases holds every filled slot except the one being edited, so the J/cm² total in
        // refresh counts each other phase once, plus the phase on screen. Example: with phase1 and
        // phase3 filled and phase2 empty, slot is 1, and phases 1 and 3 are parsed here.
        otherPhases.clear()
        val parser = Parser.default()
        phaseStrings.forEachIndexed { i, phase ->
            if (i != slot && isPhase(phase)) {
                // A filled slot must hold a JSON object at top level; otherwise this cast throws
                // ClassCastException.
                val json = parser.parse(StringReader(phase)) as JsonObject
                otherPhases.add(TreatmentPhase.parseJson(json))
            }
        }

        _binding = FragmentCreationExpertBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.root.setBackgroundResource(R.drawable.futura_background_mode_expert)

        // A non-zero idTreatment means a saved treatment is being edited. That changes the title
        // here, the title restored by showExitPopup, and the targets of valider and retour.
        if (args.idTreatment != 0) {
            binding.textExpertCreation.text = getString(R.string.modify)
        }
        // Slot index 0..2 is shown as phase number 1..3.
        binding.textPhaseExper.text = getString(R.string.phase) + " " + (slot + 1)

        // The countdown restarts only when the previous screen passed startEnCours, and it starts
        // from the timeLeft received in the arguments.
        if (args.startEnCours) {
            startTimer()
        }

        //region Onglets
        listOf(binding.relativCouleurExpert, binding.btnCouleurExpert, binding.btnCouleurBleuExpert)
            .forEach { it.setOnClickListener { showTab(TAB_COULEUR) } }
        listOf(binding.relativFrequenceExpert, binding.btnFrequenceExpert, binding.btnFrequenceBleuExpert)
            .forEach { it.setOnClickListener { showTab(TAB_FREQUENCE) } }
        listOf(binding.relativPuissanceExpert, binding.btnPuissanceExpert, binding.btnPuissanceBleuExpert)
            .forEach { it.setOnClickListener { showTab(TAB_PUISSANCE) } }
        // The energy buttons also open the time tab; refresh decides from energyMode which of the
        // time and energy buttons is visible.
        listOf(binding.relativTempsExpert, binding.btnTempsExpert, binding.btnTempsBleuExpert,
            binding.btnEnergieExpert, binding.btnEnergieBleuExpert)
            .forEach { it.setOnClickListener { showTab(TAB_TEMPS) } }
        //endregion

        //region Couleurs et modes
        val modesLabels = listOf(
            getString(R.string.continu),
            getString(R.string.frequency_expert),
            getString(R.string.mcdaniel)
        )
        // The color constants double as indexes into modes, so each button pair and its spinner
        // only ever write their own entry.
        setupCouleur(BLEU, binding.btnBleu, binding.btnBleuSelection, binding.bleuMode, modesLabels)
        setupCouleur(JAUNE, binding.btnJaune, binding.btnJauneSelection, binding.jauneMode, modesLabels)
        setupCouleur(ROUGE, binding.btnRouge, binding.btnRougeSelection, binding.rougeMode, modesLabels)
        setupCouleur(IR, binding.btnIr, binding.btnIrSelection, binding.irMode, modesLabels)
        //endregion

        //region Fréquence
        binding.editFrequence.addTextChangedListener(refreshWatcher)
        binding.editFrequence.setOnClickListener {
            // Sans LED en mode fréquence le champ est grisé ; en McDaniel la fréquence est imposée
            if (!hasMode(MODE_FREQUENCE) && hasMode(MODE_MCDANIEL)) {
                showError(R.string.erreur_freq_mc)
            }
        }
        //endregion

        //region Puissance
        binding.btnPlus.setOnClickListener { changePuissance(1) }
        binding.btnMoins.setOnClickListener { changePuissance(-1) }
        binding.relativPlus.setOnClickListener { changePuissance(1) }
        binding.relativMoins.setOnClickListener { changePuissance(-1) }
        // A long press hands the repeat runnable and the shared handler to the listener classes.
        // Each runnable reposts itself while its button stays pressed, and onDestroyView clears
        // the handler.
        binding.btnPlus.setOnLongClickListener(PuissPlusLongClickListener(handlerPuiss, runnablePuissPlus))
        binding.btnMoins.setOnLongClickListener(PuissMoinsLongClickListener(handlerPuiss, runnablePuissMoins))
        binding.relativPlus.setOnLongClickListener(PuissPlusLongClickListener2(handlerPuiss, runnablePuissPlus))
        binding.relativMoins.setOnLongClickListener(PuissMoinsLongClickListener2(handlerPuiss, runnablePuissMoins))
        //endregion

        //region Temps ou énergie
        binding.editMin.minValue = 0
        // The pickers allow up to 60:59, more than TEMPS_MAX. valeurIncorrecte refuses anything
        // above 3600 seconds, such as 60:30 (3630 s).
        binding.editMin.maxValue = MINUTES_MAX
        binding.editSec.minValue = 0
        binding.editSec.maxValue = 59
        binding.editMin.setOnValueChangedListener { _, _, _ -> refresh() }
        binding.editSec.setOnValueChangedListener { _, _, _ -> refresh() }
        binding.editJoules.addTextChangedListener(refreshWatcher)

        // energyMode follows only this switch; the two labels below just set the switch, which
        // fires this listener only when its state actually changes.
        binding.switch1.setOnCheckedChangeListener { _, isChecked ->
            energyMode = isChecked
            refresh()
        }
        binding.switchTime.setOnClickListener { binding.switch1.isChecked = false }
        binding.switchEnergy.setOnClickListener { binding.switch1.isChecked = true }
        //endregion

        //region Valider, accueil, retour
        binding.btnValideExpert.setOnClickListener { valider() }
        // The grey button also validates, so tapping it shows a message naming what is still
        // missing instead of doing nothing.
        binding.btnValideExpertGris.setOnClickListener { valider() }

        binding.btnHomeExpertCreation.setOnClickListener { showExitPopup(true) }
        binding.btnNonExitExpert.setOnClickListener { showExitPopup(false) }
        // Leaving for home drops the phase being built but forwards the running treatment's id,
        // phase, time left, start flag and tramePageSuiv.
        binding.btnOuiExitExpert.setOnClickListener {
            val action = CreationExpertFragmentDirections.actionCreationExpertFragmentToHomeFragment(
                args.idTreatmentEnCours, args.phaseEnCours, timeLeft, args.startEnCours, tramePageSuiv
            )
            findNavController().navigate(action)
        }

        binding.btnBackExpertCreation.setOnClickListener { retour() }
        //endregion

        showTab(TAB_COULEUR)
        super.onViewCreated(view, savedInstanceState)
    }

    //region Saisie

    private val refreshWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        // Every edit of the frequency or energy field redraws the screen, so the tab marks, recap
        // and total follow each keystroke.
        override fun afterTextChanged(s: Editable?) {
            refresh()
        }
    }

    /**
     * Bouton blanc : sélectionne la couleur (mode choisi dans son spinner, continu par défaut) ;
     * bouton sélectionné : l'éteint.
     */
    private fun setupCouleur(couleur: Int, btn: ImageButton, btnSelection: ImageButton, spinner: Spinner, labels: List<String>) {
        // The three labels sit at spinner positions 0..2 and are stored as mode code position + 1:
        // continuous 1, frequency 2, McDaniel 3.
        val adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, labels)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner.adapter = adapter
        // Android reports an initial selection once the adapter is set. modes[couleur] is still 0
        // at that point, so the check keeps the color off: only a color that is already switched
        // on follows the spinner.
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                if (modes[couleur] != 0) {
                    modes[couleur] = position + 1
                    refresh()
                }
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        btn.setOnClickListener {
            // Switching a color on uses the spinner's current choice; selectedItemPosition is -1
            // when nothing is selected, and coerceAtLeast turns that into continuous mode (1).
            modes[couleur] = spinner.selectedItemPosition.coerceAtLeast(0) + 1
            refresh()
        }
        btnSelection.setOnClickListener {
            // Mode 0 switches the color off; the spinner keeps its position for when the color is
            // switched on again.
            modes[couleur] = 0
            refresh()
        }
    }

    private fun changePuissance(delta: Int) {
        // Example: at 100, +1 stays at 100; at 0, -1 stays at 0.
        puissance = (puissance + delta).coerceIn(0, PUISSANCE_MAX)
        refresh()
    }

    //endregion

    //region Valeurs de la phase

    private fun isPhase(phase: String) = phase.length > 1

    private fun hasMode(mode: Int) = modes.any { it == mode }

    private fun hasCouleur() = modes.any { it != 0 }

    /**
     * Read from the field on each call rather than stored, so it always matches what is typed.
     */
    private fun frequenceText() = binding.editFrequence.text.toString().trim()

    /** Fréquence de la phase : 0 quand aucune LED n'est en mode fréquence. */
    private fun frequence(): Double =
        if (hasMode(MODE_FREQUENCE)) (frequenceText().toIntOrNull() ?: 0).toDouble() else 0.0

    /**
     * A comma is accepted as the decimal separator, so "1,5" becomes 1.5. Empty or unparsable text
     * gives null, which leaves the time tab incomplete.
     */
    private fun energie(): Double? =
        binding.editJoules.text.toString().trim().replace(',', '.').toDoubleOrNull()

    /** Temps en secondes pour l'énergie donnée (Infinity / NaN sans couleur ou sans puissance). */
    private fun tempsEnergie(joules: Double): Double =
        getTimeWithEnergy(joules, modes[ROUGE], modes[BLEU], modes[JAUNE], modes[IR], puissance.toDouble())

    /** Temps de la phase en secondes, 0 tant qu'il n'est pas connu. */
    private fun temps(): Int {
        // Time mode returns minutes * 60 + seconds; for example, 2 and 30 give 150.
        if (!energyMode) return binding.editMin.value * 60 + binding.editSec.value
        val joules = energie() ?: return 0
        val t = tempsEnergie(joules)
        // In energy mode, a finite positive result is rounded to whole seconds (89.6 gives 90); 0
        // stands for a time not yet known.
        return if (t.isFinite() && t > 0) t.roundToInt() else 0
    }

    private fun couleurComplete() = hasCouleur()
    /**
     * With at least one color on, the tab is complete when no LED uses frequency mode. Otherwise
     * any non-empty text completes it, and only valeurIncorrecte checks its value.
     */
    private fun frequenceComplete() = hasCouleur() && (!hasMode(MODE_FREQUENCE) || frequenceText().isNotEmpty())
    private fun puissanceComplete() = puissance > 0
    /**
     * In energy mode any parsable number completes the tab, even 0 or one that yields no usable
     * time; valeurIncorrecte refuses those when validating.
     */
    private fun tempsComplete() = if (energyMode) energie() != null else temps() > 0

    /** Message de l'onglet pas encore rempli, ou null quand les quatre le sont. */
    private fun ongletIncomplet(): Int? = when {
        // Tabs are checked in tab order, so the message names the first incomplete one.
        !couleurComplete() -> R.string.no_couleur
        !frequenceComplete() -> R.string.no_hz
        !puissanceComplete() -> R.string.no_power
        !tempsComplete() -> R.string.no_time
        else -> null
    }

    /** Contrôle des valeurs saisies, une fois les quatre onglets remplis. */
    private fun valeurIncorrecte(): Int? {
        // Checked only when some LED uses frequency mode. A non-numeric entry gives
        // erreur_freq_vide; the accepted range is FREQUENCE_MIN..FREQUENCE_MAX, 1 to 3000.
        if (hasMode(MODE_FREQUENCE)) {
            val freq = frequenceText().toIntOrNull() ?: return R.string.erreur_freq_vide
            if (freq < FREQUENCE_MIN) return R.string.erreur_freq_min_1
            if (freq > FREQUENCE_MAX) return R.string.erreur_freq_max_3000
        }
        if (energyMode) {
            val joules = energie()
            if (joules == null || joules <= 0.0) return R.string.erreur_energie_soin
            // The time derived from the energy must be finite, at most TEMPS_MAX, and must not
            // round to 0 (below 0.5 s); temps() stores the same rounded value.
            val t = tempsEnergie(joules)
            if (!t.isFinite() || t > TEMPS_MAX) return R.string.erreur_temps_soin
            if (t.roundToInt() == 0) return R.string.erreur_temps_soin_egal_0
        } else {
            val min = binding.editMin.value
            val sec = binding.editSec.value
            if (min < 0) return R.string.erreur_min_inf_0
            if (min > MINUTES_MAX) return R.string.erreur_min_max_60
            if (sec < 0) return R.string.erreur_sec_inf_0
            if (sec > 59) return R.string.erreur_sec_max_59
            // Example: 1 min 5 s gives 65 s and is accepted; 0:00 and 60:01 are refused.
            val t = min * 60 + sec
            if (t == 0) return R.string.erreur_temps_soin_egal_0
            if (t > TEMPS_MAX) return R.string.erreur_temps_soin
        }
        return null
    }

    //endregion

    //region Affichage

    private fun visibleIf(visible: Boolean) = if (visible) View.VISIBLE else View.GONE

    /**
     * Only currentTab changes here; refresh redraws the tab buttons and panels from it.
     */
    private fun showTab(tab: Int) {
        currentTab = tab
        refresh()
    }

    /**
     * Remet tout l'écran d'accord avec l'état : onglets, panneau affiché, couleurs, fréquence,
     * puissance, récapitulatif, total en J/cm² et bouton valider.
     */
    private fun refresh() {
        // Watchers and listeners can call refresh after the view is gone, so it returns when there
        // is no binding.
        val b = _binding ?: return

        // Onglets : bouton bleu pour l'onglet affiché, blanc pour les autres
        b.btnCouleurBleuExpert.visibility = visibleIf(currentTab == TAB_COULEUR)
        b.btnCouleurExpert.visibility = visibleIf(currentTab != TAB_COULEUR)
        b.btnFrequenceBleuExpert.visibility = visibleIf(currentTab == TAB_FREQUENCE)
        b.btnFrequenceExpert.visibility = visibleIf(currentTab != TAB_FREQUENCE)
        b.btnPuissanceBleuExpert.visibility = visibleIf(currentTab == TAB_PUISSANCE)
        b.btnPuissanceExpert.visibility = visibleIf(currentTab != TAB_PUISSANCE)
        // The fourth tab shows either its time buttons or its energy buttons, depending on
        // energyMode, never both.
        b.btnTempsBleuExpert.visibility = visibleIf(!energyMode && currentTab == TAB_TEMPS)
        b.btnTempsExpert.visibility = visibleIf(!energyMode && currentTab != TAB_TEMPS)
        b.btnEnergieBleuExpert.visibility = visibleIf(energyMode && currentTab == TAB_TEMPS)
        b.btnEnergieExpert.visibility = visibleIf(energyMode && currentTab != TAB_TEMPS)

        b.relativCouleurSelection.visibility = visibleIf(currentTab == TAB_COULEUR)
        b.relativFrequenceSelection.visibility = visibleIf(currentTab == TAB_FREQUENCE)
        b.relativPuissanceSelection.visibility = visibleIf(currentTab == TAB_PUISSANCE)
        b.relativTempsSelection.visibility = visibleIf(currentTab == TAB_TEMPS && !energyMode)
        b.relativEnergieSelection.visibility = visibleIf(currentTab == TAB_TEMPS && energyMode)

        // Marques complet / pas complet
        setComplet(b.ongletCompletCouleur, b.ongletNonCompletCouleur, couleurComplete())
        setComplet(b.ongletCompletFrequence, b.ongletNonCompletFrequence, frequenceComplete())
        setComplet(b.ongletCompletPuissance, b.ongletNonCompletPuissance, puissanceComplete())
        setComplet(b.ongletCompletTemps, b.ongletNonCompletTemps, tempsComplete())

        // Couleurs : bouton sélectionné et spinner du mode
        setCouleur(b.btnBleu, b.btnBleuSelection, b.layoutBleuMode, modes[BLEU])
        setCouleur(b.btnJaune, b.btnJauneSelection, b.layoutJauneMode, modes[JAUNE])
        setCouleur(b.btnRouge, b.btnRougeSelection, b.layoutRougeMode, modes[ROUGE])
        setCouleur(b.btnIr, b.btnIrSelection, b.layoutIrMode, modes[IR])

        // Fréquence : les couleurs concernées, champ grisé sans LED en mode fréquence
        setComplet(b.colorBleuFreq, b.colorBleuOpacite, modes[BLEU] == MODE_FREQUENCE)
        setComplet(b.colorJauneFreq, b.colorJauneOpacite, modes[JAUNE] == MODE_FREQUENCE)
        setComplet(b.colorRougeFreq, b.colorRougeOpacite, modes[ROUGE] == MODE_FREQUENCE)
        setComplet(b.colorIrFreq, b.colorIrOpacite, modes[IR] == MODE_FREQUENCE)
        val freqActive = hasMode(MODE_FREQUENCE)
        setComplet(b.editFrequenceFond, b.editFrequenceFondOpacite, freqActive)
        setComplet(b.hz, b.hzOpacite, freqActive)
        // With no LED in frequency mode, the field loses focus and becomes non-focusable, so it
        // cannot be typed into. Its text stays, but frequence() ignores it.
        if (freqActive) {
            b.editFrequence.isFocusableInTouchMode = true
            b.editFrequence.alpha = 1f
        } else {
            b.editFrequence.clearFocus()
            b.editFrequence.isFocusable = false
            b.editFrequence.alpha = 0.4f
        }

        // Puissance
        b.puissanceExpert.text = "$puissance %"

        // Récapitulatif : pastilles des couleurs choisies, rangées à gauche
        val recap = listOf(
            listOf(b.btnRecapBleu, b.btnRecapJaune1, b.btnRecapRouge1, b.btnRecapIr1),
            listOf(null, b.btnRecapJaune2, b.btnRecapRouge2, b.btnRecapIr2),
            listOf(null, null, b.btnRecapRouge3, b.btnRecapIr3),
            listOf(null, null, null, b.btnRecapIr4)
        )
        // All badges are hidden, then the chosen colors are shown left to right: the row is the
        // count of colors already placed and the column is the color. Example: yellow and IR on
        // show btnRecapJaune1 (row 0, column 1) and btnRecapIr2 (row 1, column 3). The null cells
        // cannot be reached, since only colors with a smaller index can come before a color.
        recap.flatten().forEach { it?.visibility = View.GONE }
        var position = 0
        for (couleur in BLEU..IR) {
            if (modes[couleur] != 0) {
                recap[position][couleur]?.visibility = View.VISIBLE
                position++
            }
        }

        b.textFrequenceRecap.text = frequenceRecap()
        b.textPuissRecap.text = if (puissance > 0) "$puissance %" else getString(R.string.no_power)
        val t = temps()
        // Example: 150 s reads as 2 min : 30 sec.
        b.textTempsRecap.text = if (t > 0) {
            "${t / 60} ${getString(R.string.min)} : ${t % 60} ${getString(R.string.sec)}"
        } else {
            getString(R.string.no_time)
        }

        // Total en J/cm² : les autres phases plus celle-ci
        val phases = ArrayList(otherPhases)
        // The phase on screen counts in the total only once it has a color and a known time; until
        // then only the other phases are summed.
        if (hasCouleur() && t > 0) {
            phases.add(phaseCourante(t))
        }
        // Rounded to two decimals: 12.3456 becomes 1234.56, rounds to 1235 and shows as 12.35.
        val total = (getTotalJoule(phases) * 100.0).roundToInt() / 100.0
        b.puissJExpert.text = "$total ${getString(R.string.j_cm_expert)}"

        // Valider : gris tant qu'un onglet n'est pas complet
        val complet = ongletIncomplet() == null
        b.btnValideExpert.visibility = visibleIf(complet)
        b.btnValideExpertGris.visibility = visibleIf(!complet)
    }

    private fun setComplet(viewOui: View, viewNon: View, oui: Boolean) {
        viewOui.visibility = visibleIf(oui)
        viewNon.visibility = visibleIf(!oui)
    }

    private fun setCouleur(btn: View, btnSelection: View, layoutMode: RelativeLayout, mode: Int) {
        // A color that is off shows its plain button; when on, it shows its selected button and
        // its mode spinner.
        btn.visibility = visibleIf(mode == 0)
        btnSelection.visibility = visibleIf(mode != 0)
        layoutMode.visibility = visibleIf(mode != 0)
    }

    private fun frequenceRecap(): String {
        if (!hasCouleur()) return getString(R.string.no_hz)
        val textes = ArrayList<String>()
        // Each mode in use adds one label, in the order continuous / frequency / McDaniel; for
        // example, blue continuous with red at 10 Hz gives the continuous label, then "10 Hz".
        if (hasMode(MODE_CONTINU)) textes.add(getString(R.string.continu))
        if (hasMode(MODE_FREQUENCE)) {
            val freq = frequenceText()
            textes.add(if (freq.isEmpty()) getString(R.string.no_hz) else "$freq ${getString(R.string.hz)}")
        }
        if (hasMode(MODE_MCDANIEL)) textes.add(getString(R.string.mcdaniel))
        return textes.joinToString(" / ")
    }

    /**
     * Takes the LEDs in the same red, blue, yellow, IR order as generateJsonPhaseString in
     * valider, with fixed 0 and false for the two values this screen does not set.
     */
    private fun phaseCourante(t: Int) = TreatmentPhase(
        t, modes[ROUGE], modes[BLEU], modes[JAUNE], modes[IR], 0, frequence(), puissance, false
    )

    private fun showError(message: Int) {
        Toast.makeText(requireContext(), getString(message), Toast.LENGTH_SHORT).show()
    }

    /** Popup « abandonner la création ? » du bouton accueil. */
    private fun showExitPopup(show: Boolean) {
        // While the popup is shown, the back and home buttons are hidden, so its yes and no
        // buttons are the only ways out.
        binding.relativExitExpert.visibility = visibleIf(show)
        if (show) binding.relativExitExpert.setBackgroundResource(R.drawable.futura_background_options)
        binding.btnBackExpertCreation.visibility = visibleIf(!show)
        binding.btnHomeExpertCreation.visibility = visibleIf(!show)
        binding.textExpertCreation.text = getString(
            when {
                show -> R.string.abandon_creation_expert
                args.idTreatment != 0 -> R.string.modify
                else -> R.string.new_expert
            }
        )
    }

    //endregion

    //region Navigation

    private fun valider() {
        // refresh runs first so the marks and the grey button match the error about to be shown.
        refresh()
        // Completeness errors come first; range errors are only looked at once every tab is
        // filled.
        val erreur = ongletIncomplet() ?: valeurIncorrecte()
        if (erreur != null) {
            showError(erreur)
            return
        }

        // The phase overwrites only its own slot; the other two strings stay exactly as received.
        phaseStrings[slot] = generateJsonPhaseString(
            temps(), modes[ROUGE], modes[BLEU], modes[JAUNE], modes[IR], frequence(), puissance
        )

        if (args.idTreatment != 0) {
            // Traitement enregistré : il est réécrit avec la phase modifiée, sous le même ID
            val context = requireContext()
            // The saved treatment is read before it is deleted so its name can be carried over.
            // The rewrite keeps the same id and the filled slots in order, with empty slots left
            // out.
            val treatment = getExpertTreatment(context, args.idTreatment)
            val phases = phaseStrings.filter { isPhase(it) }
            deleteExpertTreatment(context, args.idTreatment)
            saveExpertTreatment(
                context,
                generateJsonTreatmentString(context, args.idTreatment, treatment.name, *phases.toTypedArray())
            )
            val action = CreationExpertFragmentDirections.actionCreationExpertFragmentToRecapSoinEnregistreExpertFragment(
                args.idTreatment, args.idTreatmentEnCours, args.phaseEnCours, timeLeft, args.startEnCours
            )
            findNavController().navigate(action)
        } else {
            // A new treatment goes to the recap with all three slots, empty ones included.
            val action = CreationExpertFragmentDirections.actionCreationExpertFragmentToRecapSoinFragment(
                args.idTreatmentEnCours, args.phaseEnCours, timeLeft, args.startEnCours,
                phaseStrings[0], phaseStrings[1], phaseStrings[2]
            )
            findNavController().navigate(action)
        }
    }

    /**
     * Retour sans rien changer : au récapitulatif du traitement enregistré, au récapitulatif des
     * phases déjà faites, ou à l'accueil du mode expert pour un nouveau traitement.
     */
    private fun retour() {
        val action = when {
            args.idTreatment != 0 ->
                CreationExpertFragmentDirections.actionCreationExpertFragmentToRecapSoinEnregistreExpertFragment(
                    args.idTreatment, args.idTreatmentEnCours, args.phaseEnCours, timeLeft, args.startEnCours
                )
            // When any phase is already filled, the recap gets the arguments back as received,
            // without the phase edited here.
            isPhase(args.phase1) || isPhase(args.phase2) || isPhase(args.phase3) ->
                CreationExpertFragmentDirections.actionCreationExpertFragmentToRecapSoinFragment(
                    args.idTreatmentEnCours, args.phaseEnCours, timeLeft, args.startEnCours,
                    args.phase1, args.phase2, args.phase3
                )
            else ->
                CreationExpertFragmentDirections.actionCreationExpertFragmentToAccueilModeExpertFragment(
                    args.idTreatmentEnCours, args.phaseEnCours, timeLeft, args.startEnCours, tramePageSuiv
                )
        }
        findNavController().navigate(action)
    }

    //endregion

    //region Timer du traitement en cours

    private fun startTimer() {
        if (!timerRunning) {
            // Ticks every 100 ms, counting down from timeLeft; each tick, and the finish, launches
            // work that waits until the fragment is resumed.
            countDownTimer = object : CountDownTimer(timeLeft, 100) {
                override fun onTick(millisUntilFinished: Long) {
                    coroutine = lifecycleScope.launchWhenResumed {
                        updateOnTick(millisUntilFinished)
                    }
                }

                override fun onFinish() {
                    // timerRunning is reset on finish, so a later startTimer call can start a new
                    // countdown.
                    timerRunning = false
                    coroutine = lifecycleScope.launchWhenResumed {
                        stopDeviceOnFinish()
                    }
                }
            }.start()
            timerRunning = true
        }
    }

    private fun pauseTimer() {
        countDownTimer?.cancel()
        timerRunning = false
    }

    override fun onStop() {
        coroutine?.cancel()
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // L'écran suivant reprend le décompte à partir du timeLeft qu'on lui passe
        pauseTimer()
        // Removes any pending repeat runnable, so a held + or - stops when the view goes.
        handlerPuiss.removeCallbacksAndMessages(null)
        coroutine?.cancel()
        // Cleared last, after the timer and handler that may read it have been stopped.
        _binding = null
    }

    //endregion

    companion object {
        /**
         * Indexes into modes; the BLEU..IR loop in refresh relies on these being 0 to 3 in this
         * order.
         */
        private const val BLEU = 0
        private const val JAUNE = 1
        private const val ROUGE = 2
        private const val IR = 3

        /**
         * Mode codes equal spinner position + 1; 0, meaning off, has no constant.
         */
        private const val MODE_CONTINU = 1
        private const val MODE_FREQUENCE = 2
        private const val MODE_MCDANIEL = 3

        private const val TAB_COULEUR = 0
        private const val TAB_FREQUENCE = 1
        private const val TAB_PUISSANCE = 2
        private const val TAB_TEMPS = 3

        private const val FREQUENCE_MIN = 1
        private const val FREQUENCE_MAX = 3000
        private const val PUISSANCE_MAX = 100
        private const val MINUTES_MAX = 60
        /** Durée maximale d'une phase : 60 min. */
        private const val TEMPS_MAX = 3600
        /**
         * Delay in milliseconds between two repeated steps of a long press.
         */
        private const val PUISS_REPEAT_DELAY = 50L
    }
}
