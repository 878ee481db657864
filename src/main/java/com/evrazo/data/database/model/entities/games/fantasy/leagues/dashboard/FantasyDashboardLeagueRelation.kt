package com.evrazo.data.database.model.entities.games.fantasy.leagues.dashboard

import com.evrazo.data.database.model.entities.data.fantasy.FantasyRoundRelation
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadRelation

/**
 * Pairs a dashboard league with its start round and squad; either relation may be null when no
 * matching record exists.
 */
data class FantasyDashboardLeagueRelation(
    val league: FantasyDashboardLeagueEntity,
    val startRound: FantasyRoundRelation?,
    val leagueSquad: FantasySquadRelation?
)
