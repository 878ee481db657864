/*
 * Fetches one page of overall rankings for a round from the remote source and, on success, stores
 * it in a Room transaction, then derives the next page number from locally stored per-page counts.
 * Errors and loading states return without any database work, and the whole run is timed and
 * logged.
 */
package com.evrazo.data.repository.games.fantasy.rankings

import androidx.room.withTransaction

import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.games.fantasy.rankings.FantasyRankingPager

import kotlin.system.measureTimeMillis

import kotlinx.coroutines.CoroutineScope

import timber.log.Timber

internal class FantasyRankingRepositoryImplGetRankingsClosure2(
    private val page: Int,
    private val repository: FantasyRankingRepositoryImpl,
    private val roundId: Long,
) : suspend (CoroutineScope) -> Result<FantasyRankingPager> {

    override suspend fun invoke(scope: CoroutineScope): Result<FantasyRankingPager> {
        val message = "Overall rankings page $page have been added :: (${Thread.currentThread().name})"
        var pager: Result<FantasyRankingPager>
        val time = measureTimeMillis {
            // Zero or negative pages become page 1.
            val pageNumber = page.coerceAtLeast(1)
            val limit = 20
            pager = when (val result =
                repository.remoteDataSource.fetchRankings(roundId, pageNumber, limit)) {
                is Result.Error -> {
                    Result.error(
                        message = result.message ?: "Unknown error",
                        code = result.code
                    )
                }

                is Result.Loading -> result
                is Result.Success -> {
                    val response = result.data
                    // Counts rows already stored on earlier pages, so page 3 sums pages 1 and 2;
                    // this runs before the transaction.
                    val prevCount = (1 until pageNumber).sumOf { repository.rankingsDao.countByPage(roundId, it) }
                    repository.database.withTransaction(
                        FantasyRankingRepositoryImplGetRankingsClosure2x1x1x1(
                            prevCount,
                            repository,
                            roundId,
                            response,
                            pageNumber
                        )
                    )

                    val totalCount = (1..pageNumber).sumOf { repository.rankingsDao.countByPage(roundId, it) }
                    // Pages already stored for this round, at least one
                    val totalPages = totalCount.takeIf { it > 0 }?.let { (it / 20) + 1 } ?: 1
                    Timber.e("Count $totalCount :: $pageNumber => $totalPages")

                    Result.success(
                        FantasyRankingPager(
                            roundId = roundId,
                            nextPage = totalPages,
                            limit = 20,
                            isNextPage = response.leaderboard.isNextPage
                        )
                    )
                }
            }
        }
        // Milliseconds become seconds, so 1500 logs as 1.5.
        Timber.d("$message: ${time / 1000.0} sec")
        return pager
    }
}
