/*
 * Turns a loaded search relation into the domain FantasyLeague by copying the row's columns and
 * mapping the linked round and squad.
 */
@file:JvmName("FantasyLeagueSearchRelationKt")

package com.evrazo.data.database.model.entities.games.fantasy.leagues

import com.evrazo.data.database.model.entities.data.fantasy.asFantasyRound
import com.evrazo.data.database.model.entities.data.fantasy.asFantasySquad
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague

/**
 * The round and squad are mapped with their own converters only when present, so a missing
 * relation stays null rather than failing. sortOrder is not copied into the result.
 */
fun FantasyLeagueSearchRelation.asFantasyLeague(): FantasyLeague {
    // isOwner is always false here because the search row has no column that records ownership.
    return FantasyLeague(
        leagueId = league.leagueId,
        leagueName = league.leagueName,
        leagueManagerId = league.leagueManagerId,
        leagueManagerName = league.leagueManagerName,
        leaguePrivacy = league.leaguePrivacy,
        leagueClass = league.leagueClass,
        leagueStatus = league.leagueStatus,
        leagueCode = league.leagueCode,
        teamsCount = league.teamsCount,
        startRoundId = league.startRoundId,
        startRound = startRound?.asFantasyRound(),
        isJoined = league.isJoined,
        rank = league.rank,
        previousRank = league.previousRank,
        leagueSquadId = league.leagueSquadId,
        leagueSquad = leagueSquad?.asFantasySquad(),
        isOwner = false
    )
}
