/*
 * Fetches one page of joinable leagues from the remote source and writes it into the local
 * join-league cache. It returns a LeagueLoadingManager that tells the caller the next page, the
 * cached row count, the header title and an optional empty-search message. The closure calls
 * loadLeaguesPage, times it, and logs the elapsed seconds with the thread name.
 */
package com.evrazo.data.repository.games.fantasy.leagues

import androidx.room.withTransaction
import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.data.network.model.games.fantasy.leagues.asFantasyLeagueJoinEntities
import com.evrazo.domain.model.games.fantasy.leagues.LeagueLoadingManager
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

/**
 * Used as the request size, to compute the cache offset, and as the limit reported back to the
 * caller, so all three stay in step.
 */
private const val PAGE_SIZE = 10

// Loads one page of joinable leagues into the local cache and logs how long it took.
class FantasyJoinLeaguesRepositoryImplGetLeaguesClosure2(
    private val page: Int,
    private val impl: FantasyJoinLeaguesRepositoryImpl,
    private val searchValue: String?,
) : suspend (CoroutineScope) -> Result<LeagueLoadingManager> {

    override suspend fun invoke(scope: CoroutineScope): Result<LeagueLoadingManager> {
        val start = System.currentTimeMillis()
        val threadName = Thread.currentThread().name
        val message = "Join leagues page $page have been added :: ($threadName)"
        // A page of 0 or below is treated as page 1, which keeps the computed offset from going
        // negative.
        val result = impl.loadLeaguesPage(searchValue, page.coerceAtLeast(1))
        val end = System.currentTimeMillis()
        // Converts milliseconds to seconds, so 1500 ms is logged as 1.5.
        val time = (end - start) / 1_000.0
        Timber.d("$message: $time sec")
        return result
    }
}

private suspend fun FantasyJoinLeaguesRepositoryImpl.loadLeaguesPage(
    searchValue: String?,
    page: Int,
): Result<LeagueLoadingManager> {
    // Only a successful fetch continues. An error is rebuilt with a fallback message when it has
    // none, and Loading is passed straight through.
    val apiModel = when (val apiResult = remoteDataSource.fetchJoinLeagues(searchValue, page, PAGE_SIZE)) {
        is Result.Success -> apiResult.data
        is Result.Error -> return Result.error(apiResult.message ?: "Unknown error", apiResult.code)
        is Result.Loading -> return apiResult
    }
    // For example, page 3 gives an offset of 20, so the new rows are numbered from 20 onward.
    val offset = (page - 1) * PAGE_SIZE
    // Clearing and inserting share one transaction. If the insert fails, the clear is rolled back
    // as well.
    database.withTransaction {
        leaguesJoinDao.clearByOffset(limit = offset, offset = 0)
        leaguesJoinDao.insertAll(apiModel.asFantasyLeagueJoinEntities(offset))
    }
    // Counted after the transaction, so this is every cached row and not just this page.
    val itemCount = leaguesJoinDao.count()
    // The private title is chosen if any single league on this page is private.
    val isRequiredRegCode = apiModel.leagues.any { it.leaguePrivacy == FantasyLeague.LeaguePrivacy.Private }
    val leaguesTitle = if (isRequiredRegCode) {
        resourceProvider.getString(R.string.leagues_join_private_title)
    } else {
        resourceProvider.getString(R.string.leagues_join_public_title)
    }
    val emptySearchMessage = if (itemCount > 0) null
    else resourceProvider.getString(R.string.leagues_join_search_empty_message)
    // nextPage is always page + 1, so the caller must check isNextPage before loading more.
    return Result.success(
        LeagueLoadingManager(
            query = searchValue,
            nextPage = page + 1,
            limit = PAGE_SIZE,
            leaguesCount = itemCount,
            isNextPage = apiModel.isNextPage,
            header = leaguesTitle,
            message = emptySearchMessage
        )
    )
}
