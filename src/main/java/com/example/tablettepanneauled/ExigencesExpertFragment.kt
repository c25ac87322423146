/*
 * Shows a screen of three checklist toggles that must all be set before moving on to the next
 * treatment screen, with a scan overlay on top whenever the activity's panel reports no
 * connection. Each toggle swaps its plain and validated view and re-evaluates which of the confirm
 * or non-confirm buttons is shown. mainActivity.panel.isConnected drives the overlay: false shows
 * it and starts one BLE scan, true hides it. The scan callback opens a GATT connection to the
 * device whose address equals panelAddr, hands its events to the activity's panelGattCallback,
 * then stops the scan. onDestroyView stops an active scan and cancels pending coroutines so that
 * no queued work touches the released binding.
 */
package com.example.tablettepanneauled

import android.bluetooth.BluetoothAdapter
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.example.tabletteled.bluetooth.panelAddr
import com.example.tablettepanneauled.databinding.FragmentExigencesExpertBinding
import kotlinx.coroutines.cancelChildren

class ExigencesExpertFragment : Fragment() {

    private var _binding : FragmentExigencesExpertBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!

    /**
     * The three flags mirror the toggle states, and the confirm button is shown only when all
     * three are true. They are reset to false each time the view is created, to match the freshly
     * inflated layout.
     */
    private var lunette :Boolean = false
    private var nettoyage :Boolean = false
    private var consentement : Boolean = false

    /**
     * args.treatment is passed twice into the arguments of the next destination.
     */
    private val args : ExigencesExpertFragmentArgs by navArgs()

    lateinit var mainActivity: MainActivity
    private lateinit var bleScanner: BluetoothLeScanner
    private var mBluetoothAdapter: BluetoothAdapter? = null
    /**
     * Set to true whenever the overlay is shown, even when no scan could be started. It is cleared
     * by connexionLayoutGone and onDestroyView, and while it is true connexionLayoutVisible starts
     * no further scan.
     */
    private var scanStarted = false


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        mainActivity = activity as MainActivity
        _binding = FragmentExigencesExpertBinding.inflate(inflater, container, false)
        lunette = false
        nettoyage = false
        consentement = false

        mainActivity = activity as MainActivity

