@file:JvmName("FantasyDashboardLeagueRelationKt")

package com.evrazo.data.database.model.entities.games.fantasy.leagues.dashboard

import com.evrazo.data.database.model.entities.data.fantasy.asFantasyRound
import com.evrazo.data.database.model.entities.data.fantasy.asFantasySquad
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague

/**
 * isOwner is true only when a manager id exists and equals userId, so a null userId or a league
 * without a manager never counts as managed, even though null == null would.
 */
fun FantasyDashboardLeagueRelation.asFantasyLeague(userId: Long?): FantasyLeague = FantasyLeague(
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
    isOwner = league.leagueManagerId != null && league.leagueManagerId == userId
)


/**
 * Maps each relation in order with the same userId; an empty list yields an empty list.
 */
fun List<FantasyDashboardLeagueRelation>.asFantasyLeagues(userId: Long?): List<FantasyLeague> = map { it.asFantasyLeague(userId) }
