/*
 * Builds navigation requests for the moves out of the leagues screen. Each companion factory
 * returns a NavDirections holding an action id and, where the target needs data, a Bundle of
 * arguments. The argument classes stay private, so callers only ever see the NavDirections type.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.evrazo.efl.fantasy.R

/**
 * The private constructor makes the companion factories the only way to use this class.
 */
class FantasyLeaguesFragmentDirections private constructor() {
  private data class ShowInviteFragment(
    val leagueCode: String
  ) : NavDirections {
    override val actionId: Int = R.id.show_invite_fragment

    /**
     * A new Bundle is built on every read, and its keys must match the argument names the
     * destination reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("leagueCode", this.leagueCode)
        return result
      }
  }

  private data class OpenLeagueFragment(
    val leagueId: Long,
    val selectedTab: Long = 0,
    val isOwner: Boolean = false,
    val isInvites: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.open_league_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("leagueId", this.leagueId)
        result.putLong("selectedTab", this.selectedTab)
        result.putBoolean("isOwner", this.isOwner)
        result.putBoolean("isInvites", this.isInvites)
        return result
      }
  }

  companion object {
    fun openCreateLeagueFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.open_create_league_fragment)

    fun openAccountFragment(): NavDirections = ActionOnlyNavDirections(R.id.open_account_fragment)

    fun openJoinLeaguesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.open_join_leagues_fragment)

    fun showInviteFragment(leagueCode: String): NavDirections =
        ShowInviteFragment(leagueCode)

    /**
     * The defaults match the data class, so openLeagueFragment(42) yields leagueId 42, selectedTab
     * 0, isOwner false and isInvites true.
     */
    fun openLeagueFragment(
      leagueId: Long,
      selectedTab: Long = 0,
      isOwner: Boolean = false,
      isInvites: Boolean = true
    ): NavDirections = OpenLeagueFragment(leagueId, selectedTab, isOwner, isInvites)
  }
}
