/*
 * Holds the observable outputs of the league management screen. Each field is a MutableLiveData
 * carrying an Event, which the view model sets and the screen observes to refresh, copy a code or
 * link, share an invite, confirm a user's removal or scroll to an error.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.manage

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeagueInvite
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeagueUser
import io.konform.validation.ValidationError

class FantasyLeagueManageViewState : BaseViewState() {

    val refresh = MutableLiveData<Event<Unit>>()

    val clipCodeToClipboard = MutableLiveData<Event<String>>()
    val clipLinkToClipboard = MutableLiveData<Event<String>>()

    val shareLink = MutableLiveData<Event<FantasyLeagueInvite>>()

    val showDeleteAlert = MutableLiveData<Event<FantasyLeagueUser>>()

    val scrollToFirstError = MutableLiveData<Event<ValidationError>>()
}
