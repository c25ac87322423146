package com.example.tablettepanneauled

import android.os.CountDownTimer
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.example.tablettepanneauled.databinding.FragmentRecapSoinBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

class RecapSoinFragment : Fragment() {

    // coroutine that execute the timer
    private var coroutine: Job? = null

    /**
     * This holds a value only between view creation and onDestroyView. The binding accessor used
     * by the mode functions reads it.
     */
    private var _binding: FragmentRecapSoinBinding? = null

    // Timer
    private var countDownTimer: CountDownTimer? = null
    /**
     * This is the duration in milliseconds passed to CountDownTimer. It must be set before
     * startTimer, because the timer copies it once when it is built.
     */
    private var timeLeft = 0L // Time left on the timer
    /**
     * This is true from start() until onFinish or pauseTimer. It is the only thing that guards
     * against starting the timer twice.
     */
    private var timerRunning = false // Is the timer running

    //fonction qui permet d'afficher l'animation de la phase 3 avec les bon code couleur
    private fun modeRougeIrPhase3(){
        // met toutes les frequence en invisible :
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
        binding.modeIr1Phase33.visibility = View.GONE
        binding.modeIr33Phase33.visibility = View.GONE
        binding.modeIr44Phase33.visibility = View.GONE
        binding.modeRouge22Phase33.visibility = View.GONE
        binding.modeRouge32Phase33.visibility = View.GONE
        binding.modeRouge33Phase33.visibility = View.GONE
        binding.modeRouge43Phase33.visibility = View.GONE
        // met en visible uniquement les frequence utile :
        binding.modeRouge21Phase33.visibility = View.VISIBLE
        binding.modeIr22Phase33.visibility = View.VISIBLE
        // met toutes les frequence en invisible :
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
        binding.frequenceIr1Phase33.visibility = View.GONE
        binding.frequenceIr33Phase33.visibility = View.GONE
        binding.frequenceIr44Phase33.visibility = View.GONE
        binding.frequenceRouge22Phase33.visibility = View.GONE
        binding.frequenceRouge32Phase33.visibility = View.GONE
        binding.frequenceRouge33Phase33.visibility = View.GONE
        binding.frequenceRouge43Phase33.visibility = View.GONE
        // met en visible uniquement les frequence utile :
        binding.frequenceRouge21Phase33.visibility = View.VISIBLE
        binding.frequenceIr22Phase33.visibility = View.VISIBLE

    }

    //fonction qui permet d'afficher l'animation de la phase 3 avec les bon code couleur
    private fun modeBleuJauneRougePhase3(){
        // met toutes les frequence en invisible :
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
        binding.modeIr1Phase33.visibility = View.GONE
        binding.modeIr22Phase33.visibility = View.GONE
        binding.modeIr33Phase33.visibility = View.GONE
        binding.modeIr44Phase33.visibility = View.GONE
        binding.modeRouge1Phase33.visibility = View.GONE
        binding.modeRouge21Phase33.visibility = View.GONE
        binding.modeRouge22Phase33.visibility = View.GONE
        binding.modeRouge32Phase33.visibility = View.GONE
        binding.modeRouge43Phase33.visibility = View.GONE
        // met en visible uniquement les frequence utile :
        binding.modeBleu3Phase33.visibility = View.VISIBLE
        binding.modeJaune32Phase33.visibility = View.VISIBLE
        binding.modeRouge33Phase33.visibility = View.VISIBLE
        // met toutes les frequence en invisible :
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
        binding.frequenceIr1Phase33.visibility = View.GONE
        binding.frequenceIr22Phase33.visibility = View.GONE
        binding.frequenceIr33Phase33.visibility = View.GONE
        binding.frequenceIr44Phase33.visibility = View.GONE
        binding.frequenceRouge1Phase33.visibility = View.GONE
        binding.frequenceRouge21Phase33.visibility = View.GONE
        binding.frequenceRouge22Phase33.visibility = View.GONE
        binding.frequenceRouge32Phase33.visibility = View.GONE
        binding.frequenceRouge43Phase33.visibility = View.GONE
        // met en visible uniquement les frequence utile :
        binding.frequenceBleu3Phase33.visibility = View.VISIBLE
        binding.frequenceJaune32Phase33.visibility = View.VISIBLE
        binding.frequenceRouge33Phase33.visibility = View.VISIBLE

    }

