/*
 * On a successful fetch, the games and live-score checksums are loaded, the profile is written in
 * one database transaction and then read back, so the nested Result is a Success holding either
 * the stored profile or a not-found error. A remote Error or Loading passes through the outer
 * level unchanged, and the final step flattens both levels into one Result.
 */
package com.evrazo.data.repository.data.fantasy

import androidx.room.withTransaction
import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.asResult
import com.evrazo.data.database.model.entities.data.fantasy.asFantasyPlayerProfile
import com.evrazo.domain.model.data.fantasy.FantasyPlayerProfile
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

// Fetches a player profile remotely, stores it locally, reads it back and logs how long it took.
internal class FantasyPlayerProfilesRepositoryImplGetByIdClosure2(
    private val playerId: Long,
    private val repository: FantasyPlayerProfilesRepositoryImpl,
    private val roundId: Long
) : suspend (CoroutineScope) -> Result<FantasyPlayerProfile> {

    override suspend fun invoke(scope: CoroutineScope): Result<FantasyPlayerProfile> {
        // The thread name is taken before any suspension, so the log shows the thread the block
        // started on, which may differ from the thread that logs it.
        val successMessage = "Player overalls for $playerId have been saved :: (${Thread.currentThread().name})"
        // Timing covers the fetch, the transaction and the read-back together.
        val startTime = System.currentTimeMillis()
        val result: Result<Result<FantasyPlayerProfile>> =
            when (val remote = repository.remoteDataSource.fetchFantasyPlayerProfile(playerId)) {
                is Result.Success -> {
                    val response = remote.data
                    // Games and checksums are read before the transaction and passed in, because
                    // the write block needs them to build the stats entities.
                    val gamesDbEntities = repository.gamesDao.getAll()
                    val checksumsDbEntities = repository.liveScoresChecksumDao.getAll()
                    // Both inserts run in one transaction, so a reader never sees the new stats
                    // without the new overall row.
                    repository.database.withTransaction(
                        FantasyPlayerProfilesRepositoryImplGetByIdClosure2x1x1x1(
                            repository,
                            response,
                            playerId,
                            gamesDbEntities,
                            checksumsDbEntities,
                            roundId
                        )
                    )
                    // The profile is read back from the database, not taken from the response, and
                    // a missing row becomes an error inside the outer Success.
                    Result.success(
                        repository.playerOverallsDao
                            .getById(playerId)
                            ?.asFantasyPlayerProfile()
                            ?.asResult()
                            ?: Result.error("Player overalls with the id $playerId not found")
                    )
                }
                is Result.Error -> Result.error(remote.message ?: "Unknown error", remote.code)
                is Result.Loading -> Result.Loading
            }
        // An error keeps its code, and a null message becomes "Unknown error". If the helper
        // returns null for Loading, the result is an error with code 0.
        val profileResult: Result<FantasyPlayerProfile> = when (result) {
            is Result.Success -> result.data
            is Result.Error -> Result.Error(result.message ?: "Unknown error", result.code)
            is Result.Loading -> FantasyPlayerProfilesRepositoryImplGetByIdInvokeSuspendLambdaInlinedThenClosure2x1x1.invoke()
                ?: Result.Error("Result is still in Loading state", 0)
        }
        val executionTime = System.currentTimeMillis() - startTime
        // For example, 1500 ms is logged as 1.5 sec. The line is logged for every outcome,
        // including errors.
        Timber.d("$successMessage: ${executionTime / 1000.0} sec")
        return profileResult
    }
}
