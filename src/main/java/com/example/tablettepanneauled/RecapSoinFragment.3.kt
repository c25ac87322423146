package com.example.tablettepanneauled

import android.view.View
import androidx.fragment.app.Fragment

class RecapSoinFragment : Fragment() {

    /**
     * This value is shared by every colour. All frequence labels that show a hertz value display
     * this same number, whatever the colour.
     */
    private var frequence1 = 0
    /**
     * Mode codes for each colour use 1, 2 and 3, as read by the matching Freq1 method. Until
     * something assigns it, the field is 0, which none of those methods act on.
     */
    private var modeBleu1 = 0
    private var modeIr1 = 0
    private var modeJaune1 = 0
    private var modeRouge1 = 0

    /**
     * Fills every blue frequence label from modeBleu1 and frequence1. Only one of these labels
     * ends up visible, depending on which layout method ran. Filling all four means the text is
     * already correct whichever layout is shown.
     */
    private fun modeBleuFreq1() {
        // Values other than 1, 2 and 3 match no branch, so the four blue labels keep whatever text
        // they already had. Nothing here resets them for 0, the field's initial value.
        when(modeBleu1) {
            1 -> {
                binding.frequenceBleu1Phase31.text = getString(R.string.continu)
                binding.frequenceBleu2Phase31.text = getString(R.string.continu)
                binding.frequenceBleu3Phase31.text = getString(R.string.continu)
                binding.frequenceBleu4Phase31.text = getString(R.string.continu)
            }
            2 -> {
                // The frequency text is built from the current field value at call time. For
                // example, if frequence1 is 40, every label shows 40 followed by the hz string. A
                // later change to frequence1 will not appear until this method runs again.
                binding.frequenceBleu1Phase31.text = "$frequence1 ${getString(R.string.hz)}"
                binding.frequenceBleu2Phase31.text = "$frequence1 ${getString(R.string.hz)}"
                binding.frequenceBleu3Phase31.text = "$frequence1 ${getString(R.string.hz)}"
                binding.frequenceBleu4Phase31.text = "$frequence1 ${getString(R.string.hz)}"
            }
            3 -> {
                binding.frequenceBleu1Phase31.text = getString(R.string.mcdaniel)
                binding.frequenceBleu2Phase31.text = getString(R.string.mcdaniel)
                binding.frequenceBleu3Phase31.text = getString(R.string.mcdaniel)
                binding.frequenceBleu4Phase31.text = getString(R.string.mcdaniel)
            }
        }
    }

    /**
     * Writes all six yellow frequence labels together so that whichever of them the layout methods
     * make visible shows the current mode.
     */
    private fun modeJauneFreq1() {
        // The same three codes apply to yellow: 1 gives the "continu" string, 2 the frequency in
        // hertz, and 3 the "mcdaniel" string. Any other value leaves all six yellow labels
        // untouched.
        when(modeJaune1) {
            1 -> {
                binding.frequenceJaune1Phase31.text = getString(R.string.continu)
                binding.frequenceJaune21Phase31.text = getString(R.string.continu)
                binding.frequenceJaune22Phase31.text = getString(R.string.continu)
                binding.frequenceJaune31Phase31.text = getString(R.string.continu)
                binding.frequenceJaune32Phase31.text = getString(R.string.continu)
                binding.frequenceJaune42Phase31.text = getString(R.string.continu)
            }
            2 -> {
                binding.frequenceJaune1Phase31.text = "$frequence1 ${getString(R.string.hz)}"
                binding.frequenceJaune21Phase31.text = "$frequence1 ${getString(R.string.hz)}"
                binding.frequenceJaune22Phase31.text = "$frequence1 ${getString(R.string.hz)}"
                binding.frequenceJaune31Phase31.text = "$frequence1 ${getString(R.string.hz)}"
                binding.frequenceJaune32Phase31.text = "$frequence1 ${getString(R.string.hz)}"
                binding.frequenceJaune42Phase31.text = "$frequence1 ${getString(R.string.hz)}"
            }
            3 -> {
                binding.frequenceJaune1Phase31.text = getString(R.string.mcdaniel)
                binding.frequenceJaune21Phase31.text = getString(R.string.mcdaniel)
                binding.frequenceJaune22Phase31.text = getString(R.string.mcdaniel)
                binding.frequenceJaune31Phase31.text = getString(R.string.mcdaniel)
                binding.frequenceJaune32Phase31.text = getString(R.string.mcdaniel)
                binding.frequenceJaune42Phase31.text = getString(R.string.mcdaniel)
            }
        }
    }

