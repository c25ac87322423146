package com.example.tablettepanneauled

import android.view.View
import androidx.fragment.app.Fragment

// Private helpers that set the visibility of the phase 3.1 mode and frequency indicators for each
// colour combination.
class RecapSoinEnregistreExpertFragment : Fragment() {

    /**
     * Every helper assigns all forty phase 3.1 indicators, not just the ones it shows, so the
     * result never depends on which helper ran before. A view added to the layout must be set in
     * every helper, or it keeps whatever state the previous call left.
     */
    private fun modeJaunePhase1Seul() {

        // PHASE 3.1
        binding.modeBleu1Phase31.visibility = View.GONE
        binding.modeBleu2Phase31.visibility = View.GONE
        binding.modeBleu3Phase31.visibility = View.GONE
        binding.modeBleu4Phase31.visibility = View.GONE
        // View.GONE, unlike INVISIBLE, gives up its layout space. With only one of each group
        // visible, the shown indicator takes the place of the hidden ones.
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
        // The frequency indicator shown always carries the same colour and number suffix as the
        // mode indicator shown above. Changing one without the other would pair a mode with a
        // frequency of another combination.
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
     * This has the same layout as the yellow-only helper, but with the Rouge1 pair visible.
     * Exactly one mode view and one frequency view end up VISIBLE.
     */
    private fun modeRougePhase1Seul() {

        // PHASE 3.1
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
     * This has the same layout as the yellow-only helper, but with the Ir1 pair visible. Ir has no
     * 2x variant other than Ir22, so the single-colour case uses Ir1.
     */
    private fun modeIrPhase1Seul() {

        // PHASE 3.1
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
     * For two colours, each colour shows its second-level indicator, never its suffix 1 view. Blue
     * and yellow give Bleu2 with Jaune22, so two mode views and two frequency views are VISIBLE.
     */
    private fun modeBleuJaunePhase1() {

        // PHASE 3.1
        binding.modeBleu1Phase31.visibility = View.GONE
        // Bleu2 is the blue view used by every blue pairing shown here (with Jaune, Rouge and Ir).
        // Only the partner colour's view changes between these helpers.
        binding.modeBleu2Phase31.visibility = View.VISIBLE
        binding.modeBleu3Phase31.visibility = View.GONE
        binding.modeBleu4Phase31.visibility = View.GONE
        binding.modeJaune1Phase31.visibility = View.GONE
        binding.modeJaune21Phase31.visibility = View.GONE
        // Yellow paired with blue uses Jaune22, while yellow paired with red uses Jaune21. The
        // yellow view therefore depends on the partner colour, not only on yellow being selected.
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

    /**
     * For blue and red, the views shown are Bleu2 and Rouge22. Everything else, including all
     * Jaune and Ir views, is GONE.
     */
    private fun modeBleuRougePhase1() {

        // PHASE 3.1
        binding.modeBleu1Phase31.visibility = View.GONE
        binding.modeBleu2Phase31.visibility = View.VISIBLE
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
        // Red takes Rouge22 both with blue and with yellow. Unlike yellow, the red view does not
        // change with the partner colour in these helpers.
        binding.modeRouge22Phase31.visibility = View.VISIBLE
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
        binding.frequenceJaune22Phase31.visibility = View.GONE
        binding.frequenceJaune31Phase31.visibility = View.GONE
        binding.frequenceJaune32Phase31.visibility = View.GONE
        binding.frequenceJaune42Phase31.visibility = View.GONE
        binding.frequenceRouge1Phase31.visibility = View.GONE
        binding.frequenceRouge21Phase31.visibility = View.GONE
        binding.frequenceRouge22Phase31.visibility = View.VISIBLE
        binding.frequenceRouge32Phase31.visibility = View.GONE
        binding.frequenceRouge33Phase31.visibility = View.GONE
        binding.frequenceRouge43Phase31.visibility = View.GONE
        binding.frequenceIr1Phase31.visibility = View.GONE
        binding.frequenceIr22Phase31.visibility = View.GONE
        binding.frequenceIr33Phase31.visibility = View.GONE
        binding.frequenceIr44Phase31.visibility = View.GONE

    }

    /**
     * For blue and infrared, the views shown are Bleu2 and Ir22. The same blue view is used as in
     * the other blue pairings.
     */
    private fun modeBleuIrPhase1() {

        // PHASE 3.1
        binding.modeBleu1Phase31.visibility = View.GONE
        binding.modeBleu2Phase31.visibility = View.VISIBLE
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
        binding.modeIr22Phase31.visibility = View.VISIBLE
        binding.modeIr33Phase31.visibility = View.GONE
        binding.modeIr44Phase31.visibility = View.GONE
        binding.frequenceBleu1Phase31.visibility = View.GONE
        binding.frequenceBleu2Phase31.visibility = View.VISIBLE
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
        binding.frequenceIr22Phase31.visibility = View.VISIBLE
        binding.frequenceIr33Phase31.visibility = View.GONE
        binding.frequenceIr44Phase31.visibility = View.GONE

    }

    /**
     * For yellow and red, the views shown are Jaune21 and Rouge22. This is the only helper shown
     * that makes Jaune21 visible.
     */
    private fun modeJauneRougePhase1() {

        // PHASE 3.1
        binding.modeBleu1Phase31.visibility = View.GONE
        binding.modeBleu2Phase31.visibility = View.GONE
        binding.modeBleu3Phase31.visibility = View.GONE
        binding.modeBleu4Phase31.visibility = View.GONE
        binding.modeJaune1Phase31.visibility = View.GONE
        // Jaune21 here replaces the Jaune22 used in the blue-yellow helper. Swapping them would
        // show the yellow indicator of the other pairing.
        binding.modeJaune21Phase31.visibility = View.VISIBLE
        binding.modeJaune22Phase31.visibility = View.GONE
        binding.modeJaune31Phase31.visibility = View.GONE
        binding.modeJaune32Phase31.visibility = View.GONE
        binding.modeJaune42Phase31.visibility = View.GONE
        binding.modeRouge1Phase31.visibility = View.GONE
        binding.modeRouge21Phase31.visibility = View.GONE
        binding.modeRouge22Phase31.visibility = View.VISIBLE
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
        // This matches modeJaune21Phase31 above, keeping the mode view and frequency view of the
        // same combination shown together.
        binding.frequenceJaune21Phase31.visibility = View.VISIBLE
        binding.frequenceJaune22Phase31.visibility = View.GONE
        binding.frequenceJaune31Phase31.visibility = View.GONE
        binding.frequenceJaune32Phase31.visibility = View.GONE
        binding.frequenceJaune42Phase31.visibility = View.GONE
        binding.frequenceRouge1Phase31.visibility = View.GONE
        binding.frequenceRouge21Phase31.visibility = View.GONE
        binding.frequenceRouge22Phase31.visibility = View.VISIBLE
        binding.frequenceRouge32Phase31.visibility = View.GONE
        binding.frequenceRouge33Phase31.visibility = View.GONE
        binding.frequenceRouge43Phase31.visibility = View.GONE
        binding.frequenceIr1Phase31.visibility = View.GONE
        binding.frequenceIr22Phase31.visibility = View.GONE
        binding.frequenceIr33Phase31.visibility = View.GONE
        binding.frequenceIr44Phase31.visibility = View.GONE

    }
}
