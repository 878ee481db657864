/*
 * Fetches one page of a league round's rankings from the remote source, stores it locally and
 * returns paging details for it. The invocation first checks that the league exists locally. It
 * then fetches the page and counts the stored rows per page, both before and after a database
 * transaction, to work out the starting rank and the total pages. The elapsed time is logged
 * whatever the outcome.
 */
package com.evrazo.data.repository.games.fantasy.leagues.league

import androidx.room.withTransaction
import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.domain.model.games.fantasy.leagues.league.LeagueRankingPager
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

internal class FantasyLeagueRankingRepositoryImplGetLeagueRankingsClosure2 internal constructor(
    private val page: Int,
    private val impl: FantasyLeagueRankingRepositoryImpl,
    private val leagueId: Long,
    private val roundId: Long
) : suspend (CoroutineScope) -> Result<LeagueRankingPager> {

    override suspend fun invoke(scope: CoroutineScope): Result<LeagueRankingPager> {
        // The thread name is taken when the invocation starts, before any suspending call.
        val message = "League rankings page $page have been added :: (${Thread.currentThread().name})"
        val startTime = System.currentTimeMillis()

        val result: Result<LeagueRankingPager> = run {
            // When the league is missing locally, a localized error is returned and no remote
            // fetch is made.
            val league = impl.leaguesDao.getLeagueEntityById(leagueId)
                ?: return@run Result.error(impl.resourceProvider.getString(R.string.leagues_league_not_found_message))

            val pageSize = 20
            // A page of zero or less is treated as page 1.
            val pageNumber = page.coerceAtLeast(1)

            when (val result = impl.remoteDataSource.fetchLeagueRankings(leagueId, roundId, pageNumber, pageSize)) {
                is Result.Success -> {
                    val apiLeagueRankings = result.data
                    // Counts rows stored up to the previous page, so the transaction can number
                    // this page's rankings after them; on page 1 this counts nothing.
                    val rank = (1 until pageNumber).sumOf { impl.leagueRankingsDao.countByPage(leagueId, roundId, it) }
                    // The transaction gets the count of earlier rows as the offset for this page's
                    // ranks.
                    impl.database.withTransaction(
                        FantasyLeagueRankingRepositoryImplGetLeagueRankingsClosure2x1x1x1x1(
                            rank, impl, leagueId, roundId, apiLeagueRankings, pageNumber
                        )
                    )

                    val rankingsCount = (1..pageNumber).sumOf { impl.leagueRankingsDao.countByPage(leagueId, roundId, it) }
                    // For example, 45 stored rows give 45 / 20 + 1 = 3 pages, and zero rows give
                    // 1.
                    val totalPages = if(rankingsCount > 0) rankingsCount / pageSize + 1 else 1
                    Timber.e("Count $rankingsCount :: $pageNumber => $totalPages")

                    Result.success(
                        LeagueRankingPager(
                            leagueId, roundId, totalPages, pageSize, apiLeagueRankings.ladder.isNextPage
                        )
                    )
                }
                is Result.Error -> Result.error(result.message ?: "Unknown error", result.code)
                is Result.Loading -> result
            }
        }

        // Elapsed time is logged in seconds, whatever the outcome
        val elapsed = System.currentTimeMillis() - startTime
        Timber.d("$message: ${elapsed / 1000.0} sec")
        return result
    }
}