    /**
     * Writes all six red frequence labels together, for the same reason as the blue and yellow
     * methods.
     */
    private fun modeRougeFreq1() {
        // Red follows the same codes as the other colours. Its six labels carry the suffixes 1,
        // 21, 22, 32, 33 and 43, a set that differs from yellow's, so the two methods cannot share
        // one list of view names.
        when(modeRouge1) {
            1 -> {
                binding.frequenceRouge1Phase31.text = getString(R.string.continu)
                binding.frequenceRouge21Phase31.text = getString(R.string.continu)
                binding.frequenceRouge22Phase31.text = getString(R.string.continu)
                binding.frequenceRouge32Phase31.text = getString(R.string.continu)
                binding.frequenceRouge33Phase31.text = getString(R.string.continu)
                binding.frequenceRouge43Phase31.text = getString(R.string.continu)
            }
            2 -> {
                binding.frequenceRouge1Phase31.text = "$frequence1 ${getString(R.string.hz)}"
                binding.frequenceRouge21Phase31.text = "$frequence1 ${getString(R.string.hz)}"
                binding.frequenceRouge22Phase31.text = "$frequence1 ${getString(R.string.hz)}"
                binding.frequenceRouge32Phase31.text = "$frequence1 ${getString(R.string.hz)}"
                binding.frequenceRouge33Phase31.text = "$frequence1 ${getString(R.string.hz)}"
                binding.frequenceRouge43Phase31.text = "$frequence1 ${getString(R.string.hz)}"
            }
            3 -> {
                binding.frequenceRouge1Phase31.text = getString(R.string.mcdaniel)
                binding.frequenceRouge21Phase31.text = getString(R.string.mcdaniel)
                binding.frequenceRouge22Phase31.text = getString(R.string.mcdaniel)
                binding.frequenceRouge32Phase31.text = getString(R.string.mcdaniel)
                binding.frequenceRouge33Phase31.text = getString(R.string.mcdaniel)
                binding.frequenceRouge43Phase31.text = getString(R.string.mcdaniel)
            }
        }
    }

    /**
     * Writes all four infrared frequence labels together, for the same reason as the other colour
     * methods.
     */
    private fun modeIrFreq1() {
        // Infrared has only four labels, with the suffixes 1, 22, 33 and 44. Codes outside 1 to 3
        // leave them unchanged.
        when(modeIr1) {
            1 -> {
                binding.frequenceIr1Phase31.text = getString(R.string.continu)
                binding.frequenceIr22Phase31.text = getString(R.string.continu)
                binding.frequenceIr33Phase31.text = getString(R.string.continu)
                binding.frequenceIr44Phase31.text = getString(R.string.continu)
            }
            2 -> {
                binding.frequenceIr1Phase31.text = "$frequence1 ${getString(R.string.hz)}"
                binding.frequenceIr22Phase31.text = "$frequence1 ${getString(R.string.hz)}"
                binding.frequenceIr33Phase31.text = "$frequence1 ${getString(R.string.hz)}"
                binding.frequenceIr44Phase31.text = "$frequence1 ${getString(R.string.hz)}"
            }
            3 -> {
                binding.frequenceIr1Phase31.text = getString(R.string.mcdaniel)
                binding.frequenceIr22Phase31.text = getString(R.string.mcdaniel)
                binding.frequenceIr33Phase31.text = getString(R.string.mcdaniel)
                binding.frequenceIr44Phase31.text = getString(R.string.mcdaniel)
            }
        }
    }

