/*
 * Wraps a FantasyLeague in one of three subtypes so a list can tell regular, club and celebrity
 * leagues apart, each exposing its id through the shared leagueId property.
 */
package com.evrazo.domain.model.games.fantasy.leagues

import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague

/**
 * Because the class is sealed, a when over items can cover all three subclasses exhaustively.
 */
sealed class FantasyLeagueListItem(open val leagueId: Long) {

    data class Regular(
        override val leagueId: Long,
        val league: FantasyLeague
    ) : FantasyLeagueListItem(leagueId)

    data class Club(
        override val leagueId: Long,
        val league: FantasyLeague
    ) : FantasyLeagueListItem(leagueId)

    data class Celebrity(
        override val leagueId: Long,
        val league: FantasyLeague
    ) : FantasyLeagueListItem(leagueId)
}
