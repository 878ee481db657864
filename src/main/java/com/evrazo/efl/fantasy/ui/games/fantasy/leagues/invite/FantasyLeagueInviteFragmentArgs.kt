/*
 * Carries the invite screen's single required argument, the league code, and converts it to and
 * from a Bundle or a SavedStateHandle under the key "leagueCode". Both factory methods reject a
 * missing key and a stored null with IllegalArgumentException, so any instance they return holds a
 * non-null code.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.invite

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class FantasyLeagueInviteFragmentArgs(
  val leagueCode: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("leagueCode", this.leagueCode)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("leagueCode", this.leagueCode)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FantasyLeagueInviteFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.classLoader = FantasyLeagueInviteFragmentArgs::class.java.classLoader
      val __leagueCode : String?
      if (bundle.containsKey("leagueCode")) {
        __leagueCode = bundle.getString("leagueCode")
        if (__leagueCode == null) {
          throw IllegalArgumentException("Argument \"leagueCode\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"leagueCode\" is missing and does not have an android:defaultValue")
      }
      return FantasyLeagueInviteFragmentArgs(__leagueCode)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FantasyLeagueInviteFragmentArgs {
      val __leagueCode : String?
      if (savedStateHandle.contains("leagueCode")) {
        __leagueCode = savedStateHandle["leagueCode"]
        if (__leagueCode == null) {
          throw IllegalArgumentException("Argument \"leagueCode\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"leagueCode\" is missing and does not have an android:defaultValue")
      }
      return FantasyLeagueInviteFragmentArgs(__leagueCode)
    }
  }
}
