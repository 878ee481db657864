/*
 * Fetches a fantasy squad profile remotely, stores it in the database inside a transaction, then
 * reads the stored squad overall back and returns it as the domain profile. Fetch errors pass
 * through with their code, a missing stored row also becomes an error, and the whole call is timed
 * and logged.
 */
package com.evrazo.data.repository.data.fantasy

import androidx.room.withTransaction
import com.evrazo.core.datasource.Result
import com.evrazo.data.database.model.entities.data.fantasy.asFantasySquadProfile
import com.evrazo.domain.model.data.fantasy.FantasySquadProfile
import com.evrazo.core.datasource.asResult
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

/**
 * Holds the ids for one call; the repository supplies the data source, DAOs and database.
 */
internal class FantasySquadProfilesRepositoryImplGetByIdClosure2(
    private val squadId: Long,
    private val repository: FantasySquadProfilesRepositoryImpl,
    private val roundId: Long
) : suspend (CoroutineScope) -> Result<FantasySquadProfile> {

    override suspend operator fun invoke(scope: CoroutineScope): Result<FantasySquadProfile> {
        // Used when an upstream error carries no message.
        val unknownErrorMessage = "Unknown error"
        val message =
            "Squad overalls for $squadId have been saved :: (${Thread.currentThread().name})"
        // Elapsed time is logged in seconds, e.g. 1250 ms gives 1.25 sec.
        val startTime = System.currentTimeMillis()

        val result = repository.run {
            // Fetch data
            val networkResult = remoteDataSource.fetchFantasySquadProfile(squadId)

            // Process data
            when (networkResult) {
                is Result.Success -> {
                    // Read before the transaction opens and handed into the transaction block.
                    val games = gamesDao.getAll()
                    val liveScoresChecksums = liveScoresChecksumDao.getAll()

                    database.withTransaction(
                        FantasySquadProfilesRepositoryImplGetByIdClosure2x1x1x1(
                            this@run,
                            networkResult.data,
                            squadId,
                            games,
                            liveScoresChecksums,
                            roundId
                        )
                    )

                    // Read after the transaction commits, so it sees the rows just written; null
                    // becomes an Error naming the squad id.
                    val squadOveralls = squadOverallsDao.getById(squadId)
                        .let { it?.asFantasySquadProfile() }
                        ?.asResult() ?: Result
                        .error("The squad overalls with the id $squadId not found")
                    // This payload is itself a Result, unwrapped in the finalizing step, so a
                    // missing row ends as an Error.
                    Result.success(squadOveralls)
                }

                is Result.Error -> Result.error(
                    networkResult.message ?: unknownErrorMessage,
                    networkResult.code
                )

                is Result.Loading -> Result.Loading
            }
        }.let {
            // Finalize result
            when (it) {
                is Result.Success -> it.data
                is Result.Error -> Result.Error(
                    it.message ?: unknownErrorMessage,
                    it.code
                )

                is Result.Loading -> FantasySquadProfilesRepositoryImplGetByIdInvokeSuspendLambdaInlinedThenClosure2x1x1.invoke()
                    ?: Result.Error("Result is still in Loading state", 0)
            }
        }

        val finishTime = System.currentTimeMillis()
        Timber.d("$message: ${(finishTime - startTime) / 1000.0} sec")
        return result
    }
}
