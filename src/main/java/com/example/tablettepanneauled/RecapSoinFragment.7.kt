package com.example.tablettepanneauled

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.example.tablettepanneauled.databinding.FragmentRecapSoinBinding
import org.json.JSONObject

class RecapSoinFragment : Fragment() {
    private val args: RecapSoinFragmentArgs by navArgs()
    private var jsonDoc: JSONObject? = null
    private var tempsTotal = 0
    /**
     * Every utilise flag starts at 1. The flags must stay in the same order as the PHASE3
     * constants below, since each flag is paired with the constant at the same position.
     */
    private var utiliseBleu1 = 1
    private var utiliseJaune11 = 1
    private var utiliseJaune12 = 1
    private var utiliseRouge11 = 1
    private var utiliseRouge12 = 1
    private var utiliseIr11 = 1
    private var utiliseBleu2 = 1
    private var utiliseJaune21 = 1
    private var utiliseJaune22 = 1
    private var utiliseRouge21 = 1
    private var utiliseRouge22 = 1
    private var utiliseIr12 = 1
    private var utiliseBleu3 = 1
    private var utiliseJaune31 = 1
    private var utiliseJaune32 = 1
    private var utiliseRouge31 = 1
    private var utiliseRouge32 = 1
    private var utiliseIr13 = 1
    private var utiliseJaune41 = 1
    private var utiliseJaune42 = 1
    private var utiliseRouge41 = 1
    private var utiliseRouge42 = 1
    private var utiliseIr14 = 1
    private var utiliseBleu4 = 1
    private var utiliseRouge43 = 1
    private var utiliseIr23 = 1
    private var utiliseIr24 = 1
    private var utiliseRouge33 = 1
    /**
     * These constants run consecutively from 7 to 34, one per utilise flag above, in the same
     * order except R33PHASE3, which comes last. Changing one number shifts nothing else, so keep
     * the sequence free of gaps and duplicates.
     */
    private val B1PHASE3 = 7
    private val J11PHASE3 = 8
    private val J12PHASE3 = 9
    private val R11PHASE3 = 10
    private val R12PHASE3 = 11
    private val IR11PHASE3 = 12
    private val B2PHASE3 = 13
    private val J21PHASE3 = 14
    private val J22PHASE3 = 15
    private val R21PHASE3 = 16
    private val R22PHASE3 = 17
    private val IR12PHASE3 = 18
    private val B3PHASE3 = 19
    private val J31PHASE3 = 20
    private val J32PHASE3 = 21
    private val R31PHASE3 = 22
    private val R32PHASE3 = 23
    private val IR13PHASE3 = 24
    private val J41PHASE3 = 25
    private val J42PHASE3 = 26
    private val R41PHASE3 = 27
    private val R42PHASE3 = 28
    private val IR14PHASE3 = 29
    private val B4PHASE3 = 30
    private val R43PHASE3 = 31
    private val IR23PHASE3 = 32
    private val IR24PHASE3 = 33

