package com.example.tablettepanneauled

import android.view.View
import androidx.fragment.app.Fragment

class RecapSoinEnregistreExpertFragment : Fragment() {

    private var nbPhase : Int = 0
    private var modeBleu1 : Int = 0         //Variable de choix phase 1 de la diode bleue (Continu,fréquence,McDaniel)
    private var modeJaune1 : Int = 0        //Variable de choix phase 1 de la diode jaune (Continu,fréquence,McDaniel)
    private var modeRouge1 : Int = 0        //Variable de choix phase 1 de la diode rouge (Continu,fréquence,McDaniel)
    private var modeIr1 : Int = 0           //Variable de choix phase 1 de la diode IR (Continu,fréquence,McDaniel)

    private var puissance2 : Int = 0        //Variable de puissance de la phase 2
    private var temps2 : Int = 0            //Variable de temps de la phase 2
    private var modeBleu2 : Int = 0         //Variable de choix phase 2 de la diode bleue (Continu,fréquence,McDaniel)
    private var modeJaune2 : Int = 0        //Variable de choix phase 2 de la diode jaune (Continu,fréquence,McDaniel)
    private var modeRouge2 : Int = 0        //Variable de choix phase 2 de la diode rouge (Continu,fréquence,McDaniel)
    private var modeIr2 : Int = 0           //Variable de choix phase 2 de la diode IR (Continu,fréquence,McDaniel)

    private var puissance3 : Int = 0        //Variable de puissance de la phase 3
    private var temps3 : Int = 0            //Variable de temps de la phase 3
    private var modeBleu3 : Int = 0         //Variable de choix phase 3 de la diode bleue (Continu,fréquence,McDaniel)
    private var modeJaune3 : Int = 0        //Variable de choix phase 3 de la diode jaune (Continu,fréquence,McDaniel)
    private var modeRouge3 : Int = 0        //Variable de choix phase 3 de la diode rouge (Continu,fréquence,McDaniel)
    private var modeIr3 : Int = 0           //Variable de choix phase 3 de la diode IR (Continu,fréquence,McDaniel)

    private var frequence1 : Int = 0        //Variable de fréquence phase 1

