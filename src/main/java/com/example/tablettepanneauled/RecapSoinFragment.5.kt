package com.example.tablettepanneauled

import android.view.View
import androidx.fragment.app.Fragment

/**
 * Summary screen for a treatment: per colour channel (Bleu, Jaune, Rouge, Ir) and per phase it
 * shows one mode view and one frequency view chosen among numbered variants, hiding all the others
 * with GONE so they take no layout space.
 */
class RecapSoinFragment : Fragment() {

    /**
     * Frequency shown for phase 2 when a channel's mode is 2; printed as "<value> <hz string>"
     * with no range check, so 0 or a negative value is displayed as is.
     */
    private var frequence2: Int = 0
    /**
     * Phase 2 mode codes read by the Freq2 methods: 1 shows the continu string, 2 shows frequence2
     * in Hz, 3 shows the mcdaniel string. Any other value, including the initial 0, leaves the
     * labels' text unchanged.
     */
    private var modeBleu2: Int = 0
    private var modeIr2: Int = 0
    private var modeJaune2: Int = 0
    private var modeRouge2: Int = 0

    /**
     * Phase 1 layout for three active channels, Jaune, Rouge and Ir. Every Phase31 mode and
     * frequency view is set explicitly, so the result does not depend on what a previous layout
     * method left visible. Exactly one variant per lit channel is visible: Jaune31, Rouge32 and
     * Ir33, and all Bleu variants are hidden.
     */
    private fun modeJauneRougeIrPhase1(){
        binding.modeBleu1Phase31.visibility = View.GONE
        binding.modeBleu2Phase31.visibility = View.GONE
        binding.modeBleu3Phase31.visibility = View.GONE
        binding.modeBleu4Phase31.visibility = View.GONE

        binding.modeJaune1Phase31.visibility = View.GONE
        binding.modeJaune21Phase31.visibility = View.GONE
        binding.modeJaune22Phase31.visibility = View.GONE
        // The suffix digits appear to select a slot position among several active channels; with
        // Bleu absent, Jaune takes the 31 variant here, whereas the four-channel layout uses 42.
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

        // Frequency views mirror the mode views one for one; each visible mode variant must have
        // its matching frequence variant visible too, or a mode label appears with no frequency
        // under it.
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
     * Phase 1 layout for all four channels active: the last numbered variant of each colour
     * (Bleu4, Jaune42, Rouge43, Ir44) is shown and every other Phase31 variant is hidden.
     */
    private fun modeBleuJauneRougeIrPhase1(){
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
     * Writes the same text into all four Bleu phase 2 frequency labels, visible or not, so
     * whichever variant a layout method later shows already holds the right value. Call it after
     * modeBleu2 and frequence2 are set; it does not change visibility.
     */
    private fun modeBleuFreq2(){
        if(modeBleu2 == 1){
            binding.frequenceBleu1Phase32.text = getString(R.string.continu)
            binding.frequenceBleu2Phase32.text = getString(R.string.continu)
            binding.frequenceBleu3Phase32.text = getString(R.string.continu)
            binding.frequenceBleu4Phase32.text = getString(R.string.continu)
        }
        else if(modeBleu2 == 2){
            // Example: frequence2 = 10 and modeBleu2 = 2 give "10 " followed by the hz string.
            binding.frequenceBleu1Phase32.text = frequence2.toString() + " " + getString(R.string.hz)
            binding.frequenceBleu2Phase32.text = frequence2.toString() + " " + getString(R.string.hz)
            binding.frequenceBleu3Phase32.text = frequence2.toString() + " " + getString(R.string.hz)
            binding.frequenceBleu4Phase32.text = frequence2.toString() + " " + getString(R.string.hz)
        }
        else if(modeBleu2 == 3){
            binding.frequenceBleu1Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceBleu2Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceBleu3Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceBleu4Phase32.text = getString(R.string.mcdaniel)
        }
    }
    /**
     * Same rule as modeBleuFreq2 for the six Jaune phase 2 labels, driven by modeJaune2; a mode
     * outside 1..3 keeps the previous text.
     */
    private fun modeJauneFreq2(){
        if(modeJaune2 == 1){
            binding.frequenceJaune1Phase32.text = getString(R.string.continu)
            binding.frequenceJaune21Phase32.text = getString(R.string.continu)
            binding.frequenceJaune22Phase32.text = getString(R.string.continu)
            binding.frequenceJaune31Phase32.text = getString(R.string.continu)
            binding.frequenceJaune32Phase32.text = getString(R.string.continu)
            binding.frequenceJaune42Phase32.text = getString(R.string.continu)
        }
        else if(modeJaune2 == 2){
            binding.frequenceJaune1Phase32.text = frequence2.toString() + " " + getString(R.string.hz)
            binding.frequenceJaune21Phase32.text = frequence2.toString() + " " + getString(R.string.hz)
            binding.frequenceJaune22Phase32.text = frequence2.toString() + " " + getString(R.string.hz)
            binding.frequenceJaune31Phase32.text = frequence2.toString() + " " + getString(R.string.hz)
            binding.frequenceJaune32Phase32.text = frequence2.toString() + " " + getString(R.string.hz)
            binding.frequenceJaune42Phase32.text = frequence2.toString() + " " + getString(R.string.hz)
        }
        else if(modeJaune2 == 3){
            binding.frequenceJaune1Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceJaune21Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceJaune22Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceJaune31Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceJaune32Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceJaune42Phase32.text = getString(R.string.mcdaniel)
        }
    }
    /**
     * Same rule for the six Rouge phase 2 labels, driven by modeRouge2; all variants are filled so
     * any layout choice shows current text.
     */
    private fun modeRougeFreq2(){
        if(modeRouge2 == 1){
            binding.frequenceRouge1Phase32.text = getString(R.string.continu)
            binding.frequenceRouge21Phase32.text = getString(R.string.continu)
            binding.frequenceRouge22Phase32.text = getString(R.string.continu)
            binding.frequenceRouge32Phase32.text = getString(R.string.continu)
            binding.frequenceRouge33Phase32.text = getString(R.string.continu)
            binding.frequenceRouge43Phase32.text = getString(R.string.continu)
        }
        else if(modeRouge2 == 2){
            binding.frequenceRouge1Phase32.text = frequence2.toString() + " " + getString(R.string.hz)
            binding.frequenceRouge21Phase32.text = frequence2.toString() + " " + getString(R.string.hz)
            binding.frequenceRouge22Phase32.text = frequence2.toString() + " " + getString(R.string.hz)
            binding.frequenceRouge32Phase32.text = frequence2.toString() + " " + getString(R.string.hz)
            binding.frequenceRouge33Phase32.text = frequence2.toString() + " " + getString(R.string.hz)
            binding.frequenceRouge43Phase32.text = frequence2.toString() + " " + getString(R.string.hz)
        }
        else if(modeRouge2 == 3){
            binding.frequenceRouge1Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceRouge21Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceRouge22Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceRouge32Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceRouge33Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceRouge43Phase32.text = getString(R.string.mcdaniel)
        }
    }
    /**
     * Same rule for the four Ir phase 2 labels, driven by modeIr2; shares frequence2 with the
     * other channels, so all channels in mode 2 show one common frequency.
     */
    private fun modeIrFreq2(){
        if(modeIr2 == 1){
            binding.frequenceIr1Phase32.text = getString(R.string.continu)
            binding.frequenceIr22Phase32.text = getString(R.string.continu)
            binding.frequenceIr33Phase32.text = getString(R.string.continu)
            binding.frequenceIr44Phase32.text = getString(R.string.continu)
        }
        else if(modeIr2 == 2){
            binding.frequenceIr1Phase32.text = frequence2.toString() + " " + getString(R.string.hz)
            binding.frequenceIr22Phase32.text = frequence2.toString() + " " + getString(R.string.hz)
            binding.frequenceIr33Phase32.text = frequence2.toString() + " " + getString(R.string.hz)
            binding.frequenceIr44Phase32.text = frequence2.toString() + " " + getString(R.string.hz)
        }
        else if(modeIr2 == 3){
            binding.frequenceIr1Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceIr22Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceIr33Phase32.text = getString(R.string.mcdaniel)
            binding.frequenceIr44Phase32.text = getString(R.string.mcdaniel)
        }
    }
    /**
     * Phase 2 layout with only Bleu active: the first Bleu mode and frequency variants are shown
     * and every other Phase32 view is hidden. Text comes from modeBleuFreq2, which should have run
     * for the visible label to be filled.
     */
    private fun modeBleuPhase2Seul(){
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

        // Only the Bleu1 frequency variant is visible here; the others still hold text from
        // modeBleuFreq2 but stay hidden.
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
     * Phase 2 layout with only Jaune active: Jaune1 mode and frequency views visible, all other
     * Phase32 views GONE. Every view is set, so calling this after another layout fully replaces
     * it.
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
     * Phase 2 layout with only Rouge active: Rouge1 mode and frequency views visible, all other
     * Phase32 views GONE, independent of the previous state.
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

}
