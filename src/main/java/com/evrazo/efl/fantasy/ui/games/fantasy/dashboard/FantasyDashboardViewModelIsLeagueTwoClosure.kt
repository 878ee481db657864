/*
 * Function object that checks a list of competition types for League Two.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.dashboard

import com.evrazo.domain.model.data.fantasy.FantasyCompetition

/**
 * Returns true if any competition is League Two
 * */
internal object FantasyDashboardViewModelIsLeagueTwoClosure : (List<FantasyCompetition.Type>) -> Boolean {
    /**
     * Stops at the first match; an empty list yields false.
     */
    override fun invoke(list: List<FantasyCompetition.Type>): Boolean =
        list.any { type ->
            type == FantasyCompetition.Type.LeagueTwo
        }
}
