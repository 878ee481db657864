/*
 * Counts the team's lineup entries that are players. A null team or null lineup yields 0.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools

import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam

internal object FantasyPoolsViewModelSelectedPlayersClosure : (FantasyTeam?) -> Int {
    override fun invoke(team: FantasyTeam?): Int {
        return team?.lineup?.count { it is FantasyTeam.Lineup.Player } ?: 0
    }
}
