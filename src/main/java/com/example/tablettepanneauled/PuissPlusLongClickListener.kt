/*
 * A long click posts the runnable once to its handler; returning true consumes the event, so no
 * click fires on release.
 */
package com.example.tablettepanneauled

import android.os.Handler
import android.view.View

class PuissPlusLongClickListener(
    private val handlerPuissPlus: Handler,
    private val runnablePuissPlus: Runnable
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        handlerPuissPlus.post(runnablePuissPlus)
        return true
    }
}
