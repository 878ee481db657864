/*
 * Holds the single required integer argument menuItemId and converts it to and from a Bundle or a
 * SavedStateHandle under the key "menuItemId". Both readers throw IllegalArgumentException when
 * the key is absent, because the argument has no default. A round trip keeps the value: the
 * arguments with 5, turned into a Bundle and read back, hold 5 again.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.not_saved

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class FantasyTeamNotSavedFragmentArgs(
    val menuItemId:Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("menuItemId", this.menuItemId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("menuItemId", this.menuItemId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FantasyTeamNotSavedFragmentArgs {
            // Sets the class loader before reading, so values stored in the bundle are unparceled
            // with this class's loader.
            bundle.classLoader = FantasyTeamNotSavedFragmentArgs::class.java.classLoader
            val __menuItemId : Int
            if (bundle.containsKey("menuItemId")) {
                // getInt would return 0 for a missing key, so the containsKey check comes first to
                // tell "absent" apart from a real 0.
                __menuItemId = bundle.getInt("menuItemId")
            } else {
                throw IllegalArgumentException("Required argument \"menuItemId\" is missing and does not have an android:defaultValue")
            }
            return FantasyTeamNotSavedFragmentArgs(__menuItemId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FantasyTeamNotSavedFragmentArgs {
            val __menuItemId : Int?
            if (savedStateHandle.contains("menuItemId")) {
                __menuItemId = savedStateHandle["menuItemId"]
                // The key can be present with a null value, which an Int argument cannot hold.
                if (__menuItemId == null) {
                    throw IllegalArgumentException("Argument \"menuItemId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"menuItemId\" is missing and does not have an android:defaultValue")
            }
            return FantasyTeamNotSavedFragmentArgs(__menuItemId)
        }
    }
}
