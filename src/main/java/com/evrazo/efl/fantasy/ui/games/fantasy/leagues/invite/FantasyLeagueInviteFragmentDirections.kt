/*
 * Builds the navigation action from the invite screen to the league screen, packing the league id,
 * tab, owner flag and invites flag into a Bundle for the action open_league_fragment. Left out,
 * these default to tab 0, not owner, and invites true.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.invite

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evrazo.efl.fantasy.R

class FantasyLeagueInviteFragmentDirections private constructor() {
  companion object {
    fun openLeagueFragment(
      leagueId: Long,
      selectedTab: Long = 0L,
      isOwner: Boolean = false,
      isInvites: Boolean = true
    ): NavDirections = OpenLeagueFragment(leagueId, selectedTab, isOwner, isInvites)
  }

  /**
   * Private, so callers can only get this action through openLeagueFragment.
   */
  private data class OpenLeagueFragment(
    val leagueId: Long,
    val selectedTab: Long = 0L,
    val isOwner: Boolean = false,
    val isInvites: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.open_league_fragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        // A new Bundle is built on every read, and its keys must match the argument names the
        // destination expects.
        val result = Bundle()
        result.putLong("leagueId", this.leagueId)
        result.putLong("selectedTab", this.selectedTab)
        result.putBoolean("isOwner", this.isOwner)
        result.putBoolean("isInvites", this.isInvites)
        return result
      }
  }
}
