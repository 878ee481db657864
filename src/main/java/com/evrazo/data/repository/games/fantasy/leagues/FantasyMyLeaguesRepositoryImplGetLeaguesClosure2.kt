/*
 * Loads one page of the user's leagues from the remote source, ten per page, and returns it as a
 * LeagueLoadingManager. On success the page is first written to the database in a transaction, and
 * only then is the local row count read, so the count includes it. Errors get a default message,
 * loading states pass through, and the whole call is timed and logged in seconds.
 */
package com.evrazo.data.repository.games.fantasy.leagues

import androidx.room.withTransaction
import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R as LocalizationR
import com.evrazo.domain.model.games.fantasy.leagues.LeagueLoadingManager
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber
import kotlin.system.measureTimeMillis

internal class FantasyMyLeaguesRepositoryImplGetLeaguesClosure2(
    private val page : Int,
    private val impl : FantasyMyLeaguesRepositoryImpl
) : suspend (CoroutineScope) -> Result<LeagueLoadingManager> {

    override suspend fun invoke(scope: CoroutineScope): Result<LeagueLoadingManager> {
        val message = "My leagues page $page have been added :: (${ Thread.currentThread().name })"
        val result: Result<LeagueLoadingManager>
        measureTimeMillis {
            // Pages are 1-based: 0 or a negative page becomes 1, so the storage offset is never
            // negative; page 3 gives offset 20 and nextPage 4.
            val newPage = page.coerceAtLeast(1)

            result = when ( val either = impl.remoteDataSource.fetchMyLeagues(newPage, 10) ) {
                is Result.Success -> {

                    val localData = either.data
                    // Stores the fetched page starting at its offset in the local list
                    impl.database.withTransaction(
                        FantasyMyLeaguesRepositoryImplGetLeaguesClosure2x1x1x1(impl, (newPage - 1) * 10, localData)
                    )

                    val totalCount = impl.leaguesMyDao.count()
                    // Always one past the fetched page, even when isNextPage is false.
                    val startPage = newPage + 1
                    val hasNextPage = localData.isNextPage

                    Result.success(
                        LeagueLoadingManager(
                            nextPage = startPage,
                            limit = 10,
                            leaguesCount = totalCount,
                            isNextPage = hasNextPage,
                            header = impl.resourceProvider.getString( LocalizationR.string.leagues_my_title ),
                            message = if (totalCount <= 0) impl.resourceProvider.getString( LocalizationR.string.leagues_list_not_found_message ) else null
                        )
                    )
                }
                is Result.Error -> Result.error( either.message ?: "Unknown error", either.code )
                is Result.Loading -> either
            }
        }.also { Timber.d( "$message: ${(it / 1000.0)} sec") }

        // Assigned once inside measureTimeMillis, whose block runs in place, so it is set by here.
        return result
    }

}