    /**
     * Phase titles count back from nbPhase, so the two columns always end on the last phase. For
     * example, nbPhase = 2 gives "Phase 1" over phase31 and "Phase 2" over phase32.
     */
    private fun affPhase2(){    // Affiche la phase 2 selon la ou les LED activées
        getBinding().phase31.visibility = View.VISIBLE
        getBinding().phase32.visibility = View.VISIBLE
        getBinding().phase31.text = getString(R.string.phase)+" "+(nbPhase-1).toString()
        getBinding().phase32.text = getString(R.string.phase)+" "+nbPhase.toString()
        // temps2 is split into minutes and seconds by integer division and remainder. For example,
        // 125 gives "2 min : 5 sec", and 59 gives "0 min : 59 sec".
        getBinding().tempsPhase32.text = (temps2/60).toString()+" "+ getString(R.string.min)+" : "+(temps2%60).toString()+" "+ getString(R.string.sec)
        // Power is shown as a raw integer followed by "%", with no range check here.
        getBinding().puissancePhase32.text = puissance2.toString()+" %"
        // Each branch matches one exact set of non-zero diode modes, so only one branch can run.
        // If all four modes are 0, no branch matches and no layout or frequency text is applied
        // for phase 2.
        if(modeBleu2 != 0 && modeJaune2 == 0 && modeRouge2 == 0 && modeIr2 == 0){
            // The layout call runs first, then one frequency call per lit diode fills in its text.
            modeBleuPhase2Seul()
            modeBleuFreq2()
        }else if(modeJaune2 != 0 && modeBleu2 == 0 && modeRouge2 == 0 && modeIr2 == 0){
            modeJaunePhase2Seul()
            modeJauneFreq2()
        }else if(modeRouge2 != 0 && modeBleu2 == 0 && modeJaune2 == 0 && modeIr2 == 0){
            modeRougePhase2Seul()
            modeRougeFreq2()
        }else if(modeIr2 != 0 && modeBleu2 == 0 && modeJaune2 == 0 && modeRouge2 == 0){
            modeIrPhase2Seul()
            modeIrFreq2()
        }else if(modeBleu2 != 0 && modeJaune2 != 0 && modeRouge2 == 0 && modeIr2 == 0){
            modeBleuJaunePhase2()
            modeBleuFreq2()
            modeJauneFreq2()
        }else if(modeBleu2 != 0 && modeRouge2 != 0 && modeJaune2 == 0 && modeIr2 == 0){
            modeBleuRougePhase2()
            modeBleuFreq2()
            modeRougeFreq2()
        }else if(modeBleu2 != 0 && modeIr2 != 0 && modeJaune2 == 0 && modeRouge2 == 0){
            modeBleuIrPhase2()
            modeBleuFreq2()
            modeIrFreq2()
        }else if(modeJaune2 != 0 && modeRouge2 != 0 && modeBleu2 == 0 && modeIr2 == 0){
            modeJauneRougePhase2()
            modeJauneFreq2()
            modeRougeFreq2()
        }else if(modeJaune2 != 0 && modeIr2 != 0 && modeBleu2 == 0 && modeRouge2 == 0){
            modeJauneIrPhase2()
            modeJauneFreq2()
            modeIrFreq2()
        }else if(modeRouge2 != 0 && modeIr2 != 0 && modeBleu2 == 0 && modeJaune2 == 0){
            modeRougeIrPhase2()
            modeRougeFreq2()
            modeIrFreq2()
        }else if(modeBleu2 != 0 && modeJaune2 != 0 && modeRouge2 != 0 && modeIr2 == 0){
            modeBleuJauneRougePhase2()
            modeBleuFreq2()
            modeJauneFreq2()
            modeRougeFreq2()
        }else if(modeBleu2 != 0 && modeJaune2 != 0 && modeIr2 != 0 && modeRouge2 == 0){
            modeBleuJauneIrPhase2()
            modeBleuFreq2()
            modeJauneFreq2()
            modeIrFreq2()
        }else if(modeBleu2 != 0 && modeRouge2 != 0 && modeIr2 != 0 && modeJaune2 == 0){
            modeBleuRougeIrPhase2()
            modeBleuFreq2()
            modeRougeFreq2()
            modeIrFreq2()
        }else if(modeJaune2 != 0 && modeRouge2 != 0 && modeIr2 != 0 && modeBleu2 == 0){
            modeJauneRougeIrPhase2()
            modeJauneFreq2()
            modeRougeFreq2()
            modeIrFreq2()
        }else if(modeJaune2 != 0 && modeRouge2 != 0 && modeIr2 != 0 && modeBleu2 != 0){
            modeBleuJauneRougeIrPhase2()
            modeBleuFreq2()
            modeJauneFreq2()
            modeRougeFreq2()
            modeIrFreq2()
        }
    }

    /**
     * Only phase32 is hidden here. The phase31 column keeps whatever it showed.
     */
    private fun supPhase2(){    // Masque les informations de la phase 2
        getBinding().phase32.visibility = View.GONE
        getBinding().tempsPhase32.visibility = View.GONE
        getBinding().puissancePhase32.visibility = View.GONE
        getBinding().frequenceBleu4Phase32.visibility = View.GONE
        getBinding().frequenceJaune42Phase32.visibility = View.GONE
        getBinding().frequenceRouge43Phase32.visibility = View.GONE
        getBinding().frequenceIr44Phase32.visibility = View.GONE
        getBinding().modeBleu4Phase32.visibility = View.GONE
        getBinding().modeJaune42Phase32.visibility = View.GONE
        getBinding().modeRouge43Phase32.visibility = View.GONE
        getBinding().modeIr44Phase32.visibility = View.GONE
    }

