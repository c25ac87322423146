package com.example.tablettepanneauled

import com.example.tablettepanneauled.utils.sendStopToDevice

/**
 * Called by the timer when it finishes
 */
fun CreationExpertFragment.stopDeviceOnFinish() {
    // Only sends the stop command; no local state is reset here.
    sendStopToDevice(mainActivity)
}
