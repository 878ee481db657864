/*
 * Wraps a fantasy rounds repository for the screens. Most methods hand the repository's LiveData
 * straight through. The spinner methods turn round lists into labelled SpinnerItem lists, and the
 * selector helpers flag rounds and work out whether the navigation buttons are enabled. Every
 * liveData builder here runs on the injected IO dispatcher with the exception handler. The spinner
 * results keep re-emitting whenever the repository source changes.
 */
package com.evrazo.domain.usecases.data.fantasy

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.domain.model.common.SeasonState
import com.evrazo.domain.model.common.SpinnerItem
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.repository.data.fantasy.FantasyRoundsRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler

class FantasyRoundsUseCase @Inject constructor(
    internal val resourceProvider: ResourceProvider,
    private val roundsRepository: FantasyRoundsRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) {

    fun observeRounds(): LiveData<List<FantasyRound>> = roundsRepository.observeAll()

    fun observeAllBetween(fromRoundId: Long, toRoundId: Long): LiveData<List<FantasyRound>> =
        roundsRepository.observeAllBetween(fromRoundId, toRoundId)

    fun observeAllFrom(roundId: Long): LiveData<List<FantasyRound>> =
        roundsRepository.observeAllFrom(roundId)

    fun observeSeasonState(): LiveData<SeasonState> = roundsRepository.observeSeasonState()

    fun observeCurrentRound(): LiveData<FantasyRound?> = roundsRepository.observeCurrentRound()

    fun observeNextRound(): LiveData<FantasyRound> = roundsRepository.observeNextRound()

    /**
     * Maps to the latest round that is not scheduled. It is null when no such round exists.
     */
    fun observeLastRound(): LiveData<FantasyRound?> =
        roundsRepository.observeLatestNonScheduledRound()

    fun observeRoundById(roundId: Long): LiveData<FantasyRound?> = roundsRepository.observeById(roundId)

    suspend fun getSeasonState(): Result<SeasonState> = roundsRepository.getSeasonState()

    fun observeScheduledRoundsSpinner(
        defaultRound: FantasyRound? = null
    ): LiveData<List<SpinnerItem<FantasyRound>>> {
        // emitSource makes the returned LiveData mirror the mapped repository stream. The mapping
        // is done by the closure object, which receives the optional default round and this use
        // case.
        return liveData(exceptionHandler + ioDispatcher) {
            emitSource(
                roundsRepository.observeAllScheduled().map(
                    FantasyRoundsUseCaseObserveScheduledRoundsSpinnerClosure1x1(defaultRound, this@FantasyRoundsUseCase)
                )
            )
        }
    }

    /**
     * Always uses id 0. The title is the start-round format filled with the round id, so round 5
     * gives that string with 5.
     */
    fun getDefaultRoundSpinner(round: FantasyRound): SpinnerItem<FantasyRound> {
        return SpinnerItem(
            id = 0,
            item = round,
            title = resourceProvider.getString(
                com.evrazo.core.localization.R.string.common_start_round_format, round.roundId
            )
        )
    }

    fun observeLadderRoundsSpinner(fromRoundId: Long): LiveData<List<SpinnerItem<FantasyRound>>> {
        return liveData(exceptionHandler + ioDispatcher) {
            emitSource(roundsRepository.observeAllNonScheduledFrom(fromRoundId).map { rounds ->
                mutableListOf<SpinnerItem<FantasyRound>>().apply {
                    // The leading "overall" entry has id 0 and a null item, so picking it selects
                    // no single round.
                    add(SpinnerItem(0, null, title = resourceProvider.getString(R.string.common_overall_label)))
                    addAll(
                        rounds
                            .filter { round -> round.games.any { it.isCompleted } }
                            .mapIndexed { index, round ->
                                SpinnerItem(
                                    id = index + 1,
                                    item = round,
                                    title = resourceProvider.getString(
                                        com.evrazo.core.localization.R.string.common_formats_round,
                                        round.roundId
                                    )
                                )
                            }
                    )
                }
            })
        }
    }

    fun observeRankingsRoundsSpinner(fromRoundId: Long): LiveData<List<SpinnerItem<FantasyRound>>> {
        return liveData(exceptionHandler + ioDispatcher) {
            emitSource(roundsRepository.observeAllNonScheduledFrom(fromRoundId).map { rounds ->
                mutableListOf<SpinnerItem<FantasyRound>>().apply {
                    add(SpinnerItem(0, null, title = resourceProvider.getString(R.string.common_overall_label)))
                    addAll(
                        rounds.mapIndexed { index, round ->
                            SpinnerItem(
                                id = index + 1,
                                item = round,
                                title = resourceProvider.getString(
                                    com.evrazo.core.localization.R.string.common_formats_round,
                                    round.roundId
                                )
                            )
                        }
                    )
                }
            })
        }
    }

    fun observeRoundSelector(
        list: List<FantasyRound>,
        current: FantasyRound?,
        selected: FantasyRound?
    ): LiveData<List<FantasyRound>> {
        return liveData(exceptionHandler + ioDispatcher) {
            // Each round is copied with flags that match by roundId. With current round 2 and
            // selected round 3, round 2 gets isActive and round 3 gets isSelected. A null current
            // or selected sets that flag false on every round.
            val roundsList = list.map { round ->
                val isSelected = selected?.roundId == round.roundId
                val showCurrent = current?.roundId == round.roundId
                round.copy(isSelected = isSelected, isActive = showCurrent)
            }
            // Emits once. The result does not follow later changes to the input list.
            emit(roundsList)
        }
    }

    fun isPreviousEnabled(list: List<FantasyRound>, selected: FantasyRound?): Boolean {
        // Returns false for an empty list or a null selection. Otherwise it returns true unless
        // the selected round is the first one: with rounds 1 to 3, selecting round 1 gives false.
        val firstRound = list.firstOrNull() ?: return false
        return selected != null && selected.roundId != firstRound.roundId
    }

    fun isNextEnabled(list: List<FantasyRound>, selected: FantasyRound?): Boolean {
        // Mirrors isPreviousEnabled against the last round. With rounds 1 to 3, selecting round 3
        // gives false.
        val lastRound = list.lastOrNull() ?: return false
        return selected != null && selected.roundId != lastRound.roundId
    }
}