    /**
     * With three phases, the columns read nbPhase-2, nbPhase-1 and nbPhase. For example, nbPhase =
     * 3 gives "Phase 1", "Phase 2" and "Phase 3".
     */
    private fun affPhase3(){     // Affiche la phase 3 selon la ou les LED activées
        getBinding().phase31.visibility = View.VISIBLE
        getBinding().phase32.visibility = View.VISIBLE
        getBinding().phase33.visibility = View.VISIBLE
        getBinding().phase31.text = getString(R.string.phase)+" "+(nbPhase-2).toString()
        getBinding().phase32.text = getString(R.string.phase)+" "+(nbPhase-1).toString()
        getBinding().phase33.text = getString(R.string.phase)+" "+nbPhase.toString()
        // Same split as phase 2. For example, temps3 = 600 gives "10 min : 0 sec".
        getBinding().tempsPhase33.text = (temps3/60).toString()+" "+ getString(R.string.min)+" : "+(temps3%60).toString()+" "+ getString(R.string.sec)
        getBinding().puissancePhase33.text = puissance3.toString()+" %"
        // This is the same exact-match chain as affPhase2, applied to the phase 3 modes. When
        // every mode is 0, nothing is updated.
        if(modeBleu3 != 0 && modeJaune3 == 0 && modeRouge3 == 0 && modeIr3 == 0){
            modeBleuPhase3Seul()
            modeBleuFreq3()
        }else if(modeJaune3 != 0 && modeBleu3 == 0 && modeRouge3 == 0 && modeIr3 == 0){
            modeJaunePhase3Seul()
            modeJauneFreq3()
        }else if(modeRouge3 != 0 && modeBleu3 == 0 && modeJaune3 == 0 && modeIr3 == 0){
            modeRougePhase3Seul()
            modeRougeFreq3()
        }else if(modeIr3 != 0 && modeBleu3 == 0 && modeJaune3 == 0 && modeRouge3 == 0){
            modeIrPhase3Seul()
            modeIrFreq3()
        }else if(modeBleu3 != 0 && modeJaune3 != 0 && modeRouge3 == 0 && modeIr3 == 0){
            modeBleuJaunePhase3()
            modeBleuFreq3()
            modeJauneFreq3()
        }else if(modeBleu3 != 0 && modeRouge3 != 0 && modeJaune3 == 0 && modeIr3 == 0){
            modeBleuRougePhase3()
            modeBleuFreq3()
            modeRougeFreq3()
        }else if(modeBleu3 != 0 && modeIr3 != 0 && modeJaune3 == 0 && modeRouge3 == 0){
            modeBleuIrPhase3()
            modeBleuFreq3()
            modeIrFreq3()
        }else if(modeJaune3 != 0 && modeRouge3 != 0 && modeBleu3 == 0 && modeIr3 == 0){
            modeJauneRougePhase3()
            modeJauneFreq3()
            modeRougeFreq3()
        }else if(modeJaune3 != 0 && modeIr3 != 0 && modeBleu3 == 0 && modeRouge3 == 0){
            modeJauneIrPhase3()
            modeJauneFreq3()
            modeIrFreq3()
        }else if(modeRouge3 != 0 && modeIr3 != 0 && modeBleu3 == 0 && modeJaune3 == 0){
            modeRougeIrPhase3()
            modeRougeFreq3()
            modeIrFreq3()
        }else if(modeBleu3 != 0 && modeJaune3 != 0 && modeRouge3 != 0 && modeIr3 == 0){
            modeBleuJauneRougePhase3()
            modeBleuFreq3()
            modeJauneFreq3()
            modeRougeFreq3()
        }else if(modeBleu3 != 0 && modeJaune3 != 0 && modeIr3 != 0 && modeRouge3 == 0){
            modeBleuJauneIrPhase3()
            modeBleuFreq3()
            modeJauneFreq3()
            modeIrFreq3()
        }else if(modeBleu3 != 0 && modeRouge3 != 0 && modeIr3 != 0 && modeJaune3 == 0){
            modeBleuRougeIrPhase3()
            modeBleuFreq3()
            modeRougeFreq3()
            modeIrFreq3()
        }else if(modeJaune3 != 0 && modeRouge3 != 0 && modeIr3 != 0 && modeBleu3 == 0){
            modeJauneRougeIrPhase3()
            modeJauneFreq3()
            modeRougeFreq3()
            modeIrFreq3()
        }else if(modeJaune3 != 0 && modeRouge3 != 0 && modeIr3 != 0 && modeBleu3 != 0){
            modeBleuJauneRougeIrPhase3()
            modeBleuFreq3()
            modeJauneFreq3()
            modeRougeFreq3()
            modeIrFreq3()
        }
    }

