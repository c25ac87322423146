package com.example.tablettepanneauled

import android.view.View
import androidx.fragment.app.Fragment

/**
 * Holds the screen state for the second phase only. Each colour has its own mode code, but all
 * colours share the single frequency value frequence2.
 */
class RecapSoinEnregistreExpertFragment : Fragment() {

    /**
     * Mode codes used below: 1 shows the continuous label, 2 shows the numeric frequency, and 3
     * shows the mcdaniel label. Any other value, including the initial 0, matches no branch, so
     * the labels keep whatever text they had.
     */
    private var modeJaune2: Int = 0
    private var modeRouge2: Int = 0
    private var modeIr2: Int = 0
    /**
     * Shared by the yellow, red and IR labels in mode 2. Changing it affects every colour set to
     * mode 2 the next time its method runs. It is not range-checked, so a zero or negative value
     * is displayed as it stands.
     */
    private var frequence2: Int = 0

    /**
     * Writes the same text to all six yellow frequency labels, whichever one is visible. A later
     * visibility change then never shows stale text. Visibility itself is never touched here. The
     * caller also has to pick a layout with one of the ...Phase2Seul or combination methods.
     */
    private fun modeJauneFreq2() {
        if (modeJaune2 == 1)
        {
            binding.frequenceJaune1Phase32.text = getString(R.string.continu)
            binding.frequenceJaune21Phase32.text = getString(R.string.continu)
            binding.frequenceJaune22Phase32.text = getString(R.string.continu)
            binding.frequenceJaune31Phase32.text = getString(R.string.continu)
            binding.frequenceJaune32Phase32.text = getString(R.string.continu)
            binding.frequenceJaune42Phase32.text = getString(R.string.continu)
        }
        else if (modeJaune2 == 2)
        {
            // Builds the number, a space, then the localized unit, with no formatting or rounding.
            // For example, frequence2 = 40 gives "40 " followed by the hz string.
            binding.frequenceJaune1Phase32.text = "$frequence2 "+getString(R.string.hz)
            binding.frequenceJaune21Phase32.text = "$frequence2 "+getString(R.string.hz)
            binding.frequenceJaune22Phase32.text = "$frequence2 "+getString(R.string.hz)
            binding.frequenceJaune31Phase32.text = "$frequence2 "+getString(R.string.hz)
            binding.frequenceJaune32Phase32.text = "$frequence2 "+getString(R.string.hz)
            binding.frequenceJaune42Phase32.text = "$frequence2 "+getString(R.string.hz)
        }
        else if (modeJaune2 == 3)
        {
            binding.frequenceJaune1Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceJaune21Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceJaune22Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceJaune31Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceJaune32Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceJaune42Phase32.text = getString(R.string.mcdaniel)
        }
    }

    /**
     * Same rule as the yellow method, applied to the six red labels. The red slots are 1, 21, 22,
     * 32, 33 and 43, which differ from the yellow set, so the two lists cannot be swapped when
     * copying code between colours.
     */
    private fun modeRougeFreq2(){
        if (modeRouge2 == 1)
        {
            binding.frequenceRouge1Phase32.text = getString(R.string.continu)
            binding.frequenceRouge21Phase32.text = getString(R.string.continu)
            binding.frequenceRouge22Phase32.text = getString(R.string.continu)
            binding.frequenceRouge32Phase32.text = getString(R.string.continu)
            binding.frequenceRouge33Phase32.text = getString(R.string.continu)
            binding.frequenceRouge43Phase32.text = getString(R.string.continu)
        }
        else if (modeRouge2 == 2)
        {
            // Uses the same shared frequence2 as yellow and IR, so two colours in mode 2 always
            // show the same number.
            binding.frequenceRouge1Phase32.text = "$frequence2 "+getString(R.string.hz)
            binding.frequenceRouge21Phase32.text = "$frequence2 "+getString(R.string.hz)
            binding.frequenceRouge22Phase32.text = "$frequence2 "+getString(R.string.hz)
            binding.frequenceRouge32Phase32.text = "$frequence2 "+getString(R.string.hz)
            binding.frequenceRouge33Phase32.text = "$frequence2 "+getString(R.string.hz)
            binding.frequenceRouge43Phase32.text = "$frequence2 "+getString(R.string.hz)
        }
        else if (modeRouge2 == 3)
        {
            binding.frequenceRouge1Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceRouge21Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceRouge22Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceRouge32Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceRouge33Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceRouge43Phase32.text = getString(R.string.mcdaniel)
        }
    }

