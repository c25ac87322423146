/*
 * Runs the pre-treatment checklist screen for the treatment whose id arrives as a navigation
 * argument. Three flags, lunette, nettoyage and consentement, are each set and cleared by a pair
 * of views that swap visibility, and the confirm button is shown only while all three are true.
 * Confirming passes getPowerVariation() to MainActivity, sends the current phase's settings to the
 * panel with the start-sensor command, then navigates to the treatment run screen with the same
 * id. onCreateView must run first, because it loads treatmentSelected and resets the flags that
 * the listeners and sendStartCapteur read.
 */
package com.example.tablettepanneauled

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.example.tablettepanneauled.classes.TreatmentObject
import com.example.tablettepanneauled.databinding.FragmentExigencesCorpsBinding
import com.example.tablettepanneauled.utils.DEVICE_START_SENSOR
import com.example.tablettepanneauled.utils.getCurrentPhase
import com.example.tablettepanneauled.utils.getIntDistance
import com.example.tablettepanneauled.utils.getPowerVariation
import com.example.tablettepanneauled.utils.getTreatment
import kotlinx.coroutines.cancel

class ExigencesFragment : Fragment() {
    private var _binding: FragmentExigencesCorpsBinding? = null
    /**
     * Non-null accessor that is only valid between onCreateView and onDestroyView; outside that
     * window the !! throws.
     */
    private val binding get() = _binding!!
    private val args: ExigencesFragmentArgs by navArgs()
    private lateinit var mainActivity: MainActivity
    /**
     * Each flag is set by clicking its plain view and cleared by clicking its validated view; all
     * three start false.
     */
    private var lunette = false
    private var nettoyage = false
    private var consentement = false
    /**
     * Read only by sendStartCapteur, which divides it by 1000 before looking up the phase; left at
     * 0 unless assigned from outside.
     */
    var timeLeft: Long = 0
    lateinit var treatmentSelected: TreatmentObject

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Loaded before anything else because both the confirm path and sendStartCapteur read this
        // lateinit field, which would throw if still unset.
        treatmentSelected = getTreatment(requireContext(), args.idTreatment)
        mainActivity = activity as MainActivity
        _binding = FragmentExigencesCorpsBinding.inflate(inflater, container, false)
        // Reset each time the view is created, so the flags start from false again even when this
        // fragment instance is reused.
        lunette = false
        nettoyage = false
        consentement = false
        mainActivity = activity as MainActivity
        val root: View = binding.root
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.btnBackExigences.setOnClickListener {
            mainActivity.goBack()
        }

        binding.btnHomeExigences.setOnClickListener {
            // Going home passes zero and false for every argument the home destination expects.
            val action = ExigencesFragmentDirections.actionExigencesCorpsFragmentToHomeFragment(0,
                0,
                0L ,
                false,
                0)
            findNavController().navigate(action)
        }

        binding.root.setBackgroundResource(R.drawable.futura_background_exigence)
        binding.lunettesValid.setBackgroundResource(R.drawable.lunettes_valide_futura)
        binding.nettoyageValid.setBackgroundResource(R.drawable.nettoyage_valide_futura)
        binding.consentementValid.setBackgroundResource(R.drawable.consentement_valide_futura)