    /**
     * Only the phase 3 column is hidden here. The phase31 and phase32 views are left untouched.
     */
    private fun supPhase3(){    // Masque les informations de la phase 3
        getBinding().phase33.visibility = View.GONE
        getBinding().tempsPhase33.visibility = View.GONE
        getBinding().puissancePhase33.visibility = View.GONE
        getBinding().frequenceBleu4Phase33.visibility = View.GONE
        getBinding().frequenceJaune42Phase33.visibility = View.GONE
        getBinding().frequenceRouge43Phase33.visibility = View.GONE
        getBinding().frequenceIr44Phase33.visibility = View.GONE
        getBinding().modeBleu4Phase33.visibility = View.GONE
        getBinding().modeJaune42Phase33.visibility = View.GONE
        getBinding().modeRouge43Phase33.visibility = View.GONE
        getBinding().modeIr44Phase33.visibility = View.GONE
    }

    /** Informations de la phase 1 **/
    private fun modeBleuFreq1(){
        // Every blue slot of phase 1 gets the same text, so whichever slot the layout makes
        // visible already shows the right value.
        if(modeBleu1 == 1){
            getBinding().frequenceBleu1Phase31.text = getString(R.string.continu)
            getBinding().frequenceBleu2Phase31.text = getString(R.string.continu)
            getBinding().frequenceBleu3Phase31.text = getString(R.string.continu)
            getBinding().frequenceBleu4Phase31.text = getString(R.string.continu)
        } else if (modeBleu1 == 2){
            // The frequency text is frequence1 followed by the Hz string. For example, 10 gives
            // "10 Hz".
            getBinding().frequenceBleu1Phase31.text = frequence1.toString()+" "+getString(R.string.hz)
            getBinding().frequenceBleu2Phase31.text = frequence1.toString()+" "+getString(R.string.hz)
            getBinding().frequenceBleu3Phase31.text = frequence1.toString()+" "+getString(R.string.hz)
            getBinding().frequenceBleu4Phase31.text = frequence1.toString()+" "+getString(R.string.hz)
        }else if(modeBleu1 == 3){
            getBinding().frequenceBleu1Phase31.text = getString(R.string.mcdaniel)
            getBinding().frequenceBleu2Phase31.text = getString(R.string.mcdaniel)
            getBinding().frequenceBleu3Phase31.text = getString(R.string.mcdaniel)
            getBinding().frequenceBleu4Phase31.text = getString(R.string.mcdaniel)
        }
    }

