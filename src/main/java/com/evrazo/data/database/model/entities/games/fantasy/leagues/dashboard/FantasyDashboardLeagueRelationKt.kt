@file:JvmName("FantasyDashboardLeagueRelationKt")

package com.evrazo.data.database.model.entities.games.fantasy.leagues.dashboard

import com.evrazo.data.database.model.entities.data.fantasy.asFantasyRound
import com.evrazo.data.database.model.entities.data.fantasy.asFantasySquad
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague

/**
 * isManager is true only when a manager id exists and equals userId, so a null userId or a league
 * without a manager never counts as managed, even though null == null would.
 */
fun FantasyDashboardLeagueRelation.asFantasyLeague(userId: Long?): FantasyLeague = FantasyLeague(
    id = league.leagueId,
    name = league.leagueName,
    managerId = league.leagueManagerId,
    managerName = league.leagueManagerName,
    privacy = league.leaguePrivacy,
    classType = league.leagueClass,
    status = league.leagueStatus,
    startRoundId = league.startRoundId,
    startRound = startRound?.asFantasyRound(),
    squadId = league.leagueSquadId,
    squad = leagueSquad?.asFantasySquad(),
    leagueJoinCode = league.leagueCode,
    teamsCount = league.teamsCount,
    isJoined = league.isJoined,
    rank = league.rank,
    previousRank = league.previousRank,
    isManager = league.leagueManagerId != null && league.leagueManagerId == userId
)


/**
 * Maps each relation in order with the same userId; an empty list yields an empty list.
 */
fun List<FantasyDashboardLeagueRelation>.asFantasyLeagues(userId: Long?): List<FantasyLeague> = map { it.asFantasyLeague(userId) }
