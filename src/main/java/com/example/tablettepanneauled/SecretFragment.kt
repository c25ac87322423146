/*
 * Implements a hidden settings screen. Typing one of several fixed codes into a numeric field
 * reveals a matching panel, whose switches or radio group read and write keys in one private
 * SharedPreferences file. The code field's watcher drives everything: after each edit it compares
 * the full text with every code and shows or hides each panel. When a panel is revealed, its init_
 * method loads the stored value into the switch, and switch clicks later call save_ methods that
 * write the switch's state back. The navigation buttons pass the received arguments on to the home
 * or service screen, and the scan callback opens a GATT connection to the panel through the
 * activity's callback once the panel's address is seen.
 */
package com.example.tablettepanneauled

import android.bluetooth.BluetoothAdapter
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.example.tabletteled.bluetooth.panelAddr
import com.example.tablettepanneauled.databinding.FragmentSecretBinding
import com.google.android.material.switchmaterial.SwitchMaterial

import kotlinx.coroutines.Job

class SecretFragment : Fragment() {

    /**
     * Stays null when the device has no Bluetooth adapter. It is set in onCreateView.
     */
    private var mBluetoothAdapter: BluetoothAdapter? = null
    /**
     * Assigned only in onCreateView, and only when the adapter exists and is enabled.
     * mScanCallback reads it to stop the scan after the panel is found.
     */
    private lateinit var bleScanner: BluetoothLeScanner
    /**
     * Holds the job launched when the panel's address is matched.
     */
    private var coroutine : Job? = null
    /**
     * Navigation arguments describing the running treatment. Every navigation out of this screen
     * forwards them.
     */
    private val args: SecretFragmentArgs by navArgs()

    /**
     * Set from the hosting activity in onCreateView. The scan callback needs its panelGattCallback
     * to receive connection events.
     */
    lateinit var mainActivity: MainActivity
    /**
     * Key of the quiz flag. It is stored as a boolean, unlike the mode keys, which hold strings.
     */
    private val PREF_QUIZ_ENABLED = "quiz_enabled"
    /**
     * The code that reveals the quiz panel. The watcher compares the whole field text with it.
     */
    val CODE_QUIZ = "934293"

