/*
 * Clears the cached simulation data for one round in four fantasy repositories and reports whether
 * every clear succeeded. On the IO dispatcher, one async call per repository lets the four clears
 * run concurrently. All four are awaited, combined with Result.all, and the merged booleans are
 * reduced to one value. The elapsed time is then logged through Timber.
 */
package com.evrazo.domain.usecases.data

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.map
import com.evrazo.domain.repository.data.fantasy.FantasyLiveScoresRepository
import com.evrazo.domain.repository.games.fantasy.leagues.league.FantasyLeagueRankingRepository
import com.evrazo.domain.repository.games.fantasy.teams.FantasyForeignTeamRepository
import com.evrazo.domain.repository.games.fantasy.teams.FantasyTeamRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import timber.log.Timber

class SimulationUseCase @Inject constructor(
    private val teamRepository: FantasyTeamRepository,
    private val foreignTeamRepository: FantasyForeignTeamRepository,
    private val liveScoresRepository: FantasyLiveScoresRepository,
    private val leagueRankingRepository: FantasyLeagueRankingRepository,

    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) {

    suspend fun clearSimulationsCache(roundId: Long): Result<Boolean> {
        return withContext(ioDispatcher) {
            // Each async starts right away as a child of this withContext scope, so if one throws,
            // the others are cancelled and withContext rethrows.
            val teams = async { teamRepository.clearSimulationsCache(roundId) }
            val foreignTeams = async { foreignTeamRepository.clearSimulationsCache(roundId) }
            val liveScores = async { liveScoresRepository.clearSimulationsCache(roundId) }
            val leagueRankings = async { leagueRankingRepository.clearSimulationsCache(roundId) }

            // The thread name is read inside withContext, so it names the IO thread that runs this
            // block.
            val message = "All simulation and completed data after Round $roundId have been removed :: (${Thread.currentThread().name})"
            // The timer starts only after all four calls are launched, so the logged time covers
            // waiting for them, not starting them.
            val time = System.currentTimeMillis()

            val result = Result.all(
                teams.await(),
                foreignTeams.await(),
                liveScores.await(),
                leagueRankings.await(),
            ).map {
                // True only if every repository reported true; for example, true, true, false,
                // true gives false.
                it.all { it }
            }
            Timber.d("$message: ${(System.currentTimeMillis() - time) / 1000.0} sec")
            result
        }
    }
}
