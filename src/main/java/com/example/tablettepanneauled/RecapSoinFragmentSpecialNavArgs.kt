package com.example.tablettepanneauled

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Complex object that extracts fragment Arguments from a specified Fragment by convention.
 *
 * @param fragment The [Fragment] that had the Arguments.
 */
public class RecapSoinFragmentSpecialNavArgs(private val fragment: Fragment) :
        () -> Bundle {
         /**
          * Reads the arguments lazily on each call and fails fast with IllegalStateException when
          * the fragment was created without a Bundle.
          */
         override fun invoke(): Bundle = fragment.arguments ?: throw IllegalStateException(
            "Fragment $fragment has null arguments")
}
