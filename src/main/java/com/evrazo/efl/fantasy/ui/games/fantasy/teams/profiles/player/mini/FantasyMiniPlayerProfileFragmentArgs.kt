/*
 * Converts the arguments of the mini player profile screen between a typed data class and either a
 * Navigation Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write each field under
 * a key equal to its property name. fromBundle and fromSavedStateHandle read the same keys back,
 * so a round trip gives an equal instance. Only playerId is required, and each Boolean flag falls
 * back to false when its key is absent. The key strings must match across all four methods, or
 * flags come back as false and playerId fails to load.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.player.mini

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * playerId is the only parameter without a default, so every caller must supply it. The ten flags
 * default to false, which matches the fallback both readers use for an absent key.
 */
public data class FantasyMiniPlayerProfileFragmentArgs(
  public val playerId: Long,
  public val isCaptain: Boolean = false,
  public val isViceCaptain: Boolean = false,
  public val isCaptainEnabled: Boolean = false,
  public val isViceCaptainEnabled: Boolean = false,
  public val isAdd: Boolean = false,
  public val isRemove: Boolean = false,
  public val isAddEnabled: Boolean = false,
  public val isRemoveEnabled: Boolean = false,
  public val isButtonHidden: Boolean = false,
  public val isResults: Boolean = false,
) : NavArgs {
  /**
   * Writes all eleven fields, including flags left at false. A Bundle built here therefore always
   * holds every key, and fromBundle never needs its defaults for it.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("playerId", this.playerId)
    result.putBoolean("isCaptain", this.isCaptain)
    result.putBoolean("isViceCaptain", this.isViceCaptain)
    result.putBoolean("isCaptainEnabled", this.isCaptainEnabled)
    result.putBoolean("isViceCaptainEnabled", this.isViceCaptainEnabled)
    result.putBoolean("isAdd", this.isAdd)
    result.putBoolean("isRemove", this.isRemove)
    result.putBoolean("isAddEnabled", this.isAddEnabled)
    result.putBoolean("isRemoveEnabled", this.isRemoveEnabled)
    result.putBoolean("isButtonHidden", this.isButtonHidden)
    result.putBoolean("isResults", this.isResults)
    return result
  }

  /**
   * Stores the same eleven keys as toBundle, with the values boxed as Long and Boolean.
   * fromSavedStateHandle reads them back as those types.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("playerId", this.playerId)
    result.set("isCaptain", this.isCaptain)
    result.set("isViceCaptain", this.isViceCaptain)
    result.set("isCaptainEnabled", this.isCaptainEnabled)
    result.set("isViceCaptainEnabled", this.isViceCaptainEnabled)
    result.set("isAdd", this.isAdd)
    result.set("isRemove", this.isRemove)
    result.set("isAddEnabled", this.isAddEnabled)
    result.set("isRemoveEnabled", this.isRemoveEnabled)
    result.set("isButtonHidden", this.isButtonHidden)
    result.set("isResults", this.isResults)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): FantasyMiniPlayerProfileFragmentArgs {
      // Assigns this class's loader to the Bundle before any read, since Bundle uses its class
      // loader when unparcelling its contents.
      bundle.classLoader = FantasyMiniPlayerProfileFragmentArgs::class.java.classLoader
      val __playerId : Long
      // Example: a Bundle holding only playerId 42 yields playerId 42 with all ten flags false. An
      // empty Bundle throws in the else branch below.
      if (bundle.containsKey("playerId")) {
        __playerId = bundle.getLong("playerId")
      } else {
        throw IllegalArgumentException("Required argument \"playerId\" is missing and does not have an android:defaultValue")
      }
      // Every flag from here on follows the same pattern. A present key is read as stored, and an
      // absent key becomes false, matching the constructor default.
      val __isCaptain : Boolean
      if (bundle.containsKey("isCaptain")) {
        __isCaptain = bundle.getBoolean("isCaptain")
      } else {
        __isCaptain = false
      }
      val __isViceCaptain : Boolean
      if (bundle.containsKey("isViceCaptain")) {
        __isViceCaptain = bundle.getBoolean("isViceCaptain")
      } else {
        __isViceCaptain = false
      }
      val __isCaptainEnabled : Boolean
      if (bundle.containsKey("isCaptainEnabled")) {
        __isCaptainEnabled = bundle.getBoolean("isCaptainEnabled")
      } else {
        __isCaptainEnabled = false
      }
      val __isViceCaptainEnabled : Boolean
      if (bundle.containsKey("isViceCaptainEnabled")) {
        __isViceCaptainEnabled = bundle.getBoolean("isViceCaptainEnabled")
      } else {
        __isViceCaptainEnabled = false
      }
      val __isAdd : Boolean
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
      val __isButtonHidden : Boolean
      if (bundle.containsKey("isButtonHidden")) {
        __isButtonHidden = bundle.getBoolean("isButtonHidden")
      } else {
        __isButtonHidden = false
      }
      val __isResults : Boolean
      if (bundle.containsKey("isResults")) {
        __isResults = bundle.getBoolean("isResults")
      } else {
        __isResults = false
      }
      // The values are passed by position, so their order must follow the constructor's parameter
      // order exactly.
      return FantasyMiniPlayerProfileFragmentArgs(__playerId, __isCaptain, __isViceCaptain,
          __isCaptainEnabled, __isViceCaptainEnabled, __isAdd, __isRemove, __isAddEnabled,
          __isRemoveEnabled, __isButtonHidden, __isResults)
    }

    /**
     * Unlike a Bundle read through getBoolean, a SavedStateHandle can hold an explicit null under
     * a key. So each present key is also checked for null and rejected with
     * IllegalArgumentException, rather than being let into a non-null field.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        FantasyMiniPlayerProfileFragmentArgs {
      // Declared nullable to receive the handle's lookup result. After the null check, Kotlin
      // smart-casts it to Long for the constructor call.
      val __playerId : Long?
      if (savedStateHandle.contains("playerId")) {
        __playerId = savedStateHandle["playerId"]
        if (__playerId == null) {
          throw IllegalArgumentException("Argument \"playerId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"playerId\" is missing and does not have an android:defaultValue")
      }
      // Handled like playerId, except that an absent key gives false instead of throwing. A key
      // that is present but holds null still throws.
      val __isCaptain : Boolean?
      if (savedStateHandle.contains("isCaptain")) {
        __isCaptain = savedStateHandle["isCaptain"]
        if (__isCaptain == null) {
          throw IllegalArgumentException("Argument \"isCaptain\" of type boolean does not support null values")
        }
      } else {
        __isCaptain = false
      }
      val __isViceCaptain : Boolean?
      if (savedStateHandle.contains("isViceCaptain")) {
        __isViceCaptain = savedStateHandle["isViceCaptain"]
        if (__isViceCaptain == null) {
          throw IllegalArgumentException("Argument \"isViceCaptain\" of type boolean does not support null values")
        }
      } else {
        __isViceCaptain = false
      }
      val __isCaptainEnabled : Boolean?
      if (savedStateHandle.contains("isCaptainEnabled")) {
        __isCaptainEnabled = savedStateHandle["isCaptainEnabled"]
        if (__isCaptainEnabled == null) {
          throw IllegalArgumentException("Argument \"isCaptainEnabled\" of type boolean does not support null values")
        }
      } else {
        __isCaptainEnabled = false
      }
      val __isViceCaptainEnabled : Boolean?
      if (savedStateHandle.contains("isViceCaptainEnabled")) {
        __isViceCaptainEnabled = savedStateHandle["isViceCaptainEnabled"]
        if (__isViceCaptainEnabled == null) {
          throw IllegalArgumentException("Argument \"isViceCaptainEnabled\" of type boolean does not support null values")
        }
      } else {
        __isViceCaptainEnabled = false
      }
      val __isAdd : Boolean?
      if (savedStateHandle.contains("isAdd")) {
        __isAdd = savedStateHandle["isAdd"]
        if (__isAdd == null) {
          throw IllegalArgumentException("Argument \"isAdd\" of type boolean does not support null values")
        }
      } else {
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
      val __isButtonHidden : Boolean?
      if (savedStateHandle.contains("isButtonHidden")) {
        __isButtonHidden = savedStateHandle["isButtonHidden"]
        if (__isButtonHidden == null) {
          throw IllegalArgumentException("Argument \"isButtonHidden\" of type boolean does not support null values")
        }
      } else {
        __isButtonHidden = false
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
      // By this point the checks above have narrowed each value to non-null, and the order follows
      // the constructor's parameters.
      return FantasyMiniPlayerProfileFragmentArgs(__playerId, __isCaptain, __isViceCaptain,
          __isCaptainEnabled, __isViceCaptainEnabled, __isAdd, __isRemove, __isAddEnabled,
          __isRemoveEnabled, __isButtonHidden, __isResults)
    }
  }
}