    /**
     * Shows only the blue slot with suffix 1, in both its mode view and its frequence view. It
     * sets every other mode and frequence view to GONE. Each layout method assigns all forty views
     * explicitly, so the result does not depend on which layout was shown before. Leaving any view
     * out would let it stay visible from an earlier layout.
     */
    private fun modeBleuPhase1Seul() {
        binding.modeBleu1Phase31.visibility = View.VISIBLE
        binding.modeBleu2Phase31.visibility = View.GONE
        binding.modeBleu3Phase31.visibility = View.GONE
        binding.modeBleu4Phase31.visibility = View.GONE
        binding.modeJaune1Phase31.visibility = View.GONE
        binding.modeJaune21Phase31.visibility = View.GONE
        binding.modeJaune22Phase31.visibility = View.GONE
        binding.modeJaune31Phase31.visibility = View.GONE
        binding.modeJaune32Phase31.visibility = View.GONE
        binding.modeJaune42Phase31.visibility = View.GONE
        binding.modeRouge1Phase31.visibility = View.GONE
        binding.modeRouge21Phase31.visibility = View.GONE
        binding.modeRouge22Phase31.visibility = View.GONE
        binding.modeRouge32Phase31.visibility = View.GONE
        binding.modeRouge33Phase31.visibility = View.GONE
        binding.modeRouge43Phase31.visibility = View.GONE
        binding.modeIr1Phase31.visibility = View.GONE
        binding.modeIr22Phase31.visibility = View.GONE
        binding.modeIr33Phase31.visibility = View.GONE
        binding.modeIr44Phase31.visibility = View.GONE
        // The frequence views mirror the mode views above them. A colour whose mode view is
        // visible also has its frequence label visible, and the same suffix is used for both.
        binding.frequenceBleu1Phase31.visibility = View.VISIBLE
        binding.frequenceBleu2Phase31.visibility = View.GONE
        binding.frequenceBleu3Phase31.visibility = View.GONE
        binding.frequenceBleu4Phase31.visibility = View.GONE
        binding.frequenceJaune1Phase31.visibility = View.GONE
        binding.frequenceJaune21Phase31.visibility = View.GONE
        binding.frequenceJaune22Phase31.visibility = View.GONE
        binding.frequenceJaune31Phase31.visibility = View.GONE
        binding.frequenceJaune32Phase31.visibility = View.GONE
        binding.frequenceJaune42Phase31.visibility = View.GONE
        binding.frequenceRouge1Phase31.visibility = View.GONE
        binding.frequenceRouge21Phase31.visibility = View.GONE
        binding.frequenceRouge22Phase31.visibility = View.GONE
        binding.frequenceRouge32Phase31.visibility = View.GONE
        binding.frequenceRouge33Phase31.visibility = View.GONE
        binding.frequenceRouge43Phase31.visibility = View.GONE
        binding.frequenceIr1Phase31.visibility = View.GONE
        binding.frequenceIr22Phase31.visibility = View.GONE
        binding.frequenceIr33Phase31.visibility = View.GONE
        binding.frequenceIr44Phase31.visibility = View.GONE
    }

    /**
     * This is the yellow counterpart of the blue-only layout: only the yellow views with suffix 1
     * stay visible.
     */
    private fun modeJaunePhase1Seul() {
        binding.modeBleu1Phase31.visibility = View.GONE
        binding.modeBleu2Phase31.visibility = View.GONE
        binding.modeBleu3Phase31.visibility = View.GONE
        binding.modeBleu4Phase31.visibility = View.GONE
        binding.modeJaune1Phase31.visibility = View.VISIBLE
        binding.modeJaune21Phase31.visibility = View.GONE
        binding.modeJaune22Phase31.visibility = View.GONE
        binding.modeJaune31Phase31.visibility = View.GONE
        binding.modeJaune32Phase31.visibility = View.GONE
        binding.modeJaune42Phase31.visibility = View.GONE
        binding.modeRouge1Phase31.visibility = View.GONE
        binding.modeRouge21Phase31.visibility = View.GONE
        binding.modeRouge22Phase31.visibility = View.GONE
        binding.modeRouge32Phase31.visibility = View.GONE
        binding.modeRouge33Phase31.visibility = View.GONE
        binding.modeRouge43Phase31.visibility = View.GONE
        binding.modeIr1Phase31.visibility = View.GONE
        binding.modeIr22Phase31.visibility = View.GONE
        binding.modeIr33Phase31.visibility = View.GONE
        binding.modeIr44Phase31.visibility = View.GONE
        binding.frequenceBleu1Phase31.visibility = View.GONE
        binding.frequenceBleu2Phase31.visibility = View.GONE
        binding.frequenceBleu3Phase31.visibility = View.GONE
        binding.frequenceBleu4Phase31.visibility = View.GONE
        binding.frequenceJaune1Phase31.visibility = View.VISIBLE
        binding.frequenceJaune21Phase31.visibility = View.GONE
        binding.frequenceJaune22Phase31.visibility = View.GONE
        binding.frequenceJaune31Phase31.visibility = View.GONE
        binding.frequenceJaune32Phase31.visibility = View.GONE
        binding.frequenceJaune42Phase31.visibility = View.GONE
        binding.frequenceRouge1Phase31.visibility = View.GONE
        binding.frequenceRouge21Phase31.visibility = View.GONE
        binding.frequenceRouge22Phase31.visibility = View.GONE
        binding.frequenceRouge32Phase31.visibility = View.GONE
        binding.frequenceRouge33Phase31.visibility = View.GONE
        binding.frequenceRouge43Phase31.visibility = View.GONE
        binding.frequenceIr1Phase31.visibility = View.GONE
        binding.frequenceIr22Phase31.visibility = View.GONE
        binding.frequenceIr33Phase31.visibility = View.GONE
        binding.frequenceIr44Phase31.visibility = View.GONE
    }

