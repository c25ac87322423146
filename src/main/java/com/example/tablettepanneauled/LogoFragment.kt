/*
 * Plays a video from the app's raw resources and, when it ends, moves to the home screen with
 * every argument zeroed and the start flag false, so no running treatment is carried over.
 */
package com.example.tablettepanneauled

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.example.tablettepanneauled.databinding.FragmentLogoBinding

// Plays the intro video, then opens Home
class LogoFragment : Fragment() {
    private var _binding: FragmentLogoBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentLogoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The android.resource URI built from the package name and resource id lets the VideoView
        // load the raw resource directly.
        binding.introVideo.setVideoURI(Uri.parse("android.resource://${requireContext().packageName}/${R.raw.main_animation}"))
        binding.introVideo.setOnCompletionListener {
            findNavController().navigate(LogoFragmentDirections.actionLogoFragmentToHomeFragment(0, 0, 0, false, 0))
        }
        binding.introVideo.start()
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding keeps the fragment from holding on to destroyed views.
        _binding = null
    }
}
