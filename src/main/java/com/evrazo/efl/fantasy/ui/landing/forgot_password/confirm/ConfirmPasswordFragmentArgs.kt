/*
 * Converts the required email argument between its typed form and a Bundle or SavedStateHandle,
 * always under the key "email". Reading rejects a missing key and a null value alike with
 * IllegalArgumentException.
 */
package com.evrazo.efl.fantasy.ui.landing.forgot_password.confirm

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * Navigation arguments for the confirm password screen: the email that
 * open_confirm_password_fragment passes.
 */
data class ConfirmPasswordFragmentArgs(
  val email: String
) : NavArgs {
  /**
   * Round trip: args with email "x" give a bundle that fromBundle turns back into an equal object,
   * since data class equality compares email.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("email", this.email)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("email", this.email)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ConfirmPasswordFragmentArgs {
      bundle.classLoader = ConfirmPasswordFragmentArgs::class.java.classLoader
      val __email : String?
      if (bundle.containsKey("email")) {
        __email = bundle.getString("email")
        if (__email == null) {
          throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
      }
      return ConfirmPasswordFragmentArgs(__email)
    }

    /**
     * Applies the same checks as fromBundle, reading from a SavedStateHandle.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ConfirmPasswordFragmentArgs {
      val __email : String?
      if (savedStateHandle.contains("email")) {
        __email = savedStateHandle["email"]
        if (__email == null) {
          throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
      }
      return ConfirmPasswordFragmentArgs(__email)
    }
  }
}
