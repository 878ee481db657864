@file:JvmName("FantasyLeagueMyRelationKt")

package com.evrazo.data.database.model.entities.games.fantasy.leagues

import com.evrazo.data.database.model.entities.data.fantasy.asFantasyRound
import com.evrazo.data.database.model.entities.data.fantasy.asFantasySquad
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague

/**
 * Maps to the domain model, converting round and squad only when present. isOwner is true
 * only when both the manager id and userId are non-null and equal. A null manager id gives false,
 * and so does a null userId, because a Long is never equal to null.
 */
fun FantasyLeagueMyRelation.asFantasyLeague(userId: Long?) = FantasyLeague(
    leagueId = league.leagueId,
    leagueName = league.leagueName,
    leagueManagerId = league.leagueManagerId,
    leagueManagerName = league.leagueManagerName,
    leaguePrivacy = league.leaguePrivacy,
    leagueClass = league.leagueClass,
    leagueStatus = league.leagueStatus,
    startRoundId = league.startRoundId,
    startRound = startRound?.asFantasyRound(),
    leagueSquadId = league.leagueSquadId,
    leagueSquad = leagueSquad?.asFantasySquad(),
    leagueCode = league.leagueCode,
    teamsCount = league.teamsCount,
    isJoined = league.isJoined,
    rank = league.rank,
    previousRank = league.previousRank,
    isOwner = league.leagueManagerId?.let { it == userId } ?: false
)
