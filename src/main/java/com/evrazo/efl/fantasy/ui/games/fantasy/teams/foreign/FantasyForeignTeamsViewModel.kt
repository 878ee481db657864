/*
 * Backs a dialog that shows another user's fantasy team. The caller supplies a ranking, a season
 * state and a team through the setters. Chained LiveData then work out the round, the default
 * player stat, the team request and the lineup. The round comes from the ranking or the last
 * round, and any change of ranking, round or refresh timestamp calls teamUseCase.observeTeam
 * again. The lineup comes from the team given to setTeam and the chosen player stat, so no lineup
 * appears before setTeam is called.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.foreign

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.switchMap

import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.combineWith
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.core.utils.live_data.toMutableLiveData
import com.evrazo.domain.model.common.SeasonState
import com.evrazo.domain.model.common.SpinnerItem
import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.games.fantasy.rankings.FantasyRanking
import com.evrazo.domain.model.games.fantasy.teams.foreign.FantasyForeignTeam
import com.evrazo.domain.usecases.data.fantasy.FantasyPlayersUseCase
import com.evrazo.domain.usecases.data.fantasy.FantasyRoundsUseCase
import com.evrazo.domain.usecases.games.fantasy.teams.foreign.FantasyForeignTeamUseCase

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler

import timber.log.Timber

@HiltViewModel
class FantasyForeignTeamsViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    roundsUseCase: FantasyRoundsUseCase,
    private val teamUseCase: FantasyForeignTeamUseCase,
    private val playersUseCase: FantasyPlayersUseCase,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<FantasyForeignTeamsViewState>() {

    override val state = FantasyForeignTeamsViewState()

    /**
     * Holds a timestamp, not a flag, so each refresh() stores a new value. The combined input then
     * differs from the last one, and the team is requested again even when ranking and round are
     * unchanged.
     */
    val refresh = MutableLiveData(0L)
    val seasonState = MutableLiveData<SeasonState>()

    fun refresh() {
        refresh.value = System.currentTimeMillis()
    }

    fun onClose() {
        state.closeDialog.call()
    }

    fun setTeam(value: FantasyForeignTeam) {
        team.value = value
    }

    fun setRanking(value: FantasyRanking) {
        ranking.value = value
    }

    fun setSeasonState(value: SeasonState) {
        seasonState.value = value
    }

    val lastRound = roundsUseCase.observeLastRound()

    val ranking = MutableLiveData<FantasyRanking>()

    // Rounds: the ranking's own round when set, otherwise the last round
    val round = ranking.combineWith(lastRound)
        .switchMap {
            // A roundId of zero or below counts as unset. For example, a ranking with roundId 0
            // and a last round of 12 observes round 12, while roundId 5 observes round 5.
            val roundId = it.first!!.roundId.takeIf { id -> id > 0 } ?: it.second!!.roundId
            roundsUseCase.observeRoundById(roundId)
    }

    // Stat
    val playerStat: MutableLiveData<SpinnerItem<FantasyPlayer.PlayerStat>> =
        seasonState.switchMap {
            // Until a season state is set, the lambda returns null, so no stat source is attached
            // and the spinner item stays empty.
            it?.let { seasonState ->
                playersUseCase.observeDefaultTeamPlayerStat(seasonState)
            }
        }.toMutableLiveData()

    // Team
    val teamResult = ranking.combineWith(round, refresh)
        .distinctUntilChanged()
        .switchMap {
        Timber.e("observeTeam ${it.first}")
        // Each new ranking, round or refresh value replaces the previous team source with one for
        // the ranking's user in the resolved round.
        teamUseCase.observeTeam(it.first!!.userId, it.second!!)
    }

    val team = MutableLiveData<FantasyForeignTeam>()

    // Lineup
    val lineup: LiveData<List<FantasyForeignTeam.Lineup>> = team.combineWith(playerStat)
        .switchMap {
            // No lineup is requested while the selected stat item is null.
            it.second.item?.let { playerStat ->
                teamUseCase.getTeamLineup(it.first!!, playerStat)
            }
        }

   fun viewPlayer(item: FantasyForeignTeam.Lineup.Player) {
       state.showPlayerMiniProfile.postEvent(item)
   }

    fun viewSquad(item: FantasyForeignTeam.Lineup.Squad) {
        state.showSquadMiniProfile.postEvent(item)
    }
}
