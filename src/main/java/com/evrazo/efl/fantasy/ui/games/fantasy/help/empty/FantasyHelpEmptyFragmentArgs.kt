/*
 * Moves the single required sectionId argument between a typed value and either a Bundle or a
 * SavedStateHandle, always under the key "sectionId". toBundle and fromBundle round-trip:
 * FantasyHelpEmptyFragmentArgs(7).toBundle() gives a bundle holding 7, and fromBundle on that
 * bundle returns an equal instance.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help.empty

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FantasyHelpEmptyFragmentArgs(
  val sectionId: Long
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("sectionId", this.sectionId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("sectionId", this.sectionId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FantasyHelpEmptyFragmentArgs {
      bundle.setClassLoader(FantasyHelpEmptyFragmentArgs::class.java.classLoader)
      val __sectionId : Long
      if (bundle.containsKey("sectionId")) {
        __sectionId = bundle.getLong("sectionId")
      } else {
        // There is no default, so a bundle without the key fails with IllegalArgumentException
        // instead of quietly yielding 0.
        throw IllegalArgumentException("Required argument \"sectionId\" is missing and does not have an android:defaultValue")
      }
      return FantasyHelpEmptyFragmentArgs(__sectionId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FantasyHelpEmptyFragmentArgs {
      val __sectionId : Long?
      if (savedStateHandle.contains("sectionId")) {
        __sectionId = savedStateHandle["sectionId"]
        // The key can be present but mapped to null, which a Long property cannot hold, so that
        // case is rejected as well.
        if (__sectionId == null) {
          throw IllegalArgumentException("Argument \"sectionId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"sectionId\" is missing and does not have an android:defaultValue")
      }
      return FantasyHelpEmptyFragmentArgs(__sectionId)
    }
  }
}
