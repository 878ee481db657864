/*
 * Carries the arguments of the mini squad profile screen between a Bundle or SavedStateHandle and
 * a typed object. The two write methods store all six values under the same string keys that the
 * two read methods look up, so a write followed by a read gives back an equal object. squadId is
 * the only required value: both readers throw IllegalArgumentException when it is absent, while
 * each flag falls back to false, matching the constructor defaults.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.squad.mini

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * squadId has no default and must always be supplied; the five flags default to false, so callers
 * pass only the ones they want turned on.
 */
data class FantasyMiniSquadProfileFragmentArgs(
    val squadId: Long,
    val isAdd: Boolean = false,
    val isRemove: Boolean = false,
    val isAddEnabled: Boolean = false,
    val isRemoveEnabled: Boolean = false,
    val isResults: Boolean = false
) : NavArgs {
    /**
     * Writes every field, including flags still at false, so the reading side never has to fall
     * back to a default for a value that was sent.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("squadId", this.squadId)
        result.putBoolean("isAdd", this.isAdd)
        result.putBoolean("isRemove", this.isRemove)
        result.putBoolean("isAddEnabled", this.isAddEnabled)
        result.putBoolean("isRemoveEnabled", this.isRemoveEnabled)
        result.putBoolean("isResults", this.isResults)
        return result
    }

    /**
     * Mirrors toBundle key for key; keep both writers in step with the two readers below when a
     * field is added or renamed.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("squadId", this.squadId)
        result.set("isAdd", this.isAdd)
        result.set("isRemove", this.isRemove)
        result.set("isAddEnabled", this.isAddEnabled)
        result.set("isRemoveEnabled", this.isRemoveEnabled)
        result.set("isResults", this.isResults)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FantasyMiniSquadProfileFragmentArgs {
            // Setting the class loader changes the caller's bundle itself before any value is read
            // from it.
            bundle.classLoader = FantasyMiniSquadProfileFragmentArgs::class.java.classLoader
            val __squadId : Long
            // containsKey is checked first because getLong returns 0 for a missing key, which
            // would otherwise pass as a real id.
            if (bundle.containsKey("squadId")) {
                __squadId = bundle.getLong("squadId")
            } else {
                throw IllegalArgumentException("Required argument \"squadId\" is missing and does not have an android:defaultValue")
            }
            val __isAdd : Boolean
            // A missing flag becomes false; for example, a bundle holding only squadId = 42 yields
            // (42, false, false, false, false, false).
            if (bundle.containsKey("isAdd")) {
                __isAdd = bundle.getBoolean("isAdd")
            } else {
                __isAdd = false
            }
            val __isRemove : Boolean
            if (bundle.containsKey("isRemove")) {
                __isRemove = bundle.getBoolean("isRemove")
            } else {
                __isRemove = false
            }
            val __isAddEnabled : Boolean
            if (bundle.containsKey("isAddEnabled")) {
                __isAddEnabled = bundle.getBoolean("isAddEnabled")
            } else {
                __isAddEnabled = false
            }
            val __isRemoveEnabled : Boolean
            if (bundle.containsKey("isRemoveEnabled")) {
                __isRemoveEnabled = bundle.getBoolean("isRemoveEnabled")
            } else {
                __isRemoveEnabled = false
            }
            val __isResults : Boolean
            if (bundle.containsKey("isResults")) {
                __isResults = bundle.getBoolean("isResults")
            } else {
                __isResults = false
            }
            return FantasyMiniSquadProfileFragmentArgs(__squadId, __isAdd, __isRemove, __isAddEnabled,
                    __isRemoveEnabled, __isResults)
        }

        /**
         * Unlike fromBundle, a key that exists but maps to null is rejected with
         * IllegalArgumentException instead of being treated as missing; only an absent key gets
         * the default.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                FantasyMiniSquadProfileFragmentArgs {
            val __squadId : Long?
            if (savedStateHandle.contains("squadId")) {
                // The nullable local lets the null check run before the value reaches the non-null
                // constructor parameter; once the check passes, Kotlin treats it as non-null.
                __squadId = savedStateHandle["squadId"]
                if (__squadId == null) {
                    throw IllegalArgumentException("Argument \"squadId\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"squadId\" is missing and does not have an android:defaultValue")
            }
            val __isAdd : Boolean?
            if (savedStateHandle.contains("isAdd")) {
                __isAdd = savedStateHandle["isAdd"]
                if (__isAdd == null) {
                    throw IllegalArgumentException("Argument \"isAdd\" of type boolean does not support null values")
                }
            } else {
                // An absent isAdd defaults to false, the same as in fromBundle.
                __isAdd = false
            }
            val __isRemove : Boolean?
            if (savedStateHandle.contains("isRemove")) {
                __isRemove = savedStateHandle["isRemove"]
                if (__isRemove == null) {
                    throw IllegalArgumentException("Argument \"isRemove\" of type boolean does not support null values")
                }
            } else {
                __isRemove = false
            }
            val __isAddEnabled : Boolean?
            if (savedStateHandle.contains("isAddEnabled")) {
                __isAddEnabled = savedStateHandle["isAddEnabled"]
                if (__isAddEnabled == null) {
                    throw IllegalArgumentException("Argument \"isAddEnabled\" of type boolean does not support null values")
                }
            } else {
                __isAddEnabled = false
            }
            val __isRemoveEnabled : Boolean?
            if (savedStateHandle.contains("isRemoveEnabled")) {
                __isRemoveEnabled = savedStateHandle["isRemoveEnabled"]
                if (__isRemoveEnabled == null) {
                    throw IllegalArgumentException("Argument \"isRemoveEnabled\" of type boolean does not support null values")
                }
            } else {
                __isRemoveEnabled = false
            }
            val __isResults : Boolean?
            if (savedStateHandle.contains("isResults")) {
                __isResults = savedStateHandle["isResults"]
                if (__isResults == null) {
                    throw IllegalArgumentException("Argument \"isResults\" of type boolean does not support null values")
                }
            } else {
                __isResults = false
            }
            // Each local is non-null here, since every branch either assigned a value or threw.
            return FantasyMiniSquadProfileFragmentArgs(__squadId, __isAdd, __isRemove, __isAddEnabled,
                    __isRemoveEnabled, __isResults)
        }
    }
}
