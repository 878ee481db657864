/*
 * Refreshes stored rounds only when the given checksum differs from the stored one. On a change it
 * downloads rounds, then replaces the rounds, adds games and saves the checksum in one Room
 * transaction. Download failures are logged and returned as an error result, and the run's
 * duration is logged.
 */
package com.evrazo.data.repository.data.fantasy

import androidx.room.withTransaction
import com.evrazo.core.datasource.Result
import com.evrazo.data.database.model.entities.data.ChecksumEntity
import com.evrazo.data.network.model.data.fantasy.asFantasyRoundEntities
import com.evrazo.data.network.model.data.fantasy.extractGamesAsEntities
import timber.log.Timber

internal suspend fun FantasyRoundsRepositoryImpl.updateAllRounds(
    oldHash: String?,
    checksum: String
): Result<Boolean> {
    val debugMessage = "Rounds have been inserted ${oldHash != checksum} :: (${Thread.currentThread().name})"
    val startTime = System.currentTimeMillis()
    // A null oldHash never equals the non-null checksum, so a first run always downloads.
    val result = if (oldHash == checksum) {
        Result.success(true)
    } else {
        when (val downloaded = remoteDataSource.fetchRounds()) {
            is Result.Success -> {
                // The writes are grouped so that a failure rolls back the clear and the inserts
                // and leaves the old checksum in place.
                database.withTransaction {
                    roundsDao.clearAll()
                    roundsDao.insertAll(downloaded.data.asFantasyRoundEntities())
                    gamesDao.insertAll(downloaded.data.extractGamesAsEntities())
                    checksumDao.insert(ChecksumEntity("fantasyRounds", checksum))
                }
                Result.success(true)
            }
            is Result.Error -> {
                Timber.e("[${downloaded.code}]: ${downloaded.message ?: "Unknown error"}")
                Result.error("Can't load rounds json")
            }
            is Result.Loading -> {
                Timber.e("[0]: Result is still in Loading state")
                Result.error("Can't load rounds json")
            }
        }
    }
    Timber.d("$debugMessage: ${(System.currentTimeMillis() - startTime) / 1000.0} sec")

    return result
}
