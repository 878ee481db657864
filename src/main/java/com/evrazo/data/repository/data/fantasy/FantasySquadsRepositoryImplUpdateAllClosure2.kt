/*
 * Refreshes the stored fantasy squads when their checksum changes, as a suspend function value
 * that the repository runs in a coroutine scope. Equal old and new hashes return success with no
 * network call. Otherwise the squads are fetched and, in one Room transaction, stale rows are
 * deleted, the fetched ones inserted and the new hash saved under fantasySquads. A fetch error or
 * a Loading result is logged and becomes an error result.
 */
package com.evrazo.data.repository.data.fantasy

import androidx.room.withTransaction

import com.evrazo.core.datasource.Result
import com.evrazo.data.database.model.entities.data.ChecksumEntity
import com.evrazo.data.network.model.data.fantasy.FantasySquadApi
import com.evrazo.data.network.model.data.fantasy.asFantasySquadEntities
import com.evrazo.data.repository.logPerf

import kotlinx.coroutines.CoroutineScope

import timber.log.Timber

internal class FantasySquadsRepositoryImplUpdateAllClosure2(
    private val oldHash: String,
    private val newHash: String,
    private val repository: FantasySquadsRepositoryImpl
) : suspend (CoroutineScope) -> Result<Boolean> {

    private val remoteDataSource get() = repository.remoteDataSource
    private val database get() = repository.database
    private val squadsDao get() = repository.squadsDao
    private val checksumDao get() = repository.checksumDao

    override suspend fun invoke(scope: CoroutineScope): Result<Boolean> =
        logPerf(message = "Squads have been inserted ${oldHash != newHash} :: (${Thread.currentThread().name})") {
        if (oldHash == newHash) {
            return@logPerf Result.success(true)
        } else {
            val squadsResult = remoteDataSource.fetchFantasySquads()
            return@logPerf when (squadsResult) {
                is Result.Success -> {
                    val squadsFromRemote: List<FantasySquadApi> = squadsResult.data

                    // Room rolls back the whole block if any step throws, so the new checksum is
                    // never stored without the matching squads.
                    database.withTransaction {

                        // Stored squads whose ids are not in the fetched list are deleted before
                        // the insert, so the table ends up holding exactly the fetched squads.
                        val notInclude = squadsDao.getAllNotInIds(
                            items = squadsFromRemote.map { it.squadId }
                        )
                        notInclude.forEach { squad -> Timber.e("Remove $squad") }
                        squadsDao.deleteAll(notInclude)

                        squadsDao.insertAll(
                            items = squadsFromRemote.asFantasySquadEntities()
                        )

                        checksumDao.insert(ChecksumEntity("fantasySquads", newHash))
                    }

                    Result.success(true)
                }

                is Result.Error -> {
                    val message = squadsResult.message ?: "Unknown error"
                    val code = squadsResult.code
                    Timber.e("[$code]: $message")
                    // The remote message and code only reach the log; the caller gets a fixed
                    // message with no code.
                    Result.error("Can't load squads json")
                }

                is Result.Loading -> {
                    Timber.e("[0]: Result is still in Loading state")
                    return@logPerf Result.error("Can't load squads json")
                }
            }
        }
    }
}