    /**
     * IR has only four label slots: 1, 22, 33 and 44. Any code that loops over the colours must
     * use this shorter list for IR.
     */
    private fun modeIrFreq2(){
        if (modeIr2 == 1)
        {
            binding.frequenceIr1Phase32.text = getString(R.string.continu)
            binding.frequenceIr22Phase32.text = getString(R.string.continu)
            binding.frequenceIr33Phase32.text = getString(R.string.continu)
            binding.frequenceIr44Phase32.text = getString(R.string.continu)
        }
        else if (modeIr2 == 2)
        {
            // Same formatting as the yellow case. The unit is always appended after a single
            // space.
            binding.frequenceIr1Phase32.text = "$frequence2 "+getString(R.string.hz)
            binding.frequenceIr22Phase32.text = "$frequence2 "+getString(R.string.hz)
            binding.frequenceIr33Phase32.text = "$frequence2 "+getString(R.string.hz)
            binding.frequenceIr44Phase32.text = "$frequence2 "+getString(R.string.hz)
        }
        else if (modeIr2 == 3)
        {
            binding.frequenceIr1Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceIr22Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceIr33Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceIr44Phase32.text = getString(R.string.mcdaniel)
        }
    }

    /**
     * Each layout method sets every mode and frequence view of the phase-two group explicitly,
     * never just the views that change. That makes the result independent of the previous layout,
     * so these methods can be called in any order and repeatedly. Adding a new view to the group
     * means adding a line for it to every layout method. Otherwise it stays in whatever state the
     * last method left it.
     */
    private fun modeBleuPhase2Seul(){
        // Blue alone uses slot 1. Every single-colour layout shows its colour's slot 1 pair and
        // nothing else.
        binding.modeBleu1Phase32.visibility = View.VISIBLE
        binding.modeBleu2Phase32.visibility = View.GONE
        binding.modeBleu3Phase32.visibility = View.GONE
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
        binding.modeRouge32Phase32.visibility = View.GONE
        binding.modeRouge33Phase32.visibility = View.GONE
        binding.modeRouge43Phase32.visibility = View.GONE
        binding.modeIr1Phase32.visibility = View.GONE
        binding.modeIr22Phase32.visibility = View.GONE
        binding.modeIr33Phase32.visibility = View.GONE
        binding.modeIr44Phase32.visibility = View.GONE
        // The frequence views mirror the mode views. Each visible mode slot has its matching
        // frequence slot visible, so the label and its value appear together.
        binding.frequenceBleu1Phase32.visibility = View.VISIBLE
        binding.frequenceBleu2Phase32.visibility = View.GONE
        binding.frequenceBleu3Phase32.visibility = View.GONE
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
        binding.frequenceRouge32Phase32.visibility = View.GONE
        binding.frequenceRouge33Phase32.visibility = View.GONE
        binding.frequenceRouge43Phase32.visibility = View.GONE
        binding.frequenceIr1Phase32.visibility = View.GONE
        binding.frequenceIr22Phase32.visibility = View.GONE
        binding.frequenceIr33Phase32.visibility = View.GONE
        binding.frequenceIr44Phase32.visibility = View.GONE
    }

