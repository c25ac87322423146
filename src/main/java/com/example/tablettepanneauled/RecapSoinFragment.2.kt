package com.example.tablettepanneauled

import android.view.View
import androidx.fragment.app.Fragment
import com.example.tablettepanneauled.classes.TreatmentPhase

class RecapSoinFragment : Fragment() {

    // Données utiles
    private var nbPhase:Int = 0

    private lateinit var phase1: TreatmentPhase
    private  var temps1:Int = 0
    private var modeBleu1 : Int = 0
    private var modeJaune1 : Int = 0
    private var modeRouge1 : Int = 0
    private var modeIr1 : Int = 0
    private var puissance1 : Int = 0
    private var ventil1 : Int = 0
    private var frequence1: Int = 0
    private var distance1: Int = 0

    private lateinit var phase2: TreatmentPhase
    private  var temps2:Int = 0
    private var modeBleu2 : Int = 0
    private var modeJaune2 : Int = 0
    private var modeRouge2 : Int = 0
    private var modeIr2 : Int = 0
    private var puissance2 : Int = 0
    private var ventil2 : Int = 0
    private var frequence2: Int = 0
    private var distance2: Int = 0

    private lateinit var phase3: TreatmentPhase
    private  var temps3:Int = 0
    private var modeBleu3 : Int = 0
    private var modeJaune3 : Int = 0
    private var modeRouge3 : Int = 0
    private var modeIr3 : Int = 0
    private var puissance3 : Int = 0
    private var ventil3 : Int = 0
    private var frequence3: Int = 0
    private var distance3: Int = 0

    /**
     * Fills the first recap row from phase1. phase1 must be assigned first, or the lateinit access
     * throws UninitializedPropertyAccessException.
     */
    private fun affPhase1() {
        // Les données de la phase 1 sont remplies
        temps1 = phase1.time!!
        // Each `!!` throws NullPointerException if the phase field is null. The throw comes before
        // any view is touched, so the row stays as it was.
        modeBleu1 = phase1.blue!!
        modeJaune1 = phase1.yellow!!
        modeRouge1 = phase1.red!!
        modeIr1 = phase1.ir!!
        puissance1 = phase1.pow!!
        // Fan level and distance are fixed at 2 and 25 for every phase and are never read from the
        // TreatmentPhase.
        ventil1 = 2
        frequence1 = phase1.freq!!.toInt()
        distance1 = 25

        // La phase 1 est affichée dans le récapitulatif des soins
        binding.phase31.visibility = View.VISIBLE
        // The label uses nbPhase as it stands, so the caller must have already counted this phase.
        // For example, nbPhase = 1 gives "Phase 1".
        binding.phase31.text = getString(R.string.phase) + " " + nbPhase
        // Seconds are split with integer division and remainder. For example, 125 becomes "2 min :
        // 5 sec", and 59 becomes "0 min : 59 sec".
        binding.tempsPhase31.text =
            (temps1 / 60).toString() + " " + getString(R.string.min) + " : " + temps1 % 60 + " " + getString(
                R.string.sec
            )
        binding.puissancePhase31.text = puissance1.toString() + " %"

        // Affichage des modes et fréquences selon les couleurs actives
        if (modeBleu1 != 0 && modeJaune1 == 0 && modeRouge1 == 0 && modeIr1 == 0) {
            // In every branch the mode helper runs before the frequency helper(s). The frequency
            // helpers follow in blue, yellow, red, IR order.
            modeBleuPhase1Seul()
            modeBleuFreq1()
        } else if (modeJaune1 != 0 && modeBleu1 == 0 && modeRouge1 == 0 && modeIr1 == 0) {
            modeJaunePhase1Seul()
            modeJauneFreq1()
        } else if (modeRouge1 != 0 && modeBleu1 == 0 && modeJaune1 == 0 && modeIr1 == 0) {
            modeRougePhase1Seul()
            modeRougeFreq1()
        } else if (modeIr1 != 0 && modeBleu1 == 0 && modeJaune1 == 0 && modeRouge1 == 0) {
            modeIrPhase1Seul()
            modeIrFreq1()
        } else if (modeBleu1 != 0 && modeJaune1 != 0 && modeRouge1 == 0 && modeIr1 == 0) {
            modeBleuJaunePhase1()
            modeBleuFreq1()
            modeJauneFreq1()
        } else if (modeBleu1 != 0 && modeRouge1 != 0 && modeJaune1 == 0 && modeIr1 == 0) {
            modeBleuRougePhase1()
            modeBleuFreq1()
            modeRougeFreq1()
        } else if (modeBleu1 != 0 && modeIr1 != 0 && modeJaune1 == 0 && modeRouge1 == 0) {
            modeBleuIrPhase1()
            modeBleuFreq1()
            modeIrFreq1()
        } else if (modeJaune1 != 0 && modeRouge1 != 0 && modeBleu1 == 0 && modeIr1 == 0) {
            modeJauneRougePhase1()
            modeJauneFreq1()
            modeRougeFreq1()
        } else if (modeJaune1 != 0 && modeIr1 != 0 && modeBleu1 == 0 && modeRouge1 == 0) {
            modeJauneIrPhase1()
            modeJauneFreq1()
            modeIrFreq1()
        } else if (modeRouge1 != 0 && modeIr1 != 0 && modeBleu1 == 0 && modeJaune1 == 0) {
            modeRougeIrPhase1()
            modeRougeFreq1()
            modeIrFreq1()
        } else if (modeBleu1 != 0 && modeJaune1 != 0 && modeRouge1 != 0 && modeIr1 == 0) {
            modeBleuJauneRougePhase1()
            modeBleuFreq1()
            modeJauneFreq1()
            modeRougeFreq1()
        } else if (modeBleu1 != 0 && modeJaune1 != 0 && modeIr1 != 0 && modeRouge1 == 0) {
            modeBleuJauneIrPhase1()
            modeBleuFreq1()
            modeJauneFreq1()
            modeIrFreq1()
        } else if (modeBleu1 != 0 && modeRouge1 != 0 && modeIr1 != 0 && modeJaune1 == 0) {
            modeBleuRougeIrPhase1()
            modeBleuFreq1()
            modeRougeFreq1()
            modeIrFreq1()
        } else if (modeJaune1 != 0 && modeRouge1 != 0 && modeIr1 != 0 && modeBleu1 == 0) {
            modeJauneRougeIrPhase1()
            modeJauneFreq1()
            modeRougeFreq1()
            modeIrFreq1()
        } else if (modeJaune1 != 0 && modeRouge1 != 0 && modeIr1 != 0 && modeBleu1 != 0) {
            modeBleuJauneRougeIrPhase1()
            modeBleuFreq1()
            modeJauneFreq1()
            modeRougeFreq1()
            modeIrFreq1()
        }
    }

