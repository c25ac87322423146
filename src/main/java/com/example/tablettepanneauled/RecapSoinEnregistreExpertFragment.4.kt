package com.example.tablettepanneauled

import android.view.View
import androidx.fragment.app.Fragment

/**
 * Shows the summary of a saved expert care session. Each colour combination has its own mode and
 * frequency views for phase 31, and exactly one set is visible at a time.
 */
class RecapSoinEnregistreExpertFragment : Fragment() {

    /**
     * Display selector for the blue frequency labels of phase 32. It starts at 0, and no branch of
     * modeBleuFreq2 handles 0, so those labels keep their layout text until it is set to 1, 2 or
     * 3.
     */
    private var modeBleu2 = 0
    /**
     * Inserted verbatim before the Hz unit when modeBleu2 is 2. For example, 10 gives "10 "
     * followed by the R.string.hz text. No range check is applied here.
     */
    private var frequence2 = 0

    /**
     * Yellow plus IR layout for phase 31. Every other variant is set to GONE, so the result does
     * not depend on which combination was shown before. Any new variant view must be added to all
     * these functions, or it can stay visible next to this one.
     */
    private fun modeJauneIrPhase1() {
        binding.modeBleu1Phase31.visibility = View.GONE
        binding.modeBleu2Phase31.visibility = View.GONE
        binding.modeBleu3Phase31.visibility = View.GONE
        binding.modeBleu4Phase31.visibility = View.GONE
        binding.modeJaune1Phase31.visibility = View.GONE
        // In the two-colour functions the variant shown ends in 2x, and the three- and four-colour
        // ones use 3x and 4x. Keep this suffix in step with the sibling functions when editing.
        binding.modeJaune21Phase31.visibility = View.VISIBLE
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
        // The IR view here is Ir22, the same one modeRougeIrPhase1 uses. The two layouts differ
        // only in which colour row is visible.
        binding.modeIr22Phase31.visibility = View.VISIBLE
        binding.modeIr33Phase31.visibility = View.GONE
        binding.modeIr44Phase31.visibility = View.GONE

        // The frequency views mirror the mode views one for one. Each frequence* view must get the
        // same visibility as the mode* view with the same suffix, or a row would show a mode
        // without its frequency or the reverse.
        binding.frequenceBleu1Phase31.visibility = View.GONE
        binding.frequenceBleu2Phase31.visibility = View.GONE
        binding.frequenceBleu3Phase31.visibility = View.GONE
        binding.frequenceBleu4Phase31.visibility = View.GONE
        binding.frequenceJaune1Phase31.visibility = View.GONE
        binding.frequenceJaune21Phase31.visibility = View.VISIBLE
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
        binding.frequenceIr22Phase31.visibility = View.VISIBLE
        binding.frequenceIr33Phase31.visibility = View.GONE
        binding.frequenceIr44Phase31.visibility = View.GONE
    }

    /**
     * Red plus IR layout for phase 31. Rouge21 and Ir22 are visible, and everything else is
     * hidden, including all blue and yellow rows.
     */
    private fun modeRougeIrPhase1() {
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
        binding.modeRouge21Phase31.visibility = View.VISIBLE
        binding.modeRouge22Phase31.visibility = View.GONE
        binding.modeRouge32Phase31.visibility = View.GONE
        binding.modeRouge33Phase31.visibility = View.GONE
        binding.modeRouge43Phase31.visibility = View.GONE
        binding.modeIr1Phase31.visibility = View.GONE
        binding.modeIr22Phase31.visibility = View.VISIBLE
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
        binding.frequenceRouge21Phase31.visibility = View.VISIBLE
        binding.frequenceRouge22Phase31.visibility = View.GONE
        binding.frequenceRouge32Phase31.visibility = View.GONE
        binding.frequenceRouge33Phase31.visibility = View.GONE
        binding.frequenceRouge43Phase31.visibility = View.GONE
        binding.frequenceIr1Phase31.visibility = View.GONE
        binding.frequenceIr22Phase31.visibility = View.VISIBLE
        binding.frequenceIr33Phase31.visibility = View.GONE
        binding.frequenceIr44Phase31.visibility = View.GONE
    }

