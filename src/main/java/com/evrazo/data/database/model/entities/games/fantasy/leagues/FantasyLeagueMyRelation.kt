package com.evrazo.data.database.model.entities.games.fantasy.leagues

import com.evrazo.data.database.model.entities.data.fantasy.FantasyRoundRelation
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadRelation

/**
 * Pairs a league row with its start round and squad. Either may be null when no matching row
 * exists.
 */
data class FantasyLeagueMyRelation(
    val league: FantasyLeagueMyEntity,
    val startRound: FantasyRoundRelation?,
    val leagueSquad: FantasySquadRelation?,
)