    private val R33PHASE3 = 34
    /**
     * All phase objects start as null and must be checked before they are read.
     */
    private var phase1: JSONObject? = null
    private var phase2: JSONObject? = null
    private var phase3: JSONObject? = null
    private var phase4: JSONObject? = null
    private var _binding: FragmentRecapSoinBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself; attaching here as well would add the view twice.
        _binding = FragmentRecapSoinBinding.inflate(inflater, container, false)
        return binding.root

    }

    /**
     * frequence3 and the mode fields start at 0. Because no mode branch matches 0, the Phase33
     * texts stay as inflated until a mode from 1 to 3 is set.
     */
    private var frequence3 = 0
    private var modeBleu3 = 0
    private var modeJaune3 = 0
    private var modeRouge3 = 0
    private var modeIr3 = 0

    /**
     * For the Phase32 row, each colour group shows at most one mode view and one frequence view
     * and hides the rest. The mode and frequence views with the same suffix must stay in step, or
     * a label would appear without its value.
     */
    private fun modeBleuJauneIrPhase2() {
        binding.modeBleu1Phase32.visibility = View.GONE
        binding.modeBleu2Phase32.visibility = View.GONE
        binding.modeBleu3Phase32.visibility = View.VISIBLE
        binding.modeBleu4Phase32.visibility = View.GONE
        binding.modeJaune1Phase32.visibility = View.GONE
        binding.modeJaune21Phase32.visibility = View.GONE
        binding.modeJaune22Phase32.visibility = View.GONE
        binding.modeJaune31Phase32.visibility = View.GONE
        binding.modeJaune32Phase32.visibility = View.VISIBLE
        binding.modeJaune42Phase32.visibility = View.GONE
        binding.modeRouge1Phase32.visibility = View.GONE
        binding.modeRouge21Phase32.visibility = View.GONE
        binding.modeRouge22Phase32.visibility = View.GONE
        binding.modeRouge32Phase32.visibility = View.GONE
        binding.modeRouge33Phase32.visibility = View.GONE
        binding.modeRouge43Phase32.visibility = View.GONE
        binding.modeIr1Phase32.visibility = View.GONE
        binding.modeIr22Phase32.visibility = View.GONE
        binding.modeIr33Phase32.visibility = View.VISIBLE
        binding.modeIr44Phase32.visibility = View.GONE
        binding.frequenceBleu1Phase32.visibility = View.GONE
        binding.frequenceBleu2Phase32.visibility = View.GONE
        binding.frequenceBleu3Phase32.visibility = View.VISIBLE
        binding.frequenceBleu4Phase32.visibility = View.GONE
        binding.frequenceJaune1Phase32.visibility = View.GONE
        binding.frequenceJaune21Phase32.visibility = View.GONE
        binding.frequenceJaune22Phase32.visibility = View.GONE
        binding.frequenceJaune31Phase32.visibility = View.GONE
        binding.frequenceJaune32Phase32.visibility = View.VISIBLE
        binding.frequenceJaune42Phase32.visibility = View.GONE
        binding.frequenceRouge1Phase32.visibility = View.GONE
        binding.frequenceRouge21Phase32.visibility = View.GONE
        binding.frequenceRouge22Phase32.visibility = View.GONE
        binding.frequenceRouge32Phase32.visibility = View.GONE
        binding.frequenceRouge33Phase32.visibility = View.GONE
        binding.frequenceRouge43Phase32.visibility = View.GONE
        binding.frequenceIr1Phase32.visibility = View.GONE
        binding.frequenceIr22Phase32.visibility = View.GONE
        binding.frequenceIr33Phase32.visibility = View.VISIBLE
        binding.frequenceIr44Phase32.visibility = View.GONE
    }

    /**
     * Same rule as modeBleuJauneIrPhase2: blue slot 3, red slot 32 and IR slot 33 are visible, and
     * every yellow view is hidden. Each view in the group is written explicitly, so the result
     * does not depend on what was shown before.
     */
    private fun modeBleuRougeIrPhase2() {
        binding.modeBleu1Phase32.visibility = View.GONE
        binding.modeBleu2Phase32.visibility = View.GONE
        binding.modeBleu3Phase32.visibility = View.VISIBLE
        binding.modeBleu4Phase32.visibility = View.GONE
        binding.modeJaune1Phase32.visibility = View.GONE
        binding.modeJaune21Phase32.visibility = View.GONE
        binding.modeJaune22Phase32.visibility = View.GONE
        binding.modeJaune31Phase32.visibility = View.GONE
        binding.modeJaune32Phase32.visibility = View.GONE
        binding.modeJaune42Phase32.visibility = View.GONE
        binding.modeRouge1Phase32.visibility = View.GONE
        binding.modeRouge21Phase32.visibility = View.GONE
        binding.modeRouge22Phase32.visibility = View.GONE
        binding.modeRouge32Phase32.visibility = View.VISIBLE
        binding.modeRouge33Phase32.visibility = View.GONE
        binding.modeRouge43Phase32.visibility = View.GONE
        binding.modeIr1Phase32.visibility = View.GONE
        binding.modeIr22Phase32.visibility = View.GONE
        binding.modeIr33Phase32.visibility = View.VISIBLE
        binding.modeIr44Phase32.visibility = View.GONE
        binding.frequenceBleu1Phase32.visibility = View.GONE
        binding.frequenceBleu2Phase32.visibility = View.GONE
        binding.frequenceBleu3Phase32.visibility = View.VISIBLE
        binding.frequenceBleu4Phase32.visibility = View.GONE
        binding.frequenceJaune1Phase32.visibility = View.GONE
        binding.frequenceJaune21Phase32.visibility = View.GONE
        binding.frequenceJaune22Phase32.visibility = View.GONE
        binding.frequenceJaune31Phase32.visibility = View.GONE
        binding.frequenceJaune32Phase32.visibility = View.GONE
        binding.frequenceJaune42Phase32.visibility = View.GONE
        binding.frequenceRouge1Phase32.visibility = View.GONE
        binding.frequenceRouge21Phase32.visibility = View.GONE
        binding.frequenceRouge22Phase32.visibility = View.GONE
        binding.frequenceRouge32Phase32.visibility = View.VISIBLE
        binding.frequenceRouge33Phase32.visibility = View.GONE
        binding.frequenceRouge43Phase32.visibility = View.GONE
        binding.frequenceIr1Phase32.visibility = View.GONE
        binding.frequenceIr22Phase32.visibility = View.GONE
        binding.frequenceIr33Phase32.visibility = View.VISIBLE
        binding.frequenceIr44Phase32.visibility = View.GONE
    }

    /**
     * Blue is fully hidden here, and yellow slot 31, red slot 32 and IR slot 33 are shown. This
     * leaves the same number of visible items as the other three-colour layouts.
     */
    private fun modeJauneRougeIrPhase2() {
        binding.modeBleu1Phase32.visibility = View.GONE
        binding.modeBleu2Phase32.visibility = View.GONE
        binding.modeBleu3Phase32.visibility = View.GONE
        binding.modeBleu4Phase32.visibility = View.GONE
        binding.modeJaune1Phase32.visibility = View.GONE
        binding.modeJaune21Phase32.visibility = View.GONE
        binding.modeJaune22Phase32.visibility = View.GONE
        binding.modeJaune31Phase32.visibility = View.VISIBLE
        binding.modeJaune32Phase32.visibility = View.GONE
        binding.modeJaune42Phase32.visibility = View.GONE
        binding.modeRouge1Phase32.visibility = View.GONE
        binding.modeRouge21Phase32.visibility = View.GONE
        binding.modeRouge22Phase32.visibility = View.GONE
        binding.modeRouge32Phase32.visibility = View.VISIBLE
        binding.modeRouge33Phase32.visibility = View.GONE
        binding.modeRouge43Phase32.visibility = View.GONE
        binding.modeIr1Phase32.visibility = View.GONE
        binding.modeIr22Phase32.visibility = View.GONE
        binding.modeIr33Phase32.visibility = View.VISIBLE
        binding.modeIr44Phase32.visibility = View.GONE
        binding.frequenceBleu1Phase32.visibility = View.GONE
        binding.frequenceBleu2Phase32.visibility = View.GONE
        binding.frequenceBleu3Phase32.visibility = View.GONE
        binding.frequenceBleu4Phase32.visibility = View.GONE
        binding.frequenceJaune1Phase32.visibility = View.GONE
        binding.frequenceJaune21Phase32.visibility = View.GONE
        binding.frequenceJaune22Phase32.visibility = View.GONE
        binding.frequenceJaune31Phase32.visibility = View.VISIBLE
        binding.frequenceJaune32Phase32.visibility = View.GONE
        binding.frequenceJaune42Phase32.visibility = View.GONE
        binding.frequenceRouge1Phase32.visibility = View.GONE
        binding.frequenceRouge21Phase32.visibility = View.GONE
        binding.frequenceRouge22Phase32.visibility = View.GONE
        binding.frequenceRouge32Phase32.visibility = View.VISIBLE
        binding.frequenceRouge33Phase32.visibility = View.GONE
        binding.frequenceRouge43Phase32.visibility = View.GONE
        binding.frequenceIr1Phase32.visibility = View.GONE
        binding.frequenceIr22Phase32.visibility = View.GONE
        binding.frequenceIr33Phase32.visibility = View.VISIBLE
        binding.frequenceIr44Phase32.visibility = View.GONE
    }

    /**
     * With all four colours active, each group uses its highest slot (4, 42, 43, 44). The visible
     * slot number follows how many colours are shown, not which colour it is.
     */
    private fun modeBleuJauneRougeIrPhase2() {
        binding.modeBleu1Phase32.visibility = View.GONE
        binding.modeBleu2Phase32.visibility = View.GONE
        binding.modeBleu3Phase32.visibility = View.GONE
        binding.modeBleu4Phase32.visibility = View.VISIBLE
        binding.modeJaune1Phase32.visibility = View.GONE
        binding.modeJaune21Phase32.visibility = View.GONE
        binding.modeJaune22Phase32.visibility = View.GONE
        binding.modeJaune31Phase32.visibility = View.GONE
        binding.modeJaune32Phase32.visibility = View.GONE
        binding.modeJaune42Phase32.visibility = View.VISIBLE
        binding.modeRouge1Phase32.visibility = View.GONE
        binding.modeRouge21Phase32.visibility = View.GONE
        binding.modeRouge22Phase32.visibility = View.GONE
        binding.modeRouge32Phase32.visibility = View.GONE
        binding.modeRouge33Phase32.visibility = View.GONE
        binding.modeRouge43Phase32.visibility = View.VISIBLE
        binding.modeIr1Phase32.visibility = View.GONE
        binding.modeIr22Phase32.visibility = View.GONE
        binding.modeIr33Phase32.visibility = View.GONE
        binding.modeIr44Phase32.visibility = View.VISIBLE
        binding.frequenceBleu1Phase32.visibility = View.GONE
        binding.frequenceBleu2Phase32.visibility = View.GONE
        binding.frequenceBleu3Phase32.visibility = View.GONE
        binding.frequenceBleu4Phase32.visibility = View.VISIBLE
        binding.frequenceJaune1Phase32.visibility = View.GONE
        binding.frequenceJaune21Phase32.visibility = View.GONE
        binding.frequenceJaune22Phase32.visibility = View.GONE
        binding.frequenceJaune31Phase32.visibility = View.GONE
        binding.frequenceJaune32Phase32.visibility = View.GONE
        binding.frequenceJaune42Phase32.visibility = View.VISIBLE
        binding.frequenceRouge1Phase32.visibility = View.GONE
        binding.frequenceRouge21Phase32.visibility = View.GONE
        binding.frequenceRouge22Phase32.visibility = View.GONE
        binding.frequenceRouge32Phase32.visibility = View.GONE
        binding.frequenceRouge33Phase32.visibility = View.GONE
        binding.frequenceRouge43Phase32.visibility = View.VISIBLE
        binding.frequenceIr1Phase32.visibility = View.GONE
        binding.frequenceIr22Phase32.visibility = View.GONE
        binding.frequenceIr33Phase32.visibility = View.GONE
        binding.frequenceIr44Phase32.visibility = View.VISIBLE
    }

    /**
     * Mode codes are 1 for continuous text, 2 for a numeric frequency and 3 for the mcdaniel
     * label. Any other value, including the initial 0, leaves the previous text in place rather
     * than clearing it.
     */
    private fun modeBleuFreq3() {
        if (modeBleu3 == 1) {
            binding.frequenceBleu1Phase33.text = getString(R.string.continu)
            binding.frequenceBleu2Phase33.text = getString(R.string.continu)
            binding.frequenceBleu3Phase33.text = getString(R.string.continu)
            binding.frequenceBleu4Phase33.text = getString(R.string.continu)
        } else if (modeBleu3 == 2) {
            // With frequence3 = 10 this sets "10 " followed by the hz string resource. The number
            // is written as a plain Int with no locale formatting.
            binding.frequenceBleu1Phase33.text =
                frequence3.toString() + " " + getString(R.string.hz)
            binding.frequenceBleu2Phase33.text =
                frequence3.toString() + " " + getString(R.string.hz)
            binding.frequenceBleu3Phase33.text =
                frequence3.toString() + " " + getString(R.string.hz)
            binding.frequenceBleu4Phase33.text =
                frequence3.toString() + " " + getString(R.string.hz)
        } else if (modeBleu3 == 3) {
            binding.frequenceBleu1Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceBleu2Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceBleu3Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceBleu4Phase33.text = getString(R.string.mcdaniel)
        }
    }

    /**
     * Same mode codes as modeBleuFreq3. The yellow group has six views (1, 21, 22, 31, 32, 42)
     * where blue has four, so a new yellow view must be added to all three branches.
     */
    private fun modeJauneFreq3() {
        if (modeJaune3 == 1) {
            binding.frequenceJaune1Phase33.text = getString(R.string.continu)
            binding.frequenceJaune21Phase33.text = getString(R.string.continu)
            binding.frequenceJaune22Phase33.text = getString(R.string.continu)
            binding.frequenceJaune31Phase33.text = getString(R.string.continu)
            binding.frequenceJaune32Phase33.text = getString(R.string.continu)
            binding.frequenceJaune42Phase33.text = getString(R.string.continu)
        } else if (modeJaune3 == 2) {
            binding.frequenceJaune1Phase33.text =
                frequence3.toString() + " " + getString(R.string.hz)
            binding.frequenceJaune21Phase33.text =
                frequence3.toString() + " " + getString(R.string.hz)
            binding.frequenceJaune22Phase33.text =
                frequence3.toString() + " " + getString(R.string.hz)
            binding.frequenceJaune31Phase33.text =
                frequence3.toString() + " " + getString(R.string.hz)
            binding.frequenceJaune32Phase33.text =
                frequence3.toString() + " " + getString(R.string.hz)
            binding.frequenceJaune42Phase33.text =
                frequence3.toString() + " " + getString(R.string.hz)
        } else if (modeJaune3 == 3) {
            binding.frequenceJaune1Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceJaune21Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceJaune22Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceJaune31Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceJaune32Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceJaune42Phase33.text = getString(R.string.mcdaniel)
        }
    }

    /**
     * Same mode codes as modeBleuFreq3. It covers six red views (1, 21, 22, 32, 33, 43); a view
     * left out of one branch would keep stale text when the mode changes.
     */
    private fun modeRougeFreq3() {
        if (modeRouge3 == 1) {
            binding.frequenceRouge1Phase33.text = getString(R.string.continu)
            binding.frequenceRouge21Phase33.text = getString(R.string.continu)
            binding.frequenceRouge22Phase33.text = getString(R.string.continu)
            binding.frequenceRouge32Phase33.text = getString(R.string.continu)
            binding.frequenceRouge33Phase33.text = getString(R.string.continu)
            binding.frequenceRouge43Phase33.text = getString(R.string.continu)
        } else if (modeRouge3 == 2) {
            binding.frequenceRouge1Phase33.text =
                frequence3.toString() + " " + getString(R.string.hz)
            binding.frequenceRouge21Phase33.text =
                frequence3.toString() + " " + getString(R.string.hz)
            binding.frequenceRouge22Phase33.text =
                frequence3.toString() + " " + getString(R.string.hz)
            binding.frequenceRouge32Phase33.text =
                frequence3.toString() + " " + getString(R.string.hz)
            binding.frequenceRouge33Phase33.text =
                frequence3.toString() + " " + getString(R.string.hz)
            binding.frequenceRouge43Phase33.text =
                frequence3.toString() + " " + getString(R.string.hz)
        } else if (modeRouge3 == 3) {
            binding.frequenceRouge1Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceRouge21Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceRouge22Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceRouge32Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceRouge33Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceRouge43Phase33.text = getString(R.string.mcdaniel)
        }
    }

    /**
     * Same mode codes as modeBleuFreq3, applied to the four IR views. All four views get the same
     * text; which one the user sees depends only on visibility, which is set elsewhere.
     */
    private fun modeIrFreq3() {
        if (modeIr3 == 1) {
            binding.frequenceIr1Phase33.text = getString(R.string.continu)
            binding.frequenceIr22Phase33.text = getString(R.string.continu)
            binding.frequenceIr33Phase33.text = getString(R.string.continu)
            binding.frequenceIr44Phase33.text = getString(R.string.continu)
        } else if (modeIr3 == 2) {
            binding.frequenceIr1Phase33.text = frequence3.toString() + " " + getString(R.string.hz)
            binding.frequenceIr22Phase33.text =
                frequence3.toString() + " " + getString(R.string.hz)
            binding.frequenceIr33Phase33.text =
                frequence3.toString() + " " + getString(R.string.hz)
            binding.frequenceIr44Phase33.text =
                frequence3.toString() + " " + getString(R.string.hz)
        } else if (modeIr3 == 3) {
            binding.frequenceIr1Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceIr22Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceIr33Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceIr44Phase33.text = getString(R.string.mcdaniel)
        }
    }

    /**
     * This works on the Phase33 row, not Phase32. It shows only the first blue mode/frequence pair
     * and hides every other colour, as in the Phase2 layouts. Text for these views is set
     * separately by the Freq3 helpers, so calling this alone does not refresh the displayed
     * values.
     */
    private fun modeBleuPhase3Seul() {
        // mode
        binding.modeBleu1Phase33.visibility = View.VISIBLE
        binding.modeBleu2Phase33.visibility = View.GONE
        binding.modeBleu3Phase33.visibility = View.GONE
        binding.modeBleu4Phase33.visibility = View.GONE
        binding.modeJaune1Phase33.visibility = View.GONE
        binding.modeJaune21Phase33.visibility = View.GONE
        binding.modeJaune22Phase33.visibility = View.GONE
        binding.modeJaune31Phase33.visibility = View.GONE
        binding.modeJaune32Phase33.visibility = View.GONE
        binding.modeJaune42Phase33.visibility = View.GONE
        binding.modeRouge1Phase33.visibility = View.GONE
        binding.modeRouge21Phase33.visibility = View.GONE
        binding.modeRouge22Phase33.visibility = View.GONE
        binding.modeRouge32Phase33.visibility = View.GONE
        binding.modeRouge33Phase33.visibility = View.GONE
        binding.modeRouge43Phase33.visibility = View.GONE
        binding.modeIr1Phase33.visibility = View.GONE
        binding.modeIr22Phase33.visibility = View.GONE
        binding.modeIr33Phase33.visibility = View.GONE
        binding.modeIr44Phase33.visibility = View.GONE

        // frequence
        binding.frequenceBleu1Phase33.visibility = View.VISIBLE
        binding.frequenceBleu2Phase33.visibility = View.GONE
        binding.frequenceBleu3Phase33.visibility = View.GONE
        binding.frequenceBleu4Phase33.visibility = View.GONE
        binding.frequenceJaune1Phase33.visibility = View.GONE
        binding.frequenceJaune21Phase33.visibility = View.GONE
        binding.frequenceJaune22Phase33.visibility = View.GONE
        binding.frequenceJaune31Phase33.visibility = View.GONE
        binding.frequenceJaune32Phase33.visibility = View.GONE
        binding.frequenceJaune42Phase33.visibility = View.GONE
        binding.frequenceRouge1Phase33.visibility = View.GONE
        binding.frequenceRouge21Phase33.visibility = View.GONE
        binding.frequenceRouge22Phase33.visibility = View.GONE
        binding.frequenceRouge32Phase33.visibility = View.GONE
        binding.frequenceRouge33Phase33.visibility = View.GONE
        binding.frequenceRouge43Phase33.visibility = View.GONE
        binding.frequenceIr1Phase33.visibility = View.GONE
        binding.frequenceIr22Phase33.visibility = View.GONE
        binding.frequenceIr33Phase33.visibility = View.GONE
        binding.frequenceIr44Phase33.visibility = View.GONE
    }
}
