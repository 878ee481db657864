/*
 * Holds the state of the mini squad profile. The screen pushes the squad id, round, season state
 * and flags in through the setters, and LiveData chains turn them into data streams. squadId and
 * currentRound drive squadResult. The squad value given to setSquad drives the fixtures, profile
 * and games lookups. Nothing here copies a result stream into squad, squadProfile or squadGames,
 * so those change only through their setters. User actions leave through the events on state.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.squad.mini

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap

import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.combineWith
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.domain.model.common.ProfileMode
import com.evrazo.domain.model.common.SeasonState
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.data.fantasy.FantasySquad
import com.evrazo.domain.model.data.fantasy.FantasySquadProfile
import com.evrazo.domain.model.games.fantasy.profiles.squad.FantasySquadGames
import com.evrazo.domain.usecases.data.fantasy.FantasyGamesUseCase
import com.evrazo.domain.usecases.data.fantasy.FantasySquadProfilesUseCase
import com.evrazo.domain.usecases.data.fantasy.FantasySquadStatsUseCase
import com.evrazo.domain.usecases.data.fantasy.FantasySquadsUseCase

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler

import timber.log.Timber

@HiltViewModel
class FantasyMiniSquadProfileViewModel @Inject constructor(
    gamesUseCase: FantasyGamesUseCase,
    private val squadsUseCase: FantasySquadsUseCase,
    private val squadProfileUseCase: FantasySquadProfilesUseCase,
    private val squadStatsUseCase: FantasySquadStatsUseCase,
    private val exceptionHandler: CoroutineExceptionHandler,
) : BaseViewModel<FantasyMiniSquadProfileViewState>(){
    /**
     * Replaces the base class state with this screen's event holder.
     */
    override val state = FantasyMiniSquadProfileViewState()
    val seasonState = MutableLiveData<SeasonState>()
    val profileMode = MutableLiveData(ProfileMode.Overview)

    val currentRound = MutableLiveData<FantasyRound>()

    val squadId = MutableLiveData<Long>()
    val isAdd = MutableLiveData(false)
    val isRemove = MutableLiveData(false)
    val isAddEnabled = MutableLiveData(false)
    val isRemoveEnabled = MutableLiveData(false)

    /**
     * switchMap drops the previous observeSquad source and subscribes to a new one whenever the
     * combined id and round value changes. squadId is force-unwrapped, so the combined value must
     * carry an id when it emits.
     */
    val squadResult = squadId.combineWith(currentRound).switchMap { (squadId, round) -> squadsUseCase.observeSquad(squadId!!, round) }
    val squad = MutableLiveData<FantasySquad>()

    /**
     * When the squad is null, switchMap gets null, stops following the previous fixtures source
     * and emits nothing new. Otherwise it asks for the squad's next 3 fixtures.
     */
    val nextFixtures = squad.switchMap {
        if (it == null) null
        else gamesUseCase.observeNextFixtures(it.squadId, 3)
    }

    /**
     * Both squad and round are force-unwrapped, so setSquad and setCurrentRound must have supplied
     * values before the combined value emits.
     */
    val squadProfileResult = squad.combineWith(currentRound).switchMap { (squad, round) -> squadProfileUseCase.observeById(squad!!.squadId, round!!.roundId) }
    val squadProfile = MutableLiveData<FantasySquadProfile>()

    val squadGamesResult = squad.switchMap { if (it == null) null else squadStatsUseCase.observeGamesBySquadId(it.squadId) }
    val squadGames = MutableLiveData<List<FantasySquadGames>>()

    fun onClose() {
        state.dismiss.call()
    }

    /**
     * A null item is ignored, so no add event reaches the screen.
     */
    fun onAdd(item: FantasySquad?) {
        item?.also { state.returnAddSquad.postEvent(it) }
    }

    fun onRemove(item: FantasySquad?) {
        item?.also { state.returnRemoveSquad.postEvent(it) }
    }

    fun setCurrentRound(value: FantasyRound) {
        currentRound.value = value
    }

    fun setSeasonState(value: SeasonState) {
        seasonState.value = value
    }

    fun setSelectedTab(value: Int) {
        Timber.e("selected $value")
        // coerceIn clamps the tab index into the entry range: -1 selects the first mode, and any
        // index past the end selects the last, so an out-of-range index never throws.
        profileMode.value = ProfileMode.entries[value.coerceIn(ProfileMode.entries.indices)]
    }

    fun setSquadId(value: Long) {
        squadId.value = value
    }

    fun setSquad(value: FantasySquad) {
        squad.value = value
    }

    fun setSquadProfile(value: FantasySquadProfile) {
        squadProfile.value = value
    }

    fun setSquadGames(value: List<FantasySquadGames>) {
        squadGames.value = value
    }

    fun setAdd(value: Boolean) {
        isAdd.value = value
    }

    fun setRemove(value: Boolean) {
        isRemove.value = value
    }

    fun setAddEnabled(value: Boolean) {
        isAddEnabled.value = value
    }

    fun setRemoveEnabled(value: Boolean) {
        isRemoveEnabled.value = value
    }
}
