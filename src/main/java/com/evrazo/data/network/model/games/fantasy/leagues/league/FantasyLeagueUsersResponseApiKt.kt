/*
 * Turns one page of league members into database entities, each tagged with its league, page and
 * sort order.
 */
package com.evrazo.data.network.model.games.fantasy.leagues.league

import com.evrazo.data.database.model.entities.games.fantasy.leagues.league.FantasyLeagueUserEntity

/**
 * isOwner is true only when managerId is non-null and equals userId.
 */
fun FantasyLeagueUsersResponseApi.LeagueUsersApi.asFantasyLeagueUserEntity(
    leagueId: Long,
    managerId: Long?,
    page: Int,
    index: Int
) = FantasyLeagueUserEntity(
    userId = userId,
    leagueId = leagueId,
    sortOrder = index,
    page = page,
    displayName = displayName,
    teamName = teamName,
    isOwner = managerId != null && userId == managerId
)

/**
 * sortOrder is index plus offset, so with offset 20 the third user (index 2) gets 22.
 */
fun FantasyLeagueUsersResponseApi.asFantasyLeagueUserEntities(
    leagueId: Long,
    managerId: Long?,
    page: Int,
    offset: Int,
): List<FantasyLeagueUserEntity> = users.mapIndexed { index, it ->
    it.asFantasyLeagueUserEntity(leagueId, managerId, page, index + offset)
}
