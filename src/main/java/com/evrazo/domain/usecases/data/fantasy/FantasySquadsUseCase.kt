/*
 * Supplies squad data and spinner content for fantasy squad screens. Squad lookups pass straight
 * through to the squads repository. The spinner methods build LiveData with the injected exception
 * handler as their coroutine context. The default stat rule lives in getDefaultSquadStat and is
 * reused by its LiveData wrapper. The squads spinner maps a repository LiveData stream into items
 * and keeps an all-clubs entry at position 0.
 */
package com.evrazo.domain.usecases.data.fantasy

import androidx.lifecycle.liveData
import androidx.lifecycle.map
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.domain.model.common.LayoutMode
import com.evrazo.domain.model.common.SeasonState
import com.evrazo.domain.model.common.SpinnerItem
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.data.fantasy.FantasySquad
import com.evrazo.domain.repository.data.fantasy.FantasySquadsRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler

class FantasySquadsUseCase @Inject constructor(
    internal val resourceProvider: ResourceProvider,
    internal val squadsRepository: FantasySquadsRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) {

    fun observeSquad(squadId: Long, round: FantasyRound?) = squadsRepository.observeById(squadId, round)

    suspend fun getSquadById(squadId: Long) = squadsRepository.getById(squadId)

    /**
     * Emits one fixed list of five stats a single time. Each item's position is its enum ordinal,
     * and its title comes from the stat's description resource.
     */
    fun observeSquadStatSpinner(state: SeasonState) = liveData(exceptionHandler) {
        emit(listOf(
            FantasySquad.SquadStat.Percent,
            FantasySquad.SquadStat.Total,
            FantasySquad.SquadStat.LeaguePosition,
            FantasySquad.SquadStat.RoundPoints,
            FantasySquad.SquadStat.Average
        ).map { item ->
            SpinnerItem(
                item.ordinal,
                item,
                title = resourceProvider.getString(item.description),
            )
        })
    }

    /**
     * One-shot LiveData that emits the same item getDefaultSquadStat returns.
     */
    fun observeDefaultSquadStat(state: SeasonState, mode: LayoutMode) = liveData(exceptionHandler) {
        emit(getDefaultSquadStat(state, mode))
    }
    
    /**
     * PreSeason is checked before layout. PreSeason with Grid gives Percent, any other state with
     * Grid gives LeaguePosition, and everything else gives Total.
     */
    fun getDefaultSquadStat(state: SeasonState, mode: LayoutMode): SpinnerItem<FantasySquad.SquadStat> {
        val squadStat = when {
            state == SeasonState.PreSeason -> FantasySquad.SquadStat.Percent
            mode == LayoutMode.Grid -> FantasySquad.SquadStat.LeaguePosition
            else -> FantasySquad.SquadStat.Total
        }

        // The ordinal is used as the position, the same ids observeSquadStatSpinner uses, so the
        // default matches a listed item.
        return SpinnerItem(
            squadStat.ordinal,
            squadStat,
            title = resourceProvider.getString(squadStat.description)
        )
    }

    /**
     * Any non-null competitions list, even an empty one, selects the per-competition stream. Only
     * null falls back to all squads.
     */
    fun observeSquadsSpinner(competitions: List<Long>?) = liveData(exceptionHandler) {
        val allItems = competitions
            ?.let(squadsRepository::observeByCompetitionId)
            ?: squadsRepository.observeAll()
        // emitSource keeps the output tied to the repository stream, and the whole item list is
        // rebuilt on every change.
        emitSource(allItems.map { list ->
            mutableListOf<SpinnerItem<FantasySquad>>().apply {
                // Position 0 with a null item is the all-clubs entry, so squads start at 1. Squads
                // A and B become A at 1 and B at 2.
                add(SpinnerItem(
                    0,
                    item = null,
                    title = resourceProvider.getString(R.string.common_clubs_label)
                ))
                addAll(list.mapIndexed { index, item ->
                    SpinnerItem(
                        index + 1,
                        item,
                        title = item.name
                    )
                })
            }
        })
    }
}
