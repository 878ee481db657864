/*
 * Builds navigation actions for the verification screen. The terms action carries the token in a
 * Bundle, and the start and force-update actions delegate to MainGraphDirections. The private
 * constructor leaves the companion functions as the only entry points.
 */
package com.evrazo.efl.fantasy.ui.landing.registration.verify

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evrazo.efl.fantasy.MainGraphDirections
import com.evrazo.efl.fantasy.R

class VerifyRegistrationFragmentDirections private constructor() {
  private data class OpenTermsFragment(
    public val token: String
  ) : NavDirections {
    public override val actionId: Int = R.id.open_terms_fragment

    /**
     * A new Bundle is built each time arguments is read, so the token in it always matches the
     * data class value.
     */
    public override val arguments: Bundle
      get() = Bundle().apply {
          this.putString("token", this@OpenTermsFragment.token)
        }
  }

  companion object {
    public fun openTermsFragment(token: String): NavDirections = OpenTermsFragment(token)

    public fun openStartFragment(): NavDirections = MainGraphDirections.openStartFragment()

    public fun openForceUpdateFragment(errorMessage: String?): NavDirections =
        MainGraphDirections.openForceUpdateFragment(errorMessage)
  }
}
