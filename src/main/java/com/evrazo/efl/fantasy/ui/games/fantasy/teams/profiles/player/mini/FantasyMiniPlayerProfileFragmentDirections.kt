/*
 * Provides the navigation actions available from the mini player profile screen, each delegating
 * to MainGraphDirections for the start screen or the force-update screen with its message.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.player.mini

import androidx.navigation.NavDirections
import com.evrazo.efl.fantasy.MainGraphDirections

public class FantasyMiniPlayerProfileFragmentDirections private constructor() {
  public companion object {
    public fun openStartFragment(): NavDirections = MainGraphDirections.openStartFragment()

    public fun openForceUpdateFragment(errorMessage: String): NavDirections =
        MainGraphDirections.openForceUpdateFragment(errorMessage)
  }
}