    /**
     * Blue, yellow and red layout for phase 31, with no IR. Bleu3, Jaune32 and Rouge33 are
     * visible, and every IR view is hidden.
     */
    private fun modeBleuJauneRougePhase1() {
        binding.modeBleu1Phase31.visibility = View.GONE
        binding.modeBleu2Phase31.visibility = View.GONE
        binding.modeBleu3Phase31.visibility = View.VISIBLE
        binding.modeBleu4Phase31.visibility = View.GONE
        binding.modeJaune1Phase31.visibility = View.GONE
        binding.modeJaune21Phase31.visibility = View.GONE
        binding.modeJaune22Phase31.visibility = View.GONE
        binding.modeJaune31Phase31.visibility = View.GONE
        binding.modeJaune32Phase31.visibility = View.VISIBLE
        binding.modeJaune42Phase31.visibility = View.GONE
        binding.modeRouge1Phase31.visibility = View.GONE
        binding.modeRouge21Phase31.visibility = View.GONE
        binding.modeRouge22Phase31.visibility = View.GONE
        binding.modeRouge32Phase31.visibility = View.GONE
        binding.modeRouge33Phase31.visibility = View.VISIBLE
        binding.modeRouge43Phase31.visibility = View.GONE
        binding.modeIr1Phase31.visibility = View.GONE
        binding.modeIr22Phase31.visibility = View.GONE
        binding.modeIr33Phase31.visibility = View.GONE
        binding.modeIr44Phase31.visibility = View.GONE

        binding.frequenceBleu1Phase31.visibility = View.GONE
        binding.frequenceBleu2Phase31.visibility = View.GONE
        binding.frequenceBleu3Phase31.visibility = View.VISIBLE
        binding.frequenceBleu4Phase31.visibility = View.GONE
        binding.frequenceJaune1Phase31.visibility = View.GONE
        binding.frequenceJaune21Phase31.visibility = View.GONE
        binding.frequenceJaune22Phase31.visibility = View.GONE
        binding.frequenceJaune31Phase31.visibility = View.GONE
        binding.frequenceJaune32Phase31.visibility = View.VISIBLE
        binding.frequenceJaune42Phase31.visibility = View.GONE
        binding.frequenceRouge1Phase31.visibility = View.GONE
        binding.frequenceRouge21Phase31.visibility = View.GONE
        binding.frequenceRouge22Phase31.visibility = View.GONE
        binding.frequenceRouge32Phase31.visibility = View.GONE
        binding.frequenceRouge33Phase31.visibility = View.VISIBLE
        binding.frequenceRouge43Phase31.visibility = View.GONE
        binding.frequenceIr1Phase31.visibility = View.GONE
        binding.frequenceIr22Phase31.visibility = View.GONE
        binding.frequenceIr33Phase31.visibility = View.GONE
        binding.frequenceIr44Phase31.visibility = View.GONE
    }

    /**
     * Blue, yellow and IR layout for phase 31. It uses the same blue and yellow views as
     * modeBleuJauneRougePhase1 but shows Ir33 in place of Rouge33.
     */
    private fun modeBleuJauneIrPhase1() {
        binding.modeBleu1Phase31.visibility = View.GONE
        binding.modeBleu2Phase31.visibility = View.GONE
        binding.modeBleu3Phase31.visibility = View.VISIBLE
        binding.modeBleu4Phase31.visibility = View.GONE
        binding.modeJaune1Phase31.visibility = View.GONE
        binding.modeJaune21Phase31.visibility = View.GONE
        binding.modeJaune22Phase31.visibility = View.GONE
        binding.modeJaune31Phase31.visibility = View.GONE
        binding.modeJaune32Phase31.visibility = View.VISIBLE
        binding.modeJaune42Phase31.visibility = View.GONE
        binding.modeRouge1Phase31.visibility = View.GONE
        binding.modeRouge21Phase31.visibility = View.GONE
        binding.modeRouge22Phase31.visibility = View.GONE
        binding.modeRouge32Phase31.visibility = View.GONE
        binding.modeRouge33Phase31.visibility = View.GONE
        binding.modeRouge43Phase31.visibility = View.GONE
        binding.modeIr1Phase31.visibility = View.GONE
        binding.modeIr22Phase31.visibility = View.GONE
        binding.modeIr33Phase31.visibility = View.VISIBLE
        binding.modeIr44Phase31.visibility = View.GONE

        binding.frequenceBleu1Phase31.visibility = View.GONE
        binding.frequenceBleu2Phase31.visibility = View.GONE
        binding.frequenceBleu3Phase31.visibility = View.VISIBLE
        binding.frequenceBleu4Phase31.visibility = View.GONE
        binding.frequenceJaune1Phase31.visibility = View.GONE
        binding.frequenceJaune21Phase31.visibility = View.GONE
        binding.frequenceJaune22Phase31.visibility = View.GONE
        binding.frequenceJaune31Phase31.visibility = View.GONE
        binding.frequenceJaune32Phase31.visibility = View.VISIBLE
        binding.frequenceJaune42Phase31.visibility = View.GONE
        binding.frequenceRouge1Phase31.visibility = View.GONE
        binding.frequenceRouge21Phase31.visibility = View.GONE
        binding.frequenceRouge22Phase31.visibility = View.GONE
        binding.frequenceRouge32Phase31.visibility = View.GONE
        binding.frequenceRouge33Phase31.visibility = View.GONE
        binding.frequenceRouge43Phase31.visibility = View.GONE
        binding.frequenceIr1Phase31.visibility = View.GONE
        binding.frequenceIr22Phase31.visibility = View.GONE
        binding.frequenceIr33Phase31.visibility = View.VISIBLE
        binding.frequenceIr44Phase31.visibility = View.GONE
    }

