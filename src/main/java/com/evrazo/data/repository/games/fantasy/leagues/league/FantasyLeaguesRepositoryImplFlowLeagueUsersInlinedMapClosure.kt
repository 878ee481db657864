/*
 * Turns a flow of paged league-user database entities into a flow of domain league users. The
 * class is itself that flow and delegates collection to the mapped source. Each PagingData the
 * source emits has its entities converted with asFantasyLeagueUser.
 */
package com.evrazo.data.repository.games.fantasy.leagues.league

import androidx.paging.PagingData
import androidx.paging.map
import com.evrazo.data.database.model.entities.games.fantasy.leagues.league.FantasyLeagueUserEntity
import com.evrazo.data.database.model.entities.games.fantasy.leagues.league.asFantasyLeagueUser
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeagueUser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Nothing runs until a collector subscribes, because the source is cold.
 */
class FantasyLeaguesRepositoryImplFlowLeagueUsersInlinedMapClosure(
	private val source: Flow<PagingData<FantasyLeagueUserEntity>>
) : Flow<PagingData<FantasyLeagueUser>> by source.map(
	transform = { pagingData -> pagingData.map { entity -> entity.asFantasyLeagueUser() } }
)
