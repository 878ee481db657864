/*
 * Offers the navigation actions reachable from this dialog, each one handing off to the graph-wide
 * MainGraphDirections.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.not_saved

import androidx.navigation.NavDirections
import com.evrazo.efl.fantasy.MainGraphDirections

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class FantasyTeamNotSavedFragmentDirections private constructor() {
    companion object {
        fun openStartFragment(): NavDirections = MainGraphDirections.openStartFragment()

        fun openForceUpdateFragment(errorMessage: String): NavDirections = MainGraphDirections.openForceUpdateFragment(errorMessage)
    }
}