    /**
     * Blue, red and IR layout for phase 31. Red is the second of three colours here, so Rouge32 is
     * shown rather than Rouge33.
     */
    private fun modeBleuRougeIrPhase1() {
        binding.modeBleu1Phase31.visibility = View.GONE
        binding.modeBleu2Phase31.visibility = View.GONE
        binding.modeBleu3Phase31.visibility = View.VISIBLE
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
        binding.modeRouge32Phase31.visibility = View.VISIBLE
        binding.modeRouge33Phase31.visibility = View.GONE
        binding.modeRouge43Phase31.visibility = View.GONE
        binding.modeIr1Phase31.visibility = View.GONE
        binding.modeIr22Phase31.visibility = View.GONE
        binding.modeIr33Phase31.visibility = View.VISIBLE
        binding.modeIr44Phase31.visibility = View.GONE

        binding.frequenceBleu1Phase31.visibility = View.GONE
        binding.frequenceBleu2Phase31.visibility = View.GONE
        binding.frequenceBleu3Phase31.visibility = View.VISIBLE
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
        binding.frequenceRouge32Phase31.visibility = View.VISIBLE
        binding.frequenceRouge33Phase31.visibility = View.GONE
        binding.frequenceRouge43Phase31.visibility = View.GONE
        binding.frequenceIr1Phase31.visibility = View.GONE
        binding.frequenceIr22Phase31.visibility = View.GONE
        binding.frequenceIr33Phase31.visibility = View.VISIBLE
        binding.frequenceIr44Phase31.visibility = View.GONE
    }

    /**
     * Yellow, red and IR layout for phase 31. Yellow comes first of three, so Jaune31 is used, and
     * every blue view is hidden.
     */
    private fun modeJauneRougeIrPhase1() {
        binding.modeBleu1Phase31.visibility = View.GONE
        binding.modeBleu2Phase31.visibility = View.GONE
        binding.modeBleu3Phase31.visibility = View.GONE
        binding.modeBleu4Phase31.visibility = View.GONE
        binding.modeJaune1Phase31.visibility = View.GONE
        binding.modeJaune21Phase31.visibility = View.GONE
        binding.modeJaune22Phase31.visibility = View.GONE
        binding.modeJaune31Phase31.visibility = View.VISIBLE
        binding.modeJaune32Phase31.visibility = View.GONE
        binding.modeJaune42Phase31.visibility = View.GONE
        binding.modeRouge1Phase31.visibility = View.GONE
        binding.modeRouge21Phase31.visibility = View.GONE
        binding.modeRouge22Phase31.visibility = View.GONE
        binding.modeRouge32Phase31.visibility = View.VISIBLE
        binding.modeRouge33Phase31.visibility = View.GONE
        binding.modeRouge43Phase31.visibility = View.GONE
        binding.modeIr1Phase31.visibility = View.GONE
        binding.modeIr22Phase31.visibility = View.GONE
        binding.modeIr33Phase31.visibility = View.VISIBLE
        binding.modeIr44Phase31.visibility = View.GONE

        binding.frequenceBleu1Phase31.visibility = View.GONE
        binding.frequenceBleu2Phase31.visibility = View.GONE
        binding.frequenceBleu3Phase31.visibility = View.GONE
        binding.frequenceBleu4Phase31.visibility = View.GONE
        binding.frequenceJaune1Phase31.visibility = View.GONE
        binding.frequenceJaune21Phase31.visibility = View.GONE
        binding.frequenceJaune22Phase31.visibility = View.GONE
        binding.frequenceJaune31Phase31.visibility = View.VISIBLE
        binding.frequenceJaune32Phase31.visibility = View.GONE
        binding.frequenceJaune42Phase31.visibility = View.GONE
        binding.frequenceRouge1Phase31.visibility = View.GONE
        binding.frequenceRouge21Phase31.visibility = View.GONE
        binding.frequenceRouge22Phase31.visibility = View.GONE
        binding.frequenceRouge32Phase31.visibility = View.VISIBLE
        binding.frequenceRouge33Phase31.visibility = View.GONE
        binding.frequenceRouge43Phase31.visibility = View.GONE
        binding.frequenceIr1Phase31.visibility = View.GONE
        binding.frequenceIr22Phase31.visibility = View.GONE
        binding.frequenceIr33Phase31.visibility = View.VISIBLE
        binding.frequenceIr44Phase31.visibility = View.GONE
    }

