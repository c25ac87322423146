/*
 * Shows a language picker in which each of five buttons passes a locale to
 * changeLanguageAndGoToNext. That method asks MainActivity to switch language and, only if the
 * activity reports a change, stores the resulting current language with saveLanguage. The
 * remaining buttons navigate to the home, contact or parametre screens with zero and false
 * arguments. Whenever the fragment resumes, mainActivity.init() runs before the superclass resume.
 */
package com.example.tablettepanneauled

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.example.tablettepanneauled.databinding.FragmentLangueBinding
import com.example.tablettepanneauled.utils.getCurrentLanguage
import com.example.tablettepanneauled.utils.saveLanguage
import java.util.Locale
import kotlinx.coroutines.cancel

class LangueFragment: Fragment() {
    private var _binding: FragmentLangueBinding? = null
    private val binding get() = _binding!!
    private lateinit var mainActivity: MainActivity
    /**
     * Read only once in onViewCreated, so it must be set before the view is created to hide the
     * navigation buttons and rows.
     */
    var changeLang = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The cast throws if the host activity is not MainActivity.
        mainActivity = activity as MainActivity
        _binding = FragmentLangueBinding.inflate(inflater, container, false)
        mainActivity = activity as MainActivity
        val root: View = binding.root
        return root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.btnFrancaisLangue.setOnClickListener(){
            changeLanguageAndGoToNext(Locale.FRENCH)
        }
        binding.btnAnglaisLangue.setOnClickListener(){
            changeLanguageAndGoToNext(Locale.ENGLISH)
        }
        // Spanish, Polish and German are built with an explicit country, while French and English
        // use the language-only Locale constants.
        binding.btnEspagnolLangue.setOnClickListener{
            changeLanguageAndGoToNext(Locale("es", "ES"))
        }
        binding.btnPolonaisLangue.setOnClickListener {
            changeLanguageAndGoToNext(Locale("pl", "PL"))
        }
        binding.btnAllemandLangue.setOnClickListener{
            changeLanguageAndGoToNext(Locale("de", "DE"))
        }

        binding.root.setBackgroundResource(R.drawable.futura_background_options)

        // Hides back, home, options, contact and several language rows, leaving only the views not
        // listed here.
        if(changeLang == true){
            binding.btnBackLangue.visibility = View.GONE
            binding.btnHomeLangue.visibility = View.GONE
            binding.btnOptionsLangue.visibility = View.GONE
            binding.relativEnglish.visibility = View.GONE
            binding.relativEspagnol.visibility = View.GONE
            binding.relativFrench.visibility = View.GONE
            binding.relativAllemand.visibility = View.GONE
            binding.relativeContactLangue.visibility = View.GONE
        }

        binding.btnHomeLangue.setOnClickListener() {
            val action = LangueFragmentDirections.actionLangueFragmentToHomeFragment(
                0,
                0,
                0L,
                false,
                0
            )
            findNavController().navigate(action)
        }

        // The contact button and the contact row lead to the same destination, but only the row is
        // hidden when changeLang is true.
        binding.btnContactLangue.setOnClickListener(){
            val action = LangueFragmentDirections.actionLangueFragmentToContactFragment(
                0,
                0,
                0L,
                false,
                0
            )
            findNavController().navigate(action)
        }
        binding.relativeContactLangue.setOnClickListener(){
            val action = LangueFragmentDirections.actionLangueFragmentToContactFragment(
                0,
                0,
                0L,
                false,
                0
            )
            findNavController().navigate(action)
        }

        // Back navigates explicitly to the parametre screen instead of popping the back stack.
        binding.btnBackLangue.setOnClickListener(){
            val action = LangueFragmentDirections.actionLangueFragmentToParametreFragment(0,
            0,
            0L ,
            false,
            0)
            findNavController().navigate(action)
        }


        super.onViewCreated(view, savedInstanceState)
    }

    override fun onResume() {
        // Runs on every resume, not just the first, and before super.onResume.
        initialize()
        super.onResume()
    }

    private fun initialize() {
        mainActivity.init()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        lifecycleScope.cancel()
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    // Persists the chosen language only when the locale actually changed
    private fun changeLanguageAndGoToNext(locale: Locale) {
        // The value saved is what getCurrentLanguage returns after the switch, not the locale
        // argument itself.
        val changed = mainActivity.changeLanguage(locale)
        if (changed) {
            saveLanguage(requireContext(), getCurrentLanguage())
        }
    }
}
