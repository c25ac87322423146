package com.example.tablettepanneauled

import android.view.View
import androidx.fragment.app.Fragment

// Helpers that set the visibility of the mode and frequency indicators for the phase 3 states.
class RecapSoinEnregistreExpertFragment : Fragment() {

    /**
     * Shows only the red indicator of phase 3, using its Rouge1 mode and frequency views. Every
     * one of the 20 mode views and 20 frequency views is assigned here, so the result never
     * depends on which helper ran before. Any view added to the phase 3 layout has to be set in
     * every helper, or it can stay visible from an earlier state.
     */
    private fun modeRougePhase3Seul(){

        // Blue is hidden in all four of its variants, including Bleu2, which the two-colour
        // helpers show.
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
        // Red alone uses the Rouge1 variant. The two-colour helpers that include red use Rouge22
        // instead, so only one red mode view is ever visible at a time.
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

        // The frequency block repeats the mode block one to one. Each frequenceX view takes the
        // same visibility as modeX, so the two rows stay aligned.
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
        // This must stay in step with modeRouge1Phase33 above. If they differ, the frequency shown
        // belongs to a different red variant than the mode.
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
     * Shows only the infrared indicator of phase 3, using the Ir1 variant for both mode and
     * frequency. Like the other helpers, it writes all 40 views, so it fully replaces whatever
     * state was displayed before.
     */
    private fun modeIrPhase3Seul(){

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
        // Infrared alone uses Ir1. The helpers that pair infrared with blue or yellow use Ir22
        // instead.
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
        // This matches modeIr1Phase33. Every other frequency view is GONE, so exactly one
        // frequency indicator is visible.
        binding.frequenceIr1Phase33.visibility = View.VISIBLE
        binding.frequenceIr22Phase33.visibility = View.GONE
        binding.frequenceIr33Phase33.visibility = View.GONE
        binding.frequenceIr44Phase33.visibility = View.GONE
    }

    /**
     * Shows blue and yellow together in phase 3. Blue uses Bleu2 and yellow uses Jaune22, so
     * exactly two mode views and two frequency views are visible.
     */
    private fun modeBleuJaunePhase3(){

        binding.modeBleu1Phase33.visibility = View.GONE
        // Bleu2 is the blue variant in every two-colour helper where blue appears. Bleu1, Bleu3
        // and Bleu4 are never made visible by any helper in this class.
        binding.modeBleu2Phase33.visibility = View.VISIBLE
        binding.modeBleu3Phase33.visibility = View.GONE
        binding.modeBleu4Phase33.visibility = View.GONE
        binding.modeJaune1Phase33.visibility = View.GONE
        binding.modeJaune21Phase33.visibility = View.GONE
        // When yellow is paired with blue it uses Jaune22. When yellow comes first, paired with
        // red or infrared, it uses Jaune21 instead.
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
        // This must mirror modeJaune22Phase33 so the second visible frequency matches the second
        // visible mode.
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
     * Shows blue and red together. Blue uses Bleu2 and red uses Rouge22; all other views are GONE.
     */
    private fun modeBleuRougePhase3(){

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
        // Red paired with another colour uses Rouge22 in both the blue and the yellow pairing.
        // Rouge21 is never shown by these helpers.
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
     * Shows blue and infrared together. Blue uses Bleu2 and infrared uses Ir22.
     */
    private fun modeBleuIrPhase3(){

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
        // Infrared paired with another colour always uses Ir22 here. Ir33 and Ir44 stay GONE in
        // every helper of this class.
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
     * Shows yellow and red together. Yellow uses Jaune21 and red uses Rouge22, so the yellow
     * variant differs from the blue-and-yellow state.
     */
    private fun modeJauneRougePhase3(){

        binding.modeBleu1Phase33.visibility = View.GONE
        binding.modeBleu2Phase33.visibility = View.GONE
        binding.modeBleu3Phase33.visibility = View.GONE
        binding.modeBleu4Phase33.visibility = View.GONE
        binding.modeJaune1Phase33.visibility = View.GONE
        // Jaune21 is used with red and with infrared; Jaune22 is used only with blue. Swapping
        // them would show the wrong yellow view for this pairing.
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
     * Shows yellow and infrared together. Yellow uses Jaune21 and infrared uses Ir22; the
     * frequency views mirror that choice.
     */
    private fun modeJauneIrPhase3(){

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
        // This is the same Ir22 variant that modeBleuIrPhase3 shows, so infrared looks the same
        // whichever colour it is paired with.
        binding.modeIr22Phase33.visibility = View.VISIBLE
        binding.modeIr33Phase33.visibility = View.GONE
        binding.modeIr44Phase33.visibility = View.GONE

        binding.frequenceBleu1Phase33.visibility = View.GONE
        binding.frequenceBleu2Phase33.visibility = View.GONE
        binding.frequenceBleu3Phase33.visibility = View.GONE
        binding.frequenceBleu4Phase33.visibility = View.GONE
        binding.frequenceJaune1Phase33.visibility = View.GONE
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
        // This must stay equal to modeIr22Phase33. Together with frequenceJaune21Phase33 it gives
        // exactly two visible frequency views.
        binding.frequenceIr22Phase33.visibility = View.VISIBLE
        binding.frequenceIr33Phase33.visibility = View.GONE
        binding.frequenceIr44Phase33.visibility = View.GONE
    }
}
