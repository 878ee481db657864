/*
 * Carries the single required navigation argument, a round id, and converts it to and from a
 * Bundle or a SavedStateHandle. Both the writers and the readers use the same "roundId" key, so
 * values round-trip unchanged. Both readers throw IllegalArgumentException when the key is absent.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.saved

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class FantasyTeamSavedFragmentArgs(
    val roundId: Long
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Stored as a primitive long, so fromBundle can read it back with getLong under the same
        // key.
        result.putLong("roundId", this.roundId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("roundId", this.roundId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FantasyTeamSavedFragmentArgs {
            bundle.classLoader = FantasyTeamSavedFragmentArgs::class.java.classLoader
            val __roundId : Long
            // The key is checked first because getLong on a missing key returns 0 instead of
            // failing, which would silently yield round 0.
            if (bundle.containsKey("roundId")) {
                __roundId = bundle.getLong("roundId")
            } else {
                throw IllegalArgumentException("Required argument \"roundId\" is missing and does not have an android:defaultValue")
            }
            return FantasyTeamSavedFragmentArgs(__roundId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FantasyTeamSavedFragmentArgs {
            val __roundId : Long?
            if (savedStateHandle.contains("roundId")) {
                // SavedStateHandle can hold null under a present key, so this path needs a null
                // check that the Bundle path does not.
                __roundId = savedStateHandle["roundId"]
                if (__roundId == null) {
                    throw IllegalArgumentException("Argument \"roundId\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"roundId\" is missing and does not have an android:defaultValue")
            }
            // The null check above lets the non-null Long be passed to the constructor here.
            return FantasyTeamSavedFragmentArgs(__roundId)
        }
    }
}
