/*
 * Maps an API leagues response to Room entities. Four list mappers copy the same fields from each
 * LeagueApi into different entity types. They flatten the manager into its id and display name and
 * store each league's position as sortOrder. The offset lets a paged load continue the numbering
 * of earlier pages. The overall ranking mapper builds a single row.
 */
package com.evrazo.data.network.model.games.fantasy.leagues

import com.evrazo.data.database.model.entities.games.fantasy.leagues.FantasyLeagueJoinEntity
import com.evrazo.data.database.model.entities.games.fantasy.leagues.FantasyLeagueMyEntity
import com.evrazo.data.database.model.entities.games.fantasy.leagues.FantasyLeagueOverallRankingEntity
import com.evrazo.data.database.model.entities.games.fantasy.leagues.FantasyLeagueSearchEntity
import com.evrazo.data.database.model.entities.games.fantasy.leagues.dashboard.FantasyDashboardLeagueEntity

/**
 * The receiver may be null; the row is then built with null ranks. The id is fixed at 1L, so every
 * response yields a row with that same id.
 */
fun FantasyLeaguesResponseApi.OverallRankingApi?.asFantasyLeagueOverallRankingEntity() = FantasyLeagueOverallRankingEntity(
    1L,
    this?.rank,
    this?.previousRank,
    0
)

/**
 * A missing manager leaves both manager fields null.
 */
fun FantasyLeaguesResponseApi.LeagueApi.asFantasyLeagueMyEntity(index: Int) = FantasyLeagueMyEntity(
    leagueId = leagueId,
    sortOrder = index,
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
    previousRank = previousRank
)

/**
 * Example: offset 20 with three leagues gives sortOrder 20, 21 and 22. An empty league list gives
 * an empty result.
 */
fun FantasyLeaguesResponseApi.asFantasyLeagueMyEntities(offset: Int) = leagues.mapIndexed { i, league ->
    league.asFantasyLeagueMyEntity(index = offset + i)
}

/**
 * Uses the same field mapping as asFantasyLeagueMyEntity, producing the search entity.
 */
fun FantasyLeaguesResponseApi.LeagueApi.asFantasyLeagueSearchEntity(index: Int) = FantasyLeagueSearchEntity(
    leagueId = leagueId,
    sortOrder = index,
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
    previousRank = previousRank
)

/**
 * Uses the same offset numbering as asFantasyLeagueMyEntities.
 */
fun FantasyLeaguesResponseApi.asFantasyLeagueSearchEntities(offset: Int) = leagues.mapIndexed { i, league ->
    league.asFantasyLeagueSearchEntity(index = offset + i)
}

/**
 * Uses the same field mapping as asFantasyLeagueMyEntity, producing the join entity.
 */
fun FantasyLeaguesResponseApi.LeagueApi.asFantasyLeagueJoinEntity(index: Int) = FantasyLeagueJoinEntity(
    leagueId = leagueId,
    sortOrder = index,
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
    previousRank = previousRank
)

/**
 * Uses the same offset numbering as asFantasyLeagueMyEntities.
 */
fun FantasyLeaguesResponseApi.asFantasyLeagueJoinEntities(offset: Int) = leagues.mapIndexed { i, league ->
    league.asFantasyLeagueJoinEntity(index = offset + i)
}

/**
 * Uses the same field mapping as asFantasyLeagueMyEntity, producing the dashboard entity.
 */
fun FantasyLeaguesResponseApi.LeagueApi.asFantasyDashboardLeagueEntity(index: Int) = FantasyDashboardLeagueEntity(
    leagueId = leagueId,
    sortOrder = index,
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
    previousRank = previousRank
)

/**
 * There is no offset, so each call numbers its leagues from 0. Rows built from two separate
 * responses would therefore share sortOrder values.
 */
fun FantasyLeaguesResponseApi.asFantasyDashboardLeagueEntities() = leagues.mapIndexed { i, league ->
    league.asFantasyDashboardLeagueEntity(index = i)
}
