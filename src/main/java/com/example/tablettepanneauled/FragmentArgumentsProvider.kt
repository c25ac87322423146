/*
 * Gives the fragment's arguments on demand, throwing IllegalStateException when they are null.
 */
package com.example.tablettepanneauled

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle =
        fragment.arguments ?: error("Fragment $fragment has null arguments")
}
