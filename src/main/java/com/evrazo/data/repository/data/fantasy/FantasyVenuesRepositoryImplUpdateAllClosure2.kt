/*
 * Returns success at once when the two hashes match; otherwise fetches venues remotely and stores
 * them with the new hash inside one Room transaction run by a second function object. Elapsed time
 * is logged either way, and an error or loading fetch result becomes an error result.
 */
package com.evrazo.data.repository.data.fantasy

import androidx.room.withTransaction
import com.evrazo.core.datasource.Result
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

// Reloads the venues only when the stored hash differs from the new one.
internal class FantasyVenuesRepositoryImplUpdateAllClosure2(
    private val oldHash: String,
    private val newHash: String,
    private val repository: FantasyVenuesRepositoryImpl
) : suspend (CoroutineScope) -> Result<Boolean> {
    override suspend operator fun invoke(scope: CoroutineScope): Result<Boolean> {
        // Built before the work, so it names the thread the call started on.
        val debugTag =
            "Venues have been inserted ${oldHash != newHash} :: (${Thread.currentThread().name})"
        val startTime = System.currentTimeMillis()

        val result = if (oldHash == newHash) {
            Result.success(true)
        } else {
            loadVenues()
        }

        val stopTime = System.currentTimeMillis()
        // Milliseconds over 1000.0 give fractional seconds, so 1500 ms logs 1.5 sec.
        Timber.d("$debugTag: ${(stopTime - startTime) / 1_000.0} sec")
        return result
    }

    private suspend fun loadVenues(): Result<Boolean> {
        when (val result = repository.remoteDataSource.fetchFantasyVenues()) {
            is Result.Success -> {
                val venues = result.data
                repository.database.withTransaction(
                    FantasyVenuesRepositoryImplUpdateAllClosure2x1x1x1(repository, venues, newHash)
                )
            }

            is Result.Error -> {
                Timber.e("[${result.code}]: ${result.message ?: "Unknown error"}")
                return Result.error("Can't load venues json")
            }

            is Result.Loading -> {
                Timber.e("[0]: Result is still in Loading state")
                return Result.error("Can't load venues json")
            }
        }
        // Reached only after the transaction block returns without throwing.
        return Result.success(true)
    }
}