        // bleScanner is assigned only when an adapter exists and is enabled. Otherwise a toast is
        // shown and bleScanner stays uninitialised, which onDestroyView checks with isInitialized.
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
        if (mBluetoothAdapter != null) {
            if (mBluetoothAdapter!!.isEnabled) {
                bleScanner = mBluetoothAdapter!!.bluetoothLeScanner
            } else {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.bluetoothDisabled),
                    Toast.LENGTH_SHORT
                ).show()
            }
        } else {
            Toast.makeText(requireContext(), getString(R.string.bluetoothDisabled), Toast.LENGTH_SHORT)
                .show()
        }

        // Only the drawables are set here; which view of each toggle pair starts out visible comes
        // from the layout.
        binding.root.setBackgroundResource(R.drawable.futura_background_exigence)
        binding.lunettesValid.setBackgroundResource(R.drawable.lunettes_valide_futura)
        binding.nettoyageValid.setBackgroundResource(R.drawable.nettoyage_valide_futura)
        binding.consentementValid.setBackgroundResource(R.drawable.consentement_valide_futura)

        return binding.root

    }

    // Connects to the panel as soon as it is seen, then stops scanning
    private val mScanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult?) {
            super.onScanResult(callbackType, result)
            result?.let { result: ScanResult ->
                val serialNbr :Boolean = result.device.address == panelAddr
                var addDevice = false
                if(serialNbr) {
                    // The connection is made only once the fragment is resumed, so requireContext
                    // and mainActivity are read while the fragment is attached. autoConnect is
                    // true.
                    lifecycleScope.launchWhenResumed {
                        result.device.connectGatt(requireContext(), true, mainActivity.panelGattCallback)
                    }
                    addDevice = true
                }
                // The scan stops once the panel is matched. scanStarted is not reset here, so a
                // new scan starts only after connexionLayoutGone has run.
                if(addDevice) {
                    bleScanner.stopScan(this)
                }
            }
        }

        override fun onBatchScanResults(results: MutableList<ScanResult>?) {
            super.onBatchScanResults(results)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val currentDevice = mainActivity.panel
        // Read once directly so the overlay shows at once for a known disconnection. A null value,
        // meaning nothing has been set yet, does not show the overlay here.
        if (currentDevice.isConnected.value == false) {
            connexionLayoutVisible()
        }
        // Each delivered value is applied only once the fragment is resumed. True hides the
        // overlay; false shows it and may start a scan.
        currentDevice.isConnected.observe(viewLifecycleOwner) {
            // This uses the fragment's lifecycleScope, not the view's. onDestroyView cancels the
            // jobs pending in that scope.
            lifecycleScope.launchWhenResumed {
                if (it) {
                    connexionLayoutGone()
                } else {
                    connexionLayoutVisible()
                }
            }
        }

        binding.btnHomeExigences.setOnClickListener{

            // Returns home with zeroed arguments and false.
            val action = ExigencesExpertFragmentDirections.actionExigencesExpertFragmentToHomeFragment(0, 0, 0L, false, 0)
            findNavController().navigate(action)
        }

        // Each of the six toggle listeners sets one flag, swaps its plain and validated views,
        // then recomputes the two validation buttons. For example, with lunette and nettoyage
        // already true, tapping consentement shows btnValideExigenceConfirm and hides
        // btnValideExigenceNonConfirm. Tapping any validated view afterwards reverses that.
        binding.lunettes.setOnClickListener{
            lunette = true

            binding.lunettes.visibility = View.GONE
            binding.lunettesValid.visibility = View.VISIBLE

            if(lunette == true && nettoyage == true && consentement == true){
                binding.btnValideExigenceConfirm.visibility = View.VISIBLE
                binding.btnValideExigenceNonConfirm.visibility = View.GONE
            } else {
                binding.btnValideExigenceConfirm.visibility = View.GONE
                binding.btnValideExigenceNonConfirm.visibility = View.VISIBLE
            }
        }
        binding.lunettesValid.setOnClickListener{
            lunette = false

            binding.lunettes.visibility = View.VISIBLE
            binding.lunettesValid.visibility = View.GONE

            if(lunette == true && nettoyage == true && consentement == true){
                binding.btnValideExigenceConfirm.visibility = View.VISIBLE
                binding.btnValideExigenceNonConfirm.visibility = View.GONE
            } else {
                binding.btnValideExigenceConfirm.visibility = View.GONE
                binding.btnValideExigenceNonConfirm.visibility = View.VISIBLE
            }
        }

        binding.nettoyage.setOnClickListener{
            nettoyage = true

            binding.nettoyage.visibility = View.GONE
            binding.nettoyageValid.visibility = View.VISIBLE

            if(lunette == true && nettoyage == true && consentement == true){
                binding.btnValideExigenceConfirm.visibility = View.VISIBLE
                binding.btnValideExigenceNonConfirm.visibility = View.GONE
            } else {
                binding.btnValideExigenceConfirm.visibility = View.GONE
                binding.btnValideExigenceNonConfirm.visibility = View.VISIBLE
            }

        }

        binding.nettoyageValid.setOnClickListener{
            nettoyage = false

            binding.nettoyage.visibility = View.VISIBLE
            binding.nettoyageValid.visibility = View.GONE

            if(lunette == true && nettoyage == true && consentement == true){
                binding.btnValideExigenceConfirm.visibility = View.VISIBLE
                binding.btnValideExigenceNonConfirm.visibility = View.GONE
            } else {
                binding.btnValideExigenceConfirm.visibility = View.GONE
                binding.btnValideExigenceNonConfirm.visibility = View.VISIBLE
            }
        }

        binding.consentement.setOnClickListener{
            consentement = true

            binding.consentement.visibility = View.GONE
            binding.consentementValid.visibility = View.VISIBLE

            if(lunette == true && nettoyage == true && consentement == true){
                binding.btnValideExigenceConfirm.visibility = View.VISIBLE
                binding.btnValideExigenceNonConfirm.visibility = View.GONE
            } else {
                binding.btnValideExigenceConfirm.visibility = View.GONE
                binding.btnValideExigenceNonConfirm.visibility = View.VISIBLE
            }
        }
        binding.consentementValid.setOnClickListener{
            consentement = false

            binding.consentement.visibility = View.VISIBLE
            binding.consentementValid.visibility = View.GONE

            if(lunette == true && nettoyage == true && consentement == true){
                binding.btnValideExigenceConfirm.visibility = View.VISIBLE
                binding.btnValideExigenceNonConfirm.visibility = View.GONE
            } else {
                binding.btnValideExigenceConfirm.visibility = View.GONE
                binding.btnValideExigenceNonConfirm.visibility = View.VISIBLE
            }
        }

        // This button is visible only after all three flags are true. It navigates with
        // args.treatment, 0, 4 and args.treatment again.
        binding.btnValideExigenceConfirm.setOnClickListener{
            val action = ExigencesExpertFragmentDirections.actionExigencesExpertFragmentToDerouleSoinExpertFragment(args.treatment, 0, 4, args.treatment)
            findNavController().navigate(action)
        }

        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Starts a scan only if the adapter is enabled and no scan is marked as started. bleScanner is
     * fetched from the adapter again each time, so a scanner obtained after Bluetooth was turned
     * on is used.
     */
    private fun connexionLayoutVisible() {
        binding.textLunettes.visibility = View.GONE
        binding.scanOverlayLayout.setBackgroundResource(R.drawable.futura_background_options)
        if (mBluetoothAdapter != null) {
            if (mBluetoothAdapter!!.isEnabled && !scanStarted) {
                bleScanner = mBluetoothAdapter!!.bluetoothLeScanner
                bleScanner.startScan(mScanCallback)
            }
        }
        scanStarted = true
        binding.scanOverlayLayout.visibility = View.VISIBLE
    }

    private fun connexionLayoutGone() {
        // Clearing the flag lets the next disconnection start a fresh scan. The scanner itself is
        // not stopped here.
        scanStarted = false
        binding.scanOverlayLayout.visibility = View.GONE
        binding.textLunettes.visibility = View.VISIBLE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        // Stops only a scan this fragment has marked as started, and only when bleScanner was
        // assigned and the adapter is still enabled.
        if (scanStarted && ::bleScanner.isInitialized && mBluetoothAdapter?.isEnabled == true) {
            bleScanner.stopScan(mScanCallback)
        }
        scanStarted = false
        // Only the jobs already launched in lifecycleScope are cancelled, so pending
        // launchWhenResumed blocks cannot run after this point; the scope stays usable for the
        // next view.
        lifecycleScope.coroutineContext.cancelChildren()
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

}
