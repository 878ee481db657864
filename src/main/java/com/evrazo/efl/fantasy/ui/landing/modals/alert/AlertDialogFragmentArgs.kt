/*
 * Carries the twelve settings of an alert dialog, four button flags and eight optional texts, to
 * and from a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write every field under
 * a key equal to its property name, and fromBundle and fromSavedStateHandle read the same keys
 * back, so the key strings must stay identical across all four methods. When a key is absent on
 * reading, the field takes the same default as the constructor: false for the positive, negative
 * and neutral flags, true for isCancelEnabled, and null for each text. A round trip through either
 * pair gives back an equal instance.
 */
package com.evrazo.efl.fantasy.ui.landing.modals.alert

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Every property has a default, so a caller may pass only what it needs; AlertDialogFragmentArgs()
 * has isCancelEnabled true, the other three flags false and every text null.
 */
data class AlertDialogFragmentArgs(
  val isPositiveEnabled: Boolean = false,
  val isNegativeEnabled: Boolean = false,
  val isNeutralEnabled: Boolean = false,
  val isCancelEnabled: Boolean = true,
  val dialogTitle: String? = null,
  val dialogSubTitle: String? = null,
  val dialogMainText: String? = null,
  val dialogSubText: String? = null,
  val positiveText: String? = null,
  val negativeText: String? = null,
  val neutralText: String? = null,
  val cancelText: String? = null,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    // Every field is written, null texts included, so a bundle made here has all twelve keys and
    // fromBundle never falls back to a default when reading it.
    val result = Bundle()
    result.putBoolean("isPositiveEnabled", this.isPositiveEnabled)
    result.putBoolean("isNegativeEnabled", this.isNegativeEnabled)
    result.putBoolean("isNeutralEnabled", this.isNeutralEnabled)
    result.putBoolean("isCancelEnabled", this.isCancelEnabled)
    // putString accepts null and still stores the key, so containsKey later reports it present and
    // getString returns null for it.
    result.putString("dialogTitle", this.dialogTitle)
    result.putString("dialogSubTitle", this.dialogSubTitle)
    result.putString("dialogMainText", this.dialogMainText)
    result.putString("dialogSubText", this.dialogSubText)
    result.putString("positiveText", this.positiveText)
    result.putString("negativeText", this.negativeText)
    result.putString("neutralText", this.neutralText)
    result.putString("cancelText", this.cancelText)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    // Null texts are stored as entries under their keys; fromSavedStateHandle accepts a stored
    // null for a text but throws for a flag.
    val result = SavedStateHandle()
    result["isPositiveEnabled"] = this.isPositiveEnabled
    result["isNegativeEnabled"] = this.isNegativeEnabled
    result["isNeutralEnabled"] = this.isNeutralEnabled
    result["isCancelEnabled"] = this.isCancelEnabled
    result["dialogTitle"] = this.dialogTitle
    result["dialogSubTitle"] = this.dialogSubTitle
    result["dialogMainText"] = this.dialogMainText
    result["dialogSubText"] = this.dialogSubText
    result["positiveText"] = this.positiveText
    result["negativeText"] = this.negativeText
    result["neutralText"] = this.neutralText
    result["cancelText"] = this.cancelText
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AlertDialogFragmentArgs {
      // The bundle gets this class's loader before any read, because a bundle uses that loader
      // when it unparcels its contents.
      bundle.classLoader = AlertDialogFragmentArgs::class.java.classLoader
      val __isPositiveEnabled : Boolean
      // The key check keeps the default in one visible place; for the first three flags, an absent
      // key and a stored false both end as false.
      if (bundle.containsKey("isPositiveEnabled")) {
        __isPositiveEnabled = bundle.getBoolean("isPositiveEnabled")
      } else {
        __isPositiveEnabled = false
      }
      val __isNegativeEnabled : Boolean
      if (bundle.containsKey("isNegativeEnabled")) {
        __isNegativeEnabled = bundle.getBoolean("isNegativeEnabled")
      } else {
        __isNegativeEnabled = false
      }
      val __isNeutralEnabled : Boolean
      if (bundle.containsKey("isNeutralEnabled")) {
        __isNeutralEnabled = bundle.getBoolean("isNeutralEnabled")
      } else {
        __isNeutralEnabled = false
      }
      val __isCancelEnabled : Boolean
      if (bundle.containsKey("isCancelEnabled")) {
        __isCancelEnabled = bundle.getBoolean("isCancelEnabled")
      } else {
        // Unlike the other three flags, a missing isCancelEnabled becomes true; an empty Bundle
        // therefore gives isCancelEnabled true and every other field false or null.
        __isCancelEnabled = true
      }
      val __dialogTitle : String?
      if (bundle.containsKey("dialogTitle")) {
        // A present key that holds null, or holds a value that is not a String, yields null here.
        __dialogTitle = bundle.getString("dialogTitle")
      } else {
        __dialogTitle = null
      }
      val __dialogSubTitle : String?
      if (bundle.containsKey("dialogSubTitle")) {
        __dialogSubTitle = bundle.getString("dialogSubTitle")
      } else {
        __dialogSubTitle = null
      }
      val __dialogMainText : String?
      if (bundle.containsKey("dialogMainText")) {
        __dialogMainText = bundle.getString("dialogMainText")
      } else {
        __dialogMainText = null
      }
      val __dialogSubText : String?
      if (bundle.containsKey("dialogSubText")) {
        __dialogSubText = bundle.getString("dialogSubText")
      } else {
        __dialogSubText = null
      }
      val __positiveText : String?
      if (bundle.containsKey("positiveText")) {
        __positiveText = bundle.getString("positiveText")
      } else {
        __positiveText = null
      }
      val __negativeText : String?
      if (bundle.containsKey("negativeText")) {
        __negativeText = bundle.getString("negativeText")
      } else {
        __negativeText = null
      }
      val __neutralText : String?
      if (bundle.containsKey("neutralText")) {
        __neutralText = bundle.getString("neutralText")
      } else {
        __neutralText = null
      }
      val __cancelText : String?
      if (bundle.containsKey("cancelText")) {
        __cancelText = bundle.getString("cancelText")
      } else {
        __cancelText = null
      }
      // The arguments are positional, so their order must match the order of the constructor's
      // properties.
      return AlertDialogFragmentArgs(__isPositiveEnabled, __isNegativeEnabled, __isNeutralEnabled, __isCancelEnabled,
          __dialogTitle, __dialogSubTitle, __dialogMainText, __dialogSubText, __positiveText, __negativeText,
          __neutralText, __cancelText)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AlertDialogFragmentArgs {
      // Nullable because the handle may hold null under a present key; the check below turns that
      // case into an error instead of passing it on.
      val __isPositiveEnabled : Boolean?
      if (savedStateHandle.contains("isPositiveEnabled")) {
        __isPositiveEnabled = savedStateHandle["isPositiveEnabled"]
        if (__isPositiveEnabled == null) {
          // Raised only when the key exists but maps to null, for example after
          // handle["isPositiveEnabled"] = null; a missing key falls back to false instead.
          throw IllegalArgumentException("Argument \"isPositiveEnabled\" of type boolean does not support null values")
        }
      } else {
        __isPositiveEnabled = false
      }
      val __isNegativeEnabled : Boolean?
      if (savedStateHandle.contains("isNegativeEnabled")) {
        __isNegativeEnabled = savedStateHandle["isNegativeEnabled"]
        if (__isNegativeEnabled == null) {
          throw IllegalArgumentException("Argument \"isNegativeEnabled\" of type boolean does not support null values")
        }
      } else {
        __isNegativeEnabled = false
      }
      val __isNeutralEnabled : Boolean?
      if (savedStateHandle.contains("isNeutralEnabled")) {
        __isNeutralEnabled = savedStateHandle["isNeutralEnabled"]
        if (__isNeutralEnabled == null) {
          throw IllegalArgumentException("Argument \"isNeutralEnabled\" of type boolean does not support null values")
        }
      } else {
        __isNeutralEnabled = false
      }
      val __isCancelEnabled : Boolean?
      if (savedStateHandle.contains("isCancelEnabled")) {
        __isCancelEnabled = savedStateHandle["isCancelEnabled"]
        if (__isCancelEnabled == null) {
          throw IllegalArgumentException("Argument \"isCancelEnabled\" of type boolean does not support null values")
        }
      } else {
        // A missing isCancelEnabled defaults to true here as well, matching fromBundle and the
        // constructor.
        __isCancelEnabled = true
      }
      val __dialogTitle : String?
      if (savedStateHandle.contains("dialogTitle")) {
        // Text arguments allow null, so a stored null passes through without the check the flags
        // get.
        __dialogTitle = savedStateHandle["dialogTitle"]
      } else {
        __dialogTitle = null
      }
      val __dialogSubTitle : String?
      if (savedStateHandle.contains("dialogSubTitle")) {
        __dialogSubTitle = savedStateHandle["dialogSubTitle"]
      } else {
        __dialogSubTitle = null
      }
      val __dialogMainText : String?
      if (savedStateHandle.contains("dialogMainText")) {
        __dialogMainText = savedStateHandle["dialogMainText"]
      } else {
        __dialogMainText = null
      }
      val __dialogSubText : String?
      if (savedStateHandle.contains("dialogSubText")) {
        __dialogSubText = savedStateHandle["dialogSubText"]
      } else {
        __dialogSubText = null
      }
      val __positiveText : String?
      if (savedStateHandle.contains("positiveText")) {
        __positiveText = savedStateHandle["positiveText"]
      } else {
        __positiveText = null
      }
      val __negativeText : String?
      if (savedStateHandle.contains("negativeText")) {
        __negativeText = savedStateHandle["negativeText"]
      } else {
        __negativeText = null
      }
      val __neutralText : String?
      if (savedStateHandle.contains("neutralText")) {
        __neutralText = savedStateHandle["neutralText"]
      } else {
        __neutralText = null
      }
      val __cancelText : String?
      if (savedStateHandle.contains("cancelText")) {
        __cancelText = savedStateHandle["cancelText"]
      } else {
        __cancelText = null
      }
      // Each flag local is smart-cast to a non-null Boolean here, since every branch either
      // assigned a literal or threw on null.
      return AlertDialogFragmentArgs(__isPositiveEnabled, __isNegativeEnabled, __isNeutralEnabled, __isCancelEnabled,
          __dialogTitle, __dialogSubTitle, __dialogMainText, __dialogSubText, __positiveText, __negativeText,
          __neutralText, __cancelText)
    }
  }
}
