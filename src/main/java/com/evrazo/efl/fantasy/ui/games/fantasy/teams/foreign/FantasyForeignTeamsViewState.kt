/*
 * Holds the dialog's one-shot signals, each wrapped in Event: closing, and opening a player's or a
 * squad's mini profile.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.foreign

import androidx.lifecycle.MutableLiveData

import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import com.evrazo.domain.model.games.fantasy.teams.foreign.FantasyForeignTeam

import kotlin.Unit

class FantasyForeignTeamsViewState : BaseViewState() {
    /**
     * Carries no data; only the emission matters, and onClose fires it through call().
     */
    val closeDialog = MutableLiveData<Event<Unit>>()
    val showPlayerMiniProfile = MutableLiveData<Event<FantasyForeignTeam.Lineup.Player>>()
    val showSquadMiniProfile = MutableLiveData<Event<FantasyForeignTeam.Lineup.Squad>>()
}
