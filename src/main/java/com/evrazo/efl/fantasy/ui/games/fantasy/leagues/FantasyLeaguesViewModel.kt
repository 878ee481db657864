/*
 * Loads two paged league lists, the user's own leagues and search results, and sends the view to
 * the league screens. loadAll, searchQuery and the loadLeagues methods all go through getMyLeagues
 * or getSearchLeagues. These fetch one page from a use case and post a LeagueLoadingManager to the
 * matching LoadMore LiveData: null for a first page or an empty result, a busy copy while later
 * pages load, and the returned manager or an error copy once the call ends. Navigation goes out
 * through events on state, and several actions first check season state or look up a league.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.domain.model.common.SeasonState
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListHeader
import com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem
import com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueOverallRanking
import com.evrazo.domain.model.games.fantasy.leagues.LeagueLoadingManager
import com.evrazo.domain.model.games.fantasy.leagues.LeaguesGameBar
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague
import com.evrazo.domain.model.user_session.UserSession
import com.evrazo.domain.usecases.data.fantasy.FantasyRoundsUseCase
import com.evrazo.domain.usecases.games.fantasy.leagues.FantasyJoinLeaguesUseCase
import com.evrazo.domain.usecases.games.fantasy.leagues.FantasyLeagueOverallRankingUseCase
import com.evrazo.domain.usecases.games.fantasy.leagues.FantasyMyLeaguesUseCase
import com.evrazo.domain.usecases.games.fantasy.leagues.FantasySearchLeaguesUseCase
import com.evrazo.domain.usecases.games.fantasy.leagues.league.FantasyLeagueUseCase

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEmpty
import kotlinx.coroutines.launch

import timber.log.Timber

@HiltViewModel
class FantasyLeaguesViewModel @Inject constructor(
    internal val resourceProvider: ResourceProvider,
    private val roundsUseCase: FantasyRoundsUseCase,
    private val overallRankingsUseCase: FantasyLeagueOverallRankingUseCase,
    private val leagueUseCase: FantasyLeagueUseCase,
    private val myLeaguesUseCase: FantasyMyLeaguesUseCase,
    private val searchLeaguesUseCase: FantasySearchLeaguesUseCase,
    internal val joinLeaguesUseCase: FantasyJoinLeaguesUseCase,
    private val exceptionHandler: CoroutineExceptionHandler,
) : BaseViewModel<FantasyLeaguesViewState>() {

    override val state = FantasyLeaguesViewState()

    /**
     * Only searchQuery writes this. Each new query cancels the previous job, whose finally block
     * then cancels that search's deferred.
     */
    var job: Job? = null

    val userSession = MutableLiveData<UserSession>()

    /**
     * Starts at 0L so leaguesGameBar has a value to switch on as soon as it is observed. refresh()
     * replaces it with a timestamp.
     */
    val refresh = MutableLiveData(0L)

    val seasonState = MutableLiveData<SeasonState>()

    val currentRound = MutableLiveData<FantasyRound>()

    /**
     * Each new refresh value makes switchMap drop the previous game bar source and observe a fresh
     * one from leagueUseCase.
     */
    val leaguesGameBar: LiveData<List<LeaguesGameBar>> = refresh.switchMap {
        this.leagueUseCase.observeLeaguesGameBar()
    }

    val overallRankings: LiveData<List<FantasyLeagueOverallRanking>> = overallRankingsUseCase.observeAll()

    val leaguesMyHeader = MutableLiveData<FantasyLeagueListHeader>()

    /**
     * The closure runs only if the upstream flow completes without emitting. cachedIn shares the
     * loaded pages among collectors until viewModelScope is cancelled.
     */
    val leaguesMy: Flow<PagingData<FantasyLeagueListItem>> = myLeaguesUseCase.flowLeagues()
        .onEmpty(FantasyLeaguesViewModelLeaguesMyClosure())
        .cachedIn(viewModelScope)

    /**
     * Carries paging state for the user's leagues. It is null on first-page requests and on
     * results with no leagues and no message, and holds the busy, success or error manager
     * otherwise.
     */
    val leaguesMyLoadMore = MutableLiveData<LeagueLoadingManager>()

    val leaguesSearch: Flow<PagingData<FantasyLeagueListItem>> = searchLeaguesUseCase.flowLeagues()
        .cachedIn(viewModelScope)

    val leaguesSearchLoadMore = MutableLiveData<LeagueLoadingManager>()

    /**
     * Both calls are async in viewModelScope, so the two first-page requests run in parallel. A
     * thrown exception makes awaitAll rethrow to exceptionHandler, and setLoading(false) is then
     * skipped; a Result.Error is returned normally and does not stop it.
     */
    fun loadAll() {
        viewModelScope.launch(exceptionHandler) {
            Timber.e("Load all start")
            setLoading(true)
            awaitAll(
                getMyLeagues(LeagueLoadingManager(nextPage = 1)),
                getSearchLeagues(LeagueLoadingManager(nextPage = 1))
            )
            setLoading(false)
            Timber.e("Load all end")
        }
    }

    fun searchQuery(value: String?) {
        Timber.e("searchQuery $value")
        job?.cancel()
        job = viewModelScope.launch(exceptionHandler) {
            setLoading(true)
            // The inner async runs in viewModelScope rather than as a child of this job, so it is
            // cancelled here when the job is cancelled; that also skips setLoading(false).
            val deferred = getSearchLeagues(LeagueLoadingManager(query = value, nextPage = 1))
            try {
                deferred.await()
            } finally {
                deferred.cancel()
            }
            setLoading(false)
        }
    }

    /**
     * Loads the page named in value.nextPage for the user's leagues. Any page above 1 first posts
     * a busy copy of value.
     */
    fun loadLeaguesMy(value: LeagueLoadingManager) {
        viewModelScope.launch(exceptionHandler) {
            getMyLeagues(value).await()
        }
    }

    fun loadLeaguesSearch(value: LeagueLoadingManager) {
        viewModelScope.launch(exceptionHandler) {
            getSearchLeagues(value).await()
        }
    }

    private fun getMyLeagues(value: LeagueLoadingManager): Deferred<Result<LeagueLoadingManager>> =
        viewModelScope.async {
            // For example, nextPage = 1 posts null and nextPage = 3 posts value with isLoading =
            // true, keeping its other fields.
            leaguesMyLoadMore.postValue(if (value.nextPage > 1) value.copy(isLoading = true) else null)
            val result = myLeaguesUseCase.getLeagues(value.nextPage)
            // On Error the request's own manager is posted back with the error message, or "" when
            // it is null, so its nextPage and query are kept. Other Result kinds leave the earlier
            // post in place.
            when (result) {
                is Result.Success -> {
                    val item = result.data
                    Timber.e("getMyLeagues $item")
                    // A page counts as shown when it has leagues or a non-empty message. Example:
                    // leaguesCount 0 with message null clears both the header and the load-more
                    // state. The header always uses id 1L.
                    if (item.leaguesCount > 0 || item.message.isNullOrEmpty().not()) {
                        leaguesMyHeader.postValue(FantasyLeagueListHeader(1L, item.header))
                        leaguesMyLoadMore.postValue(item)
                    } else {
                        leaguesMyLoadMore.postValue(null)
                        leaguesMyHeader.postValue(null)
                    }
                }
                is Result.Error -> leaguesMyLoadMore.postValue(
                    value.copy(
                        message = result.message ?: ""
                    )
                )
                else -> {}
            }
            // Returns the result unchanged. The callers shown only await it for timing and do not
            // read it.
            result
        }

    /**
     * Mirrors getMyLeagues, but also passes the query and posts no header.
     */
    private fun getSearchLeagues(value: LeagueLoadingManager): Deferred<Result<LeagueLoadingManager>> =
        viewModelScope.async {
            leaguesSearchLoadMore.postValue(if (value.nextPage > 1) value.copy(isLoading = true) else null)
            val result = searchLeaguesUseCase.getLeagues(value.query, value.nextPage)
            when (result) {
                is Result.Success -> {
                    val item = result.data
                    Timber.e("getSearchLeagues $item")
                    if (item.leaguesCount > 0 || item.message.isNullOrEmpty().not()) {
                        leaguesSearchLoadMore.postValue(item)
                    } else {
                        leaguesSearchLoadMore.postValue(null)
                    }
                }
                is Result.Error -> leaguesSearchLoadMore.postValue(
                    value.copy(
                        message = result.message ?: ""
                    )
                )
                else -> {}
            }
            result
        }

    fun createLeague() {
        state.navigateToCreateLeague.call()
    }

    fun joinLeagues() {
        state.navigateToJoinLeagues.call()
    }

    /**
     * Asks for the season state on every call. PreSeason opens the league's about screen and any
     * other state opens its ladder. A non-Success result does nothing.
     */
    fun openLeague(value: FantasyLeague) {
        viewModelScope.launch {
            when (val result = roundsUseCase.getSeasonState()) {
                is Result.Success -> when (result.data) {
                    SeasonState.PreSeason -> state.navigateToLeagueAbout.postEvent(value)
                    else -> state.navigateToLeagueLadder.postEvent(value)
                }
                else -> {}
            }
        }
    }

    /**
     * Fetches the full league and hands it to openLeague, which starts its own coroutine for the
     * season check.
     */
    fun openLeagueById(leagueId: Long) {
        viewModelScope.launch(exceptionHandler) {
            when (val result = leagueUseCase.getLeagueById(leagueId)) {
                is Result.Success -> {
                    val item = result.data
                    Timber.e("openLeagueById $item")
                    openLeague(item)
                }
                is Result.Error -> showError(result.message ?: "")
                else -> {}
            }
        }
    }

    /**
     * A league the user has not joined opens the invite screen. One already joined shows a
     * localized error instead of navigating.
     */
    fun joinLeagueByInvite(code: String) {
        viewModelScope.launch(exceptionHandler) {
            when (val result = joinLeaguesUseCase.searchLeagueByCode(code)) {
                is Result.Success -> {
                    val item = result.data
                    Timber.e("searchLeagueByCode $item")
                    if (item.isJoined.not()) {
                        state.navigateToJoinByInvite.postEvent(item)
                    } else {
                        showError(resourceProvider.getString(com.evrazo.core.localization.R.string.leagues_join_already_joined_message))
                    }
                }
                is Result.Error -> showError(result.message ?: "")
                else -> {}
            }
        }
    }

    fun joinLeague(item: FantasyLeague) {
        Timber.e("Join $item")
        // The join work runs in the closure, which is given the league and this view model.
        // Exceptions it throws go to exceptionHandler.
        viewModelScope.launch(exceptionHandler, block = FantasyLeaguesViewModelJoinLeagueClosure(item, this))
    }

    fun refresh() {
        // Each call stores a new timestamp, which makes leaguesGameBar switch to a fresh source.
        refresh.value = System.currentTimeMillis()
    }

    /**
     * These setters use LiveData.value, so they must be called on the main thread.
     */
    fun setCurrentRound(value: FantasyRound) {
        currentRound.value = value
    }

    fun setSeasonState(value: SeasonState) {
        seasonState.value = value
    }

    fun setUserSession(value: UserSession) {
        userSession.value = value
    }

    /**
     * A null session does nothing here and in onLogout.
     */
    fun onAccount(user: UserSession?) {
        Timber.e("On Account $user")
        if (user != null) {
            state.navigateToAccount.call()
        }
    }

    fun onLogout(user: UserSession?) {
        Timber.e("onLogout $user")
        if (user != null) {
            state.logoutRequest.call()
        }
    }
}