    /**
     * All four colours for phase 31. Only the 4x-suffixed views (Bleu4, Jaune42, Rouge43, Ir44)
     * are visible. None of the 1, 2x or 3x views may remain visible.
     */
    private fun modeBleuJauneRougeIrPhase1() {
        binding.modeBleu1Phase31.visibility = View.GONE
        binding.modeBleu2Phase31.visibility = View.GONE
        binding.modeBleu3Phase31.visibility = View.GONE
        binding.modeBleu4Phase31.visibility = View.VISIBLE
        binding.modeJaune1Phase31.visibility = View.GONE
        binding.modeJaune21Phase31.visibility = View.GONE
        binding.modeJaune22Phase31.visibility = View.GONE
        binding.modeJaune31Phase31.visibility = View.GONE
        binding.modeJaune32Phase31.visibility = View.GONE
        binding.modeJaune42Phase31.visibility = View.VISIBLE
        binding.modeRouge1Phase31.visibility = View.GONE
        binding.modeRouge21Phase31.visibility = View.GONE
        binding.modeRouge22Phase31.visibility = View.GONE
        binding.modeRouge32Phase31.visibility = View.GONE
        binding.modeRouge33Phase31.visibility = View.GONE
        binding.modeRouge43Phase31.visibility = View.VISIBLE
        binding.modeIr1Phase31.visibility = View.GONE
        binding.modeIr22Phase31.visibility = View.GONE
        binding.modeIr33Phase31.visibility = View.GONE
        binding.modeIr44Phase31.visibility = View.VISIBLE

        binding.frequenceBleu1Phase31.visibility = View.GONE
        binding.frequenceBleu2Phase31.visibility = View.GONE
        binding.frequenceBleu3Phase31.visibility = View.GONE
        binding.frequenceBleu4Phase31.visibility = View.VISIBLE
        binding.frequenceJaune1Phase31.visibility = View.GONE
        binding.frequenceJaune21Phase31.visibility = View.GONE
        binding.frequenceJaune22Phase31.visibility = View.GONE
        binding.frequenceJaune31Phase31.visibility = View.GONE
        binding.frequenceJaune32Phase31.visibility = View.GONE
        binding.frequenceJaune42Phase31.visibility = View.VISIBLE
        binding.frequenceRouge1Phase31.visibility = View.GONE
        binding.frequenceRouge21Phase31.visibility = View.GONE
        binding.frequenceRouge22Phase31.visibility = View.GONE
        binding.frequenceRouge32Phase31.visibility = View.GONE
        binding.frequenceRouge33Phase31.visibility = View.GONE
        binding.frequenceRouge43Phase31.visibility = View.VISIBLE
        binding.frequenceIr1Phase31.visibility = View.GONE
        binding.frequenceIr22Phase31.visibility = View.GONE
        binding.frequenceIr33Phase31.visibility = View.GONE
        binding.frequenceIr44Phase31.visibility = View.VISIBLE
    }


    /**
     * Fills the four blue frequency labels of phase 32 from modeBleu2. All four get the same text,
     * whichever of them is visible, so switching layouts later needs no refill. Call it again
     * after changing modeBleu2 or frequence2, because the labels are not updated automatically.
     */
    private fun modeBleuFreq2() {
        // Value 1 shows the "continu" string with no number, and frequence2 is ignored.
        if (modeBleu2 == 1) {
            binding.frequenceBleu1Phase32.text = "${getString(R.string.continu)}"
            binding.frequenceBleu2Phase32.text = "${getString(R.string.continu)}"
            binding.frequenceBleu3Phase32.text = "${getString(R.string.continu)}"
            binding.frequenceBleu4Phase32.text = "${getString(R.string.continu)}"
        }
        else if (modeBleu2 == 2) {
            // Value 2 is the only branch that reads frequence2, so a stale frequence2 shows up
            // only in this mode.
            binding.frequenceBleu1Phase32.text = "$frequence2 ${getString(R.string.hz)}"
            binding.frequenceBleu2Phase32.text = "$frequence2 ${getString(R.string.hz)}"
            binding.frequenceBleu3Phase32.text = "$frequence2 ${getString(R.string.hz)}"
            binding.frequenceBleu4Phase32.text = "$frequence2 ${getString(R.string.hz)}"
        }
        else if (modeBleu2 == 3) {
            // Value 3 shows the mcdaniel string and also ignores frequence2. Any value outside 1
            // to 3 falls through every branch and leaves the previous text in place.
            binding.frequenceBleu1Phase32.text = "${getString(R.string.mcdaniel)}"
            binding.frequenceBleu2Phase32.text = "${getString(R.string.mcdaniel)}"
            binding.frequenceBleu3Phase32.text = "${getString(R.string.mcdaniel)}"
            binding.frequenceBleu4Phase32.text = "${getString(R.string.mcdaniel)}"
        }
    }

}
