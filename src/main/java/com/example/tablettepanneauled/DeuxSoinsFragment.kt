/*
 * Shows the two-treatment screen: it inflates its view binding, gives the root a fixed background,
 * sends both the back and home buttons to the home destination with zero and false arguments, and
 * lets each of the two treatments swap its start button for its stop button and back again.
 */
package com.example.tablettepanneauled

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.example.tablettepanneauled.databinding.FragmentDeuxSoinsBinding

class DeuxSoinsFragment : Fragment() {

    private var _binding: FragmentDeuxSoinsBinding? = null

    /**
     * Throws if read before onCreateView sets _binding or after onDestroy clears it.
     */
    private val binding get() = _binding!!
    private var mainActivity: MainActivity? = null

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // The cast throws if the host activity is not a MainActivity.
        mainActivity = getActivity() as MainActivity


        _binding = FragmentDeuxSoinsBinding.inflate(inflater, container, false)
        mainActivity = getActivity() as MainActivity


        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Clears any existing background before applying this screen's own drawable.
        binding.root.setBackground(null)
        binding.root.setBackgroundResource(R.drawable.fond_2_soins_futura);

        binding.btnBack2Soins.setOnClickListener {
            // Back and home build identical actions, so both return to home the same way.
            val action = DeuxSoinsFragmentDirections.actionDeuxSoinsFragmentToHomeFragment(0,0,0, false, 0)
            findNavController().navigate(action)
        }

        binding.btnHome2Soins.setOnClickListener {
            val action = DeuxSoinsFragmentDirections.actionDeuxSoinsFragmentToHomeFragment(0,0,0, false,0)
            findNavController().navigate(action)
        }

        // Each click only hides the pressed button and shows its partner; no other state changes
        // here.
        binding.btnStartSoin12Trait.setOnClickListener {
            binding.btnStartSoin12Trait.visibility = View.GONE
            binding.btnStopSoin12Trait.visibility = View.VISIBLE
        }

        binding.btnStopSoin12Trait.setOnClickListener {
            binding.btnStartSoin12Trait.visibility = View.VISIBLE
            binding.btnStopSoin12Trait.visibility = View.GONE
        }

        binding.btnStartSoin22Trait.setOnClickListener {
            binding.btnStartSoin22Trait.visibility = View.GONE
            binding.btnStopSoin22Trait.visibility = View.VISIBLE
        }

        binding.btnStopSoin22Trait.setOnClickListener {
            binding.btnStartSoin22Trait.visibility = View.VISIBLE
            binding.btnStopSoin22Trait.visibility = View.GONE
        }





        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
