package com.evrazo.data.database.model.entities.games.fantasy.leagues

import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague

/**
 * One league row as stored for the current user. The nullable rank, manager and squad fields may
 * be absent and are passed on unchanged by the domain mapping.
 */
data class FantasyLeagueMyEntity(
    val leagueId: Long,
    val sortOrder: Int,
    val leagueName: String,
    val leagueManagerId: Long?,
    val leagueManagerName: String?,
    val leagueStatus: FantasyLeague.LeagueStatus,
    val leagueClass: FantasyLeague.LeagueClass,
    val leaguePrivacy: FantasyLeague.LeaguePrivacy,
    val startRoundId: Long,
    val leagueSquadId: Long?,
    val leagueCode: String?,
    val teamsCount: Int,
    val isJoined: Boolean,
    val rank: Int?,
    val previousRank: Int?,
)
