/*
 * Carries the one required sectionId navigation argument between a typed value and either a Bundle
 * or a SavedStateHandle. toBundle and toSavedStateHandle write it under the "sectionId" key, and
 * the companion's fromBundle and fromSavedStateHandle read it back from that same key. Both
 * readers throw IllegalArgumentException when the value is absent or null, so both sides must use
 * the identical key string.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help.single

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FantasyHelpSingleFragmentArgs(
    val sectionId: Long
) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply {
        putLong("sectionId", sectionId)
    }

    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().apply {
        set("sectionId", sectionId)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FantasyHelpSingleFragmentArgs {
            // Sets the bundle's class loader before reading, so the values it holds resolve with
            // this class's loader.
            bundle.classLoader = FantasyHelpSingleFragmentArgs::class.java.classLoader

            val __sectionId : Long
            // getLong returns 0 for a missing key, so presence is checked first; otherwise an
            // absent argument would quietly become sectionId 0.
            if (bundle.containsKey("sectionId")) {
                __sectionId = bundle.getLong("sectionId")
            } else {
                throw IllegalArgumentException("Required argument \"sectionId\" is missing and does not have an android:defaultValue")
            }

            return FantasyHelpSingleFragmentArgs(__sectionId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                FantasyHelpSingleFragmentArgs {
            val __sectionId : Long?
            if (savedStateHandle.contains("sectionId")) {
                __sectionId = savedStateHandle["sectionId"]
                // The key can be present with a null value, and a Long argument rejects that
                // instead of passing null on.
                if (__sectionId == null) {
                    throw IllegalArgumentException("Argument \"sectionId\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"sectionId\" is missing and does not have an android:defaultValue")
            }

            return FantasyHelpSingleFragmentArgs(__sectionId)
        }
    }
}