    /**
     * This is the red-only layout: only the red views with suffix 1 are visible, and the other
     * thirty-eight views are set to GONE.
     */
    private fun modeRougePhase1Seul() {
        binding.modeBleu1Phase31.visibility = View.GONE
        binding.modeBleu2Phase31.visibility = View.GONE
        binding.modeBleu3Phase31.visibility = View.GONE
        binding.modeBleu4Phase31.visibility = View.GONE
        binding.modeJaune1Phase31.visibility = View.GONE
        binding.modeJaune21Phase31.visibility = View.GONE
        binding.modeJaune22Phase31.visibility = View.GONE
        binding.modeJaune31Phase31.visibility = View.GONE
        binding.modeJaune32Phase31.visibility = View.GONE
        binding.modeJaune42Phase31.visibility = View.GONE
        binding.modeRouge1Phase31.visibility = View.VISIBLE
        binding.modeRouge21Phase31.visibility = View.GONE
        binding.modeRouge22Phase31.visibility = View.GONE
        binding.modeRouge32Phase31.visibility = View.GONE
        binding.modeRouge33Phase31.visibility = View.GONE
        binding.modeRouge43Phase31.visibility = View.GONE
        binding.modeIr1Phase31.visibility = View.GONE
        binding.modeIr22Phase31.visibility = View.GONE
        binding.modeIr33Phase31.visibility = View.GONE
        binding.modeIr44Phase31.visibility = View.GONE
        binding.frequenceBleu1Phase31.visibility = View.GONE
        binding.frequenceBleu2Phase31.visibility = View.GONE
        binding.frequenceBleu3Phase31.visibility = View.GONE
        binding.frequenceBleu4Phase31.visibility = View.GONE
        binding.frequenceJaune1Phase31.visibility = View.GONE
        binding.frequenceJaune21Phase31.visibility = View.GONE
        binding.frequenceJaune22Phase31.visibility = View.GONE
        binding.frequenceJaune31Phase31.visibility = View.GONE
        binding.frequenceJaune32Phase31.visibility = View.GONE
        binding.frequenceJaune42Phase31.visibility = View.GONE
        binding.frequenceRouge1Phase31.visibility = View.VISIBLE
        binding.frequenceRouge21Phase31.visibility = View.GONE
        binding.frequenceRouge22Phase31.visibility = View.GONE
        binding.frequenceRouge32Phase31.visibility = View.GONE
        binding.frequenceRouge33Phase31.visibility = View.GONE
        binding.frequenceRouge43Phase31.visibility = View.GONE
        binding.frequenceIr1Phase31.visibility = View.GONE
        binding.frequenceIr22Phase31.visibility = View.GONE
        binding.frequenceIr33Phase31.visibility = View.GONE
        binding.frequenceIr44Phase31.visibility = View.GONE
    }

    /**
     * This is the infrared-only layout. Only the infrared views with suffix 1 are visible.
     */
    private fun modeIrPhase1Seul() {
        binding.modeBleu1Phase31.visibility = View.GONE
        binding.modeBleu2Phase31.visibility = View.GONE
        binding.modeBleu3Phase31.visibility = View.GONE
        binding.modeBleu4Phase31.visibility = View.GONE
        binding.modeJaune1Phase31.visibility = View.GONE
        binding.modeJaune21Phase31.visibility = View.GONE
        binding.modeJaune22Phase31.visibility = View.GONE
        binding.modeJaune31Phase31.visibility = View.GONE
        binding.modeJaune32Phase31.visibility = View.GONE
        binding.modeJaune42Phase31.visibility = View.GONE
        binding.modeRouge1Phase31.visibility = View.GONE
        binding.modeRouge21Phase31.visibility = View.GONE
        binding.modeRouge22Phase31.visibility = View.GONE
        binding.modeRouge32Phase31.visibility = View.GONE
        binding.modeRouge33Phase31.visibility = View.GONE
        binding.modeRouge43Phase31.visibility = View.GONE
        binding.modeIr1Phase31.visibility = View.VISIBLE
        binding.modeIr22Phase31.visibility = View.GONE
        binding.modeIr33Phase31.visibility = View.GONE
        binding.modeIr44Phase31.visibility = View.GONE
        binding.frequenceBleu1Phase31.visibility = View.GONE
        binding.frequenceBleu2Phase31.visibility = View.GONE
        binding.frequenceBleu3Phase31.visibility = View.GONE
        binding.frequenceBleu4Phase31.visibility = View.GONE
        binding.frequenceJaune1Phase31.visibility = View.GONE
        binding.frequenceJaune21Phase31.visibility = View.GONE
        binding.frequenceJaune22Phase31.visibility = View.GONE
        binding.frequenceJaune31Phase31.visibility = View.GONE
        binding.frequenceJaune32Phase31.visibility = View.GONE
        binding.frequenceJaune42Phase31.visibility = View.GONE
        binding.frequenceRouge1Phase31.visibility = View.GONE
        binding.frequenceRouge21Phase31.visibility = View.GONE
        binding.frequenceRouge22Phase31.visibility = View.GONE
        binding.frequenceRouge32Phase31.visibility = View.GONE
        binding.frequenceRouge33Phase31.visibility = View.GONE
        binding.frequenceRouge43Phase31.visibility = View.GONE
        binding.frequenceIr1Phase31.visibility = View.VISIBLE
        binding.frequenceIr22Phase31.visibility = View.GONE
        binding.frequenceIr33Phase31.visibility = View.GONE
        binding.frequenceIr44Phase31.visibility = View.GONE
    }

