/*
 * A long click posts the runnable once to the handler; returning true consumes the event, so no
 * click follows on release.
 */
package com.example.tablettepanneauled

import android.os.Handler
import android.view.View

class PuissMoinsLongClickListener(
    private val handlerPuissMoins: Handler,
    private val runnablePuissMoins: Runnable
) : View.OnLongClickListener {
    override fun onLongClick (v: View): Boolean{
        handlerPuissMoins.post(runnablePuissMoins)
        return true
    }
}
