package com.example.tablettepanneauled

import com.example.tablettepanneauled.utils.sendStopToDevice

/**
 * sendStopOnFinish
 * when the treatment is over we need to send the stop command to the device panel
 *
 */
fun RecapSoinFragment.sendStopOnFinish(){
    // Uses the fragment's mainActivity, so this must run while the fragment is still attached.
    sendStopToDevice(this.mainActivity)
}
