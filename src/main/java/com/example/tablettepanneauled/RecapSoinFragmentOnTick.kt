package com.example.tablettepanneauled

import com.example.tablettepanneauled.utils.getTotalTime
import com.example.tablettepanneauled.utils.isANewPhase
import com.example.tablettepanneauled.utils.sendStartToDevice

/**
 * onTickStep
 * called on each timer tick; updates the time left and sends the start frame to the device panel
 * when a new phase begins
 *
 * @param milisecUntilFin time left in milliseconds
 */
fun RecapSoinFragment.onTickStep( milisecUntilFin : Long) {

    if (args.phaseEnCours == 0) {
        // In phase 0 the remaining time is taken as 100 ms less than the timer reports.
        timeLeft = milisecUntilFin - 100
    }else {
        timeLeft = milisecUntilFin
    }

    this.tramePageSuiv++
    this.passageTime++

    if (this.passageTime >5 &&  this.runningTreatment != null) {
        val treatment = this.runningTreatment!!
        // Elapsed seconds so far: total phase time minus remaining seconds, e.g. 600 total and
        // 450000 ms left gives 150.
        val newTime = (getTotalTime(treatment.phases) - (timeLeft / 1000)).toInt()
        if (isANewPhase(newTime, treatment)) {

            sendStartToDevice(this.mainActivity, treatment, timeLeft)
            passageTime = 0
        }
    }
}
