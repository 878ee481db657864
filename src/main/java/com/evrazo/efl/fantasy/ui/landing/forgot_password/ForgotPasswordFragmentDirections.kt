/*
 * Builds the navigation actions for the forgot-password screen. The confirm-password action
 * carries the entered email in its argument Bundle. The start and force-update actions are
 * delegated to MainGraphDirections.
 */
package com.evrazo.efl.fantasy.ui.landing.forgot_password

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evrazo.efl.fantasy.MainGraphDirections
import com.evrazo.efl.fantasy.R

class ForgotPasswordFragmentDirections private constructor() {

    private data class OpenConfirmPasswordFragment(
        val email: String,
    ) : NavDirections {
        override val actionId: Int = R.id.open_confirm_password_fragment

        /**
         * Computed on every access, so each read returns a new Bundle rather than a shared one.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("email", this.email)
                return result
            }
    }

    companion object {
        fun openConfirmPasswordFragment(
            email: String,
        ): NavDirections =
            OpenConfirmPasswordFragment(email)

        fun openStartFragment(): NavDirections =
            MainGraphDirections.openStartFragment()

        fun openForceUpdateFragment(errorMessage: String): NavDirections =
            MainGraphDirections.openForceUpdateFragment(errorMessage)
    }
}
