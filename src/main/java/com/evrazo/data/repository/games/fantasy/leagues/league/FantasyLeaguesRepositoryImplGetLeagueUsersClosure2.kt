/*
 * Loads one page of a league's users. It first checks that the league is stored locally, then
 * fetches the page remotely at ten users per page and writes it inside a database transaction.
 * Afterwards it recounts the stored rows to build the pager. A missing league yields a localized
 * error with no network call, and remote errors and loading states pass through. The elapsed time
 * is logged in seconds whatever the outcome.
 */
package com.evrazo.data.repository.games.fantasy.leagues.league

import androidx.room.withTransaction
import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.domain.model.games.fantasy.leagues.league.LeagueUsersPager
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

internal class FantasyLeaguesRepositoryImplGetLeagueUsersClosure2(private val page: Int, private val repository: FantasyLeaguesRepositoryImpl, private val leagueId: Long) :
    suspend (CoroutineScope) -> Result<LeagueUsersPager> {

    override suspend fun invoke(scope: CoroutineScope): Result<LeagueUsersPager> {
        val message = "League users page $page have been added :: (${Thread.currentThread().name})"
        val startTime = System.currentTimeMillis()
        val result = repository.leaguesDao.getLeagueEntityById(leagueId)?.let { league ->
            val requestPage = page.coerceAtLeast(1)
            // This page size of 10 matches the ten-per-page used for totalPages and in the
            // returned pager.
            when (val response = repository.remoteDataSource.fetchLeagueUsers(leagueId, requestPage, 10)) {
                is Result.Success -> {
                    val body = response.data
                    // Counted before the transaction so the write step sees how many rows the
                    // preceding pages held; page 1 counts nothing.
                    val previousPageCount = (1 until requestPage).sumOf { repository.leagueUsersDao.countByPage(leagueId, it) }
                    repository.database.withTransaction(FantasyLeaguesRepositoryImplGetLeagueUsersClosure2x1x1x1x1(repository, leagueId, previousPageCount, body, league, requestPage))
                    // Counted after the transaction so rows just written are included, summing
                    // pages 1 through requestPage, e.g. requesting page 3 adds the counts of pages
                    // 1, 2 and 3.
                    val updatedPageCount = (1..requestPage).sumOf { repository.leagueUsersDao.countByPage(leagueId, it) }
                    // Derives pages from rows stored up to the requested page at ten per page, e.g.
                    // 23 rows gives 23 / 10 + 1 = 3, and zero rows still reports one page.
                    val totalPages = if (updatedPageCount > 0) updatedPageCount.div(10) + 1 else 1
                    Timber.e("Count $updatedPageCount :: $requestPage => $totalPages")
                    // Whether another page exists comes from the response body, not from the local
                    // counts.
                    Result.success(LeagueUsersPager(leagueId, totalPages, 10, body.isNextPage))
                }
                is Result.Error -> Result.error(response.message ?: "Unknown error", response.code)
                is Result.Loading -> response
            }
        } ?: Result.error(repository.resourceProvider.getString(R.string.leagues_league_not_found_message))
        Timber.d("$message: ${(System.currentTimeMillis() - startTime) / 1000.0} sec")
        return result
    }
}
