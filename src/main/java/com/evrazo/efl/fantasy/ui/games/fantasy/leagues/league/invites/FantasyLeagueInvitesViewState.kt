/*
 * Groups the LiveData channels the invites view model posts to, each carrying its payload inside
 * an Event.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.invites

import androidx.lifecycle.MutableLiveData

import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeagueInvite

import io.konform.validation.ValidationError

import kotlin.Unit

class FantasyLeagueInvitesViewState : BaseViewState() {
    /**
     * Unit payload, since refresh is a bare signal.
     */
    val refresh = MutableLiveData<Event<Unit>>()
    val clipCodeToClipboard = MutableLiveData<Event<String>>()
    val clipLinkToClipboard = MutableLiveData<Event<String>>()
    val shareLink = MutableLiveData<Event<FantasyLeagueInvite>>()
    /**
     * The only field whose Event may itself be null.
     */
    val scrollToFirstError = MutableLiveData<Event<ValidationError>?>()
}
