/*
 * Carries the single required sectionId navigation argument and converts it to and from a Bundle
 * or a SavedStateHandle under the key "sectionId". Reading from either source throws
 * IllegalArgumentException when the key is absent, so whoever navigates here must always supply
 * the id.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help.multiple

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class FantasyHelpMultipleFragmentArgs(
    public val sectionId: Long
) : NavArgs {
    public fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("sectionId", this.sectionId)
        return result
    }

    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("sectionId", this.sectionId)
        return result
    }

    public companion object {
        @JvmStatic

        public fun fromBundle(bundle: Bundle): FantasyHelpMultipleFragmentArgs {
            // The class loader is set before reading so the bundle unparcels its contents with
            // this class's loader.
            bundle.setClassLoader(FantasyHelpMultipleFragmentArgs::class.java.getClassLoader())
            val __sectionId : Long
            // The key is checked explicitly because getLong returns 0 for a missing key, which
            // would otherwise pass silently as a valid id.
            if (bundle.containsKey("sectionId")) {
                __sectionId = bundle.getLong("sectionId")
            } else {
                throw IllegalArgumentException("Required argument \"sectionId\" is missing and does not have an android:defaultValue")
            }
            return FantasyHelpMultipleFragmentArgs(__sectionId)
        }

        @JvmStatic

        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                FantasyHelpMultipleFragmentArgs {
            val __sectionId : Long?
            if (savedStateHandle.contains("sectionId")) {
                __sectionId = savedStateHandle["sectionId"]
                // A stored null cannot become the non-null Long field, so it is rejected rather
                // than given a default.
                if (__sectionId == null) {
                    throw IllegalArgumentException("Argument \"sectionId\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"sectionId\" is missing and does not have an android:defaultValue")
            }
            return FantasyHelpMultipleFragmentArgs(__sectionId)
        }
    }
}
