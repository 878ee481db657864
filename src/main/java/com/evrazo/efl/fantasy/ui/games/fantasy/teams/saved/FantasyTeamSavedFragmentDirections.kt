/*
 * Supplies navigation directions from the saved-team screen: one local action that carries a title
 * and a tab id, plus two actions forwarded to MainGraphDirections. The private constructor leaves
 * the companion factories as the only entry points.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.saved

import android.os.Bundle

import androidx.navigation.NavDirections

import com.evrazo.efl.fantasy.MainGraphDirections
import com.evrazo.efl.fantasy.R

class FantasyTeamSavedFragmentDirections private constructor() {
  private data class OpenGameFantasyFragment(
    val title: String = "Fantasy",
    val selectedTab: Int = R.id.fantasy_teams_section
  ) : NavDirections {
    override val actionId: Int = R.id.open_game_fantasy_fragment

    override val arguments: Bundle
      get() {
        // A new Bundle is built on each read, and its keys are the argument names the destination
        // reads.
        val result = Bundle()
        result.putString("title", this.title)
        result.putInt("selectedTab", this.selectedTab)
        return result
      }
  }

  companion object {
    fun openGameFantasyFragment(title: String = "Fantasy", selectedTab: Int =
        R.id.fantasy_teams_section): NavDirections = OpenGameFantasyFragment(title, selectedTab)

    fun openStartFragment(): NavDirections = MainGraphDirections.openStartFragment()

    fun openForceUpdateFragment(errorMessage: String): NavDirections =
        MainGraphDirections.openForceUpdateFragment(errorMessage)
  }
}