    /**
     * Shows blue and yellow together. This layout uses the blue views with suffix 2 and the yellow
     * views with suffix 22, not the suffix 1 views that the single-colour layouts use. The suffix
     * 1 views are hidden here, so the single-colour and combined layouts never appear at the same
     * time.
     */
    private fun modeBleuJaunePhase1() {
        binding.modeBleu1Phase31.visibility = View.GONE
        binding.modeBleu2Phase31.visibility = View.VISIBLE
        binding.modeBleu3Phase31.visibility = View.GONE
        binding.modeBleu4Phase31.visibility = View.GONE
        binding.modeJaune1Phase31.visibility = View.GONE
        binding.modeJaune21Phase31.visibility = View.GONE
        // In this combination the yellow slot is suffix 22, not 21. The suffix 21 yellow views
        // stay GONE.
        binding.modeJaune22Phase31.visibility = View.VISIBLE
        binding.modeJaune31Phase31.visibility = View.GONE
        binding.modeJaune32Phase31.visibility = View.GONE
        binding.modeJaune42Phase31.visibility = View.GONE
        binding.modeRouge1Phase31.visibility = View.GONE
        binding.modeRouge21Phase31.visibility = View.GONE
        binding.modeRouge22Phase31.visibility = View.GONE
        binding.modeRouge32Phase31.visibility = View.GONE
        binding.modeRouge33Phase31.visibility = View.GONE
        binding.modeRouge43Phase31.visibility = View.GONE
        binding.modeIr1Phase31.visibility = View.GONE
        binding.modeIr22Phase31.visibility = View.GONE
        binding.modeIr33Phase31.visibility = View.GONE
        binding.modeIr44Phase31.visibility = View.GONE
        binding.frequenceBleu1Phase31.visibility = View.GONE
        binding.frequenceBleu2Phase31.visibility = View.VISIBLE
        binding.frequenceBleu3Phase31.visibility = View.GONE
        binding.frequenceBleu4Phase31.visibility = View.GONE
        binding.frequenceJaune1Phase31.visibility = View.GONE
        binding.frequenceJaune21Phase31.visibility = View.GONE
        // This matches the yellow mode view made visible above, so the mode view and the frequence
        // label for that slot appear together.
        binding.frequenceJaune22Phase31.visibility = View.VISIBLE
        binding.frequenceJaune31Phase31.visibility = View.GONE
        binding.frequenceJaune32Phase31.visibility = View.GONE
        binding.frequenceJaune42Phase31.visibility = View.GONE
        binding.frequenceRouge1Phase31.visibility = View.GONE
        binding.frequenceRouge21Phase31.visibility = View.GONE
        binding.frequenceRouge22Phase31.visibility = View.GONE
        binding.frequenceRouge32Phase31.visibility = View.GONE
        binding.frequenceRouge33Phase31.visibility = View.GONE
        binding.frequenceRouge43Phase31.visibility = View.GONE
        binding.frequenceIr1Phase31.visibility = View.GONE
        binding.frequenceIr22Phase31.visibility = View.GONE
        binding.frequenceIr33Phase31.visibility = View.GONE
        binding.frequenceIr44Phase31.visibility = View.GONE
    }
}