        // Every toggle listener updates its flag, swaps the two views, then re-evaluates all three
        // flags; for example, with lunette and nettoyage true but consentement false, the
        // non-confirm button stays visible.
        binding.lunettes.setOnClickListener(){
            lunette = true
            binding.lunettes.visibility = View.GONE
            binding.lunettesValid.visibility = View.VISIBLE
            if (lunette && nettoyage && consentement) {
                binding.btnValideExigenceConfirm.visibility = View.VISIBLE
                binding.btnValideExigenceNonConfirm.visibility = View.GONE
            } else {
                binding.btnValideExigenceConfirm.visibility = View.GONE
                binding.btnValideExigenceNonConfirm.visibility = View.VISIBLE
            }
        }
        // Undoes the check: clearing any one flag always hides the confirm button again.
        binding.lunettesValid.setOnClickListener(){
            lunette = false
            binding.lunettes.visibility = View.VISIBLE
            binding.lunettesValid.visibility = View.GONE
            if (lunette && nettoyage && consentement) {
                binding.btnValideExigenceConfirm.visibility = View.VISIBLE
                binding.btnValideExigenceNonConfirm.visibility = View.GONE
            } else {
                binding.btnValideExigenceConfirm.visibility = View.GONE
                binding.btnValideExigenceNonConfirm.visibility = View.VISIBLE
            }
        }
        binding.nettoyage.setOnClickListener(){
            nettoyage = true
            binding.nettoyage.visibility = View.GONE
            binding.nettoyageValid.visibility = View.VISIBLE
            if (lunette && nettoyage && consentement) {
                binding.btnValideExigenceConfirm.visibility = View.VISIBLE
                binding.btnValideExigenceNonConfirm.visibility = View.GONE
            } else {
                binding.btnValideExigenceConfirm.visibility = View.GONE
                binding.btnValideExigenceNonConfirm.visibility = View.VISIBLE
            }
        }
        binding.nettoyageValid.setOnClickListener(){
            nettoyage = false
            binding.nettoyage.visibility = View.VISIBLE
            binding.nettoyageValid.visibility = View.GONE
            if (lunette && nettoyage && consentement) {
                binding.btnValideExigenceConfirm.visibility = View.VISIBLE
                binding.btnValideExigenceNonConfirm.visibility = View.GONE
            } else {
                binding.btnValideExigenceConfirm.visibility = View.GONE
                binding.btnValideExigenceNonConfirm.visibility = View.VISIBLE
            }
        }
        binding.consentement.setOnClickListener(){
            consentement = true
            binding.consentement.visibility = View.GONE
            binding.consentementValid.visibility = View.VISIBLE
            if (lunette && nettoyage && consentement) {
                binding.btnValideExigenceConfirm.visibility = View.VISIBLE
                binding.btnValideExigenceNonConfirm.visibility = View.GONE
            } else {
                binding.btnValideExigenceConfirm.visibility = View.GONE
                binding.btnValideExigenceNonConfirm.visibility = View.VISIBLE
            }
        }
        binding.consentementValid.setOnClickListener(){
            consentement = false
            binding.consentement.visibility = View.VISIBLE
            binding.consentementValid.visibility = View.GONE
            if (lunette && nettoyage && consentement) {
                binding.btnValideExigenceConfirm.visibility = View.VISIBLE
                binding.btnValideExigenceNonConfirm.visibility = View.GONE
            } else {
                binding.btnValideExigenceConfirm.visibility = View.GONE
                binding.btnValideExigenceNonConfirm.visibility = View.VISIBLE
            }
        }
        // Order matters: the power variation is set on the activity before the start command goes
        // to the panel, then navigation passes idTreatment and 0.
        binding.btnValideExigenceConfirm.setOnClickListener(){
            mainActivity.setPowerVariation(getPowerVariation())
            sendStartCapteur()
            val action = ExigencesFragmentDirections.actionExigencesCorpsFragmentToDerouleSoinNormalFragment(args.idTreatment,
            0)
            findNavController().navigate(action)
        }

        // The superclass call comes after all listeners are attached.
        super.onViewCreated(view, savedInstanceState)
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the destroyed view hierarchy be released while the fragment
        // itself may live on.
        _binding = null
        // Cancels the fragment's lifecycleScope coroutines when the view goes away.
        lifecycleScope.cancel()
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    // Sends the settings of the phase matching the remaining time to the panel
    private fun sendStartCapteur() {
        // Time is converted with integer division, so 65999 becomes 65 and the default 0 becomes
        // 0.
        val curentPhase = getCurrentPhase(
            (timeLeft / 1000).toInt(),
            treatmentSelected
        )
        // With no matching phase nothing is sent, yet the confirm listener still navigates
        // afterwards.
        if (curentPhase != null) {
            // Colour channels, power and time come straight from the phase, while the frequency is
            // truncated to Int and the treatment distance is converted by getIntDistance.
            mainActivity.panel.sendPanel1(
                curentPhase.time,
                DEVICE_START_SENSOR.toInt(),
                curentPhase.blue,
                curentPhase.yellow,
                curentPhase.red,
                curentPhase.ir,
                curentPhase.pow,
                2,
                curentPhase.freq.toInt(),
                getIntDistance(treatmentSelected.distance)
            )
        }
    }
}
