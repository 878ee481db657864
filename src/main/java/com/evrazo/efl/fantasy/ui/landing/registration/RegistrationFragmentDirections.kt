/*
 * Supplies the navigation actions that leave the registration screen as NavDirections values, each
 * pairing an action id with an argument bundle. The verification action carries email and password
 * as string arguments, while the start and force-update actions are delegated to
 * MainGraphDirections.
 */
package com.evrazo.efl.fantasy.ui.landing.registration

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evrazo.efl.fantasy.MainGraphDirections
import com.evrazo.efl.fantasy.R

class RegistrationFragmentDirections private constructor() {
  private data class OpenVerificationFragment(
    val email: String,
    val password: String
  ) : NavDirections {
    override val actionId: Int = R.id.open_verification_fragment

    override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments, so each navigation call gets its own
        // copy.
        val result = Bundle()
        result.putString("email", this.email)
        result.putString("password", this.password)
        return result
      }
  }

  companion object {
    fun openLoginFragment(): NavDirections = ActionOnlyNavDirections(R.id.open_login_fragment)

    fun openVerificationFragment(email: String, password: String): NavDirections =
        OpenVerificationFragment(email, password)

    fun openStartFragment(): NavDirections = MainGraphDirections.openStartFragment()

    fun openForceUpdateFragment(errorMessage: String?): NavDirections =
        MainGraphDirections.openForceUpdateFragment(errorMessage)
  }
}
