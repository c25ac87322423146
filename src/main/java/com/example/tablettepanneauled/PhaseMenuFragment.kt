/*
 * Shows one phase of a stored expert treatment and lets the user go home, go back to the treatment
 * summary, delete the phase or edit it. The treatment is read from storage by args.idTreatment and
 * held in treatmentSelected, which the click handlers change and serialize. Deleting removes the
 * whole stored treatment when it has a single phase. Otherwise it removes that phase, rebuilds up
 * to three phase JSON strings and saves the treatment again. Editing serializes the phases, blanks
 * the chosen one and passes the three strings to the creation screen, and every navigation carries
 * idTreatmentEnCours, phaseEnCours, timeLeftEnCours and startEnCours along unchanged.
 */
package com.example.tablettepanneauled

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.example.tablettepanneauled.classes.TreatmentObject
import com.example.tablettepanneauled.databinding.FragmentPhaseMenuBinding
import com.example.tablettepanneauled.utils.generateJsonPhaseString
import com.example.tablettepanneauled.utils.generateJsonTreatmentString
import com.example.tablettepanneauled.utils.getExpertTreatment
import com.example.tablettepanneauled.utils.deleteExpertTreatment
import com.example.tablettepanneauled.utils.saveExpertTreatment

class PhaseMenuFragment : Fragment() {
    private var _binding: FragmentPhaseMenuBinding? = null
    /**
     * Non-null view of _binding; reading it while _binding is null throws, so it can only be used
     * from onCreateView onward.
     */
    private val binding get() = _binding!!
    private lateinit var mainActivity : MainActivity
    /**
     * Assigned in both onCreate and onCreateView; the delete handler mutates its phases list in
     * place before saving it.
     */
    lateinit var treatmentSelected : TreatmentObject

    /**
     * Arguments are read lazily from the fragment's bundle; numPhase is 1-based, matching the
     * label shown below.
     */
    private val args : PhaseMenuFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The treatment is loaded here so it is available before any view exists. It is read from
        // storage by args.idTreatment.
        treatmentSelected = getExpertTreatment(requireContext(),args.idTreatment)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.setBackgroundResource(R.drawable.futura_background_mode_expert)

        binding.btnHomeExpertDetailPhase.setOnClickListener {
            val action = PhaseMenuFragmentDirections.actionPhaseMenuFragmentToHomeFragment(args.idTreatmentEnCours,
                args.phaseEnCours,args.timeLeftEnCours, args.startEnCours, 0)
            findNavController().navigate(action)
        }
        binding.btnBackExpertDetailPhase.setOnClickListener {
            val action = PhaseMenuFragmentDirections.actionPhaseMenuFragmentToRecapSoinEnregistreExpertFragment(args.idTreatment,
                args.idTreatmentEnCours,args.phaseEnCours,args.timeLeftEnCours, args.startEnCours)
            findNavController().navigate(action)
        }
        // This button only reveals the confirmation panel; the deletion itself runs in the yes
        // handler, and the no handler hides the panel again.
        binding.btnDeletePhase.setOnClickListener {
            binding.relativSuprPhase.visibility = View.VISIBLE
        }
        binding.btnExpertNonSupr.setOnClickListener {
            binding.relativSuprPhase.visibility = View.GONE
        }
        binding.btnExpertOuiSupr.setOnClickListener {
            // Removing the last phase would leave an empty treatment, so the stored treatment is
            // deleted and the user returns to the expert home screen.
            if(treatmentSelected.phases.size==1){ //supprime le soin
                deleteExpertTreatment(requireContext(), args.idTreatment)
                val action = PhaseMenuFragmentDirections.actionPhaseMenuFragmentToAccueilModeExpertFragment(args.idTreatmentEnCours,args.phaseEnCours,args.timeLeftEnCours, args.startEnCours, 0)
                findNavController().navigate(action)
            }else{
                //supprime la phase seulement
                treatmentSelected.phases.remove(treatmentSelected.phases[args.numPhase-1])
                // The phase at index numPhase-1 was just removed, e.g. numPhase 2 on phases A,B,C
                // leaves A,C with C shifted to index 1. The stored copy is then deleted and
                // rewritten from this list by saveExpertTreatment below.
                deleteExpertTreatment(requireContext(), args.idTreatment)
                // The list held at least two phases before the removal, so index 0 still exists
                // here.
                var phase1 = generateJsonPhaseString(
                    treatmentSelected.phases[0].time,treatmentSelected.phases[0].red,treatmentSelected.phases[0].blue,treatmentSelected.phases[0].yellow,treatmentSelected.phases[0].ir,treatmentSelected.phases[0].freq,treatmentSelected.phases[0].pow
                )
                // Absent phases stay as empty strings, and only the first three phases are written
                // out.
                var phase2 = ""
                var phase3 = ""
                //si il reste encore 2 ou 3 phase dans le soin, il va creer en json les phases
                if (treatmentSelected.phases.size>1){
                    phase2 = generateJsonPhaseString(
                        treatmentSelected.phases[1].time,treatmentSelected.phases[1].red,treatmentSelected.phases[1].blue,treatmentSelected.phases[1].yellow,treatmentSelected.phases[1].ir,treatmentSelected.phases[1].freq,treatmentSelected.phases[1].pow
                    )
                }
                if (treatmentSelected.phases.size>2){
                    phase3 = generateJsonPhaseString(
                        treatmentSelected.phases[2].time,treatmentSelected.phases[2].red,treatmentSelected.phases[2].blue,treatmentSelected.phases[2].yellow,treatmentSelected.phases[2].ir,treatmentSelected.phases[2].freq,treatmentSelected.phases[2].pow
                    )
                }
                //enregistre le soin en entier apres suppression de la phase
                saveExpertTreatment(requireContext(), generateJsonTreatmentString(requireContext(), treatmentSelected.ID, treatmentSelected.name,phase1,phase2,phase3))
                // After saving, the user goes back to the summary of the same idTreatment.
                val action = PhaseMenuFragmentDirections.actionPhaseMenuFragmentToRecapSoinEnregistreExpertFragment(args.idTreatment,
                    args.idTreatmentEnCours,args.phaseEnCours,args.timeLeftEnCours, args.startEnCours)
                findNavController().navigate(action)
            }

        }

