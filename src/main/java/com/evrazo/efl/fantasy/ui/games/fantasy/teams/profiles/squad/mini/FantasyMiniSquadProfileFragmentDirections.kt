/*
 * Offers the start screen and forced update screen actions from this screen by delegating to
 * MainGraphDirections.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.squad.mini

import androidx.navigation.NavDirections

import com.evrazo.efl.fantasy.MainGraphDirections

class FantasyMiniSquadProfileFragmentDirections private constructor() {
  companion object {
    fun openStartFragment(): NavDirections = MainGraphDirections.openStartFragment()

    fun openForceUpdateFragment(errorMessage: String): NavDirections =
        MainGraphDirections.openForceUpdateFragment(errorMessage)
  }
}
