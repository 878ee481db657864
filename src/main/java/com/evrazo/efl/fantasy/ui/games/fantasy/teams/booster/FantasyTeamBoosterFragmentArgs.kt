/*
 * Carries two flags for the booster screen, whether applying and whether removing a booster is
 * enabled, and converts them to and from a Bundle or a SavedStateHandle. Every writer and reader
 * uses the keys "isApplyEnabled" and "isRemoveEnabled", so a key renamed on one side silently
 * reads as absent on the other. An absent key falls back to false in both readers, matching the
 * constructor defaults.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.booster

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FantasyTeamBoosterFragmentArgs(
  val isApplyEnabled: Boolean = false,
  val isRemoveEnabled: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isApplyEnabled", this.isApplyEnabled)
    result.putBoolean("isRemoveEnabled", this.isRemoveEnabled)
    return result
  }

  /**
   * Writes the same two keys as toBundle so that fromSavedStateHandle can read them back.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isApplyEnabled", this.isApplyEnabled)
    result.set("isRemoveEnabled", this.isRemoveEnabled)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FantasyTeamBoosterFragmentArgs {
      bundle.setClassLoader(FantasyTeamBoosterFragmentArgs::class.java.classLoader)
      val __isApplyEnabled : Boolean
      // An absent key gives false, so an empty Bundle produces (false, false).
      if (bundle.containsKey("isApplyEnabled")) {
        __isApplyEnabled = bundle.getBoolean("isApplyEnabled")
      } else {
        __isApplyEnabled = false
      }
      val __isRemoveEnabled : Boolean
      if (bundle.containsKey("isRemoveEnabled")) {
        __isRemoveEnabled = bundle.getBoolean("isRemoveEnabled")
      } else {
        __isRemoveEnabled = false
      }
      return FantasyTeamBoosterFragmentArgs(__isApplyEnabled, __isRemoveEnabled)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        FantasyTeamBoosterFragmentArgs {
      // A SavedStateHandle can hold a null under a key, so a key that is present but null throws
      // IllegalArgumentException, while an absent key still gives false.
      val __isApplyEnabled : Boolean?
      if (savedStateHandle.contains("isApplyEnabled")) {
        __isApplyEnabled = savedStateHandle["isApplyEnabled"]
        if (__isApplyEnabled == null) {
          throw IllegalArgumentException("Argument \"isApplyEnabled\" of type boolean does not support null values")
        }
      } else {
        __isApplyEnabled = false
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
      return FantasyTeamBoosterFragmentArgs(__isApplyEnabled, __isRemoveEnabled)
    }
  }
}
