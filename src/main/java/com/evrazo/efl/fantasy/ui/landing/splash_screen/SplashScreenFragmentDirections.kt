/*
 * Builds the navigation requests used to leave the splash screen. A companion object hands out
 * NavDirections: most carry only an action id, one also carries a title and selected tab in a
 * Bundle, and two delegate to MainGraphDirections.
 */
package com.evrazo.efl.fantasy.ui.landing.splash_screen

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evrazo.efl.fantasy.MainGraphDirections
import com.evrazo.efl.fantasy.R

/**
 * The private constructor leaves the companion's factories as the only way to get directions.
 */
class SplashScreenFragmentDirections private constructor() {
  private data class OpenGameFantasyFragment(
    val title: String = "Fantasy",
    val selectedTab: Int = R.id.fantasy_teams_section
  ) : NavDirections {
    override val actionId: Int = R.id.open_game_fantasy_fragment

    /**
     * A new Bundle is built on each read, and its keys "title" and "selectedTab" pass the
     * arguments by name.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("title", this.title)
      result.putInt("selectedTab", this.selectedTab)
      return result
    }
  }

  companion object {
    fun openRegistrationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.open_registration_fragment)

    fun openCreateTeamFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.open_create_team_fragment)

    fun openGameFantasyFragment(title: String = "Fantasy", selectedTab: Int =
        R.id.fantasy_teams_section): NavDirections = OpenGameFantasyFragment(title, selectedTab)

    /**
     * The start and force-update routes come from MainGraphDirections rather than from actions
     * declared here.
     */
    fun openStartFragment(): NavDirections = MainGraphDirections.openStartFragment()

    fun openForceUpdateFragment(errorMessage: String?): NavDirections =
        MainGraphDirections.openForceUpdateFragment(errorMessage)
  }
}
