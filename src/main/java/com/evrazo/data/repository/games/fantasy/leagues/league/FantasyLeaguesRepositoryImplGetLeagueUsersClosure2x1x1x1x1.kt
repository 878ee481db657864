/*
 * Rewrites one page of a league's cached users. It first calls clearByOffset for the league, then
 * inserts the response's users as entities tagged with the league, manager, page and offset. It
 * returns the List<Long> from insertAll.
 */
package com.evrazo.data.repository.games.fantasy.leagues.league

import com.evrazo.data.database.model.entities.games.fantasy.leagues.league.FantasyLeagueEntity
import com.evrazo.data.network.model.games.fantasy.leagues.league.FantasyLeagueUsersResponseApi
import com.evrazo.data.network.model.games.fantasy.leagues.league.asFantasyLeagueUserEntities

internal class FantasyLeaguesRepositoryImplGetLeagueUsersClosure2x1x1x1x1(
	private val impl: FantasyLeaguesRepositoryImpl,
	private val leagueId: Long,
	private val offset: Int,
	private val api: FantasyLeagueUsersResponseApi,
	private val league: FantasyLeagueEntity,
	private val safePage: Int
) : suspend () -> List<Long> {
	/**
	 * The also block clears before the insert, so the new rows are not hit by the clear. For an
	 * offset of 40, clearByOffset gets limit 40 and offset 0.
	 */
	override suspend fun invoke(): List<Long> = impl.leagueUsersDao
		.also { leagueUsersDao ->
			leagueUsersDao.clearByOffset(
				leagueId = leagueId,
				limit = offset,
				offset = 0
			)
		}
		.insertAll(
			items = api.asFantasyLeagueUserEntities(
				leagueId = leagueId,
				managerId = league.leagueManagerId,
				page = safePage,
				offset = offset
			)
		)
}
