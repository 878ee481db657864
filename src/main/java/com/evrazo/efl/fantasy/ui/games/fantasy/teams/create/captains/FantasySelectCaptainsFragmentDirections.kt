/*
 * Makes two graph-wide destinations, the start screen and the force-update screen with its error
 * message, reachable from this dialog by delegating to MainGraphDirections.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.captains

import androidx.navigation.NavDirections
import com.evrazo.efl.fantasy.MainGraphDirections

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class FantasySelectCaptainsFragmentDirections private constructor() {
    companion object {
        fun openStartFragment(): NavDirections = MainGraphDirections.openStartFragment()
        fun openForceUpdateFragment(errorMessage: String): NavDirections =
            MainGraphDirections.openForceUpdateFragment(errorMessage)
    }
}
