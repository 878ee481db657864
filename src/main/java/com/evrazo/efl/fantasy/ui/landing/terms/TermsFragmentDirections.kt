/*
 * Builds navigation directions for the terms screen: a local action to the create-team
 * destination, while the start and force-update routes delegate to the main graph's shared
 * actions, passing the optional error message through.
 */
package com.evrazo.efl.fantasy.ui.landing.terms

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.evrazo.efl.fantasy.MainGraphDirections
import com.evrazo.efl.fantasy.R

class TermsFragmentDirections private constructor() {
    companion object {
        fun openCreateTeamFragment(): NavDirections = ActionOnlyNavDirections(R.id.open_create_team_fragment)

        fun openStartFragment(): NavDirections = MainGraphDirections.openStartFragment()

        fun openForceUpdateFragment(errorMessage: String?): NavDirections =
            MainGraphDirections.openForceUpdateFragment(errorMessage)
    }
}
