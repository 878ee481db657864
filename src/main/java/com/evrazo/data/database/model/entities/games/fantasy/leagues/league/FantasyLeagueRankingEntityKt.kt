/*
 * Turns stored ranking rows into domain rankings, one at a time or across a paging stream. It adds
 * three flags the row does not hold: overall or round view, ownership, and league started.
 */
@file:JvmName("FantasyLeagueRankingEntityKt")

package com.evrazo.data.database.model.entities.games.fantasy.leagues.league

import androidx.paging.PagingData
import androidx.paging.map

import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeagueRanking

/**
 * isOwner is false for every row when ownerId is null. Otherwise it is true only where userId
 * matches; for example, ownerId 7 marks just the row with userId 7.
 */
fun FantasyLeagueRankingEntity.asFantasyLeagueRanking(
    isOverall: Boolean,
    ownerId: Long?,
    isLeagueStarted: Boolean
): FantasyLeagueRanking = FantasyLeagueRanking(
    rankingId = id,
    leagueId = leagueId,
    roundId = roundId,
    userId = userId,
    sortOrder = sortOrder,
    page = page,
    teamName = teamName,
    displayName = displayName,
    rank = rank,
    overallPoints = overallPoints,
    roundPoints = roundPoints,
    previousRank = previousRank,
    isOverall = isOverall,
    isOwner = ownerId != null && userId == ownerId,
    isStarted = isLeagueStarted
)

fun PagingData<FantasyLeagueRankingEntity>.asFantasyLeagueRankings(
    isOverall: Boolean,
    ownerId: Long?,
    isLeagueStarted: Boolean
): PagingData<FantasyLeagueRanking> {
    // The same three flags are applied to every row, as each page of the stream is loaded.
    return map { it.asFantasyLeagueRanking(isOverall, ownerId, isLeagueStarted) }
}
