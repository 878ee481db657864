/*
 * Holds the arguments of the fantasy league screen: a required league id, a tab index that
 * defaults to 0, an owner flag that defaults to false and an invites flag that defaults to true.
 * toBundle and toSavedStateHandle write the four values under fixed string keys. fromBundle and
 * fromSavedStateHandle read them back from those same keys, so the key strings must match on both
 * sides. Reading throws IllegalArgumentException when leagueId is absent, while a missing optional
 * key falls back to the same default as the constructor.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FantasyLeagueFragmentArgs(
  val leagueId: Long,
  val selectedTab: Long = 0,
  val isOwner: Boolean = false,
  val isInvites: Boolean = true) : NavArgs {
  /**
   * Writes every field, including those still at their defaults, so a round trip through
   * fromBundle gives back an equal instance.
   */
  fun toBundle(): Bundle {
    val __outBundle = Bundle()
    __outBundle.putLong("leagueId", this.leagueId)
    __outBundle.putLong("selectedTab", this.selectedTab)
    __outBundle.putBoolean("isOwner", this.isOwner)
    __outBundle.putBoolean("isInvites", this.isInvites)
    return __outBundle
  }

  /**
   * Uses the same keys as toBundle, one for each field.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val __outSavedStateHandle = SavedStateHandle()
    __outSavedStateHandle.set("leagueId", this.leagueId)
    __outSavedStateHandle.set("selectedTab", this.selectedTab)
    __outSavedStateHandle.set("isOwner", this.isOwner)
    __outSavedStateHandle.set("isInvites", this.isInvites)
    return __outSavedStateHandle
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FantasyLeagueFragmentArgs {
      bundle.classLoader = FantasyLeagueFragmentArgs::class.java.classLoader
      val __leagueId : Long
      // leagueId has no fallback, so a bundle without it cannot produce an instance.
      if (bundle.containsKey("leagueId")) {
        __leagueId = bundle.getLong("leagueId")
      } else {
        throw IllegalArgumentException("Required argument \"leagueId\" is missing and does not have an android:defaultValue")
      }
      // Each optional key falls back on its own. For example, a bundle that holds only leagueId =
      // 7 yields (7, 0, false, true).
      val __selectedTab : Long
      if (bundle.containsKey("selectedTab")) {
        __selectedTab = bundle.getLong("selectedTab")
      } else {
        __selectedTab = 0L
      }
      val __isOwner : Boolean
      if (bundle.containsKey("isOwner")) {
        __isOwner = bundle.getBoolean("isOwner")
      } else {
        __isOwner = false
      }
      val __isInvites : Boolean
      if (bundle.containsKey("isInvites")) {
        __isInvites = bundle.getBoolean("isInvites")
      } else {
        __isInvites = true
      }
      return FantasyLeagueFragmentArgs(__leagueId, __selectedTab, __isOwner, __isInvites)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        FantasyLeagueFragmentArgs {
      // Unlike fromBundle, this also rejects a key that is present but mapped to null, because
      // none of the four fields is nullable.
      val __leagueId : Long?
      if (savedStateHandle.contains("leagueId")) {
        __leagueId = savedStateHandle["leagueId"]
        if (__leagueId == null) {
          throw IllegalArgumentException("Argument \"leagueId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"leagueId\" is missing and does not have an android:defaultValue")
      }
      val __selectedTab : Long?
      if (savedStateHandle.contains("selectedTab")) {
        __selectedTab = savedStateHandle["selectedTab"]
        if (__selectedTab == null) {
          throw IllegalArgumentException("Argument \"selectedTab\" of type long does not support null values")
        }
      } else {
        __selectedTab = 0L
      }
      val __isOwner : Boolean?
      if (savedStateHandle.contains("isOwner")) {
        __isOwner = savedStateHandle["isOwner"]
        if (__isOwner == null) {
          throw IllegalArgumentException("Argument \"isOwner\" of type boolean does not support null values")
        }
      } else {
        __isOwner = false
      }
      val __isInvites : Boolean?
      if (savedStateHandle.contains("isInvites")) {
        __isInvites = savedStateHandle["isInvites"]
        if (__isInvites == null) {
          throw IllegalArgumentException("Argument \"isInvites\" of type boolean does not support null values")
        }
      } else {
        __isInvites = true
      }
      return FantasyLeagueFragmentArgs(__leagueId, __selectedTab, __isOwner, __isInvites)
    }
  }
}
