/*
 * Drives the invite screen of a fantasy league: refresh turns loading on and fires a one-shot
 * event, and loading stays on until setLeague stores the league. The copy actions turn the code,
 * or a join URL built from it, into clipboard events. onShare asks the use case for an invite in a
 * coroutine and then either emits it or shows an error. All outputs go through the LiveData fields
 * of the view state.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.invites

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague
import com.evrazo.domain.usecases.games.fantasy.leagues.league.FantasyLeagueUseCase

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

import timber.log.Timber
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class FantasyLeagueInvitesViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val leagueUseCase: FantasyLeagueUseCase,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<FantasyLeagueInvitesViewState>() {

    override val state = FantasyLeagueInvitesViewState()

    val league = MutableLiveData<FantasyLeague>()

    fun refresh() {
        setLoading(true)
        call(state.refresh)
    }

    fun onCopyCode(value: String?) {
        // A null value posts nothing, so no clipboard event fires.
        value?.let { event ->
            postEvent(state.clipCodeToClipboard, event)
        }
    }

    fun onCopyLink(value: String?) {
        value?.let { event ->
            postEvent(state.clipLinkToClipboard, "https://game.example/league/join/$event")
        }
    }

    fun onShare(value: FantasyLeague?) {
        value?.let { event ->
            viewModelScope.launch(exceptionHandler) {
                // The third argument is passed as null; exceptions thrown here reach the injected
                // handler.
                val result = leagueUseCase.shareInvite("https://game.example/", event.leagueId, null)
                if (result is Result.Success) {
                    Timber.e("Invite url ${result.data.uri}")
                    postEvent(state.shareLink, result.data)
                }
                if (result is Result.Error) {
                    // A null error message is shown as an empty string.
                    showError(result.message ?: "")
                }
            }

        }
    }

    fun setLeague(value: FantasyLeague) {
        league.value = value
        setLoading(false)
    }

}
