/*
 * Builds navigation directions out of the create-league screen. Opening the account screen needs
 * only an action id. Opening a league packs the league id, the selected tab and two flags into a
 * Bundle under fixed key names, with defaults of tab 0, not owner and invites shown.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.create

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evrazo.efl.fantasy.R

class FantasyCreateLeagueFragmentDirections private constructor() {
  private data class OpenLeagueFragment(
    val leagueId: Long,
    val selectedTab: Long = 0L,
    val isOwner: Boolean = false,
    val isInvites: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.open_league_fragment

    /**
     * A new Bundle is built on each read, and the receiving screen must use these exact key
     * strings.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("leagueId", this.leagueId)
      result.putLong("selectedTab", this.selectedTab)
      result.putBoolean("isOwner", this.isOwner)
      result.putBoolean("isInvites", this.isInvites)
      return result
    }
  }

  companion object {
    fun openAccountFragment(): NavDirections = ActionOnlyNavDirections(R.id.open_account_fragment)

    fun openLeagueFragment(
      leagueId: Long,
      selectedTab: Long = 0L,
      isOwner: Boolean = false,
      isInvites: Boolean = true
    ): NavDirections = OpenLeagueFragment(leagueId, selectedTab, isOwner, isInvites)
  }
}
