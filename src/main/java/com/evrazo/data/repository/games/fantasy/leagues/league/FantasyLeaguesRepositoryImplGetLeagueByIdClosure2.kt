/*
 * Fetches one league from the remote source, stores it in the local database, reads it back and
 * returns it as a domain result. It logs how long the whole step took. Network success, error and
 * loading states are first wrapped in a nested Result, then flattened into one
 * Result<FantasyLeague>.
 */
package com.evrazo.data.repository.games.fantasy.leagues.league

import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.asResultOrError
import com.evrazo.core.localization.R
import com.evrazo.data.database.model.entities.games.fantasy.leagues.league.asFantasyLeague
import com.evrazo.data.network.model.games.fantasy.leagues.league.asFantasyLeagueEntity
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

internal class FantasyLeaguesRepositoryImplGetLeagueByIdClosure2(
	private val leagueId: Long,
	private val impl: FantasyLeaguesRepositoryImpl
) : suspend (CoroutineScope) -> Result<FantasyLeague> {
	override suspend fun invoke(scope: CoroutineScope): Result<FantasyLeague> {
		// The thread name is captured before the fetch, so the log shows the thread the call
		// started on.
		val message = "League $leagueId has been fetched :: (${Thread.currentThread().name})"
		val startTime = System.currentTimeMillis()
		val result: Result<Result<FantasyLeague>> = when (val response = impl.remoteDataSource.fetchLeague(leagueId)) {
			is Result.Success -> {
				val entity = response.data.asFantasyLeagueEntity()
				impl.leaguesDao.insert(entity)
				// The league is read back by the stored entity's id, so the caller gets the
				// database row. The user id from the session may be null.
				val league = impl.leaguesDao.getById(entity.leagueId)
					?.asFantasyLeague(impl.session.fetchUserSession()?.userId)
				// The localized not-found message goes to asResultOrError for the case where the
				// read-back league is null.
				Result.success(
					league.asResultOrError(
						impl.resourceProvider.getString(R.string.leagues_league_not_found_message)
					)
				)
			}
			is Result.Error -> Result.error(response.message ?: "Unknown error", response.code)
			is Result.Loading -> Result.Loading
		}
		// Unwrap the nested result; a loading state is passed through as is
		val leagueResult: Result<FantasyLeague> = when (result) {
			is Result.Success -> result.data
			is Result.Error -> Result.Error(result.message ?: "Unknown error", result.code)
			is Result.Loading -> Result.Loading
		}
		val elapsed = System.currentTimeMillis() - startTime
		// Elapsed milliseconds are shown as seconds, so 1534 ms logs as 1.534 sec.
		Timber.d("$message: ${elapsed / 1000.0} sec")
		return leagueResult
	}
}
