/*
 * Holds one snapshot of the create-league inputs; each field is null while its source has no
 * value.
 */
package com.evrazo.domain.form.games.fantasy.leagues

import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague

data class FantasyLeagueCreateForm(
    val leagueName: String?,
    val startRound: FantasyRound?,
    val leaguePrivacy: FantasyLeague.LeaguePrivacy?
)
