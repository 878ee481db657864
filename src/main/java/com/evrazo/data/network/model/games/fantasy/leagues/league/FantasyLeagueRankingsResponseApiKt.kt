/*
 * Converts ladder API entries into database ranking entities, one per entry, each tagged with
 * league, round, page and sort order. The ladder function first adjusts the list for the current
 * user, then maps each item through the single-entry function.
 */
@file:JvmName("FantasyLeagueRankingsResponseApiKt")

package com.evrazo.data.network.model.games.fantasy.leagues.league

import com.evrazo.data.database.model.entities.games.fantasy.leagues.league.FantasyLeagueRankingEntity
import com.evrazo.data.network.model.games.fantasy.leagues.league.FantasyLeagueRankingsResponseApi.LeagueLadderApi.LeagueRankingApi

fun LeagueRankingApi.asFantasyLeagueRankingEntity(
    leagueId: Long,
    roundId: Long?,
    page: Int,
    index: Int,
): FantasyLeagueRankingEntity {
    return FantasyLeagueRankingEntity(
        leagueId = leagueId,
        roundId = roundId ?: 0,
        userId = userId,
        sortOrder = index,
        page = page,
        teamName = teamName,
        displayName = displayName,
        rank = rank,
        overallPoints = overallPoints,
        roundPoints = roundPoints,
        previousRank = previousRank,
    )
}

fun FantasyLeagueRankingsResponseApi.LeagueLadderApi.asFantasyLeagueRankingEntities(
    leagueId: Long,
    roundId: Long?,
    page: Int,
    offset: Int,
): List<FantasyLeagueRankingEntity> {
    // The current user is shown first on page one and dropped from later pages
    val rankings = rankings.toMutableList().also {
        user?.let { user ->
            if (page == 1) {
                // If the user is already in the list, it keeps its position rather than moving to
                // the front, and a near-duplicate that differs in any field is added as a second
                // row.
                if (!it.contains(user)) it.add(0, user)
            } else it.remove(user)
        }
    }
    // Sort order continues across pages from the offset: with offset 50, items get 50, 51 and so
    // on; on page one with the user prepended and offset 0, the user gets 0.
    return rankings.mapIndexed { index, item ->
        item.asFantasyLeagueRankingEntity(
            leagueId = leagueId,
            roundId = roundId,
            page = page,
            index = offset + index,
        )
    }
}
