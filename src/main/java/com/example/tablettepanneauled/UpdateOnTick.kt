/*
 * Each tick stores the remaining time and bumps two counters; after more than five ticks since the
 * last send, a new phase resends start and resets that count.
 */
package com.example.tablettepanneauled

import com.example.tablettepanneauled.utils.getTotalTime
import com.example.tablettepanneauled.utils.isANewPhase
import com.example.tablettepanneauled.utils.sendStartToDevice

/**
 * Called by the timer on each tick
 */
fun CreationExpertFragment.updateOnTick(msUntilFinished: Long) {
    timeLeft = if(args.phaseEnCours == 0) msUntilFinished - 100 else msUntilFinished
    tramePageSuiv++
    passageTime++
    if(passageTime > 5 && runningTreatment != null) {
        // Total minus remaining whole seconds, for example 60 - 45000/1000 = 15.
        var indicePhaseInitiale = (getTotalTime(runningTreatment!!.phases) - timeLeft / 1000).toInt()

        if (isANewPhase (indicePhaseInitiale, runningTreatment!!)){
            sendStartToDevice(mainActivity, runningTreatment!!, timeLeft)
            passageTime = 0
        }
    }
}