    /**
     * Yellow alone shows modeJaune1 and frequenceJaune1. Only that label is on screen, but
     * modeJauneFreq2 also writes text to the hidden yellow labels.
     */
    private fun modeJaunePhase2Seul(){
        binding.modeBleu1Phase32.visibility = View.GONE
        binding.modeBleu2Phase32.visibility = View.GONE
        binding.modeBleu3Phase32.visibility = View.GONE
        binding.modeBleu4Phase32.visibility = View.GONE
        binding.modeJaune1Phase32.visibility = View.VISIBLE
        binding.modeJaune21Phase32.visibility = View.GONE
        binding.modeJaune22Phase32.visibility = View.GONE
        binding.modeJaune31Phase32.visibility = View.GONE
        binding.modeJaune32Phase32.visibility = View.GONE
        binding.modeJaune42Phase32.visibility = View.GONE
        binding.modeRouge1Phase32.visibility = View.GONE
        binding.modeRouge21Phase32.visibility = View.GONE
        binding.modeRouge22Phase32.visibility = View.GONE
        binding.modeRouge32Phase32.visibility = View.GONE
        binding.modeRouge33Phase32.visibility = View.GONE
        binding.modeRouge43Phase32.visibility = View.GONE
        binding.modeIr1Phase32.visibility = View.GONE
        binding.modeIr22Phase32.visibility = View.GONE
        binding.modeIr33Phase32.visibility = View.GONE
        binding.modeIr44Phase32.visibility = View.GONE
        binding.frequenceBleu1Phase32.visibility = View.GONE
        binding.frequenceBleu2Phase32.visibility = View.GONE
        binding.frequenceBleu3Phase32.visibility = View.GONE
        binding.frequenceBleu4Phase32.visibility = View.GONE
        binding.frequenceJaune1Phase32.visibility = View.VISIBLE
        binding.frequenceJaune21Phase32.visibility = View.GONE
        binding.frequenceJaune22Phase32.visibility = View.GONE
        binding.frequenceJaune31Phase32.visibility = View.GONE
        binding.frequenceJaune32Phase32.visibility = View.GONE
        binding.frequenceJaune42Phase32.visibility = View.GONE
        binding.frequenceRouge1Phase32.visibility = View.GONE
        binding.frequenceRouge21Phase32.visibility = View.GONE
        binding.frequenceRouge22Phase32.visibility = View.GONE
        binding.frequenceRouge32Phase32.visibility = View.GONE
        binding.frequenceRouge33Phase32.visibility = View.GONE
        binding.frequenceRouge43Phase32.visibility = View.GONE
        binding.frequenceIr1Phase32.visibility = View.GONE
        binding.frequenceIr22Phase32.visibility = View.GONE
        binding.frequenceIr33Phase32.visibility = View.GONE
        binding.frequenceIr44Phase32.visibility = View.GONE
    }

    /**
     * Red alone shows only the slot 1 pair for red.
     */
    private fun modeRougePhase2Seul(){
        binding.modeBleu1Phase32.visibility = View.GONE
        binding.modeBleu2Phase32.visibility = View.GONE
        binding.modeBleu3Phase32.visibility = View.GONE
        binding.modeBleu4Phase32.visibility = View.GONE
        binding.modeJaune1Phase32.visibility = View.GONE
        binding.modeJaune21Phase32.visibility = View.GONE
        binding.modeJaune22Phase32.visibility = View.GONE
        binding.modeJaune31Phase32.visibility = View.GONE
        binding.modeJaune32Phase32.visibility = View.GONE
        binding.modeJaune42Phase32.visibility = View.GONE
        binding.modeRouge1Phase32.visibility = View.VISIBLE
        binding.modeRouge21Phase32.visibility = View.GONE
        binding.modeRouge22Phase32.visibility = View.GONE
        binding.modeRouge32Phase32.visibility = View.GONE
        binding.modeRouge33Phase32.visibility = View.GONE
        binding.modeRouge43Phase32.visibility = View.GONE
        binding.modeIr1Phase32.visibility = View.GONE
        binding.modeIr22Phase32.visibility = View.GONE
        binding.modeIr33Phase32.visibility = View.GONE
        binding.modeIr44Phase32.visibility = View.GONE
        binding.frequenceBleu1Phase32.visibility = View.GONE
        binding.frequenceBleu2Phase32.visibility = View.GONE
        binding.frequenceBleu3Phase32.visibility = View.GONE
        binding.frequenceBleu4Phase32.visibility = View.GONE
        binding.frequenceJaune1Phase32.visibility = View.GONE
        binding.frequenceJaune21Phase32.visibility = View.GONE
        binding.frequenceJaune22Phase32.visibility = View.GONE
        binding.frequenceJaune31Phase32.visibility = View.GONE
        binding.frequenceJaune32Phase32.visibility = View.GONE
        binding.frequenceJaune42Phase32.visibility = View.GONE
        binding.frequenceRouge1Phase32.visibility = View.VISIBLE
        binding.frequenceRouge21Phase32.visibility = View.GONE
        binding.frequenceRouge22Phase32.visibility = View.GONE
        binding.frequenceRouge32Phase32.visibility = View.GONE
        binding.frequenceRouge33Phase32.visibility = View.GONE
        binding.frequenceRouge43Phase32.visibility = View.GONE
        binding.frequenceIr1Phase32.visibility = View.GONE
        binding.frequenceIr22Phase32.visibility = View.GONE
        binding.frequenceIr33Phase32.visibility = View.GONE
        binding.frequenceIr44Phase32.visibility = View.GONE
    }