    /**
     * Shows the second phase. It assumes the first row is already filled, because it only relabels
     * row 1 and does not rewrite its time, power or modes.
     */
    private fun affPhase2() {
        // Les données de la phase 2 sont remplies
        temps2 = phase2.time!!
        modeBleu2 = phase2.blue!!
        modeJaune2 = phase2.yellow!!
        modeRouge2 = phase2.red!!
        modeIr2 = phase2.ir!!
        puissance2 = phase2.pow!!
        ventil2 = 2
        frequence2 = phase2.freq!!.toInt()
        distance2 = 25

        // La phase 2 est affichée dans le récapitulatif des soins
        binding.phase31.visibility = View.VISIBLE
        // Row 1 is made visible again as well, so rows 1 and 2 both show after this call.
        binding.phase32.visibility = View.VISIBLE
        // Rows are numbered back from nbPhase. With nbPhase = 2, row 1 reads "Phase 1" and row 2
        // reads "Phase 2".
        binding.phase31.text = getString(R.string.phase) + " " + (nbPhase - 1)
        binding.phase32.text = getString(R.string.phase) + " " + nbPhase
        // Same minutes/seconds split as phase 1. For example, 90 becomes "1 min : 30 sec".
        binding.tempsPhase32.text =
            (temps2 / 60).toString() + " " + getString(R.string.min) + " : " + temps2 % 60 + " " + getString(
                R.string.sec
            )
        binding.puissancePhase32.text = puissance2.toString() + " %"

        // Affichage des modes et fréquences selon les couleurs actives
        if (modeBleu2 != 0 && modeJaune2 == 0 && modeRouge2 == 0 && modeIr2 == 0) {
            modeBleuPhase2Seul()
            modeBleuFreq2()
        } else if (modeJaune2 != 0 && modeBleu2 == 0 && modeRouge2 == 0 && modeIr2 == 0) {
            modeJaunePhase2Seul()
            modeJauneFreq2()
        } else if (modeRouge2 != 0 && modeBleu2 == 0 && modeJaune2 == 0 && modeIr2 == 0) {
            modeRougePhase2Seul()
            modeRougeFreq2()
        } else if (modeIr2 != 0 && modeBleu2 == 0 && modeJaune2 == 0 && modeRouge2 == 0) {
            modeIrPhase2Seul()
            modeIrFreq2()
        } else if (modeBleu2 != 0 && modeJaune2 != 0 && modeRouge2 == 0 && modeIr2 == 0) {
            modeBleuJaunePhase2()
            modeBleuFreq2()
            modeJauneFreq2()
        } else if (modeBleu2 != 0 && modeRouge2 != 0 && modeJaune2 == 0 && modeIr2 == 0) {
            modeBleuRougePhase2()
            modeBleuFreq2()
            modeRougeFreq2()
        } else if (modeBleu2 != 0 && modeIr2 != 0 && modeJaune2 == 0 && modeRouge2 == 0) {
            modeBleuIrPhase2()
            modeBleuFreq2()
            modeIrFreq2()
        } else if (modeJaune2 != 0 && modeRouge2 != 0 && modeBleu2 == 0 && modeIr2 == 0) {
            modeJauneRougePhase2()
            modeJauneFreq2()
            modeRougeFreq2()
        } else if (modeJaune2 != 0 && modeIr2 != 0 && modeBleu2 == 0 && modeRouge2 == 0) {
            modeJauneIrPhase2()
            modeJauneFreq2()
            modeIrFreq2()
        } else if (modeRouge2 != 0 && modeIr2 != 0 && modeBleu2 == 0 && modeJaune2 == 0) {
            modeRougeIrPhase2()
            modeRougeFreq2()
            modeIrFreq2()
        } else if (modeBleu2 != 0 && modeJaune2 != 0 && modeRouge2 != 0 && modeIr2 == 0) {
            modeBleuJauneRougePhase2()
            modeBleuFreq2()
            modeJauneFreq2()
            modeRougeFreq2()
        } else if (modeBleu2 != 0 && modeJaune2 != 0 && modeIr2 != 0 && modeRouge2 == 0) {
            modeBleuJauneIrPhase2()
            modeBleuFreq2()
            modeJauneFreq2()
            modeIrFreq2()
        } else if (modeBleu2 != 0 && modeRouge2 != 0 && modeIr2 != 0 && modeJaune2 == 0) {
            modeBleuRougeIrPhase2()
            modeBleuFreq2()
            modeRougeFreq2()
            modeIrFreq2()
        } else if (modeJaune2 != 0 && modeRouge2 != 0 && modeIr2 != 0 && modeBleu2 == 0) {
            modeJauneRougeIrPhase2()
            modeJauneFreq2()
            modeRougeFreq2()
            modeIrFreq2()
        } else if (modeJaune2 != 0 && modeRouge2 != 0 && modeIr2 != 0 && modeBleu2 != 0) {
            modeBleuJauneRougeIrPhase2()
            modeBleuFreq2()
            modeJauneFreq2()
            modeRougeFreq2()
            modeIrFreq2()
        }
    }

