package com.example.tablettepanneauled

import android.os.CountDownTimer
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.example.tablettepanneauled.databinding.FragmentRecapSoinEnregistreExpertBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

class RecapSoinEnregistreExpertFragment : Fragment() {

    private var _binding: FragmentRecapSoinEnregistreExpertBinding? = null

    /**
     * This is true only between startTimer arming a countdown and either onFinish or pauseTimer.
     * It is the only guard against starting a second timer.
     */
    private var timerRunning = false

    // Timer
    private var countDownTimer: CountDownTimer? = null
    /**
     * Remaining countdown time in milliseconds. startTimer passes it as the total duration of the
     * new CountDownTimer.
     */
    private var timeLeft: Long = 0

    // Coroutines
    private var coroutine: Job? = null

    // ---------------------------------------------------------------
    // Helpers modes/fréquences phase 3
    // ---------------------------------------------------------------

    private fun modeRougeIrPhase3()
    {
        // Bleu and Jaune take no part in this combination, so all of their views stay hidden.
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
        binding.modeRouge21Phase33.visibility = View.VISIBLE
        binding.modeRouge22Phase33.visibility = View.GONE
        binding.modeRouge32Phase33.visibility = View.GONE
        binding.modeRouge33Phase33.visibility = View.GONE
        binding.modeRouge43Phase33.visibility = View.GONE

        binding.modeIr1Phase33.visibility = View.GONE
        binding.modeIr22Phase33.visibility = View.VISIBLE
        binding.modeIr33Phase33.visibility = View.GONE
        binding.modeIr44Phase33.visibility = View.GONE

        // Frequence views mirror the mode views above, suffix for suffix. When editing a helper,
        // change both groups together so a visible mode is never paired with a hidden frequence.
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
        binding.frequenceRouge21Phase33.visibility = View.VISIBLE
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
     * For Bleu, Jaune and Rouge, this shows the variant with suffix 3 or 32/33 for each colour,
     * and hides every IR view.
     */
    private fun modeBleuJauneRougePhase3()
    {
        binding.modeBleu1Phase33.visibility = View.GONE
        binding.modeBleu2Phase33.visibility = View.GONE
        binding.modeBleu3Phase33.visibility = View.VISIBLE
        binding.modeBleu4Phase33.visibility = View.GONE

        binding.modeJaune1Phase33.visibility = View.GONE
        binding.modeJaune21Phase33.visibility = View.GONE
        binding.modeJaune22Phase33.visibility = View.GONE
        binding.modeJaune31Phase33.visibility = View.GONE
        binding.modeJaune32Phase33.visibility = View.VISIBLE
        binding.modeJaune42Phase33.visibility = View.GONE

        binding.modeRouge1Phase33.visibility = View.GONE
        binding.modeRouge21Phase33.visibility = View.GONE
        binding.modeRouge22Phase33.visibility = View.GONE
        binding.modeRouge32Phase33.visibility = View.GONE
        binding.modeRouge33Phase33.visibility = View.VISIBLE
        binding.modeRouge43Phase33.visibility = View.GONE

        // IR is not part of this combination, so every IR mode view is hidden.
        binding.modeIr1Phase33.visibility = View.GONE
        binding.modeIr22Phase33.visibility = View.GONE
        binding.modeIr33Phase33.visibility = View.GONE
        binding.modeIr44Phase33.visibility = View.GONE

        binding.frequenceBleu1Phase33.visibility = View.GONE
        binding.frequenceBleu2Phase33.visibility = View.GONE
        binding.frequenceBleu3Phase33.visibility = View.VISIBLE
        binding.frequenceBleu4Phase33.visibility = View.GONE

        binding.frequenceJaune1Phase33.visibility = View.GONE
        binding.frequenceJaune21Phase33.visibility = View.GONE
        binding.frequenceJaune22Phase33.visibility = View.GONE
        binding.frequenceJaune31Phase33.visibility = View.GONE
        binding.frequenceJaune32Phase33.visibility = View.VISIBLE
        binding.frequenceJaune42Phase33.visibility = View.GONE

        binding.frequenceRouge1Phase33.visibility = View.GONE
        binding.frequenceRouge21Phase33.visibility = View.GONE
        binding.frequenceRouge22Phase33.visibility = View.GONE
        binding.frequenceRouge32Phase33.visibility = View.GONE
        binding.frequenceRouge33Phase33.visibility = View.VISIBLE
        binding.frequenceRouge43Phase33.visibility = View.GONE

        binding.frequenceIr1Phase33.visibility = View.GONE
        binding.frequenceIr22Phase33.visibility = View.GONE
        binding.frequenceIr33Phase33.visibility = View.GONE
        binding.frequenceIr44Phase33.visibility = View.GONE
    }

    /**
     * Bleu3, Jaune32 and Ir33 are shown, and Rouge is fully hidden. The Bleu and Jaune variants
     * are the same as in modeBleuJauneRougePhase3.
     */
    private fun modeBleuJauneIrPhase3()
    {
        binding.modeBleu1Phase33.visibility = View.GONE
        binding.modeBleu2Phase33.visibility = View.GONE
        binding.modeBleu3Phase33.visibility = View.VISIBLE
        binding.modeBleu4Phase33.visibility = View.GONE

        binding.modeJaune1Phase33.visibility = View.GONE
        binding.modeJaune21Phase33.visibility = View.GONE
        binding.modeJaune22Phase33.visibility = View.GONE
        binding.modeJaune31Phase33.visibility = View.GONE
        binding.modeJaune32Phase33.visibility = View.VISIBLE
        binding.modeJaune42Phase33.visibility = View.GONE

        // Rouge is absent from this combination, so none of its variants are shown.
        binding.modeRouge1Phase33.visibility = View.GONE
        binding.modeRouge21Phase33.visibility = View.GONE
        binding.modeRouge22Phase33.visibility = View.GONE
        binding.modeRouge32Phase33.visibility = View.GONE
        binding.modeRouge33Phase33.visibility = View.GONE
        binding.modeRouge43Phase33.visibility = View.GONE

        binding.modeIr1Phase33.visibility = View.GONE
        binding.modeIr22Phase33.visibility = View.GONE
        binding.modeIr33Phase33.visibility = View.VISIBLE
        binding.modeIr44Phase33.visibility = View.GONE

        binding.frequenceBleu1Phase33.visibility = View.GONE
        binding.frequenceBleu2Phase33.visibility = View.GONE
        binding.frequenceBleu3Phase33.visibility = View.VISIBLE
        binding.frequenceBleu4Phase33.visibility = View.GONE

        binding.frequenceJaune1Phase33.visibility = View.GONE
        binding.frequenceJaune21Phase33.visibility = View.GONE
        binding.frequenceJaune22Phase33.visibility = View.GONE
        binding.frequenceJaune31Phase33.visibility = View.GONE
        binding.frequenceJaune32Phase33.visibility = View.VISIBLE
        binding.frequenceJaune42Phase33.visibility = View.GONE

        binding.frequenceRouge1Phase33.visibility = View.GONE
        binding.frequenceRouge21Phase33.visibility = View.GONE
        binding.frequenceRouge22Phase33.visibility = View.GONE
        binding.frequenceRouge32Phase33.visibility = View.GONE
        binding.frequenceRouge33Phase33.visibility = View.GONE
        binding.frequenceRouge43Phase33.visibility = View.GONE

        binding.frequenceIr1Phase33.visibility = View.GONE
        binding.frequenceIr22Phase33.visibility = View.GONE
        binding.frequenceIr33Phase33.visibility = View.VISIBLE
        binding.frequenceIr44Phase33.visibility = View.GONE
    }

    /**
     * Bleu3, Rouge32 and Ir33 are shown, and Jaune is fully hidden.
     */
    private fun modeBleuRougeIrPhase3()
    {
        binding.modeBleu1Phase33.visibility = View.GONE
        binding.modeBleu2Phase33.visibility = View.GONE
        binding.modeBleu3Phase33.visibility = View.VISIBLE
        binding.modeBleu4Phase33.visibility = View.GONE

        // Jaune is absent from this combination, so none of its variants are shown.
        binding.modeJaune1Phase33.visibility = View.GONE
        binding.modeJaune21Phase33.visibility = View.GONE
        binding.modeJaune22Phase33.visibility = View.GONE
        binding.modeJaune31Phase33.visibility = View.GONE
        binding.modeJaune32Phase33.visibility = View.GONE
        binding.modeJaune42Phase33.visibility = View.GONE

        binding.modeRouge1Phase33.visibility = View.GONE
        binding.modeRouge21Phase33.visibility = View.GONE
        binding.modeRouge22Phase33.visibility = View.GONE
        binding.modeRouge32Phase33.visibility = View.VISIBLE
        binding.modeRouge33Phase33.visibility = View.GONE
        binding.modeRouge43Phase33.visibility = View.GONE

        binding.modeIr1Phase33.visibility = View.GONE
        binding.modeIr22Phase33.visibility = View.GONE
        binding.modeIr33Phase33.visibility = View.VISIBLE
        binding.modeIr44Phase33.visibility = View.GONE

        binding.frequenceBleu1Phase33.visibility = View.GONE
        binding.frequenceBleu2Phase33.visibility = View.GONE
        binding.frequenceBleu3Phase33.visibility = View.VISIBLE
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
        binding.frequenceRouge32Phase33.visibility = View.VISIBLE
        binding.frequenceRouge33Phase33.visibility = View.GONE
        binding.frequenceRouge43Phase33.visibility = View.GONE

        binding.frequenceIr1Phase33.visibility = View.GONE
        binding.frequenceIr22Phase33.visibility = View.GONE
        binding.frequenceIr33Phase33.visibility = View.VISIBLE
        binding.frequenceIr44Phase33.visibility = View.GONE
    }

    /**
     * Jaune31, Rouge32 and Ir33 are shown, and Bleu is fully hidden.
     */
    private fun modeJauneRougeIrPhase3()
    {
        // Bleu is absent from this combination, so none of its variants are shown.
        binding.modeBleu1Phase33.visibility = View.GONE
        binding.modeBleu2Phase33.visibility = View.GONE
        binding.modeBleu3Phase33.visibility = View.GONE
        binding.modeBleu4Phase33.visibility = View.GONE

        binding.modeJaune1Phase33.visibility = View.GONE
        binding.modeJaune21Phase33.visibility = View.GONE
        binding.modeJaune22Phase33.visibility = View.GONE
        binding.modeJaune31Phase33.visibility = View.VISIBLE
        binding.modeJaune32Phase33.visibility = View.GONE
        binding.modeJaune42Phase33.visibility = View.GONE

        binding.modeRouge1Phase33.visibility = View.GONE
        binding.modeRouge21Phase33.visibility = View.GONE
        binding.modeRouge22Phase33.visibility = View.GONE
        binding.modeRouge32Phase33.visibility = View.VISIBLE
        binding.modeRouge33Phase33.visibility = View.GONE
        binding.modeRouge43Phase33.visibility = View.GONE

        binding.modeIr1Phase33.visibility = View.GONE
        binding.modeIr22Phase33.visibility = View.GONE
        binding.modeIr33Phase33.visibility = View.VISIBLE
        binding.modeIr44Phase33.visibility = View.GONE

        binding.frequenceBleu1Phase33.visibility = View.GONE
        binding.frequenceBleu2Phase33.visibility = View.GONE
        binding.frequenceBleu3Phase33.visibility = View.GONE
        binding.frequenceBleu4Phase33.visibility = View.GONE

        binding.frequenceJaune1Phase33.visibility = View.GONE
        binding.frequenceJaune21Phase33.visibility = View.GONE
        binding.frequenceJaune22Phase33.visibility = View.GONE
        binding.frequenceJaune31Phase33.visibility = View.VISIBLE
        binding.frequenceJaune32Phase33.visibility = View.GONE
        binding.frequenceJaune42Phase33.visibility = View.GONE

        binding.frequenceRouge1Phase33.visibility = View.GONE
        binding.frequenceRouge21Phase33.visibility = View.GONE
        binding.frequenceRouge22Phase33.visibility = View.GONE
        binding.frequenceRouge32Phase33.visibility = View.VISIBLE
        binding.frequenceRouge33Phase33.visibility = View.GONE
        binding.frequenceRouge43Phase33.visibility = View.GONE

        binding.frequenceIr1Phase33.visibility = View.GONE
        binding.frequenceIr22Phase33.visibility = View.GONE
        binding.frequenceIr33Phase33.visibility = View.VISIBLE
        binding.frequenceIr44Phase33.visibility = View.GONE
    }

    /**
     * With all four colours active, the variant with suffix 4 or 42/43/44 is shown for each
     * colour, and every lower variant is hidden.
     */
    private fun modeBleuJauneRougeIrPhase3()
    {
        binding.modeBleu1Phase33.visibility = View.GONE
        binding.modeBleu2Phase33.visibility = View.GONE
        binding.modeBleu3Phase33.visibility = View.GONE
        binding.modeBleu4Phase33.visibility = View.VISIBLE

        binding.modeJaune1Phase33.visibility = View.GONE
        binding.modeJaune21Phase33.visibility = View.GONE
        binding.modeJaune22Phase33.visibility = View.GONE
        binding.modeJaune31Phase33.visibility = View.GONE
        binding.modeJaune32Phase33.visibility = View.GONE
        binding.modeJaune42Phase33.visibility = View.VISIBLE

        binding.modeRouge1Phase33.visibility = View.GONE
        binding.modeRouge21Phase33.visibility = View.GONE
        binding.modeRouge22Phase33.visibility = View.GONE
        binding.modeRouge32Phase33.visibility = View.GONE
        binding.modeRouge33Phase33.visibility = View.GONE
        binding.modeRouge43Phase33.visibility = View.VISIBLE

        binding.modeIr1Phase33.visibility = View.GONE
        binding.modeIr22Phase33.visibility = View.GONE
        binding.modeIr33Phase33.visibility = View.GONE
        binding.modeIr44Phase33.visibility = View.VISIBLE

        binding.frequenceBleu1Phase33.visibility = View.GONE
        binding.frequenceBleu2Phase33.visibility = View.GONE
        binding.frequenceBleu3Phase33.visibility = View.GONE
        binding.frequenceBleu4Phase33.visibility = View.VISIBLE

        binding.frequenceJaune1Phase33.visibility = View.GONE
        binding.frequenceJaune21Phase33.visibility = View.GONE
        binding.frequenceJaune22Phase33.visibility = View.GONE
        binding.frequenceJaune31Phase33.visibility = View.GONE
        binding.frequenceJaune32Phase33.visibility = View.GONE
        binding.frequenceJaune42Phase33.visibility = View.VISIBLE

        binding.frequenceRouge1Phase33.visibility = View.GONE
        binding.frequenceRouge21Phase33.visibility = View.GONE
        binding.frequenceRouge22Phase33.visibility = View.GONE
        binding.frequenceRouge32Phase33.visibility = View.GONE
        binding.frequenceRouge33Phase33.visibility = View.GONE
        binding.frequenceRouge43Phase33.visibility = View.VISIBLE

        binding.frequenceIr1Phase33.visibility = View.GONE
        binding.frequenceIr22Phase33.visibility = View.GONE
        binding.frequenceIr33Phase33.visibility = View.GONE
        binding.frequenceIr44Phase33.visibility = View.VISIBLE
    }
    // ---------------------------------------------------------------
    // Timer
    // ---------------------------------------------------------------

    private fun startTimer()
    {
        // This guard keeps two CountDownTimer instances from running at once. A second call while
        // one runs does nothing, and pauseTimer must clear the flag before the timer can be
        // restarted.
        if (!timerRunning)
        {
            // The countdown starts from whatever timeLeft holds and ticks every 100 ms, so a tick
            // is delivered roughly ten times per second until timeLeft has elapsed. With timeLeft
            // at 0 it goes straight to onFinish.
            countDownTimer = object : CountDownTimer(timeLeft, 100)
            {
                override fun onTick(millisUntilFinished: Long)
                {
                    // Each tick launches its own coroutine, and launchWhenResumed holds the body
                    // until the fragment is resumed, so tick work never touches the views while
                    // the fragment is paused. The field keeps only the most recently launched job.
                    coroutine = lifecycleScope.launchWhenResumed {
                        tickCoroutine(millisUntilFinished)
                    }
                }
                override fun onFinish()
                {
                    // This flag is cleared before the finish work is queued, so startTimer can arm
                    // a new countdown even while finishCoroutine is still waiting for the resumed
                    // state.
                    timerRunning = false
                    // Like the tick work, the finish work is deferred until the fragment is
                    // resumed. It replaces the job reference held for the last tick.
                    coroutine = lifecycleScope.launchWhenResumed {
                        finishCoroutine()
                    }
                }
            }.start()
            // The flag is set only after start(), so it is true from then until onFinish or
            // pauseTimer resets it.
            timerRunning = true
        }
    }

    private fun pauseTimer()
    {
        // Cancelling stops any further onTick or onFinish callbacks. Coroutines already launched
        // by earlier ticks are not touched here.
        countDownTimer?.cancel()
        timerRunning = false
    }

    override fun onStop()
    {
        // Only the job currently held in the field is cancelled. Work started from earlier ticks
        // and already replaced in the field is left to the lifecycle scope.
        coroutine?.cancel()
        super.onStop()
    }

    override fun onDestroyView()
    {
        super.onDestroyView()
        // After this the view binding is gone, so the Phase3 helpers and any tick or finish work
        // that reaches the views must not run past this point.
        _binding = null
        coroutine?.cancel()
        // This cancels the whole lifecycle scope, not just the last job, so every coroutine
        // launched through lifecycleScope from this fragment is stopped together with the view.
        lifecycleScope.cancel() // cancel the fragment's lifecycle scope
    }

    override fun onDestroy()
    {
        super.onDestroy()
        // The binding is cleared again here as well, in case onDestroy runs without a preceding
        // onDestroyView.
        _binding = null
        coroutine?.cancel()
    }
}
