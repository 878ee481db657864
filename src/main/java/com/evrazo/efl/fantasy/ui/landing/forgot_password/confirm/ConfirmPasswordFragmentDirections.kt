/*
 * Builds NavDirections for leaving the confirm-password screen: the login route uses a local
 * action id, while the start and force-update routes are forwarded to MainGraphDirections.
 */
package com.evrazo.efl.fantasy.ui.landing.forgot_password.confirm

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.evrazo.efl.fantasy.MainGraphDirections
import com.evrazo.efl.fantasy.R

class ConfirmPasswordFragmentDirections private constructor() {

    companion object {
        fun openLoginFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.open_login_fragment)
        }

        fun openStartFragment(): NavDirections {
            return MainGraphDirections.openStartFragment()
        }

        /**
         * A null errorMessage is forwarded as is.
         */
        fun openForceUpdateFragment(errorMessage: String?): NavDirections {
            return MainGraphDirections.openForceUpdateFragment(errorMessage)
        }
    }
}
