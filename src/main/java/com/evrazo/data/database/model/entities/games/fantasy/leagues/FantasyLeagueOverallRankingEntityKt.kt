/*
 * Converts stored overall ranking rows into domain rankings, one at a time or as a list. sortOrder
 * is dropped in both cases.
 */
@file:JvmName("FantasyLeagueOverallRankingEntityKt")

package com.evrazo.data.database.model.entities.games.fantasy.leagues

import com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueOverallRanking

fun FantasyLeagueOverallRankingEntity.asFantasyLeagueOverallRanking(): FantasyLeagueOverallRanking =
    FantasyLeagueOverallRanking(
        leagueId = leagueId,
        rank = rank,
        previousRank = previousRank
    )

/**
 * Keeps the list's order and size, and an empty list gives an empty list. Any ordering must come
 * from the query that loaded the rows.
 */
fun List<FantasyLeagueOverallRankingEntity>.asFantasyLeagueOverallRankings(): List<FantasyLeagueOverallRanking> =
    map { it.asFantasyLeagueOverallRanking() }