    /**
     * The yellow diode uses six slots (1, 21, 22, 31, 32, 42), and all of them receive the same
     * text.
     */
    private fun modeJauneFreq1(){
        // Code 1 is continuous, 2 is frequency in Hz, and 3 is McDaniel. Other values leave the
        // text untouched.
        if(modeJaune1 == 1){
            getBinding().frequenceJaune1Phase31.text = getString(R.string.continu)
            getBinding().frequenceJaune21Phase31.text = getString(R.string.continu)
            getBinding().frequenceJaune22Phase31.text = getString(R.string.continu)
            getBinding().frequenceJaune31Phase31.text = getString(R.string.continu)
            getBinding().frequenceJaune32Phase31.text = getString(R.string.continu)
            getBinding().frequenceJaune42Phase31.text = getString(R.string.continu)
        }else if(modeJaune1 == 2){
            getBinding().frequenceJaune1Phase31.text = frequence1.toString()+" "+getString(R.string.hz)
            getBinding().frequenceJaune21Phase31.text = frequence1.toString()+" "+getString(R.string.hz)
            getBinding().frequenceJaune22Phase31.text = frequence1.toString()+" "+getString(R.string.hz)
            getBinding().frequenceJaune31Phase31.text = frequence1.toString()+" "+getString(R.string.hz)
            getBinding().frequenceJaune32Phase31.text = frequence1.toString()+" "+getString(R.string.hz)
            getBinding().frequenceJaune42Phase31.text = frequence1.toString()+" "+getString(R.string.hz)
        }else if(modeJaune1 == 3){
            getBinding().frequenceJaune1Phase31.text = getString(R.string.mcdaniel)
            getBinding().frequenceJaune21Phase31.text = getString(R.string.mcdaniel)
            getBinding().frequenceJaune22Phase31.text = getString(R.string.mcdaniel)
            getBinding().frequenceJaune31Phase31.text = getString(R.string.mcdaniel)
            getBinding().frequenceJaune32Phase31.text = getString(R.string.mcdaniel)
            getBinding().frequenceJaune42Phase31.text = getString(R.string.mcdaniel)
        }
    }

    /**
     * The red diode uses six slots (1, 21, 22, 32, 33, 43), and all of them receive the same text.
     */
    private fun modeRougeFreq1(){
        // These are the same mode codes as for the other diodes: 1 continuous, 2 Hz, 3 McDaniel.
        if(modeRouge1 == 1){
            getBinding().frequenceRouge1Phase31.text = getString(R.string.continu)
            getBinding().frequenceRouge21Phase31.text = getString(R.string.continu)
            getBinding().frequenceRouge22Phase31.text = getString(R.string.continu)
            getBinding().frequenceRouge32Phase31.text = getString(R.string.continu)
            getBinding().frequenceRouge33Phase31.text = getString(R.string.continu)
            getBinding().frequenceRouge43Phase31.text = getString(R.string.continu)
        }else if(modeRouge1 == 2){
            getBinding().frequenceRouge1Phase31.text = frequence1.toString()+" "+getString(R.string.hz)
            getBinding().frequenceRouge21Phase31.text = frequence1.toString()+" "+getString(R.string.hz)
            getBinding().frequenceRouge22Phase31.text = frequence1.toString()+" "+getString(R.string.hz)
            getBinding().frequenceRouge32Phase31.text = frequence1.toString()+" "+getString(R.string.hz)
            getBinding().frequenceRouge33Phase31.text = frequence1.toString()+" "+getString(R.string.hz)
            getBinding().frequenceRouge43Phase31.text = frequence1.toString()+" "+getString(R.string.hz)
        }else if(modeRouge1 == 3){
            getBinding().frequenceRouge1Phase31.text = getString(R.string.mcdaniel)
            getBinding().frequenceRouge21Phase31.text = getString(R.string.mcdaniel)
            getBinding().frequenceRouge22Phase31.text = getString(R.string.mcdaniel)
            getBinding().frequenceRouge32Phase31.text = getString(R.string.mcdaniel)
            getBinding().frequenceRouge33Phase31.text = getString(R.string.mcdaniel)
            getBinding().frequenceRouge43Phase31.text = getString(R.string.mcdaniel)
        }
    }

    /**
     * The IR diode uses four slots (1, 22, 33, 44), and all of them receive the same text.
     */
    private fun modeIrFreq1(){
        // Code 1 is continuous, 2 is frequence1 in Hz, and 3 is McDaniel. Any other code changes
        // nothing.
        if(modeIr1 == 1){
            getBinding().frequenceIr1Phase31.text = getString(R.string.continu)
            getBinding().frequenceIr22Phase31.text = getString(R.string.continu)
            getBinding().frequenceIr33Phase31.text = getString(R.string.continu)
            getBinding().frequenceIr44Phase31.text = getString(R.string.continu)
        }else if(modeIr1 == 2){
            getBinding().frequenceIr1Phase31.text = frequence1.toString()+" "+getString(R.string.hz)
            getBinding().frequenceIr22Phase31.text = frequence1.toString()+" "+getString(R.string.hz)
            getBinding().frequenceIr33Phase31.text = frequence1.toString()+" "+getString(R.string.hz)
            getBinding().frequenceIr44Phase31.text = frequence1.toString()+" "+getString(R.string.hz)
        }else if(modeIr1 == 3){
            getBinding().frequenceIr1Phase31.text = getString(R.string.mcdaniel)
            getBinding().frequenceIr22Phase31.text = getString(R.string.mcdaniel)
            getBinding().frequenceIr33Phase31.text = getString(R.string.mcdaniel)
            getBinding().frequenceIr44Phase31.text = getString(R.string.mcdaniel)
        }
    }

