/*
 * Holds the LiveData channels the pools screen observes for one-off UI actions: closing the
 * dialog, opening mini profiles and showing the captain picker.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools

import androidx.lifecycle.MutableLiveData

import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.data.fantasy.FantasySquad
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam

import kotlin.Unit

/**
 * Each field starts with no value, so observers get nothing until the view model posts one.
 */
class FantasyPoolsViewState : BaseViewState() {
    val closeDialog: MutableLiveData<Event<Unit>> = MutableLiveData()

    /**
     * Player mini profiles come in three kinds: selected lineup players, available pool players
     * and unavailable pool players.
     */
    val showSelectedPlayerMiniProfile: MutableLiveData<Event<FantasyTeam.Lineup.Player>> =
        MutableLiveData()

    val showAvailablePlayerMiniProfile: MutableLiveData<Event<FantasyPlayer>> =
        MutableLiveData()

    val showUnavailablePlayerMiniProfile: MutableLiveData<Event<FantasyPlayer>> =
        MutableLiveData()

    /**
     * Squad mini profiles use the same three kinds as players: selected lineup squads, available
     * squads and unavailable squads.
     */
    val showSelectedSquadMiniProfile: MutableLiveData<Event<FantasyTeam.Lineup.Squad>> =
        MutableLiveData()

    val showAvailableSquadMiniProfile: MutableLiveData<Event<FantasySquad>> =
        MutableLiveData()

    val showUnavailableSquadMiniProfile: MutableLiveData<Event<FantasySquad>> =
        MutableLiveData()

    val showSelectCaptainsModal: MutableLiveData<Event<Unit>> =
        MutableLiveData()
}