        binding.btnModifyPhase.setOnClickListener {
            var phase1 : String
            var phase2 = ""
            var phase3 = ""
            //creer les string des phases au format json
            phase1 = generateJsonPhaseString(
                treatmentSelected.phases[0].time,treatmentSelected.phases[0].red,treatmentSelected.phases[0].blue,treatmentSelected.phases[0].yellow,treatmentSelected.phases[0].ir,treatmentSelected.phases[0].freq,treatmentSelected.phases[0].pow
            )
            if (treatmentSelected.phases.size>1){
                phase2 = generateJsonPhaseString(
                    treatmentSelected.phases[1].time,treatmentSelected.phases[1].red,treatmentSelected.phases[1].blue,treatmentSelected.phases[1].yellow,treatmentSelected.phases[1].ir,treatmentSelected.phases[1].freq,treatmentSelected.phases[1].pow
                )
            }
            // Both size checks keep the indexing in range; with a single phase, phase2 and phase3
            // stay empty.
            if (treatmentSelected.phases.size>2){
                phase3 = generateJsonPhaseString(
                    treatmentSelected.phases[2].time,treatmentSelected.phases[2].red,treatmentSelected.phases[2].blue,treatmentSelected.phases[2].yellow,treatmentSelected.phases[2].ir,treatmentSelected.phases[2].freq,treatmentSelected.phases[2].pow
                )
            }
            //enleve la phase a modifier
            when(args.numPhase){
                // With numPhase 2 and three phases, phase1 and phase3 keep their JSON and phase2
                // becomes empty, so only the other phases are passed on; a numPhase outside 1..3
                // blanks nothing.
                1 -> phase1 = ""
                2 -> phase2 = ""
                3 -> phase3 = ""
            }
            // va vers la creation expert sans la phase a modifier
            val action = PhaseMenuFragmentDirections.actionPhaseMenuFragmentToCreationExpertFragment(
                args.idTreatment,args.idTreatmentEnCours,args.phaseEnCours,args.timeLeftEnCours, args.startEnCours,phase1,phase2,phase3
            )
            findNavController().navigate(action)
        }

        // Label is the phase string resource followed by a space and the 1-based phase number.
        binding.numPhase.text = getString(R.string.phase) + " " + args.numPhase
        binding.nameTreat.text = treatmentSelected.name.toString()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The cast throws if the fragment is hosted by an activity other than MainActivity.
        mainActivity = (activity as MainActivity)
        // Reloads the treatment from storage, replacing the copy read in onCreate, so each new
        // view starts from the saved state.
        treatmentSelected = getExpertTreatment(requireContext(),args.idTreatment)
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        _binding = FragmentPhaseMenuBinding.inflate(inflater,container,false)
        mainActivity = (activity as MainActivity)
        return binding.root
    }
}
