/*
 * Backs a small player-profile screen. Setters store plain values in MutableLiveData fields, and
 * derived streams query the fantasy use cases again whenever their inputs change. playerId plus
 * currentRound drive playerResult, player drives nextFixtures and playerGamesResult, and player
 * plus currentRound drive playerProfileResult. The Result streams are separate from the values
 * that setPlayer, setPlayerProfile and setPlayerGames store, so player only ever gets data through
 * setPlayer. The on-handlers forward a non-null player into the event fields of state, and onClose
 * signals state.dismiss.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.player.mini

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap

import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.combineWith
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.domain.model.common.ProfileMode
import com.evrazo.domain.model.common.SeasonState
import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.data.fantasy.FantasyPlayerProfile
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.games.fantasy.profiles.player.FantasyPlayerGames
import com.evrazo.domain.usecases.data.fantasy.FantasyGamesUseCase
import com.evrazo.domain.usecases.data.fantasy.FantasyPlayerProfilesUseCase
import com.evrazo.domain.usecases.data.fantasy.FantasyPlayerStatsUseCase
import com.evrazo.domain.usecases.data.fantasy.FantasyPlayersUseCase

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler

import timber.log.Timber

@HiltViewModel
class FantasyMiniPlayerProfileViewModel @Inject constructor(
    gamesUseCase: FantasyGamesUseCase,
    private val playersUseCase: FantasyPlayersUseCase,
    private val playerProfileUseCase: FantasyPlayerProfilesUseCase,
    private val playerStatsUseCase: FantasyPlayerStatsUseCase,
    private val exceptionHandler: CoroutineExceptionHandler,
) : BaseViewModel<FantasyMiniPlayerProfileViewState>() {

    /**
     * Holds the event LiveData that the on-handlers and onClose write to.
     */
    override val state = FantasyMiniPlayerProfileViewState()

    val seasonState = MutableLiveData<SeasonState>()

    val profileMode = MutableLiveData(ProfileMode.Overview)

    val currentRound = MutableLiveData<FantasyRound>()
    val playerId = MutableLiveData<Long>()

    /**
     * These flags are only written through their setters; nothing in this class derives them or
     * reads them.
     */
    val isAdd = MutableLiveData(false)
    val isRemove = MutableLiveData(false)
    val isAddEnabled = MutableLiveData(false)
    val isRemoveEnabled = MutableLiveData(false)
    val isCaptainEnabled = MutableLiveData(false)
    val isViceCaptainEnabled = MutableLiveData(false)
    val isCaptain = MutableLiveData(false)
    val isViceCaptain = MutableLiveData(false)
    val isButtonHidden = MutableLiveData(false)

    /**
     * first is asserted non-null, so playerId must hold a value whenever the combined pair emits;
     * second goes to observePlayer as it is and may be null.
     */
    val playerResult = playerId.combineWith(currentRound)
        .switchMap {
            playersUseCase.observePlayer(
                it.first!!,
                it.second
            )
        }

    val player = MutableLiveData<FantasyPlayer>()

    // Next three fixtures of the player's squad
    val nextFixtures = player.switchMap {
        // A null player gives switchMap a null source, so it detaches from the previous fixtures
        // source and emits nothing new.
        it?.let { player ->
            gamesUseCase.observeNextFixtures(player.squadId, 3)
        }
    }

    /**
     * Both sides are asserted non-null, so a pair emitted before player or currentRound is set
     * throws; the lookup keys are player.playerId and round.roundId.
     */
    val playerProfileResult = player.combineWith(currentRound)
        .switchMap {
            playerProfileUseCase.observeById(it.first!!.playerId, it.second!!.roundId)
        }

    val playerProfile = MutableLiveData<FantasyPlayerProfile>()

    val playerGamesResult = player.switchMap {
        // Handles a null player the same way as nextFixtures; games are fetched by the player's
        // id, position and squad.
        it?.let { player ->
            playerStatsUseCase.observeGamesByPlayerId(
                playerId = player.playerId,
                position = player.position,
                squadId = player.squadId
            )
        }
    }

    val playerGames = MutableLiveData<List<FantasyPlayerGames>>()

    /**
     * Signals state.dismiss through call, with no player payload.
     */
    fun onClose() = call(
        liveData = state.dismiss
    )

    /**
     * A null item is dropped silently, so no event is posted; onRemove, onCaptain and
     * onViceCaptain behave the same way.
     */
    fun onAdd(item: FantasyPlayer?) {
        item?.let {
            state.returnAddPlayer.postEvent(item)
        }
    }

    fun onRemove(item: FantasyPlayer?) {
        item?.let {
            state.returnRemovePlayer.postEvent(item)
        }
    }

    fun onCaptain(item: FantasyPlayer?) {
        item?.let {
            state.returnMakeCaptain.postEvent(item)
        }
    }

    fun onViceCaptain(item: FantasyPlayer?) {
        item?.let {
            state.returnMakeViceCaptain.postEvent(item)
        }
    }

    fun setCurrentRound(value: FantasyRound) {
        currentRound.value = value
    }

    fun setSeasonState(value: SeasonState) {
        seasonState.value = value
    }

    fun setSelectedTab(value: Int) {
        Timber.e("selected $value")
        // coerceIn clamps the index into the entries range, so an out-of-range tab cannot throw:
        // -1 selects entries[0], and any index past the end selects the last entry.
        profileMode.value = ProfileMode.entries[value.coerceIn(ProfileMode.entries.indices)]
    }

    fun setPlayerId(value: Long) {
        playerId.value = value
    }

    fun setPlayer(value: FantasyPlayer) {
        player.value = value
    }

    fun setPlayerProfile(value: FantasyPlayerProfile) {
        playerProfile.value = value
    }

    fun setPlayerGames(value: List<FantasyPlayerGames>) {
        playerGames.value = value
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

    fun setCaptainEnabled(value: Boolean) {
        isCaptainEnabled.value = value
    }

    fun setViceCaptainEnabled(value: Boolean) {
        isViceCaptainEnabled.value = value
    }

    fun setCaptain(value: Boolean) {
        isCaptain.value = value
    }

    fun setViceCaptain(value: Boolean) {
        isViceCaptain.value = value
    }

    fun setButtonHidden(value: Boolean) {
        isButtonHidden.value = value
    }
}
