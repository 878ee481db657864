/*
 * Refreshes the stored fantasy competitions only when the hash has changed. A changed hash
 * triggers a remote fetch, and the result is written in one Room transaction by a helper closure
 * that receives the repository, the data and the new hash. The whole step is timed for a debug
 * log, and an unchanged hash succeeds without any fetch.
 */
package com.evrazo.data.repository.data.fantasy

import androidx.room.withTransaction
import com.evrazo.core.datasource.Result
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber
import kotlin.system.measureTimeMillis

internal class FantasyCompetitionsRepositoryImplUpdateAllClosure2(
    private val oldHash: String?,
    private val newHash: String,
    private val repository: FantasyCompetitionsRepositoryImpl
) : suspend (CoroutineScope) -> Result<Boolean> {

    override suspend fun invoke(scope: CoroutineScope): Result<Boolean> {
        // oldHash may be null, so a run with no stored hash always counts as changed and fetches.
        val isHashChanged = oldHash != newHash
        val threadName = Thread.currentThread().name

        val tag = "Competitions have been inserted $isHashChanged :: ($threadName)"
        val result: Result<Boolean>
        val measureTimeMillis = measureTimeMillis {
            result = if (isHashChanged) {
                when (val response = repository.remoteDataSource.fetchFantasyCompetitions()) {
                    is Result.Success -> {
                        val dto = response.data
                        // An exception thrown inside the transaction leaves invoke uncaught rather
                        // than becoming an error Result.
                        repository.database.withTransaction(
                            FantasyCompetitionsRepositoryImplUpdateAllClosure2x1x1x1(repository, dto, newHash)
                        )
                        Result.success(true)
                    }

                    is Result.Error -> {
                        Timber.e("[${response.code}]: ${response.message ?: "Unknown error"}")
                        Result.error("Can't load competitions json")
                    }

                    is Result.Loading -> {
                        // A fetch still in Loading is treated as a failure, producing the same
                        // error as a real error response.
                        Timber.e("[0]: Result is still in Loading state")
                        Result.error("Can't load competitions json")
                    }
                }
            } else {
                Result.success(true)
            }
        }
        // Milliseconds are shown as seconds, so 1250 ms prints as 1.25 sec.
        Timber.d("$tag: ${measureTimeMillis / 1000.0} sec")
        return result
    }
}
