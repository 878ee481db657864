/*
 * Exposes this screen's navigation actions, each one delegating to the shared main graph
 * directions rather than defining its own destinations.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.tutorial

import androidx.navigation.NavDirections
import com.evrazo.efl.fantasy.MainGraphDirections

class FantasyTutorialsFragmentDirections private constructor() {
    companion object {
        fun openStartFragment(): NavDirections = MainGraphDirections.openStartFragment()

        fun openForceUpdateFragment(errorMessage: String): NavDirections = MainGraphDirections.openForceUpdateFragment(errorMessage)
    }
}
