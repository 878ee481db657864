package com.evrazo.data.database.model.entities.games.fantasy.leagues.dashboard

import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague

/**
 * One dashboard row per league; rank and previousRank are nullable, so an unranked league carries
 * null rather than zero, and manager and squad fields may be absent.
 */
data class FantasyDashboardLeagueEntity(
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
    val previousRank: Int?
)
