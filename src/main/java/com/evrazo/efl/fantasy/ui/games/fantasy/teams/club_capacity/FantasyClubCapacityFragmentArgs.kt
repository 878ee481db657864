/*
 * Carries the single required roundId navigation argument for the club capacity screen, converting
 * it to and from a Bundle or a SavedStateHandle under the same "roundId" key. Both readers throw
 * IllegalArgumentException when the key is absent, and the SavedStateHandle reader also rejects a
 * stored null, because a Long argument has no default.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.club_capacity

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class FantasyClubCapacityFragmentArgs(
  public val roundId: Long
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("roundId", this.roundId)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("roundId", this.roundId)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): FantasyClubCapacityFragmentArgs {
      bundle.setClassLoader(FantasyClubCapacityFragmentArgs::class.java.classLoader)
      val __roundId : Long
      // getLong returns 0 for a missing key, so without this check a missing argument would look
      // the same as round 0.
      if (bundle.containsKey("roundId")) {
        __roundId = bundle.getLong("roundId")
      } else {
        throw IllegalArgumentException("Required argument \"roundId\" is missing and does not have an android:defaultValue")
      }
      return FantasyClubCapacityFragmentArgs(__roundId)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FantasyClubCapacityFragmentArgs {
      val __roundId : Long?
      if (savedStateHandle.contains("roundId")) {
        __roundId = savedStateHandle["roundId"]
        // The indexed get yields Long?, and this check is what lets the non-null constructor
        // accept the value.
        if (__roundId == null) {
          throw IllegalArgumentException("Argument \"roundId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"roundId\" is missing and does not have an android:defaultValue")
      }
      return FantasyClubCapacityFragmentArgs(__roundId)
    }
  }
}