    //fonction qui permet d'afficher l'animation de la phase 3 avec les bon code couleur
    private fun modeBleuJauneIrPhase3(){
        // met toutes les frequence en invisible :
        binding.modeBleu1Phase33.visibility = View.GONE
        binding.modeBleu2Phase33.visibility = View.GONE
        binding.modeBleu3Phase33.visibility = View.GONE
        binding.modeBleu4Phase33.visibility = View.GONE
        binding.modeJaune1Phase33.visibility = View.GONE
        binding.modeJaune21Phase33.visibility = View.GONE
        binding.modeJaune22Phase33.visibility = View.GONE
        binding.modeJaune31Phase33.visibility = View.GONE
        binding.modeJaune42Phase33.visibility = View.GONE
        binding.modeRouge1Phase33.visibility = View.GONE
        binding.modeIr1Phase33.visibility = View.GONE
        binding.modeIr22Phase33.visibility = View.GONE
        binding.modeIr44Phase33.visibility = View.GONE
        binding.modeJaune32Phase33.visibility = View.GONE
        binding.modeRouge21Phase33.visibility = View.GONE
        binding.modeRouge22Phase33.visibility = View.GONE
        binding.modeRouge32Phase33.visibility = View.GONE
        binding.modeRouge33Phase33.visibility = View.GONE
        binding.modeRouge43Phase33.visibility = View.GONE
        // met en visible uniquement les frequence utile :
        binding.modeBleu3Phase33.visibility = View.VISIBLE
        binding.modeJaune32Phase33.visibility = View.VISIBLE
        binding.modeIr33Phase33.visibility = View.VISIBLE
        // met toutes les frequence en invisible :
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
        binding.frequenceIr1Phase33.visibility = View.GONE
        binding.frequenceIr22Phase33.visibility = View.GONE
        binding.frequenceIr44Phase33.visibility = View.GONE
        binding.frequenceRouge21Phase33.visibility = View.GONE
        binding.frequenceRouge22Phase33.visibility = View.GONE
        binding.frequenceRouge32Phase33.visibility = View.GONE
        binding.frequenceRouge33Phase33.visibility = View.GONE
        binding.frequenceRouge43Phase33.visibility = View.GONE
        // met en visible uniquement les frequence utile :
        binding.frequenceBleu3Phase33.visibility = View.VISIBLE
        binding.frequenceJaune32Phase33.visibility = View.VISIBLE
        binding.frequenceIr33Phase33.visibility = View.VISIBLE

    }

    //fonction qui permet d'afficher l'animation de la phase 3 avec les bon code couleur
    private fun modeBleuRougeIrPhase3(){
        // met toutes les frequence en invisible :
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
        binding.modeIr1Phase33.visibility = View.GONE
        binding.modeIr22Phase33.visibility = View.GONE
        binding.modeIr44Phase33.visibility = View.GONE
        binding.modeRouge21Phase33.visibility = View.GONE
        binding.modeRouge22Phase33.visibility = View.GONE
        binding.modeRouge33Phase33.visibility = View.GONE
        binding.modeRouge43Phase33.visibility = View.GONE
        // met en visible uniquement les frequence utile :
        binding.modeBleu3Phase33.visibility = View.VISIBLE
        binding.modeRouge32Phase33.visibility = View.VISIBLE
        binding.modeIr33Phase33.visibility = View.VISIBLE
        // met toutes les frequence en invisible :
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
        binding.frequenceIr1Phase33.visibility = View.GONE
        binding.frequenceIr22Phase33.visibility = View.GONE
        binding.frequenceIr44Phase33.visibility = View.GONE
        binding.frequenceRouge21Phase33.visibility = View.GONE
        binding.frequenceRouge22Phase33.visibility = View.GONE
        binding.frequenceRouge33Phase33.visibility = View.GONE
        binding.frequenceRouge43Phase33.visibility = View.GONE
        // met en visible uniquement les frequence utile :
        binding.frequenceBleu3Phase33.visibility = View.VISIBLE
        binding.frequenceRouge32Phase33.visibility = View.VISIBLE
        binding.frequenceIr33Phase33.visibility = View.VISIBLE

    }