    /**
     * Hides every view of the second row: title, time, power, and each colour's mode and
     * frequency. It changes no stored values, so a later affPhase2 refills and shows the row.
     */
    private fun supPhase2() {
        binding.phase32.visibility = View.GONE
        binding.tempsPhase32.visibility = View.GONE
        binding.puissancePhase32.visibility = View.GONE

        binding.frequenceBleu4Phase32.visibility = View.GONE
        binding.frequenceJaune42Phase32.visibility = View.GONE
        binding.frequenceRouge43Phase32.visibility = View.GONE
        binding.frequenceIr44Phase32.visibility = View.GONE

        binding.modeBleu4Phase32.visibility = View.GONE
        binding.modeJaune42Phase32.visibility = View.GONE
        binding.modeRouge43Phase32.visibility = View.GONE
        binding.modeIr44Phase32.visibility = View.GONE
    }

    /**
     * Shows the third phase. It relies on rows 1 and 2 already holding their data, because only
     * their labels are rewritten here.
     */
    private fun affPhase3() {
        // Les données de la phase 3 sont remplies
        temps3 = phase3.time!!
        modeBleu3 = phase3.blue!!
        modeJaune3 = phase3.yellow!!
        modeRouge3 = phase3.red!!
        modeIr3 = phase3.ir!!
        puissance3 = phase3.pow!!
        ventil3 = 2
        frequence3 = phase3.freq!!.toInt()
        distance3 = 25

        // La phase 3 est affichée dans le récapitulatif des soins
        binding.phase31.visibility = View.VISIBLE
        binding.phase32.visibility = View.VISIBLE
        binding.phase33.visibility = View.VISIBLE
        // With nbPhase = 3, the rows read "Phase 1", "Phase 2" and "Phase 3". A smaller nbPhase
        // would give zero or negative labels.
        binding.phase31.text = getString(R.string.phase) + " " + (nbPhase - 2)
        binding.phase32.text = getString(R.string.phase) + " " + (nbPhase - 1)
        binding.phase33.text = getString(R.string.phase) + " " + nbPhase
        // For example, 3600 becomes "60 min : 0 sec". Minutes are not carried into hours.
        binding.tempsPhase33.text =
            (temps3 / 60).toString() + " " + getString(R.string.min) + " : " + temps3 % 60 + " " + getString(
                R.string.sec
            )
        binding.puissancePhase33.text = puissance3.toString() + " %"

        // Affichage des modes et fréquences selon les couleurs actives
        if (modeBleu3 != 0 && modeJaune3 == 0 && modeRouge3 == 0 && modeIr3 == 0) {
            modeBleuPhase3Seul()
            modeBleuFreq3()
        } else if (modeJaune3 != 0 && modeBleu3 == 0 && modeRouge3 == 0 && modeIr3 == 0) {
            modeJaunePhase3Seul()
            modeJauneFreq3()
        } else if (modeRouge3 != 0 && modeBleu3 == 0 && modeJaune3 == 0 && modeIr3 == 0) {
            modeRougePhase3Seul()
            modeRougeFreq3()
        } else if (modeIr3 != 0 && modeBleu3 == 0 && modeJaune3 == 0 && modeRouge3 == 0) {
            modeIrPhase3Seul()
            modeIrFreq3()
        } else if (modeBleu3 != 0 && modeJaune3 != 0 && modeRouge3 == 0 && modeIr3 == 0) {
            modeBleuJaunePhase3()
            modeBleuFreq3()
            modeJauneFreq3()
        } else if (modeBleu3 != 0 && modeRouge3 != 0 && modeJaune3 == 0 && modeIr3 == 0) {
            modeBleuRougePhase3()
            modeBleuFreq3()
            modeRougeFreq3()
        } else if (modeBleu3 != 0 && modeIr3 != 0 && modeJaune3 == 0 && modeRouge3 == 0) {
            modeBleuIrPhase3()
            modeBleuFreq3()
            modeIrFreq3()
        } else if (modeJaune3 != 0 && modeRouge3 != 0 && modeBleu3 == 0 && modeIr3 == 0) {
            modeJauneRougePhase3()
            modeJauneFreq3()
            modeRougeFreq3()
        } else if (modeJaune3 != 0 && modeIr3 != 0 && modeBleu3 == 0 && modeRouge3 == 0) {
            modeJauneIrPhase3()
            modeJauneFreq3()
            modeIrFreq3()
        } else if (modeRouge3 != 0 && modeIr3 != 0 && modeBleu3 == 0 && modeJaune3 == 0) {
            modeRougeIrPhase3()
            modeRougeFreq3()
            modeIrFreq3()
        } else if (modeBleu3 != 0 && modeJaune3 != 0 && modeRouge3 != 0 && modeIr3 == 0) {
            modeBleuJauneRougePhase3()
            modeBleuFreq3()
            modeJauneFreq3()
            modeRougeFreq3()
        } else if (modeBleu3 != 0 && modeJaune3 != 0 && modeIr3 != 0 && modeRouge3 == 0) {
            modeBleuJauneIrPhase3()
            modeBleuFreq3()
            modeJauneFreq3()
            modeIrFreq3()
        } else if (modeBleu3 != 0 && modeRouge3 != 0 && modeIr3 != 0 && modeJaune3 == 0) {
            modeBleuRougeIrPhase3()
            modeBleuFreq3()
            modeRougeFreq3()
            modeIrFreq3()
        } else if (modeJaune3 != 0 && modeRouge3 != 0 && modeIr3 != 0 && modeBleu3 == 0) {
            modeJauneRougeIrPhase3()
            modeJauneFreq3()
            modeRougeFreq3()
            modeIrFreq3()
        } else if (modeJaune3 != 0 && modeRouge3 != 0 && modeIr3 != 0 && modeBleu3 != 0) {
            modeBleuJauneRougeIrPhase3()
            modeBleuFreq3()
            modeJauneFreq3()
            modeRougeFreq3()
            modeIrFreq3()
        }
    }

    /**
     * Hides every view of the third row. Rows 1 and 2 are left as they are.
     */
    private fun supPhase3() {
        binding.phase33.visibility = View.GONE
        binding.tempsPhase33.visibility = View.GONE
        binding.puissancePhase33.visibility = View.GONE

        binding.frequenceBleu4Phase33.visibility = View.GONE
        binding.frequenceJaune42Phase33.visibility = View.GONE
        binding.frequenceRouge43Phase33.visibility = View.GONE
        binding.frequenceIr44Phase33.visibility = View.GONE

        binding.modeBleu4Phase33.visibility = View.GONE
        binding.modeJaune42Phase33.visibility = View.GONE
        binding.modeRouge43Phase33.visibility = View.GONE
        binding.modeIr44Phase33.visibility = View.GONE
    }

}
