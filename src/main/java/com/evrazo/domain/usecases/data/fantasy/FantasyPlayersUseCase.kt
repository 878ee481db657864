/*
 * Supplies fantasy player data and the option lists for the players screens. Player data comes
 * from FantasyPlayersRepository, either as LiveData for one player or as a paged Flow for search.
 * The option lists are built here from FantasyPlayer enums. Each entry is wrapped in a SpinnerItem
 * whose id is the enum ordinal and whose title is resolved through ResourceProvider. The observe
 * builders emit once inside liveData, with the injected exception handler added to its coroutine
 * context. The get defaults can also be called directly.
 */
package com.evrazo.domain.usecases.data.fantasy

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.paging.PagingData
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.domain.form.games.fantasy.FantasySearchPlayerForm
import com.evrazo.domain.model.common.SeasonState
import com.evrazo.domain.model.common.SpinnerItem
import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.games.fantasy.players.FantasyPool
import com.evrazo.domain.repository.data.fantasy.FantasyLiveScoresRepository
import com.evrazo.domain.repository.data.fantasy.FantasyPlayersRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.Flow

class FantasyPlayersUseCase @Inject constructor(
    val resourceProvider: ResourceProvider,
    private val playersRepository: FantasyPlayersRepository,
    private val liveScoresRepository: FantasyLiveScoresRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) {

    /**
     * A null round is passed through as-is, so its meaning is set by the repository.
     */
    fun observePlayer(playerId: Long,  round: FantasyRound?): LiveData<Result<FantasyPlayer>> {
        return playersRepository.observeById(playerId, round)
    }

    /**
     * The search form and round go to the repository unchanged, and paging happens inside the
     * returned Flow.
     */
    fun searchPlayers(params: FantasySearchPlayerForm,  round: FantasyRound): Flow<PagingData<FantasyPool.Player>> {
        return playersRepository.flowAllPlayers(params, round)
    }

    /**
     * Lists every Position in declaration order, titled from its plurals resource. Because ids are
     * ordinals, reordering the enum changes the ids callers see.
     */
    fun observePlayerPositionsSpinner(): LiveData<List<SpinnerItem<FantasyPlayer.Position>>> = liveData(exceptionHandler) {
        val data = FantasyPlayer.Position.entries.map { item ->
            SpinnerItem(
                id = item.ordinal,
                item = item,
                title = resourceProvider.getString(item.plurals)
            )
        }
        emit(data)
    }

    /**
     * The options depend on the season state, and their order here sets the order shown in the
     * spinner.
     */
    fun observeTeamPlayerStatSpinner(state: SeasonState): LiveData<List<SpinnerItem<FantasyPlayer.PlayerStat>>> = liveData(exceptionHandler) {
        val list = mutableListOf<FantasyPlayer.PlayerStat>()
        // PreSeason yields NextFixture then Percent. InSeason yields RoundPoints, Total, Percent,
        // NextFixture. Any other state leaves the list empty, and that empty list is still
        // emitted.
        when(state) {
            SeasonState.PreSeason -> {
                list.add(FantasyPlayer.PlayerStat.NextFixture)
                list.add(FantasyPlayer.PlayerStat.Percent)
            }
            SeasonState.InSeason -> {
                list.add(FantasyPlayer.PlayerStat.RoundPoints)
                list.add(FantasyPlayer.PlayerStat.Total)
                list.add(FantasyPlayer.PlayerStat.Percent)
                list.add(FantasyPlayer.PlayerStat.NextFixture)
            }
            else -> {}
        }
        // Ids are ordinals, not list positions. For example, NextFixture keeps its own ordinal
        // whether it comes first or fourth.
        val data = list.map { item ->
            SpinnerItem(
                id = item.ordinal,
                item = item,
                title = resourceProvider.getString(item.description)
            )
        }
        emit(data)
    }

    fun observeDefaultTeamPlayerStat(state: SeasonState): LiveData<SpinnerItem<FantasyPlayer.PlayerStat>> = liveData(exceptionHandler) {
        val item = getDefaultTeamPlayerStat(state)
        emit(item)
    }

    /**
     * PreSeason maps to NextFixture and every other state to RoundPoints, including states that
     * get an empty spinner list above.
     */
    fun getDefaultTeamPlayerStat(state: SeasonState): SpinnerItem<FantasyPlayer.PlayerStat> {
        return when(state) {
            SeasonState.PreSeason -> FantasyPlayer.PlayerStat.NextFixture
            else -> FantasyPlayer.PlayerStat.RoundPoints
        }.let {
            SpinnerItem(
                id = it.ordinal,
                item = it,
                title = resourceProvider.getString(it.description)
            )
        }
    }

    /**
     * The same four stats are offered, in this fixed order, whatever the state.
     */
    fun observePlayerStatSpinner(state: SeasonState): LiveData<List<SpinnerItem<FantasyPlayer.PlayerStat>>> = liveData(exceptionHandler) {
        val data = listOf(
            FantasyPlayer.PlayerStat.Percent,
            FantasyPlayer.PlayerStat.Total,
            FantasyPlayer.PlayerStat.RoundPoints,
            FantasyPlayer.PlayerStat.Average
        ).map { item ->
            SpinnerItem(
                id = item.ordinal,
                item = item,
                title = resourceProvider.getString(item.description)
            )
        }
        emit(data)
    }

    fun observeDefaultPlayerStat(state: SeasonState): LiveData<SpinnerItem<FantasyPlayer.PlayerStat>> = liveData(exceptionHandler) {
        val item = getDefaultPlayerStat(state)
        emit(item)
    }

    /**
     * PreSeason maps to Percent and any other state to Total. Both are among the four stats listed
     * by observePlayerStatSpinner.
     */
    fun getDefaultPlayerStat(state: SeasonState): SpinnerItem<FantasyPlayer.PlayerStat> {
        return when(state) {
            SeasonState.PreSeason -> FantasyPlayer.PlayerStat.Percent
            else -> FantasyPlayer.PlayerStat.Total
        }.let {
            SpinnerItem(
                id = it.ordinal,
                item = it,
                title = resourceProvider.getString(it.description)
            )
        }
    }

}
