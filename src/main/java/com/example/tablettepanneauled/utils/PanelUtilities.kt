/*
 * Maps a treatment clock onto its sequence of phases and drives the LED panel through
 * mainActivity.panel. The PanelPhase helpers take the seconds still remaining and walk backward
 * from the last phase. They can stretch every duration by editedTime divided by the nominal total.
 * The TreatmentPhase helpers take elapsed seconds and walk forward from the first phase.
 * sendStartImmediately turns a millisecond countdown into elapsed seconds, picks the current
 * TreatmentPhase and sends its settings in one sendPanel1 call, while the stop path sends all
 * zeros.
 */
package com.example.tablettepanneauled.utils

import android.os.CountDownTimer
import android.util.Log
import com.example.tablettepanneauled.MainActivity
import com.example.tablettepanneauled.classes.PanelPhase
import com.example.tablettepanneauled.classes.TreatmentObject
import com.example.tablettepanneauled.classes.TreatmentPhase
import kotlinx.coroutines.Job

private var mainActivity: MainActivity? = null
const val ventil: Int = 2

    /**
     * Drawn once, from 5 to 25 inclusive, when the file is initialized, so puiss always falls
     * between 80 and 100.
     */
    private var dist: Int = (5..25).random()
    private var puiss: Int = dist + 75


    private fun getTotalTime(phases: Array<PanelPhase>): Int{
        var totalTime = 0
        for (phase in phases){
            totalTime += phase.time
        }
        return totalTime
    }

    /**
     * Treats time as seconds still remaining and walks backward, adding each scaled phase duration
     * until time fits. With times [10,20,30] and time 40, 40 exceeds 30, then 40 ≤ 50 selects the
     * middle phase. Beyond the total, the first phase is returned.
     */
    fun getActualPanelPhase(time: Int, phases: Array<PanelPhase>, editedTime: Int? = null): PanelPhase {
        // Each scaled duration is truncated by toInt, so the scaled phases can sum to slightly
        // less than editedTime.
        val factor: Double = if (editedTime == null) 1.0 else (editedTime.toDouble() / getTotalTime(phases).toDouble())

        var indPhase: Int = phases.size - 1
        var remainingTime = (phases[indPhase].time * factor).toInt()
        var actualPhaseFound = false

        while (indPhase > 0 && !actualPhaseFound) {
            if (time <= remainingTime) {
                actualPhaseFound = true
            } else {
                remainingTime += (phases[--indPhase].time * factor).toInt()
            }
        }
        return phases[indPhase]
    }

    /**
     * Uses the same backward search as getActualPanelPhase, then subtracts the unused part of the
     * running sum. For [10,20,30] and time 40, it gives 20 - (50 - 40) = 10 seconds left in the
     * middle phase.
     */
    fun getRemainingTimePanelPhase(time: Int, phases: Array<PanelPhase>, editedTime: Int? = null): Int {
        val factor: Double = if (editedTime == null) 1.0 else (editedTime.toDouble() / getTotalTime(phases).toDouble())

        var indPhase: Int = phases.size - 1
        var remainingTime = (phases[indPhase].time * factor).toInt()
        var actualPhaseFound = false

        while (indPhase > 0 && !actualPhaseFound) {
            if (time <= remainingTime) {
                actualPhaseFound = true
            } else {
                remainingTime += (phases[--indPhase].time * factor).toInt()
            }
        }
        return (phases[indPhase].time * factor).toInt() - (remainingTime - time)
    }

    /**
     * Converts remaining time into elapsed time (newTime), then walks forward through the scaled
     * boundaries. It returns true only when the elapsed time lands exactly on one; with [10,20,30]
     * and time 50, elapsed 10 matches the first boundary.
     */
    fun isAPhaseChange(time: Int, phases: Array<PanelPhase>, editedTime: Int? = null): Boolean {
        val factor: Double = if (editedTime == null) 1.0 else (editedTime.toDouble() / getTotalTime(phases).toDouble())
        var indPhase = 0
        val newTime = ((getTotalTime(phases) * factor).toInt() - time)
        var remainingTime = 0



        while (newTime > remainingTime && indPhase < phases.size ) {
            remainingTime += (phases[indPhase].time * factor).toInt()
            // A zero remaining time answers false here, but when time equals the scaled total the
            // loop never runs and the final check returns true.
            if (time == 0) return false

            if(newTime == remainingTime) {
                return true
            } else if (newTime < remainingTime) {
                return false
            }

            indPhase++


        }

        return newTime == remainingTime
    }

    /**
     * Here time is elapsed seconds. The result is true at 0 and at each cumulative phase end, and
     * false between boundaries or past the total. Every iteration either returns or advances, so
     * the loop ends.
     */
    fun isANewPhase(time: Int, treatment: TreatmentObject): Boolean {
        var previousPhasesTime = 0
        var numPhase = 0

        if (time == 0) return true


        while (numPhase < treatment.phases.size) {
            if (time < previousPhasesTime + treatment.phases[numPhase].time) return false
            if (time > previousPhasesTime + treatment.phases[numPhase].time) {
                previousPhasesTime += treatment.phases[numPhase].time
                numPhase++
                continue
            }
            if (time == previousPhasesTime + treatment.phases[numPhase].time) return true
        }

        return false
    }

    fun getCurrentPhase(time: Int, treatment: TreatmentObject): TreatmentPhase? {
        var previousPhasesTime = 0
        var i = 0
        // For non-negative durations the second condition always holds. A boundary belongs to the
        // next phase: with [10,20,30], time 10 returns the second phase, and time 60 or more
        // returns null.
        while (i < treatment.phases.size && previousPhasesTime + treatment.phases[i].time <= getTotalTime(treatment.phases)) {
            if (time >= previousPhasesTime + treatment.phases[i].time) {
                previousPhasesTime += treatment.phases[i].time
                i++
                continue
            }
            if (time < previousPhasesTime + treatment.phases[i].time) {
                return treatment.phases[i]
            }
        }
        return null
    }

    fun getTotalTime(phases: ArrayList<TreatmentPhase>): Int {
        var treatmentTotalTime = 0
        for (phase in phases) {
            treatmentTotalTime += phase.time
        }
        return treatmentTotalTime
    }

    fun getRemainingTime(time: Int, phases: ArrayList<TreatmentPhase>): Int {
        var treatmentTotalTime = 0
        for (phase in phases) {
            treatmentTotalTime += phase.time
        }
        // Not clamped, so a time beyond the total gives a negative result.
        return treatmentTotalTime - time
    }

    fun getRemainingPhaseTime(phaseTime: Int, timespent: Long): Long {
        // Clamps to zero so an overrun phase never reports negative time left.
        if (timespent > phaseTime) return 0
        return phaseTime - timespent
    }

    fun getIntDistance(dist: String): Int {
        var intDist: Int = 0

        // Any other string, including a different letter case, leaves the distance at 0.
        when (dist) {
            "far" ->  intDist = 5
            "average" -> intDist = 15
            "close" -> intDist = 25
        }
        return intDist
    }

    fun sendStopToDevice(mainActivity: MainActivity) {
        sendStopImmediately(mainActivity)
    }

    fun sendStopImmediately(mainActivity: MainActivity) {
        // All ten arguments are zero; the start path makes the same call with phase values.
        mainActivity.panel.sendPanel1(0,0,0,0,0,0,0,0,0,0)
    }

    fun sendStartToDevice(mainActivity: MainActivity, treatment: TreatmentObject, timeleft: Long) {
        sendStartImmediately(mainActivity, treatment, timeleft)
    }

    fun sendStartImmediately(mainActivity: MainActivity, treatment: TreatmentObject, timeLeft: Long) {
        // timeLeft is in milliseconds, phase times in seconds
        val actualPhase =
            getCurrentPhase((getTotalTime(treatment.phases) - timeLeft / 1000).toInt(), treatment)
        Log.d("Phase en cours", actualPhase.toString())
        // When getCurrentPhase finds no phase, for example once elapsed time reaches the total,
        // nothing is sent.
        if (actualPhase != null) {
            // Sends the phase's full duration rather than the time left in it. Its power is
            // lowered by mainActivity.powerVariation before being truncated to Int.
            mainActivity.panel.sendPanel1(
                actualPhase.time,
                DEVICE_START_IMMEDIATELY.toInt(),
                actualPhase.blue,
                actualPhase.yellow,
                actualPhase.red,
                actualPhase.ir,
                (actualPhase.pow - mainActivity.powerVariation).toInt(),
                2,
                actualPhase.freq.toInt(),
                getIntDistance(treatment.distance)
            )
        }
    }

    private var distActivationVisage: Int = 5
    /**
     * Reading it before assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var coroutine: Job
    private var timer: CountDownTimer? = null
    private var timerRunning = false
    private var countDownTimer:CountDownTimer? = null
