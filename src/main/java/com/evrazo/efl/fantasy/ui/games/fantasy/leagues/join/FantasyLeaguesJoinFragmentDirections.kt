/*
 * Builds navigation actions for leaving the league-join screen. Create-league and account actions
 * carry only a destination action id, while the league action also packs a league id, tab index
 * and owner and invites flags into a Bundle. The constructor and data class are private, so
 * callers reach every action through the companion functions.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evrazo.efl.fantasy.R

class FantasyLeaguesJoinFragmentDirections private constructor() {
    private data class OpenLeagueFragment(
        val leagueId: Long,
        val selectedTab: Long = 0L,
        val isOwner: Boolean = false,
        val isInvites: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.open_league_fragment

        /**
         * A new Bundle is built on each read, and the keys must match the destination's argument
         * names. For example, openLeagueFragment(5) yields leagueId 5, selectedTab 0, isOwner
         * false and isInvites true.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putLong("leagueId", this@OpenLeagueFragment.leagueId)
                putLong("selectedTab", this@OpenLeagueFragment.selectedTab)
                putBoolean("isOwner", this@OpenLeagueFragment.isOwner)
                putBoolean("isInvites", this@OpenLeagueFragment.isInvites)
            }
    }

    companion object {
        fun openCreateLeagueFragment(): NavDirections = ActionOnlyNavDirections(R.id.open_create_league_fragment)

        fun openAccountFragment(): NavDirections = ActionOnlyNavDirections(R.id.open_account_fragment)

        fun openLeagueFragment(
            leagueId: Long,
            selectedTab: Long = 0L,
            isOwner: Boolean = false,
            isInvites: Boolean = true
        ): NavDirections = OpenLeagueFragment(leagueId, selectedTab, isOwner, isInvites)
    }
}
