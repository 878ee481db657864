/*
 * Carries the single required string "token" to the screen through a Bundle or a SavedStateHandle.
 * toBundle and toSavedStateHandle write the key that fromBundle and fromSavedStateHandle read
 * back. Either reader throws IllegalArgumentException when the key is absent or maps to null, so
 * the screen never gets a null token.
 */
package com.evrazo.efl.fantasy.ui.landing.terms

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * Navigation arguments for the terms screen: the sign-in token that open_terms_fragment passes.
 */
data class TermsFragmentArgs(
  val token: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("token", this.token)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("token", this.token)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TermsFragmentArgs {
      // Applied before reading, so the bundle is unparcelled with this app's class loader.
      bundle.classLoader = TermsFragmentArgs::class.java.classLoader
      val __token : String?
      if (bundle.containsKey("token")) {
        __token = bundle.getString("token")
        // A key that is present but holds null is its own error, distinct from a missing key.
        if (__token == null) {
          throw IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"token\" is missing and does not have an android:defaultValue")
      }
      return TermsFragmentArgs(__token)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TermsFragmentArgs {
      val __token : String?
      if (savedStateHandle.contains("token")) {
        __token = savedStateHandle["token"]
        if (__token == null) {
          throw IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"token\" is missing and does not have an android:defaultValue")
      }
      return TermsFragmentArgs(__token)
    }
  }
}