    //fonction qui permet d'afficher l'animation de la phase 3 avec les bon code couleur
    private fun modeJauneRougeIrPhase3(){
        // met toutes les frequence en invisible :
        binding.modeBleu1Phase33.visibility = View.GONE
        binding.modeBleu2Phase33.visibility = View.GONE
        binding.modeBleu3Phase33.visibility = View.GONE
        binding.modeBleu4Phase33.visibility = View.GONE
        binding.modeJaune1Phase33.visibility = View.GONE
        binding.modeJaune21Phase33.visibility = View.GONE
        binding.modeJaune22Phase33.visibility = View.GONE
        binding.modeJaune32Phase33.visibility = View.GONE
        binding.modeJaune42Phase33.visibility = View.GONE
        binding.modeRouge1Phase33.visibility = View.GONE
        binding.modeIr1Phase33.visibility = View.GONE
        binding.modeIr22Phase33.visibility = View.GONE
        binding.modeIr44Phase33.visibility = View.GONE
        binding.modeBleu3Phase33.visibility = View.GONE
        binding.modeRouge21Phase33.visibility = View.GONE
        binding.modeRouge22Phase33.visibility = View.GONE
        binding.modeRouge33Phase33.visibility = View.GONE
        binding.modeRouge43Phase33.visibility = View.GONE
        // met en visible uniquement les frequence utile :
        binding.modeJaune31Phase33.visibility = View.VISIBLE
        binding.modeRouge32Phase33.visibility = View.VISIBLE
        binding.modeIr33Phase33.visibility = View.VISIBLE
        // met toutes les frequence en invisible :
        binding.frequenceBleu1Phase33.visibility = View.GONE
        binding.frequenceBleu2Phase33.visibility = View.GONE
        binding.frequenceBleu3Phase33.visibility = View.GONE
        binding.frequenceBleu4Phase33.visibility = View.GONE
        binding.frequenceJaune1Phase33.visibility = View.GONE
        binding.frequenceJaune21Phase33.visibility = View.GONE
        binding.frequenceJaune22Phase33.visibility = View.GONE
        binding.frequenceJaune32Phase33.visibility = View.GONE
        binding.frequenceJaune42Phase33.visibility = View.GONE
        binding.frequenceRouge1Phase33.visibility = View.GONE
        binding.frequenceIr1Phase33.visibility = View.GONE
        binding.frequenceIr22Phase33.visibility = View.GONE
        binding.frequenceIr44Phase33.visibility = View.GONE
        binding.frequenceBleu3Phase33.visibility = View.GONE
        binding.frequenceRouge21Phase33.visibility = View.GONE
        binding.frequenceRouge22Phase33.visibility = View.GONE
        binding.frequenceRouge33Phase33.visibility = View.GONE
        binding.frequenceRouge43Phase33.visibility = View.GONE
        // met en visible uniquement les frequence utile :
        binding.frequenceJaune31Phase33.visibility = View.VISIBLE
        binding.frequenceRouge32Phase33.visibility = View.VISIBLE
        binding.frequenceIr33Phase33.visibility = View.VISIBLE

    }

