/*
 * Deletes teams through deleteAllGreaterThenRoundId for the given round and reports the outcome as
 * a Result. Any exception becomes an error Result rather than being thrown, and the elapsed time
 * is logged.
 */
package com.evrazo.data.repository.games.fantasy.teams

import com.evrazo.core.datasource.Result

import kotlinx.coroutines.CoroutineScope

import timber.log.Timber

internal class FantasyTeamRepositoryImplClearSimulationsCacheClosure2(
    private val roundId: Long,
    private val repository: FantasyTeamRepositoryImpl,
    ) : suspend (CoroutineScope) -> Result<Boolean> {
    override suspend fun invoke(scope: CoroutineScope): Result<Boolean> {

        val message = "All simulation teams after round $roundId have been removed :: (${Thread.currentThread().name})"
        // Elapsed milliseconds are divided by 1000.0 in the log, so 2500 ms prints as 2.5 sec.
        val delta = System.currentTimeMillis()

        return try {
            repository.teamsDao.deleteAllGreaterThenRoundId(roundId)
            Result.Success(true)
        } catch (e: Exception) {
            e.printStackTrace()
            Result.error(
                e.message
                    ?: "Something went wrong when we try to remove simulated teams"
            )
        }.apply {
            // Runs on both the success and the error Result, so the timing is logged either way.
            Timber.d("$message: ${(System.currentTimeMillis() - delta) / 1000.0} sec")
        }

    }

}
