/*
 * Pairs a numeric header id with an optional, nullable title.
 */
package com.evrazo.domain.model.games.fantasy.leagues

data class FantasyLeagueListHeader(
    val headerId: Long,
    val headerTitle: String?
)
