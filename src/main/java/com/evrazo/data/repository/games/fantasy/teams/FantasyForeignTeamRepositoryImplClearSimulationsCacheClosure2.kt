/*
 * Deletes the stored foreign teams past the given round through the repository's teams DAO, as a
 * suspend function of a coroutine scope. A thrown exception becomes an error Result instead of
 * propagating, and the elapsed time is logged in both cases.
 */
package com.evrazo.data.repository.games.fantasy.teams

import com.evrazo.core.datasource.Result

import kotlinx.coroutines.CoroutineScope

import timber.log.Timber

class FantasyForeignTeamRepositoryImplClearSimulationsCacheClosure2(
    private val roundId: Long,
    private val repository: FantasyForeignTeamRepositoryImpl
) : suspend (CoroutineScope) -> Result<Boolean> {
    override suspend fun invoke(scope: CoroutineScope): Result<Boolean> {
        val message = "All simulation foreign teams after round $roundId have been removed :: (${Thread.currentThread().name})"
        val start = System.currentTimeMillis()
        val result: Result<Boolean> = try {
            repository.teamsDao.deleteAllGreaterThenRoundId(roundId)
            Result.Success(true)
        } catch (e: Exception) {
            e.printStackTrace()
            // If the exception has no message, a fixed fallback text is used, so the error Result
            // always carries some text.
            Result.error(e.message ?: "Something went wrong when we try to remove simulated foreign teams")
        }
        // Log how long the removal took
        Timber.d("$message: ${(System.currentTimeMillis() - start) / 1000.0} sec")
        return result
    }
}