    //fonction qui permet d'afficher l'animation de la phase 3 avec les bon code couleur
    private fun modeBleuJauneRougeIrPhase3(){

        // met toutes les frequence en invisible :
        binding.modeBleu1Phase33.visibility = View.GONE
        binding.modeBleu2Phase33.visibility = View.GONE
        binding.modeBleu3Phase33.visibility = View.GONE
        binding.modeJaune1Phase33.visibility = View.GONE
        binding.modeJaune21Phase33.visibility = View.GONE
        binding.modeJaune22Phase33.visibility = View.GONE
        binding.modeJaune31Phase33.visibility = View.GONE
        binding.modeJaune32Phase33.visibility = View.GONE
        binding.modeRouge1Phase33.visibility = View.GONE
        binding.modeRouge21Phase33.visibility = View.GONE
        binding.modeRouge22Phase33.visibility = View.GONE
        binding.modeRouge32Phase33.visibility = View.GONE
        binding.modeRouge33Phase33.visibility = View.GONE
        binding.modeIr1Phase33.visibility = View.GONE
        binding.modeIr22Phase33.visibility = View.GONE
        binding.modeIr33Phase33.visibility = View.GONE
        binding.modeBleu4Phase33.visibility = View.VISIBLE
        binding.modeJaune42Phase33.visibility = View.VISIBLE
        binding.modeRouge43Phase33.visibility = View.VISIBLE
        binding.modeIr44Phase33.visibility = View.VISIBLE
        // met toutes les frequence en invisible :
        binding.frequenceBleu1Phase33.visibility = View.GONE
        binding.frequenceBleu2Phase33.visibility = View.GONE
        binding.frequenceBleu3Phase33.visibility = View.GONE
        binding.frequenceJaune1Phase33.visibility = View.GONE
        binding.frequenceJaune21Phase33.visibility = View.GONE
        binding.frequenceJaune22Phase33.visibility = View.GONE
        binding.frequenceJaune31Phase33.visibility = View.GONE
        binding.frequenceJaune32Phase33.visibility = View.GONE
        binding.frequenceRouge1Phase33.visibility = View.GONE
        binding.frequenceRouge21Phase33.visibility = View.GONE
        binding.frequenceRouge22Phase33.visibility = View.GONE
        binding.frequenceRouge32Phase33.visibility = View.GONE
        binding.frequenceRouge33Phase33.visibility = View.GONE
        binding.frequenceIr1Phase33.visibility = View.GONE
        binding.frequenceIr22Phase33.visibility = View.GONE
        binding.frequenceIr33Phase33.visibility = View.GONE
        binding.frequenceBleu4Phase33.visibility = View.VISIBLE
        binding.frequenceJaune42Phase33.visibility = View.VISIBLE
        binding.frequenceRouge43Phase33.visibility = View.VISIBLE
        binding.frequenceIr44Phase33.visibility = View.VISIBLE

    }

    // ---- Timer --------------------------------------------------

    //lance le chrono
    private fun startTimer() {
        // This guard stops a second CountDownTimer from being created while one is running.
        // Without it, two timers would fire ticks and finishes at the same time, and the first one
        // could no longer be cancelled because countDownTimer would point at the second.
        if (!timerRunning) {
            // CountDownTimer fixes its duration when it is built: timeLeft is read once here,
            // ticks come about every 100 ms, and onTick receives the remaining milliseconds, for
            // example 30000, 29900, 29800 and so on. timeLeft is never written in this file, so a
            // pause followed by a restart starts again from the same stored value. If timeLeft is
            // 0 the timer goes almost straight to onFinish.
            countDownTimer = object : CountDownTimer(timeLeft, 100) {
                override fun onTick(millisUntilFinished: Long) {
                    // demande une coroutine tant que il y ez du temp restant
                    coroutine = lifecycleScope.launchWhenResumed {
                        // envoie le temp restant dans la coroutine
                        startTimerOnTick(millisUntilFinished)
                    }
                }
                override fun onFinish() {
                    // arrete le chrono quand il n'y a plus de temps
                    timerRunning = false
                    // demande une coroutine pour executer la suite du code
                    coroutine = lifecycleScope.launchWhenResumed {
                        // lance la coroutine
                        startTimerOnFinish()
                    }
                }
            }.start()
            // passe timerRunning en true pour ne pas relancer le chrono tant qu'il tourne
            timerRunning = true
        }

    }

    /**
     * cancel() stops further ticks and the finish call, but coroutines already launched and
     * waiting on launchWhenResumed still run. The remaining time is not saved here.
     */
    private fun pauseTimer() {
        countDownTimer?.cancel()
        timerRunning = false
    }

    /**
     * Only the most recent Job is cancelled. The CountDownTimer itself keeps ticking while the
     * fragment is stopped.
     */
    override fun onStop() {
        coroutine?.cancel()
        super.onStop()
    }

    /**
     * Setting _binding to null means any later call to the mode functions below would fail, so
     * coroutines that use the binding must not resume after this point. lifecycleScope belongs to
     * the fragment rather than the view, so cancelling it here also prevents any later launch in
     * it, even if the view is created again.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        coroutine?.cancel()
        lifecycleScope.cancel()
    }

    /**
     * This repeats the view teardown for the case where onDestroyView did not run first. Calling
     * cancel() again on a Job that is already cancelled has no effect.
     */
    override fun onDestroy() {
        super.onDestroy()
        _binding = null
        coroutine?.cancel()
    }
}
