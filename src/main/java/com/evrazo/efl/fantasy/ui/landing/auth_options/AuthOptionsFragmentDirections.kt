/*
 * Builds the navigation actions this screen can take: two local actions without arguments, and two
 * that reuse the main graph's global actions.
 */
package com.evrazo.efl.fantasy.ui.landing.auth_options

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evrazo.efl.fantasy.MainGraphDirections
import com.evrazo.efl.fantasy.R

class AuthOptionsFragmentDirections private constructor() {
  companion object {
    fun openLoginFragment(): NavDirections = ActionOnlyNavDirections(R.id.open_login_fragment)

    fun openRegistrationFragment(): NavDirections = ActionOnlyNavDirections(R.id.open_registration_fragment)

    fun openStartFragment(): NavDirections = MainGraphDirections.openStartFragment()

    /**
     * The message is passed unchanged to the graph action as its only argument.
     */
    fun openForceUpdateFragment(errorMessage: String): NavDirections =
        MainGraphDirections.openForceUpdateFragment(errorMessage)
  }
}