    /**
     * Blue alone in phase 1: only slot 1 of the blue mode and frequency views stays visible. Every
     * other diode slot in this column is set to GONE, so nothing left over from another layout
     * remains on screen.
     */
    private fun modeBleuPhase1Seul(){
        // Mode labels and frequency labels are toggled as matching pairs. Keep both lists in step
        // when adding a slot.
        getBinding().modeBleu1Phase31.visibility = View.VISIBLE
        getBinding().modeBleu2Phase31.visibility = View.GONE
        getBinding().modeBleu3Phase31.visibility = View.GONE
        getBinding().modeBleu4Phase31.visibility = View.GONE
        getBinding().modeJaune1Phase31.visibility = View.GONE
        getBinding().modeJaune21Phase31.visibility = View.GONE
        getBinding().modeJaune22Phase31.visibility = View.GONE
        getBinding().modeJaune31Phase31.visibility = View.GONE
        getBinding().modeJaune32Phase31.visibility = View.GONE
        getBinding().modeJaune42Phase31.visibility = View.GONE
        getBinding().modeRouge1Phase31.visibility = View.GONE
        getBinding().modeRouge21Phase31.visibility = View.GONE
        getBinding().modeRouge22Phase31.visibility = View.GONE
        getBinding().modeRouge32Phase31.visibility = View.GONE
        getBinding().modeRouge33Phase31.visibility = View.GONE
        getBinding().modeRouge43Phase31.visibility = View.GONE
        getBinding().modeIr1Phase31.visibility = View.GONE
        getBinding().modeIr22Phase31.visibility = View.GONE
        getBinding().modeIr33Phase31.visibility = View.GONE
        getBinding().modeIr44Phase31.visibility = View.GONE
        // The frequency text itself is set elsewhere, in modeBleuFreq1. This method changes
        // visibility only.
        getBinding().frequenceBleu1Phase31.visibility = View.VISIBLE
        getBinding().frequenceBleu2Phase31.visibility = View.GONE
        getBinding().frequenceBleu3Phase31.visibility = View.GONE
        getBinding().frequenceBleu4Phase31.visibility = View.GONE
        getBinding().frequenceJaune1Phase31.visibility = View.GONE
        getBinding().frequenceJaune21Phase31.visibility = View.GONE
        getBinding().frequenceJaune22Phase31.visibility = View.GONE
        getBinding().frequenceJaune31Phase31.visibility = View.GONE
        getBinding().frequenceJaune32Phase31.visibility = View.GONE
        getBinding().frequenceJaune42Phase31.visibility = View.GONE
        getBinding().frequenceRouge1Phase31.visibility = View.GONE
        getBinding().frequenceRouge21Phase31.visibility = View.GONE
        getBinding().frequenceRouge22Phase31.visibility = View.GONE
        getBinding().frequenceRouge32Phase31.visibility = View.GONE
        getBinding().frequenceRouge33Phase31.visibility = View.GONE
        getBinding().frequenceRouge43Phase31.visibility = View.GONE
        getBinding().frequenceIr1Phase31.visibility = View.GONE
        getBinding().frequenceIr22Phase31.visibility = View.GONE
        getBinding().frequenceIr33Phase31.visibility = View.GONE
        getBinding().frequenceIr44Phase31.visibility = View.GONE
    }
}
