/*
 * Builds the navigation actions the login screen can take. Actions without arguments wrap a
 * resource id in ActionOnlyNavDirections, the two with arguments are private data classes that
 * pack their fields into a Bundle when asked, and the start and force-update actions are handed on
 * to MainGraphDirections. Callers receive just the NavDirections interface.
 */
package com.evrazo.efl.fantasy.ui.landing.login

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evrazo.efl.fantasy.MainGraphDirections
import com.evrazo.efl.fantasy.R

public class LoginFragmentDirections private constructor() {
    public companion object {
        public fun openRegistrationFragment(): NavDirections = ActionOnlyNavDirections(R.id.open_registration_fragment)

        /**
         * Called with no arguments, this yields title "Fantasy" and tab
         * R.id.fantasy_teams_section, the same defaults the data class declares.
         */
        public fun openGameFantasyFragment(title: String = "Fantasy", selectedTab: Int = R.id.fantasy_teams_section): NavDirections = OpenGameFantasyFragment(title, selectedTab)

        public fun openCreateTeamFragment(): NavDirections = ActionOnlyNavDirections(R.id.open_create_team_fragment)

        public fun openTermsFragment(token: String): NavDirections = OpenTermsFragment(token)

        public fun openForgotPasswordFragment(): NavDirections = ActionOnlyNavDirections(R.id.open_forgot_password_fragment)

        public fun openStartFragment(): NavDirections = MainGraphDirections.openStartFragment()

        /**
         * A null errorMessage is passed through as it stands.
         */
        public fun openForceUpdateFragment(errorMessage: String?): NavDirections =
            MainGraphDirections.openForceUpdateFragment(errorMessage)
    }

    private data class OpenGameFantasyFragment(
        public val title: String = "Fantasy",
        public val selectedTab: Int = R.id.fantasy_teams_section,
    ) : NavDirections {
        public override val actionId: Int = R.id.open_game_fantasy_fragment

        public override val arguments: Bundle
            @SuppressLint("RestrictedApi")
            get() {
                // Each read of arguments builds a new Bundle, and the keys "title" and
                // "selectedTab" are the argument names the destination receives.
                val result = Bundle()
                result.putString("title", this.title)
                result.putInt("selectedTab", this.selectedTab)
                return result
            }
    }

    private data class OpenTermsFragment(
        public val token: String,
    ) : NavDirections {
        public override val actionId: Int = R.id.open_terms_fragment

        public override val arguments: Bundle
            @SuppressLint("RestrictedApi")
            get() {
                // Same pattern, with a single "token" key.
                val result = Bundle()
                result.putString("token", this.token)
                return result
            }
    }
}