    /**
     * On each scan result, compares the device address with panelAddr. On a match it starts a GATT
     * connection and stops scanning.
     */
    private val mScanCallback: ScanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult?) {
            super.onScanResult(callbackType, result)
            // Check if result is not null
            if (result != null) {
                var deviceFound = false
                // This is an exact string comparison, so the address must match panelAddr
                // character for character, including letter case.
                if (result.device.address == panelAddr) {
                    // launchWhenResumed delays connectGatt until the fragment is resumed.
                    // autoConnect true lets the stack connect whenever the device becomes
                    // available, and all GATT events go to the activity's callback, not to this
                    // fragment.
                    coroutine = lifecycleScope.launchWhenResumed {
                        result.device.connectGatt(requireContext(), true, mainActivity.panelGattCallback)
                    }
                    deviceFound = true
                }
                if (deviceFound) {
                    // Stopping with this same callback object ends the scan it was registered
                    // with, so later advertisements from the panel start no further connections.
                    bleScanner.stopScan(this)
                }
            }
        }

        override fun onBatchScanResults(results: MutableList<ScanResult>?) {
            super.onBatchScanResults(results)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    private var _binding: FragmentSecretBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // The cast throws if the host activity is not a MainActivity.
        mainActivity = activity as MainActivity
        _binding = FragmentSecretBinding.inflate(inflater, container, false)
        mainActivity = activity as MainActivity

        // The Bluetooth checks decide only whether bleScanner gets assigned. Both failure branches
        // show the same toast, and the view is still inflated and returned.
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
        //Check if the phone supports BLE
        if (mBluetoothAdapter != null) {
            //Check if bluetooth is enabled
            if (mBluetoothAdapter!!.isEnabled){
                bleScanner = mBluetoothAdapter!!.bluetoothLeScanner
            }
            else {
                Toast.makeText(requireContext(), getString(R.string.bluetoothDisabled), Toast.LENGTH_SHORT).show()
            }
        }
        else {
            Toast.makeText(requireContext(), getString(R.string.bluetoothDisabled), Toast.LENGTH_SHORT).show()
        }

        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The watcher below moves each of these panels between VISIBLE and INVISIBLE.
        val passwordfield = view.findViewById(R.id.editTextNumber) as EditText
        val menu_mode_soin = view.findViewById(R.id.tab_mode_soin) as RelativeLayout
        val menu_mode_dev = view.findViewById(R.id.tab_mode_dev) as RelativeLayout
        val menu_mode_quiz = view.findViewById(R.id.tab_mode_quiz) as RelativeLayout
        val switchmode = view.findViewById(R.id.switch_mode) as SwitchMaterial
        val switchmodedev = view.findViewById(R.id.switch_mode_dev) as SwitchMaterial
        val switchmodequiz = view.findViewById(R.id.switch_mode_quiz) as SwitchMaterial
        val menu_mode_appearance = view.findViewById(R.id.tab_mode_appearance) as RelativeLayout
        val appearanceModeGroup = view.findViewById(R.id.appearance_mode_group) as RadioGroup
        binding.root.setBackgroundResource(R.drawable.futura_background_options)

        binding.btnHomeService.setOnClickListener {
            // timeLeftEnCours is forwarded with 14 added, so a value of 100 reaches the home
            // screen as 114. The other four arguments pass through unchanged.
            val action = SecretFragmentDirections.actionSecretFragmentToHomeFragment(args.idTreatment, args.phaseEnCours, args.timeLeftEnCours + 14, args.startEnCours, args.tramePageSuiv)
            findNavController().navigate(action)
        }

        binding.btnBackService.setOnClickListener {
            // Sends the same argument set as the home button, including the 14 added to the
            // remaining time.
            val action = SecretFragmentDirections.actionSecretFragmentToServiceFragment(args.idTreatment, args.phaseEnCours, args.timeLeftEnCours + 14, args.startEnCours, args.tramePageSuiv)
            findNavController().navigate(action)
        }

        // Gestion du bouton de validation du numéro de série
        binding.btnValiderNumeroSerie.setOnClickListener {
            val editNumeroSerie = requireView().findViewById<EditText>(R.id.editNumeroSerie)
            // The text is trimmed, so surrounding spaces are never stored.
            val numeroSerie = editNumeroSerie.text.toString().trim()

            // A blank entry saves nothing, but the screen still navigates back to the service
            // screen.
            if (numeroSerie.isNotEmpty()) {
                // Sauvegarder le numéro de série
                SharedPreferencesUtil.setNumeroSerie(requireContext(), numeroSerie)
            }

            // Retourner à l'écran de maintenance
            val action = SecretFragmentDirections.actionSecretFragmentToServiceFragment(args.idTreatment, args.phaseEnCours, args.timeLeftEnCours + 14, args.startEnCours, args.tramePageSuiv)
            findNavController().navigate(action)

        }

        // Runs after every edit of the code field and re-checks all four panels. A panel stays
        // visible only while the full text equals its code, so typing one more digit hides it
        // again. A prefix never matches.
        val watcher: TextWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if(passwordfield.text.toString() == "150100") {
                    menu_mode_soin.visibility = View.VISIBLE
                    // Reloads the stored mode into the switch each time the code is matched, which
                    // replaces any toggle that was not saved.
                    init_switch_mode(view)

                } else {
                    menu_mode_soin.visibility = View.INVISIBLE
                }
                // Besides the dev panel, this code also reveals the serial number field and its
                // validation buttons.
                if(passwordfield.text.toString() == "020899") {
                    menu_mode_dev.visibility = View.VISIBLE
                    init_switch_mode_dev(view)
                    
                    // Afficher le champ de numéro de série
                    val editNumeroSerie = requireView().findViewById<EditText>(R.id.editNumeroSerie)
                    val btnValiderNumeroSerie = requireView().findViewById<RelativeLayout>(R.id.layout_valider_numero_serie)
                    val btnInvaliderNumeroSerie = requireView().findViewById<RelativeLayout>(R.id.layout_invalider_numero_serie)

                    // Only the invalid button appears at first. The validate button appears once
                    // the serial watcher accepts the format.
                    editNumeroSerie.visibility = View.VISIBLE
                    btnInvaliderNumeroSerie.visibility = View.VISIBLE
                    
                    // Ajouter un TextWatcher pour vérifier le format du numéro de série
                    editNumeroSerie.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                        override fun afterTextChanged(s: Editable?) {
                            val numeroSerie = s.toString().trim()
                            if (verifierFormatNumeroSerie(numeroSerie)) {
                                // Format valide, afficher le bouton valider
                                btnInvaliderNumeroSerie.visibility = View.GONE
                                btnValiderNumeroSerie.visibility = View.VISIBLE
                            } else {
                                // Format invalide, afficher le bouton invalider
                                btnInvaliderNumeroSerie.visibility = View.VISIBLE
                                btnValiderNumeroSerie.visibility = View.GONE
                            }
                        }
                    })
                } else {
                    menu_mode_dev.visibility = View.INVISIBLE
                    // Masquer le champ de numéro de série s'il est affiché
                    val editNumeroSerie = requireView().findViewById<EditText>(R.id.editNumeroSerie)
                    editNumeroSerie.visibility = View.INVISIBLE
                }

                // The quiz code comes from CODE_QUIZ rather than an inline literal.
                if(passwordfield.text.toString() == CODE_QUIZ) {
                    menu_mode_quiz.visibility = View.VISIBLE
                    init_switch_mode_quiz(view)
                } else {
                    menu_mode_quiz.visibility = View.INVISIBLE
                }

                // Activation du menu d'apparence
                if(passwordfield.text.toString() == "060905") {
                    menu_mode_appearance.visibility = View.VISIBLE
                    // init_appearance_mode checks a fixed radio button. If that button was not
                    // already checked, this fires the group's change listener, which saves the
                    // appearance right away.
                    init_appearance_mode(view)
                } else {
                    menu_mode_appearance.visibility = View.INVISIBLE
                }
            }
        }
        passwordfield.addTextChangedListener(watcher)

        switchmode.setOnClickListener {
            if(args.startEnCours)
            {
                Toast.makeText(requireContext(), getString(R.string.prevent_mode_change), Toast.LENGTH_SHORT).show()
            }
            save_mode(view)
        }

        switchmodedev.setOnClickListener {
            if(args.startEnCours)
            {
                Toast.makeText(requireContext(), getString(R.string.prevent_mode_change), Toast.LENGTH_SHORT).show()
            }
            save_mode_dev(view)
        }

        // save_mode_quiz confirms the new state with a toast.
        switchmodequiz.setOnClickListener {
            save_mode_quiz(view)
        }

        // Gestion des changements de mode d'apparence
        appearanceModeGroup.setOnCheckedChangeListener { _, checkedId ->
            save_appearance_mode(view, checkedId)
        }

        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Maps the stored string to the switch. Only long checks it; short, which is the default when
     * the key is missing, or any other value leaves it unchecked.
     */
    fun init_switch_mode(view: View)
    {
        val switchmode = view.findViewById(R.id.switch_mode) as SwitchMaterial
        // Every init_ and save_ method here opens this same file name. The names must match for
        // values to round-trip between the save_ and init_ methods.
        val preference =  requireContext().getSharedPreferences("com.galreria.tabletteled.preferences", Context.MODE_PRIVATE)
        val mode = preference.getString("mode", "short")
        if(mode == "long") {
            switchmode.isChecked = true
        } else {
            switchmode.isChecked = false
        }
    }

    /**
     * Uses the same mapping for the dev flag. Only ON checks the switch, and a missing key reads
     * as OFF.
     */
    fun init_switch_mode_dev(view: View)
    {
        val switchmodedev = view.findViewById(R.id.switch_mode_dev) as SwitchMaterial
        val preference =  requireContext().getSharedPreferences("com.galreria.tabletteled.preferences", Context.MODE_PRIVATE)
        val modedev = preference.getString("modedev", "OFF")
        if(modedev == "ON") {
            switchmodedev.isChecked = true
        } else {
            switchmodedev.isChecked = false
        }
    }

    /**
     * A missing quiz key reads as true, so the switch starts checked until a value has been saved.
     */
    fun init_switch_mode_quiz(view: View)
    {
        val switchmodequiz = view.findViewById(R.id.switch_mode_quiz) as SwitchMaterial
        val preference =  requireContext().getSharedPreferences("com.galreria.tabletteled.preferences", Context.MODE_PRIVATE)
        val enabled = preference.getBoolean(PREF_QUIZ_ENABLED, true)
        switchmodequiz.isChecked = enabled
    }


    /**
     * Inverse of init_switch_mode: checked writes long and unchecked writes short, so the two
     * methods always round-trip. apply() returns at once and writes to disk in the background.
     */
    fun save_mode(view: View)
    {
        val switchmode = view.findViewById(R.id.switch_mode) as SwitchMaterial
        val preference =  requireContext().getSharedPreferences("com.galreria.tabletteled.preferences", Context.MODE_PRIVATE)
        val editor = preference.edit()
        val mode = if(switchmode.isChecked) "long" else "short"
        editor.putString("mode", mode)
        editor.apply()
    }

    /**
     * Inverse of init_switch_mode_dev: checked writes ON and unchecked writes OFF.
     */
    fun save_mode_dev(view: View)
    {
        val switchmodedev = view.findViewById(R.id.switch_mode_dev) as SwitchMaterial
        val preference =  requireContext().getSharedPreferences("com.galreria.tabletteled.preferences", Context.MODE_PRIVATE)
        val editor = preference.edit()
        val modedev = if(switchmodedev.isChecked) "ON" else "OFF"
        editor.putString("modedev", modedev)
        editor.apply()
    }

    fun save_mode_quiz(view: View)
    {
        val switchmodequiz = view.findViewById(R.id.switch_mode_quiz) as SwitchMaterial
        val preference =  requireContext().getSharedPreferences("com.galreria.tabletteled.preferences", Context.MODE_PRIVATE)
        val editor = preference.edit()
        val enabled = switchmodequiz.isChecked
        editor.putBoolean(PREF_QUIZ_ENABLED, enabled)
        editor.apply()
        // The toast text is built from the new state just saved.
        val status = if (enabled) "activé" else "désactivé"
        Toast.makeText(requireContext(), "Quiz après 50 soins ${status}", Toast.LENGTH_SHORT).show()
    }

    /**
     * Checks the single fixed appearance button. The group's listener then does the saving.
     */
    fun init_appearance_mode(view: View)
    {
        val appearanceModeGroup = view.findViewById(R.id.appearance_mode_group) as RadioGroup
        appearanceModeGroup.check(R.id.radio_mode_futura_contour)
    }

    /**
     * Writes a fixed mode string, then pushes it to the activity's branding and launcher icon.
     * After that it retitles the activity and confirms the change with a toast.
     */
    fun save_appearance_mode(view: View, checkedId: Int)
    {
        val preference = requireContext().getSharedPreferences("com.galreria.tabletteled.preferences", Context.MODE_PRIVATE)
        val editor = preference.edit()

        val mode = "futura_contour"

        // The mode is stored before the branding update, so the preference already holds the new
        // value when the activity is asked to update.
        editor.putString("appearance_mode", mode)
        editor.apply()

        // Mettre à jour le branding dans l'activité principale
        updateAppBrandingForMode(mode)

        // Mettre à jour le titre de l'activité avec le nom correspondant au mode
        val newTitle = "AuraDerm"
        // Changes only the title of the current activity instance.
        requireActivity().title = newTitle

        // Afficher une confirmation avec le bon nom d'application
        val displayName = "AuraDerm"
        Toast.makeText(requireContext(), "Mode d'apparence changé : $displayName", Toast.LENGTH_SHORT).show()
    }

    /**
     * Vérifie si le numéro de série respecte le format NNNN-NNNN
     * où chaque groupe est composé de 4 chiffres
     */
    fun verifierFormatNumeroSerie(numeroSerie: String): Boolean {
        // The pattern is anchored, so the whole string must be four digits, a hyphen and four
        // digits. For example, 1234-5678 passes, while 1234-56789 and 1234 5678 fail.
        val regex = Regex("^\\d{4}-\\d{4}$")
        
        return regex.matches(numeroSerie)
    }

    /**
     * Met à jour le branding selon le mode d'apparence sélectionné
     */
    private fun updateAppBrandingForMode(appearanceMode: String) {
        // Mettre à jour le branding dans MainActivity via son instance
        (activity as? MainActivity)?.updateAppBranding(appearanceMode)

        // Gérer la bascule des activity-alias pour changer l'icône
        switchAppIcon(appearanceMode)
    }

    /**
     * Change l'icône de l'application en activant/désactivant les activity-alias
     */
    private fun switchAppIcon(appearanceMode: String) {
        // Disables both launcher components, then re-enables the alias, so in the end only the
        // alias component is enabled. DONT_KILL_APP keeps the running process alive while the
        // component states change.
        val packageManager = requireActivity().packageManager

        // Désactiver tous les alias
        packageManager.setComponentEnabledSetting(
            ComponentName(requireContext(), "com.example.tablettepanneauled.MainActivityAuraDerm"),
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            PackageManager.DONT_KILL_APP
        )
        // The main activity component is disabled here as well. The alias enabled next is then the
        // only enabled one of the two.
        packageManager.setComponentEnabledSetting(
            ComponentName(requireContext(), "com.example.tablettepanneauled.MainActivity"),
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            PackageManager.DONT_KILL_APP
        )

        // Activer l'activity-alias pour AuraDerm
        packageManager.setComponentEnabledSetting(
            ComponentName(requireContext(), "com.example.tablettepanneauled.MainActivityAuraDerm"),
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            PackageManager.DONT_KILL_APP
        )
    }
}
