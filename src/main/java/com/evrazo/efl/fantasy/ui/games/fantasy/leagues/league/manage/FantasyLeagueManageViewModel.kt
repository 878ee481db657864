/*
 * Drives a league management screen: it keeps the selected league, builds the invite bar for it,
 * pages through league members, removes members and shares invites. The invite bar and the paged
 * users flow both come from the league LiveData, so each rebuilds when setLeague assigns a new
 * league. Member pages go through usersPager, which holds the latest page, its loading marker or
 * its error. removeUser reads usersPager to reload the removed member's page. Copy, share and
 * delete actions answer through one-shot events posted on the view state.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.manage

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.combineWith
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.core.utils.live_data.toMutableLiveData
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeagueUser
import com.evrazo.domain.model.games.fantasy.leagues.league.LeagueInviteBar
import com.evrazo.domain.model.games.fantasy.leagues.league.LeagueUsersPager
import com.evrazo.domain.usecases.games.fantasy.leagues.league.FantasyLeagueUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import timber.log.Timber
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class FantasyLeagueManageViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    internal val leagueUseCase: FantasyLeagueUseCase,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<FantasyLeagueManageViewState>() {

    override val state = FantasyLeagueManageViewState()

    val refresh = MutableLiveData(0L)
    val league = MutableLiveData<FantasyLeague>()

    /**
     * Rebuilt whenever the league or the loading flag changes, with both buttons back on their
     * "copy" labels. The double-bang operators mean both values must be set before this runs.
     */
    val leaguesInviteBar = combineWith(league, state.loading).map { (league, loading) ->
        listOf(
            LeagueInviteBar(
                league!!.leagueId,
                league,
                loading!!,
                resourceProvider.getString(R.string.league_invite_copy_code_button),
                resourceProvider.getString(R.string.league_invite_copy_link_button)
            )
        )
    }.toMutableLiveData()

    // Restarts the paged users flow whenever the league or the refresh trigger changes
    val users: Flow<PagingData<FantasyLeagueUser>> = combineWith(league, refresh).asFlow()
        .transformLatest(FantasyLeagueManageViewModelSpecialInlinedFlatMapLatestClosure(this))
        .cachedIn(viewModelScope)

    /**
     * Null after a first-page request starts; otherwise the last loaded pager, a copy marked as
     * loading, or a copy carrying an error.
     */
    val usersPager = MutableLiveData<LeagueUsersPager>()

    /**
     * Always starts from page 1 and keeps the loading flag on until that page's request has
     * finished.
     */
    fun loadAll(leagueId: Long) {
        viewModelScope.launch(exceptionHandler) {
            Timber.e("Load all start")
            setLoading(true)
            getLeagueUsersPage(LeagueUsersPager(leagueId, 1)).await()
            setLoading(false)
            Timber.e("Load all end")
        }
    }

    fun loadMore(pager: LeagueUsersPager) {
        viewModelScope.launch(exceptionHandler) {
            getLeagueUsersPage(pager).await()
        }
    }

    /**
     * For nextPage 1 it posts null, which clears the old pager. For nextPage 3 it posts a copy
     * with isLoading true. On success it posts the returned pager. On error it posts the original
     * pager with the message, or an empty string if there is none. It returns the Result so
     * callers can await it.
     */
    private fun getLeagueUsersPage(pager: LeagueUsersPager) = viewModelScope.async {
        usersPager.postValue(if (pager.nextPage > 1) pager.copy(isLoading = true) else null)
        val result = leagueUseCase.getLeagueUsers(pager.leagueId, pager.nextPage)
        if (result is Result.Success)
            usersPager.postValue(result.data)
        if (result is Result.Error)
            usersPager.postValue(pager.copy(error = result.message ?: ""))
        result
    }

    /**
     * Only asks the view to confirm. The deletion itself happens in removeUser.
     */
    fun onRemoveUser(value: FantasyLeagueUser) {
        postEvent(state.showDeleteAlert, value)
    }

    fun removeUser(value: FantasyLeagueUser) {
        Timber.e("Remove user $value")
        viewModelScope.launch(exceptionHandler) {
            // Does nothing until a page has been loaded, because the reload reuses the current
            // pager.
            usersPager.value?.let { pager ->
                value.let {
                    setLoading(true)
                    val result = leagueUseCase.removeLeagueUser(it.leagueId, it.userId)
                    if (result is Result.Success) {
                        // Reloads the page the removed member was listed on. For a member on page
                        // 2, it fetches with nextPage 2, which first posts a loading copy.
                        getLeagueUsersPage(pager.copy(nextPage = it.page)).await()
                        showSuccess(
                            resourceProvider.getString(
                                R.string.league_manage_delete_success_message,
                                value.displayName ?: "Unknown"
                            )
                        )
                    }
                    if (result is Result.Error) showError(result.message ?: "")
                    setLoading(false)
                }
            }
        }
    }

    /**
     * Only sets the loading flag and fires the refresh event. Nothing here turns loading off;
     * setLeague and loadAll set it back to false.
     */
    fun refresh() {
        setLoading(true)
        call(state.refresh)
    }

    fun onCopyCode(league: FantasyLeague) {
        // Does nothing for a league without a code. The bar shows the "copied code" label until
        // league or loading changes again and rebuilds it.
        league.leagueCode?.let { code ->
            postEvent(state.clipCodeToClipboard, code)
            leaguesInviteBar.postValue(
                listOf(
                    LeagueInviteBar(
                        league.leagueId,
                        league,
                        false,
                        resourceProvider.getString(R.string.league_invite_copied_code_button),
                        resourceProvider.getString(R.string.league_invite_copy_link_button)
                    )
                )
            )
        }
    }

    fun onCopyLink(league: FantasyLeague) {
        league.leagueCode?.let { code ->
            val link = "https://league-app.example/league/join/$code"
            postEvent(state.clipLinkToClipboard, link)
            leaguesInviteBar.postValue(
                listOf(
                    LeagueInviteBar(
                        league.leagueId,
                        league,
                        false,
                        resourceProvider.getString(R.string.league_invite_copy_code_button),
                        resourceProvider.getString(R.string.league_invite_copied_link_button)
                    )
                )
            )
        }
    }

    fun onShare(league: FantasyLeague) {
        viewModelScope.launch(exceptionHandler) {
            // On success, the returned invite, including its uri, is posted to the shareLink
            // event. Errors are shown as messages.
            val result = leagueUseCase.shareInvite(
                "https://league-app.example/",
                league.leagueId,
                null
            )
            if (result is Result.Success) {
                Timber.e("Invite url ${result.data.uri}")
                postEvent(state.shareLink, result.data)
            }
            if (result is Result.Error) showError(result.message ?: "")
        }
    }

    fun setLeague(value: FantasyLeague) {
        // This uses value rather than postValue, so it must be called on the main thread. It
        // restarts the users flow and rebuilds the invite bar.
        league.value = value
        setLoading(false)
    }
}