    /**
     * IR alone shows only the slot 1 pair for IR.
     */
    private fun modeIrPhase2Seul(){
        binding.modeBleu1Phase32.visibility = View.GONE
        binding.modeBleu2Phase32.visibility = View.GONE
        binding.modeBleu3Phase32.visibility = View.GONE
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
        binding.modeRouge32Phase32.visibility = View.GONE
        binding.modeRouge33Phase32.visibility = View.GONE
        binding.modeRouge43Phase32.visibility = View.GONE
        binding.modeIr1Phase32.visibility = View.VISIBLE
        binding.modeIr22Phase32.visibility = View.GONE
        binding.modeIr33Phase32.visibility = View.GONE
        binding.modeIr44Phase32.visibility = View.GONE
        binding.frequenceBleu1Phase32.visibility = View.GONE
        binding.frequenceBleu2Phase32.visibility = View.GONE
        binding.frequenceBleu3Phase32.visibility = View.GONE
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
        binding.frequenceRouge32Phase32.visibility = View.GONE
        binding.frequenceRouge33Phase32.visibility = View.GONE
        binding.frequenceRouge43Phase32.visibility = View.GONE
        binding.frequenceIr1Phase32.visibility = View.VISIBLE
        binding.frequenceIr22Phase32.visibility = View.GONE
        binding.frequenceIr33Phase32.visibility = View.GONE
        binding.frequenceIr44Phase32.visibility = View.GONE
    }

    /**
     * The two-colour layout for blue with yellow. Blue moves to slot 2 and yellow to slot 22, and
     * every slot 1 view is hidden, so a single-colour layout and this one never overlap. No
     * frequency text is written here. The matching ...Freq2 method must still run for yellow to
     * show the right value.
     */
    private fun modeBleuJaunePhase2(){
        binding.modeBleu1Phase32.visibility = View.GONE
        binding.modeBleu2Phase32.visibility = View.VISIBLE
        binding.modeBleu3Phase32.visibility = View.GONE
        binding.modeBleu4Phase32.visibility = View.GONE
        binding.modeJaune1Phase32.visibility = View.GONE
        binding.modeJaune21Phase32.visibility = View.GONE
        binding.modeJaune22Phase32.visibility = View.VISIBLE
        binding.modeJaune31Phase32.visibility = View.GONE
        binding.modeJaune32Phase32.visibility = View.GONE
        binding.modeJaune42Phase32.visibility = View.GONE
        binding.modeRouge1Phase32.visibility = View.GONE
        binding.modeRouge21Phase32.visibility = View.GONE
        binding.modeRouge22Phase32.visibility = View.GONE
        binding.modeRouge32Phase32.visibility = View.GONE
        binding.modeRouge33Phase32.visibility = View.GONE
        binding.modeRouge43Phase32.visibility = View.GONE
        binding.modeIr1Phase32.visibility = View.GONE
        binding.modeIr22Phase32.visibility = View.GONE
        binding.modeIr33Phase32.visibility = View.GONE
        binding.modeIr44Phase32.visibility = View.GONE
        binding.frequenceBleu1Phase32.visibility = View.GONE
        // The frequence visibility follows the mode rows above: blue slot 2 and yellow slot 22 are
        // the only visible values.
        binding.frequenceBleu2Phase32.visibility = View.VISIBLE
        binding.frequenceBleu3Phase32.visibility = View.GONE
        binding.frequenceBleu4Phase32.visibility = View.GONE
        binding.frequenceJaune1Phase32.visibility = View.GONE
        binding.frequenceJaune21Phase32.visibility = View.GONE
        binding.frequenceJaune22Phase32.visibility = View.VISIBLE
        binding.frequenceJaune31Phase32.visibility = View.GONE
        binding.frequenceJaune32Phase32.visibility = View.GONE
        binding.frequenceJaune42Phase32.visibility = View.GONE
        binding.frequenceRouge1Phase32.visibility = View.GONE
        binding.frequenceRouge21Phase32.visibility = View.GONE
        binding.frequenceRouge22Phase32.visibility = View.GONE
        binding.frequenceRouge32Phase32.visibility = View.GONE
        binding.frequenceRouge33Phase32.visibility = View.GONE
        binding.frequenceRouge43Phase32.visibility = View.GONE
        binding.frequenceIr1Phase32.visibility = View.GONE
        binding.frequenceIr22Phase32.visibility = View.GONE
        binding.frequenceIr33Phase32.visibility = View.GONE
        binding.frequenceIr44Phase32.visibility = View.GONE
    }
}
