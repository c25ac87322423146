package com.example.tablettepanneauled

import android.view.View
import androidx.fragment.app.Fragment

class RecapSoinEnregistreExpertFragment : Fragment(){
    private var modeBleu3 = 0
    private var modeJaune3 = 0
    private var modeRouge3 = 0
    private var modeIr3 = 0
    private var frequence3 = 0


    /**
     * Phase 2 layout for three active colours (blue, red, IR): the slot-3 view is shown for each
     * of them and yellow is hidden. The mode and frequence rows must be switched together so each
     * visible mode label has its frequency label beside it.
     */
    private fun modeBleuRougeIrPhase2(){
        // Every view in the phase 2 set is assigned on each call, never only the visible ones, so
        // a previous layout cannot leave stale views on screen.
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
     * Phase 2 layout for yellow, red and IR: the slot-3 variant is shown for each (Jaune31,
     * Rouge32, Ir33) and every blue view is hidden.
     */
    private fun modeJauneRougeIrPhase2(){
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
     * Phase 2 layout with all four colours active: the slot-4 variant of each colour is shown
     * (Bleu4, Jaune42, Rouge43, Ir44), and all other variants are hidden.
     */
    private fun modeBleuJauneRougeIrPhase2(){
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
     * Writes the blue frequency text for phase 3 into all four blue slot variants, not just the
     * visible one, so any later layout choice shows matching text.
     */
    private fun modeBleuFreq3(){
        // The mode codes are 1 for R.string.continu, 2 for a numeric frequency and 3 for
        // R.string.mcdaniel. Any other value, including the initial 0, leaves the existing text
        // untouched.
        if(modeBleu3 == 1) {
            binding.frequenceBleu1Phase33.text = getString(R.string.continu)
            binding.frequenceBleu2Phase33.text = getString(R.string.continu)
            binding.frequenceBleu3Phase33.text = getString(R.string.continu)
            binding.frequenceBleu4Phase33.text = getString(R.string.continu)
        }
        else if(modeBleu3 == 2){
            // With frequence3 = 40, each label reads "40 " followed by R.string.hz. The same
            // frequence3 is used for every colour, so in mode 2 they all show the same number.
            binding.frequenceBleu1Phase33.text = frequence3.toString()+" "+getString(R.string.hz)
            binding.frequenceBleu2Phase33.text = frequence3.toString()+" "+getString(R.string.hz)
            binding.frequenceBleu3Phase33.text = frequence3.toString()+" "+getString(R.string.hz)
            binding.frequenceBleu4Phase33.text = frequence3.toString()+" "+getString(R.string.hz)
        }
        else if(modeBleu3 == 3){
            binding.frequenceBleu1Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceBleu2Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceBleu3Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceBleu4Phase33.text = getString(R.string.mcdaniel)
        }
    }

    /**
     * Same rule as for blue, applied to the six yellow slot variants. Jaune has more variants than
     * blue because it can sit in more positions among the active colours.
     */
    private fun modeJauneFreq3(){
        if(modeJaune3 == 1) {
            binding.frequenceJaune1Phase33.text = getString(R.string.continu)
            binding.frequenceJaune21Phase33.text = getString(R.string.continu)
            binding.frequenceJaune22Phase33.text = getString(R.string.continu)
            binding.frequenceJaune31Phase33.text = getString(R.string.continu)
            binding.frequenceJaune32Phase33.text = getString(R.string.continu)
            binding.frequenceJaune42Phase33.text = getString(R.string.continu)
        }
        else if(modeJaune3 == 2){
            binding.frequenceJaune1Phase33.text = frequence3.toString()+" "+getString(R.string.hz)
            binding.frequenceJaune21Phase33.text = frequence3.toString()+" "+getString(R.string.hz)
            binding.frequenceJaune22Phase33.text = frequence3.toString()+" "+getString(R.string.hz)
            binding.frequenceJaune31Phase33.text = frequence3.toString()+" "+getString(R.string.hz)
            binding.frequenceJaune32Phase33.text = frequence3.toString()+" "+getString(R.string.hz)
            binding.frequenceJaune42Phase33.text = frequence3.toString()+" "+getString(R.string.hz)
        }
        else if(modeJaune3 == 3){
            binding.frequenceJaune1Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceJaune21Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceJaune22Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceJaune31Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceJaune32Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceJaune42Phase33.text = getString(R.string.mcdaniel)
        }
    }

    /**
     * Same rule applied to the six red slot variants.
     */
    private fun modeRougeFreq3(){
        if(modeRouge3 == 1) {
            binding.frequenceRouge1Phase33.text = getString(R.string.continu)
            binding.frequenceRouge21Phase33.text = getString(R.string.continu)
            binding.frequenceRouge22Phase33.text = getString(R.string.continu)
            binding.frequenceRouge32Phase33.text = getString(R.string.continu)
            binding.frequenceRouge33Phase33.text = getString(R.string.continu)
            binding.frequenceRouge43Phase33.text = getString(R.string.continu)
        }
        else if(modeRouge3 == 2){
            binding.frequenceRouge1Phase33.text = frequence3.toString()+" "+getString(R.string.hz)
            binding.frequenceRouge21Phase33.text = frequence3.toString()+" "+getString(R.string.hz)
            binding.frequenceRouge22Phase33.text = frequence3.toString()+" "+getString(R.string.hz)
            binding.frequenceRouge32Phase33.text = frequence3.toString()+" "+getString(R.string.hz)
            binding.frequenceRouge33Phase33.text = frequence3.toString()+" "+getString(R.string.hz)
            binding.frequenceRouge43Phase33.text = frequence3.toString()+" "+getString(R.string.hz)
        }
        else if(modeRouge3 == 3){
            binding.frequenceRouge1Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceRouge21Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceRouge22Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceRouge32Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceRouge33Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceRouge43Phase33.text = getString(R.string.mcdaniel)
        }
    }

    /**
     * Same rule applied to the four IR slot variants.
     */
    private fun modeIrFreq3(){
        if(modeIr3 == 1) {
            binding.frequenceIr1Phase33.text = getString(R.string.continu)
            binding.frequenceIr22Phase33.text = getString(R.string.continu)
            binding.frequenceIr33Phase33.text = getString(R.string.continu)
            binding.frequenceIr44Phase33.text = getString(R.string.continu)
        }
        else if(modeIr3 == 2){
            binding.frequenceIr1Phase33.text = frequence3.toString()+" "+getString(R.string.hz)
            binding.frequenceIr22Phase33.text = frequence3.toString()+" "+getString(R.string.hz)
            binding.frequenceIr33Phase33.text = frequence3.toString()+" "+getString(R.string.hz)
            binding.frequenceIr44Phase33.text = frequence3.toString()+" "+getString(R.string.hz)
        }
        else if(modeIr3 == 3){
            binding.frequenceIr1Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceIr22Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceIr33Phase33.text = getString(R.string.mcdaniel)
            binding.frequenceIr44Phase33.text = getString(R.string.mcdaniel)
        }
    }


    /**
     * Phase 3 layout with blue as the only active colour. Only the slot-1 blue mode and frequency
     * views are visible, and every other phase 3 view is set to GONE.
     */
    private fun modeBleuPhase3Seul(){
        // Text is filled separately by modeBleuFreq3. This method only toggles visibility, so the
        // two must both run to get a complete display.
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

    /**
     * Phase 3 layout with yellow as the only active colour. Only the slot-1 yellow views are
     * visible, and the blue, red and IR views are all set to GONE.
     */
    private fun modeJaunePhase3Seul(){
        binding.modeBleu1Phase33.visibility = View.GONE
        binding.modeBleu2Phase33.visibility = View.GONE
        binding.modeBleu3Phase33.visibility = View.GONE
        binding.modeBleu4Phase33.visibility = View.GONE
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
}
