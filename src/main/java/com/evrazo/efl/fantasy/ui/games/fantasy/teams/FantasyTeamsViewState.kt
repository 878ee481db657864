/*
 * Holds one-shot UI commands for the fantasy teams screen as MutableLiveData of Event wrappers,
 * covering mini profiles, modals, navigation, logout and scrolling. Each field carries the data
 * its receiver needs, while the Unit events only signal that something happened.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam

class FantasyTeamsViewState : BaseViewState() {

    val showPlayerMiniProfile = MutableLiveData<Event<FantasyTeam.Lineup.Player>>()

    val showSquadMiniProfile = MutableLiveData<Event<FantasyTeam.Lineup.Squad>>()

    val showBoosterModal = MutableLiveData<Event<FantasyTeam.Booster>>()

    val showFixturesModal = MutableLiveData<Event<FantasyTeam>>()

    /**
     * Pairs the team with a FantasyPlayer.Position for the navigation to players.
     */
    val navigateToPlayers =
        MutableLiveData<Event<Pair<FantasyTeam, FantasyPlayer.Position>>>()

    val navigateToSquads = MutableLiveData<Event<FantasyTeam>>()

    val navigateToRankings = MutableLiveData<Event<Unit>>()

    val navigateToAccount = MutableLiveData<Event<Unit>>()

    val logoutRequest = MutableLiveData<Event<Unit>>()

    val scrollToSquads = MutableLiveData<Event<Unit>>()
}
