/*
 * A view state that extends BaseViewState with LiveData streams of Event-wrapped values for a
 * create-team screen. These streams signal showing player or squad profiles, the fixtures and
 * captain-selection modals, navigation to several destinations, a logout request and status
 * messages. Observers receive each signal as an Event holding its payload.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.create

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import com.evrazo.domain.model.common.SeasonState
import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.games.fantasy.teams.FantasyStatusMessage
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam

class FantasyCreateTeamViewState: BaseViewState() {
    val showPlayerMiniProfile = MutableLiveData<Event<FantasyTeam.Lineup.Player>>()
    val showSquadMiniProfile = MutableLiveData<Event<FantasyTeam.Lineup.Squad>>()
    val showFixturesModal = MutableLiveData<Event<FantasyRound>>()
    val showSelectCaptainsModal = MutableLiveData<Event<Unit>>()
    /**
     * The pair carries the current team together with the player position to pick for.
     */
    val navigateToPlayers = MutableLiveData<Event<Pair<FantasyTeam, FantasyPlayer.Position>>>()
    val navigateToSquads = MutableLiveData<Event<FantasyTeam>>()
    val navigateToLogin = MutableLiveData<Event<Unit>>()
    val navigateToAuthOptions = MutableLiveData<Event<Unit>>()
    /**
     * The payload is a Long handed to the team-saved destination.
     */
    val navigateToTeamSaved = MutableLiveData<Event<Long>>()
    val navigateToGameFantasy = MutableLiveData<Event<SeasonState>>()
    val logoutRequest = MutableLiveData<Event<Unit>>()
    /**
     * Carries the whole FantasyStatusMessage, so the observer still gets its Persistent or
     * Transient kind and not just the text.
     */
    val showStatusMessage = MutableLiveData<Event<FantasyStatusMessage>>()
}
