/*
 * Refreshes the stored fantasy players when the checksum changes and reports the outcome as a
 * Result. Equal hashes succeed with no network call. Otherwise players are fetched remotely,
 * inserted tagged with the new hash and cleared by that hash, and the hash is saved under
 * "fantasyPlayers". A fetch error or a lingering Loading state yields the same fixed error, and
 * the whole step is timed and logged.
 */
package com.evrazo.data.repository.data.fantasy

import androidx.room.withTransaction

import com.evrazo.core.datasource.Result
import com.evrazo.data.database.model.entities.data.ChecksumEntity
import com.evrazo.data.network.model.data.fantasy.asFantasyPlayerEntities

import kotlinx.coroutines.CoroutineScope

import timber.log.Timber

internal class FantasyPlayersRepositoryImplUpdateAllClosure2(
    private val oldHash: String,
    private val newHash: String,
    private val impl: FantasyPlayersRepositoryImpl
) : suspend (CoroutineScope) -> Result<Boolean> {
    override suspend fun invoke(scope: CoroutineScope): Result<Boolean> = with(impl) {
        val tag = "Players have been inserted ${oldHash != newHash} :: (${Thread.currentThread().name})"
        val start = System.currentTimeMillis()

        val result = if (oldHash != newHash) {
            when (val result = remoteDataSource.fetchFantasyPlayers()) {
                is Result.Success -> {
                    // The writes share one transaction, so player rows and the saved checksum
                    // change together; if any write throws, none of them are kept.
                    database.withTransaction {
                        playersDao.insertAll(result.data.asFantasyPlayerEntities(newHash))
                        playersDao.clearAllByChecksum(newHash)
                        checksumDao.insert(ChecksumEntity("fantasyPlayers", newHash))
                    }
                    Result.success(true)
                }
                is Result.Error -> {
                    // The code and detailed message reach only the log; callers always get the
                    // fixed message instead.
                    val message = result.message ?: "Unknown error"
                    val code = result.code
                    Timber.e("[$code]: $message")
                    Result.error("Can't load players json")
                }
                is Result.Loading -> {
                    Timber.e("[0]: Result is still in Loading state")
                    Result.error("Can't load players json")
                }
            }
        } else {
            Result.success(true)
        }

        val end = System.currentTimeMillis()

        Timber.d("$tag: ${(end - start) / 1_000.0} sec")

        result
    }
}
