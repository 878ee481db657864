/*
 * Converts a league response into its database entity. Every field is copied one to one except the
 * manager, which is flattened.
 */
package com.evrazo.data.network.model.games.fantasy.leagues.league

import com.evrazo.data.database.model.entities.games.fantasy.leagues.league.FantasyLeagueEntity

/**
 * Flattens the nested manager into leagueManagerId and leagueManagerName, which become null when
 * leagueManager is missing.
 */
fun FantasyLeagueResponseApi.LeagueApi.asFantasyLeagueEntity() = FantasyLeagueEntity(
    leagueId = leagueId,
    leagueName = leagueName,
    leagueManagerId = leagueManager?.userId,
    leagueManagerName = leagueManager?.displayName,
    leagueStatus = leagueStatus,
    leagueClass = leagueClass,
    leaguePrivacy = leaguePrivacy,
    startRoundId = startRoundId,
    leagueSquadId = leagueSquadId,
    leagueCode = leagueCode,
    teamsCount = teamsCount,
    isJoined = isJoined,
    rank = rank,
    previousRank = previousRank,
)

/**
 * Unwraps league and delegates, so callers can convert the whole response directly.
 */
fun FantasyLeagueResponseApi.asFantasyLeagueEntity() = league.asFantasyLeagueEntity()
