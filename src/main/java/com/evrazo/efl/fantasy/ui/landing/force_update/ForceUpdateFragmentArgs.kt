/*
 * Carries the single errorMessage argument of the force-update screen. It converts that argument
 * to and from a Bundle or a SavedStateHandle under the key "errorMessage". The key is required,
 * but its value may be null.
 */
package com.evrazo.efl.fantasy.ui.landing.force_update

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ForceUpdateFragmentArgs(
  val errorMessage: String?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("errorMessage", this.errorMessage)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("errorMessage", this.errorMessage)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ForceUpdateFragmentArgs {
      // Setting the loader makes values in the bundle resolve through this class's class loader.
      bundle.classLoader = ForceUpdateFragmentArgs::class.java.classLoader
      val __errorMessage : String?
      if (bundle.containsKey("errorMessage")) {
        __errorMessage = bundle.getString("errorMessage")
      } else {
        throw IllegalArgumentException("Required argument \"errorMessage\" is missing and does not have an android:defaultValue")
      }
      return ForceUpdateFragmentArgs(__errorMessage)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ForceUpdateFragmentArgs {
      val __errorMessage : String?
      if (savedStateHandle.contains("errorMessage")) {
        // Same rule as fromBundle: a missing key throws, and a present key holding null yields
        // null.
        __errorMessage = savedStateHandle["errorMessage"]
      } else {
        throw IllegalArgumentException("Required argument \"errorMessage\" is missing and does not have an android:defaultValue")
      }
      return ForceUpdateFragmentArgs(__errorMessage)
    }
  }
}
