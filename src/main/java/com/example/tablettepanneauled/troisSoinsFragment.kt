/*
 * Shows a three-treatment screen with back and home buttons and three start/stop button pairs.
 * Each pair only swaps which of its two buttons is visible; the shown handlers send nothing to the
 * panel and keep no state beyond view visibility. The binding is valid only between onCreateView
 * and onDestroyView.
 */
package com.example.tablettepanneauled

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.example.tablettepanneauled.databinding.FragmentTroisSoinsBinding

class troisSoinsFragment : Fragment() {

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!
    private var _binding: FragmentTroisSoinsBinding? = null

    /**
     * Assigned from the hosting activity; the cast requires MainActivity, which provides goBack
     * for the back button.
     */
    private lateinit var mainActivity: MainActivity

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mainActivity = activity as MainActivity

        // Inflate the layout for this fragment
        _binding = FragmentTroisSoinsBinding.inflate(inflater, container, false)

        mainActivity = activity as MainActivity

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The background is cleared and then replaced with the three-treatment drawable each time
        // the view is created.
        binding.root.background = null
        binding.root.setBackgroundResource(R.drawable.fond_3_soins_futura)

        binding.btnBack3Soins.setOnClickListener{
            mainActivity.goBack()
        }
        binding.btnHome3Soins.setOnClickListener{
            // Home is reached with the same fixed arguments that the recap screen uses.
            val action = troisSoinsFragmentDirections.actionTroisSoinsFragmentToHomeFragment(0,0,0,false,0)
            findNavController().navigate(action)
        }

        // Each pair acts as a toggle: pressing start hides it and shows stop, and pressing stop
        // does the reverse, so exactly one button of a pair is visible after any click. Visibility
        // is not saved, so a recreated view starts from the layout's defaults.
        binding.btnStartSoin1.setOnClickListener {
            binding.btnStartSoin1.visibility = View.GONE
            binding.btnStopSoin1.visibility = View.VISIBLE
        }
        binding.btnStopSoin1.setOnClickListener {
            binding.btnStartSoin1.visibility = View.VISIBLE
            binding.btnStopSoin1.visibility = View.GONE
        }
        binding.btnStartSoin2.setOnClickListener {
            binding.btnStartSoin2.visibility = View.GONE
            binding.btnStopSoin2.visibility = View.VISIBLE
        }
        binding.btnStopSoin2.setOnClickListener {
            binding.btnStartSoin2.visibility = View.VISIBLE
            binding.btnStopSoin2.visibility = View.GONE
        }
        binding.btnStartSoin3.setOnClickListener {
            binding.btnStartSoin3.visibility = View.GONE
            binding.btnStopSoin3.visibility = View.VISIBLE
        }
        binding.btnStopSoin3.setOnClickListener {
            binding.btnStartSoin3.visibility = View.VISIBLE
            binding.btnStopSoin3.visibility = View.GONE
        }

        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
