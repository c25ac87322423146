package com.example.tablettepanneauled

import android.view.View
import androidx.fragment.app.Fragment

/**
 * Each phase-3 helper below sets every one of the 20 mode views and 20 frequency views explicitly.
 * This means calling any helper after another never leaves a view from the earlier layout showing.
 * A new view added to this row has to be listed in every helper, or it keeps whatever state the
 * last caller gave it.
 */
class RecapSoinFragment : Fragment() {

    //------------------------------------------------------------------------------------------
    // Groupements mode / fréquence phase 3 (simple / double)
    //------------------------------------------------------------------------------------------

    private fun modeJaunePhase3Seul() {
        // GONE rather than INVISIBLE, so hidden slots take no room and the shown mode and
        // frequency views close up in the row.
        binding.modeBleu1Phase33.visibility = View.GONE
        binding.modeBleu2Phase33.visibility = View.GONE
        binding.modeBleu3Phase33.visibility = View.GONE
        binding.modeBleu4Phase33.visibility = View.GONE
        // The mode view and its frequency view are always switched together. Making one VISIBLE
        // without the other would show a mode with no frequency, or the reverse.
        binding.modeJaune1Phase33.visibility = View.VISIBLE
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
        // The frequency block repeats the mode block view for view. Keep the two lists in the same
        // order so a mismatch is easy to spot.
        binding.frequenceBleu1Phase33.visibility = View.GONE
        binding.frequenceBleu2Phase33.visibility = View.GONE
        binding.frequenceBleu3Phase33.visibility = View.GONE
        binding.frequenceBleu4Phase33.visibility = View.GONE
        binding.frequenceJaune1Phase33.visibility = View.VISIBLE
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

    /**
     * Same pattern as the yellow single case, but with the Rouge1 pair as the only visible views.
     */
    private fun modeRougePhase3Seul() {
        binding.modeBleu1Phase33.visibility = View.GONE
        binding.modeBleu2Phase33.visibility = View.GONE
        binding.modeBleu3Phase33.visibility = View.GONE
        binding.modeBleu4Phase33.visibility = View.GONE
        binding.modeJaune1Phase33.visibility = View.GONE
        binding.modeJaune21Phase33.visibility = View.GONE
        binding.modeJaune22Phase33.visibility = View.GONE
        binding.modeJaune31Phase33.visibility = View.GONE
        binding.modeJaune32Phase33.visibility = View.GONE
        binding.modeJaune42Phase33.visibility = View.GONE
        binding.modeRouge1Phase33.visibility = View.VISIBLE
        binding.modeRouge21Phase33.visibility = View.GONE
        binding.modeRouge22Phase33.visibility = View.GONE
        binding.modeRouge32Phase33.visibility = View.GONE
        binding.modeRouge33Phase33.visibility = View.GONE
        binding.modeRouge43Phase33.visibility = View.GONE
        binding.modeIr1Phase33.visibility = View.GONE
        binding.modeIr22Phase33.visibility = View.GONE
        binding.modeIr33Phase33.visibility = View.GONE
        binding.modeIr44Phase33.visibility = View.GONE
        binding.frequenceBleu1Phase33.visibility = View.GONE
        binding.frequenceBleu2Phase33.visibility = View.GONE
        binding.frequenceBleu3Phase33.visibility = View.GONE
        binding.frequenceBleu4Phase33.visibility = View.GONE
        binding.frequenceJaune1Phase33.visibility = View.GONE
        binding.frequenceJaune21Phase33.visibility = View.GONE
        binding.frequenceJaune22Phase33.visibility = View.GONE
        binding.frequenceJaune31Phase33.visibility = View.GONE
        binding.frequenceJaune32Phase33.visibility = View.GONE
        binding.frequenceJaune42Phase33.visibility = View.GONE
        binding.frequenceRouge1Phase33.visibility = View.VISIBLE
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

    /**
     * Same pattern as the yellow single case, but with the Ir1 pair as the only visible views.
     */
    private fun modeIrPhase3Seul() {
        binding.modeBleu1Phase33.visibility = View.GONE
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
        binding.modeIr1Phase33.visibility = View.VISIBLE
        binding.modeIr22Phase33.visibility = View.GONE
        binding.modeIr33Phase33.visibility = View.GONE
        binding.modeIr44Phase33.visibility = View.GONE
        binding.frequenceBleu1Phase33.visibility = View.GONE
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
        binding.frequenceIr1Phase33.visibility = View.VISIBLE
        binding.frequenceIr22Phase33.visibility = View.GONE
        binding.frequenceIr33Phase33.visibility = View.GONE
        binding.frequenceIr44Phase33.visibility = View.GONE
    }

    /**
     * Double layouts show two pairs. The first colour uses its slot-2 view (Bleu2 here) and the
     * second colour uses its "22" view (Jaune22). Across the double helpers in this file, the
     * second colour always takes the "22" view.
     */
    private fun modeBleuJaunePhase3() {
        binding.modeBleu1Phase33.visibility = View.GONE
        // Bleu2 is the blue view shared by all three blue doubles. Bleu1, Bleu3 and Bleu4 stay
        // GONE in every helper in this file.
        binding.modeBleu2Phase33.visibility = View.VISIBLE
        binding.modeBleu3Phase33.visibility = View.GONE
        binding.modeBleu4Phase33.visibility = View.GONE
        binding.modeJaune1Phase33.visibility = View.GONE
        binding.modeJaune21Phase33.visibility = View.GONE
        // Jaune22 is the yellow view used when yellow is the second colour. Compare Jaune21 in the
        // yellow-first doubles.
        binding.modeJaune22Phase33.visibility = View.VISIBLE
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
        binding.frequenceBleu1Phase33.visibility = View.GONE
        binding.frequenceBleu2Phase33.visibility = View.VISIBLE
        binding.frequenceBleu3Phase33.visibility = View.GONE
        binding.frequenceBleu4Phase33.visibility = View.GONE
        binding.frequenceJaune1Phase33.visibility = View.GONE
        binding.frequenceJaune21Phase33.visibility = View.GONE
        binding.frequenceJaune22Phase33.visibility = View.VISIBLE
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

    /**
     * Blue with red: Bleu2 plus Rouge22. Only the second-colour view differs from the blue-yellow
     * helper.
     */
    private fun modeBleuRougePhase3() {
        binding.modeBleu1Phase33.visibility = View.GONE
        binding.modeBleu2Phase33.visibility = View.VISIBLE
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
        // Rouge22 is the only red view used in the doubles here. Rouge21, Rouge32, Rouge33 and
        // Rouge43 are GONE in every helper in this file.
        binding.modeRouge22Phase33.visibility = View.VISIBLE
        binding.modeRouge32Phase33.visibility = View.GONE
        binding.modeRouge33Phase33.visibility = View.GONE
        binding.modeRouge43Phase33.visibility = View.GONE
        binding.modeIr1Phase33.visibility = View.GONE
        binding.modeIr22Phase33.visibility = View.GONE
        binding.modeIr33Phase33.visibility = View.GONE
        binding.modeIr44Phase33.visibility = View.GONE
        binding.frequenceBleu1Phase33.visibility = View.GONE
        binding.frequenceBleu2Phase33.visibility = View.VISIBLE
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
        binding.frequenceRouge22Phase33.visibility = View.VISIBLE
        binding.frequenceRouge32Phase33.visibility = View.GONE
        binding.frequenceRouge33Phase33.visibility = View.GONE
        binding.frequenceRouge43Phase33.visibility = View.GONE
        binding.frequenceIr1Phase33.visibility = View.GONE
        binding.frequenceIr22Phase33.visibility = View.GONE
        binding.frequenceIr33Phase33.visibility = View.GONE
        binding.frequenceIr44Phase33.visibility = View.GONE
    }

    /**
     * Blue with IR: Bleu2 plus Ir22.
     */
    private fun modeBleuIrPhase3() {
        binding.modeBleu1Phase33.visibility = View.GONE
        binding.modeBleu2Phase33.visibility = View.VISIBLE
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
        // Ir22 serves both doubles that end in IR (blue-IR and yellow-IR). Ir33 and Ir44 are GONE
        // in every helper in this file.
        binding.modeIr22Phase33.visibility = View.VISIBLE
        binding.modeIr33Phase33.visibility = View.GONE
        binding.modeIr44Phase33.visibility = View.GONE
        binding.frequenceBleu1Phase33.visibility = View.GONE
        binding.frequenceBleu2Phase33.visibility = View.VISIBLE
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
        binding.frequenceIr22Phase33.visibility = View.VISIBLE
        binding.frequenceIr33Phase33.visibility = View.GONE
        binding.frequenceIr44Phase33.visibility = View.GONE
    }

    /**
     * Yellow as first colour switches to Jaune21 instead of Jaune22, so which yellow view appears
     * depends on whether yellow leads or follows. Paired with Rouge22.
     */
    private fun modeJauneRougePhase3() {
        binding.modeBleu1Phase33.visibility = View.GONE
        binding.modeBleu2Phase33.visibility = View.GONE
        binding.modeBleu3Phase33.visibility = View.GONE
        binding.modeBleu4Phase33.visibility = View.GONE
        binding.modeJaune1Phase33.visibility = View.GONE
        // Jaune21 is shown only in the yellow-first doubles. Jaune31, Jaune32 and Jaune42 are GONE
        // in every helper in this file.
        binding.modeJaune21Phase33.visibility = View.VISIBLE
        binding.modeJaune22Phase33.visibility = View.GONE
        binding.modeJaune31Phase33.visibility = View.GONE
        binding.modeJaune32Phase33.visibility = View.GONE
        binding.modeJaune42Phase33.visibility = View.GONE
        binding.modeRouge1Phase33.visibility = View.GONE
        binding.modeRouge21Phase33.visibility = View.GONE
        binding.modeRouge22Phase33.visibility = View.VISIBLE
        binding.modeRouge32Phase33.visibility = View.GONE
        binding.modeRouge33Phase33.visibility = View.GONE
        binding.modeRouge43Phase33.visibility = View.GONE
        binding.modeIr1Phase33.visibility = View.GONE
        binding.modeIr22Phase33.visibility = View.GONE
        binding.modeIr33Phase33.visibility = View.GONE
        binding.modeIr44Phase33.visibility = View.GONE
        binding.frequenceBleu1Phase33.visibility = View.GONE
        binding.frequenceBleu2Phase33.visibility = View.GONE
        binding.frequenceBleu3Phase33.visibility = View.GONE
        binding.frequenceBleu4Phase33.visibility = View.GONE
        binding.frequenceJaune1Phase33.visibility = View.GONE
        // Keep this in step with modeJaune21Phase33 above. Both must flip together.
        binding.frequenceJaune21Phase33.visibility = View.VISIBLE
        binding.frequenceJaune22Phase33.visibility = View.GONE
        binding.frequenceJaune31Phase33.visibility = View.GONE
        binding.frequenceJaune32Phase33.visibility = View.GONE
        binding.frequenceJaune42Phase33.visibility = View.GONE
        binding.frequenceRouge1Phase33.visibility = View.GONE
        binding.frequenceRouge21Phase33.visibility = View.GONE
        binding.frequenceRouge22Phase33.visibility = View.VISIBLE
        binding.frequenceRouge32Phase33.visibility = View.GONE
        binding.frequenceRouge33Phase33.visibility = View.GONE
        binding.frequenceRouge43Phase33.visibility = View.GONE
        binding.frequenceIr1Phase33.visibility = View.GONE
        binding.frequenceIr22Phase33.visibility = View.GONE
        binding.frequenceIr33Phase33.visibility = View.GONE
        binding.frequenceIr44Phase33.visibility = View.GONE
    }

    /**
     * Yellow with IR: Jaune21 plus Ir22, the same first-slot yellow view as the yellow-red helper.
     */
    private fun modeJauneIrPhase3() {
        binding.modeBleu1Phase33.visibility = View.GONE
        binding.modeBleu2Phase33.visibility = View.GONE
        binding.modeBleu3Phase33.visibility = View.GONE
        binding.modeBleu4Phase33.visibility = View.GONE
        binding.modeJaune1Phase33.visibility = View.GONE
        binding.modeJaune21Phase33.visibility = View.VISIBLE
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
        binding.modeIr22Phase33.visibility = View.VISIBLE
        binding.modeIr33Phase33.visibility = View.GONE
        binding.modeIr44Phase33.visibility = View.GONE
        binding.frequenceBleu1Phase33.visibility = View.GONE
        binding.frequenceBleu2Phase33.visibility = View.GONE
        binding.frequenceBleu3Phase33.visibility = View.GONE
        binding.frequenceBleu4Phase33.visibility = View.GONE
        binding.frequenceJaune1Phase33.visibility = View.GONE
        // Frequency views mirror the mode views. Here that means Jaune21 and Ir22 are VISIBLE and
        // all others are GONE.
        binding.frequenceJaune21Phase33.visibility = View.VISIBLE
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
        binding.frequenceIr22Phase33.visibility = View.VISIBLE
        binding.frequenceIr33Phase33.visibility = View.GONE
        binding.frequenceIr44Phase33.visibility = View.GONE
    }

}
