package com.evrazo.data.repository.data.fantasy

import androidx.room.withTransaction
import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.map
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

/**
 * Fetches and stores the live scores of a round, unless both stats tables already hold [checksum].
 * Yields success(false) when nothing had to be saved.
 */
internal class FantasyLiveScoresRepositoryImplUpdateByRoundIdClosure2(
    private val roundId: Long,
    private val repository: FantasyLiveScoresRepositoryImpl,
    private val checksum: String
) : suspend (CoroutineScope) -> Result<Boolean> {

    override suspend fun invoke(scope: CoroutineScope): Result<Boolean> {
        val message = "All live scores for $roundId have been saved :: (${Thread.currentThread().name})"
        val startTime = System.currentTimeMillis()

        val result = when {
            // The fetch is skipped only when both the player and the squad stats tables hold this
            // checksum; if either one lacks it, the whole round is fetched and saved again.
            repository.playerStatsDao.hasRecords(checksum) && repository.squadStatsDao.hasRecords(checksum) -> Result.success(
                false
            )

            else -> {
                repository.remoteDataSource.fetchFantasyLiveScores(roundId = roundId)
                    .map {
                        Result.success(
                            repository.gamesDao.getAllByRoundId(roundId).run {
                                // The closure is given the fetched scores, the round's games and
                                // the checksum, and runs them in one Room transaction, so the
                                // tables are written together or not at all.
                                repository.database.withTransaction(
                                    FantasyLiveScoresRepositoryImplUpdateByRoundIdClosure2x1x1x1(
                                        repository,
                                        it,
                                        this,
                                        checksum
                                    )
                                )
                                true
                            }
                        )
                    }
                    .run {
                        // This unwraps the nested Result, so a successful save yields
                        // success(true), and a fetch error passes on its message, falling back to
                        // "Unknown error".
                        when (this) {
                            is Result.Success -> this.data

                            is Result.Error -> Result.Error(this.message ?: "Unknown error", this.code)

                            is Result.Loading -> FantasyLiveScoresRepositoryImplUpdateByRoundIdInvokeSuspendLambdaInlinedThenClosure2x1x1()
                                ?: Result.Error("Result is still in Loading state", 0)
                        }
                    }
            }
        }

        val endTime = System.currentTimeMillis()
        // The elapsed time is logged in seconds: 1500 ms is shown as 1.5 sec.
        Timber.d("$message: ${(endTime - startTime).toDouble() / 1_000} sec")

        return result
    }
}
