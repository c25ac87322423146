/*
 * Manual panel control screen: nine spinners, each filled from a string-array resource, supply
 * every field of a frame sent to the panel. On the start button the selections are read back as
 * integers and folded into a PanelPhase by chosenPhase. That phase and the start value go to
 * mainActivity.panel.sendPanel1, while the stop button goes through sendStopToDevice instead.
 * While the view lives, the panel's distance LiveData refreshes the temperature and distance
 * labels. The binding exists only from onCreateView to onDestroyView, so every view access must
 * fall in that window.
 */
package com.example.tablettepanneauled

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.example.tablettepanneauled.classes.PanelPhase
import com.example.tablettepanneauled.databinding.FragmentPanneauBinding
import com.example.tablettepanneauled.utils.DEVICE_START_IMMEDIATELY
import com.example.tablettepanneauled.utils.sendStopToDevice

/**
 * Écran de pilotage manuel du panneau : chaque valeur de la trame est choisie dans un spinner,
 * "lancer" envoie la trame, "éteindre" envoie la trame d'arrêt.
 */
class PanneauFragment : Fragment() {
    /**
     * Nullable backing field so the binding can be dropped in onDestroyView while the fragment
     * instance itself survives; reading binding after that throws.
     */
    private var _binding: FragmentPanneauBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView.
     */
    private val binding get() = _binding!!

    /**
     * Set in onCreateView from the host activity; the cast throws if any other activity hosts this
     * fragment.
     */
    private lateinit var mainActivity: MainActivity

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mainActivity = activity as MainActivity
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentPanneauBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Chaque entrée des listes est un nombre sous forme de texte
        fill(binding.color, R.array.couleur_panneau)
        fill(binding.mode, R.array.mode_panneau)
        fill(binding.frqHz, R.array.freq_hz_panneau)
        fill(binding.puissance, R.array.puissance_panneau)
        fill(binding.tempsMin, R.array.tmps_min_panneau)
        fill(binding.tempsSec, R.array.tmps_sec_panneau)
        fill(binding.ventilateur, R.array.ventil_panneau)
        fill(binding.distance, R.array.distance_panneau)
        // The start spinner is filled last, then preselected on the entry equal to
        // DEVICE_START_IMMEDIATELY; indexOf gives -1 when no entry matches, and coerceAtLeast
        // turns that into the first entry.
        fill(binding.start, R.array.start_panneau)
        // Par défaut, démarrage immédiat
        binding.start.setSelection(resources.getStringArray(R.array.start_panneau)
            .indexOf(DEVICE_START_IMMEDIATELY.toString()).coerceAtLeast(0))

        // Température et distance arrivent avec chaque trame du panneau (MainActivity poste distance)
        mainActivity.panel.distance.observe(viewLifecycleOwner) { distance ->
            showPanelState(distance ?: 0)
        }

        // Every spinner is read at the moment of the tap, so the frame always matches the current
        // selections.
        binding.btnStart.setOnClickListener {
            val phase = chosenPhase()
            // The start value comes straight from its spinner rather than from PanelPhase; the
            // other values follow the order sendPanel1 takes them.
            mainActivity.panel.sendPanel1(
                phase.time,
                value(binding.start),
                phase.modeBleu,
                phase.modeJaune,
                phase.modeRouge,
                phase.modeIr,
                phase.power,
                phase.ventilator,
                phase.frequency,
                phase.distance
            )
        }

        binding.btnStop.setOnClickListener {
            sendStopToDevice(mainActivity)
        }

        binding.btnRecherche.setOnClickListener {
            // The pairing screen is opened with fixed arguments: four zeros and false.
            val action = PanneauFragmentDirections.actionPanneauFragmentToPairingFragment(0, 0, 0, false, 0)
            findNavController().navigate(action)
        }

        binding.btnBack.setOnClickListener {
            mainActivity.goBack()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The distance observer is bound to viewLifecycleOwner, so it stops before the binding is
        // cleared here.
        _binding = null
    }

    private fun fill(spinner: Spinner, arrayId: Int) {
        val adapter = ArrayAdapter.createFromResource(requireContext(), arrayId, android.R.layout.simple_spinner_item)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner.adapter = adapter
    }

    /**
     * Parses the displayed text of the selected entry; throws if nothing is selected or the text
     * is not an integer.
     */
    private fun value(spinner: Spinner): Int = spinner.selectedItem.toString().toInt()

    /**
     * Les valeurs choisies : le mode ne va qu'à la couleur choisie (0 bleu, 1 jaune, 2 rouge, 3 IR),
     * les autres canaux restent éteints (0).
     */
    private fun chosenPhase(): PanelPhase {
        // Example: colour 2 with mode 3 gives modeRouge 3 and the other three modes 0, and 4 min
        // 30 s gives time 4 * 60 + 30 = 270 seconds. A colour outside 0..3 leaves all four modes
        // at 0.
        val couleur = value(binding.color)
        val mode = value(binding.mode)
        return PanelPhase(
            time = value(binding.tempsMin) * 60 + value(binding.tempsSec),
            modeBleu = if (couleur == 0) mode else 0,
            modeJaune = if (couleur == 1) mode else 0,
            modeRouge = if (couleur == 2) mode else 0,
            modeIr = if (couleur == 3) mode else 0,
            power = value(binding.puissance),
            ventilator = value(binding.ventilateur),
            frequency = value(binding.frqHz),
            distance = value(binding.distance)
        )
    }

    private fun showPanelState(distance: Int) {
        // internalTemp vaut -1 tant qu'aucune trame n'est arrivée
        val temp = mainActivity.panel.internalTemp
        // Any negative value, not only -1, shows the dashes.
        binding.textTemperature.text = if (temp < 0) "-- °C" else "$temp °C"
        binding.textDistance.text = distance.toString()
    }
}
