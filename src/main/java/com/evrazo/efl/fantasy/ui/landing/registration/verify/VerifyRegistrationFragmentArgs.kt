/*
 * Carries two required string arguments to the screen through either a Bundle or a
 * SavedStateHandle. Each to method writes the keys "email" and "password", and the matching from
 * method reads them back. Reading checks email before password and throws IllegalArgumentException
 * for a missing key or a null value. So a bundle holding only "email" fails on password, and one
 * holding neither fails on email.
 */
package com.evrazo.efl.fantasy.ui.landing.registration.verify

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * Navigation arguments for the verification screen: the email and password that
 * open_verification_fragment passes.
 */
data class VerifyRegistrationFragmentArgs(
  val email: String,
  val password: String
) : NavArgs {
  /**
   * These keys must match the ones fromBundle reads, or reading the bundle back throws for a
   * missing argument.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("email", this.email)
    result.putString("password", this.password)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("email", this.email)
    result.set("password", this.password)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): VerifyRegistrationFragmentArgs {
      // Set before any get, so values in the bundle are unparcelled with this app's class loader.
      bundle.classLoader = VerifyRegistrationFragmentArgs::class.java.classLoader
      val __email : String?
      if (bundle.containsKey("email")) {
        __email = bundle.getString("email")
        // A key that is present but maps to null, as after putString("email", null), is rejected
        // with its own message, separate from a missing key.
        if (__email == null) {
          throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
      }
      val __password : String?
      if (bundle.containsKey("password")) {
        __password = bundle.getString("password")
        if (__password == null) {
          throw IllegalArgumentException("Argument \"password\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"password\" is missing and does not have an android:defaultValue")
      }
      return VerifyRegistrationFragmentArgs(__email, __password)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): VerifyRegistrationFragmentArgs {
      val __email : String?
      if (savedStateHandle.contains("email")) {
        __email = savedStateHandle["email"]
        if (__email == null) {
          throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
      }
      val __password : String?
      if (savedStateHandle.contains("password")) {
        __password = savedStateHandle["password"]
        if (__password == null) {
          throw IllegalArgumentException("Argument \"password\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"password\" is missing and does not have an android:defaultValue")
      }
      return VerifyRegistrationFragmentArgs(__email, __password)
    }
  }
}
