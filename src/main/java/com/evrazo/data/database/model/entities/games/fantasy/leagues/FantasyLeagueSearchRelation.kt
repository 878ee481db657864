package com.evrazo.data.database.model.entities.games.fantasy.leagues

import com.evrazo.data.database.model.entities.data.fantasy.FantasyRoundRelation
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadRelation

/**
 * Pairs a search row with its optional start round and squad; either is null when no related
 * record was loaded.
 */
data class FantasyLeagueSearchRelation(
    val league: FantasyLeagueSearchEntity,
    val startRound: FantasyRoundRelation?,
    val leagueSquad: FantasySquadRelation?
)
