/*
 * Holds edited league inputs together with the existing league they apply to; only that league is
 * non-nullable.
 */
package com.evrazo.domain.form.games.fantasy.leagues

import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague

data class FantasyLeagueUpdateForm(
    val leagueName: String?,
    val startRound: FantasyRound?,
    val leaguePrivacy: FantasyLeague.LeaguePrivacy?,
    val league: FantasyLeague
)
