/*
 * Maps leagues onto list items by class, one subtype per LeagueClass, each keyed by leagueId and
 * holding the whole league. The when has no else branch, so any new LeagueClass constant needs its
 * own item here.
 */
@file:JvmName("FantasyLeagueKt")

package com.evrazo.domain.model.games.fantasy.leagues.league

import com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem

fun FantasyLeague.asFantasyLeagueListItem(): FantasyLeagueListItem {
    return when (leagueClass) {
        FantasyLeague.LeagueClass.Regular -> FantasyLeagueListItem.Regular(leagueId, this)
        FantasyLeague.LeagueClass.Club -> FantasyLeagueListItem.Club(leagueId, this)
        FantasyLeague.LeagueClass.Celebrity -> FantasyLeagueListItem.Celebrity(leagueId, this)
    }
}

fun List<FantasyLeague>.asFantasyLeagueListItems() = map { it.asFantasyLeagueListItem() }
