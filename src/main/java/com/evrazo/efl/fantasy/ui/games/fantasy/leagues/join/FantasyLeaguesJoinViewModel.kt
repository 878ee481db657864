/*
 * Backs the screen for finding and joining fantasy leagues. Every list fetch, whether first page,
 * search or next page, goes through getJoinLeagues, which publishes a header and a load-more state
 * to LiveData and returns the Result so callers can await it. Joining by league code posts a
 * navigation event and a success message, or shows an error. Writing a new timestamp to refresh
 * makes leaguesGameBar observe the game bar again.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn

import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListHeader
import com.evrazo.domain.model.games.fantasy.leagues.LeagueLoadingManager
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague
import com.evrazo.domain.model.user_session.UserSession
import com.evrazo.domain.usecases.games.fantasy.leagues.FantasyJoinLeaguesUseCase
import com.evrazo.domain.usecases.games.fantasy.leagues.league.FantasyLeagueUseCase

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

import timber.log.Timber
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class FantasyLeaguesJoinViewModel @Inject constructor(
    val resourceProvider: ResourceProvider,
    private val leagueUseCase: FantasyLeagueUseCase,
    val joinLeaguesUseCase: FantasyJoinLeaguesUseCase,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<FantasyLeaguesJoinViewState>() {

    override val state = FantasyLeaguesJoinViewState()
    val userSession = MutableLiveData<UserSession>()

    /**
     * Each new value here makes the switchMap below call observeLeaguesGameBar again; the initial
     * 0L gives the first observation.
     */
    val refresh = MutableLiveData(0L)

    var job: Job? = null
    val leaguesGameBar = refresh.switchMap { leagueUseCase.observeLeaguesGameBar() }


    val leaguesJoinHeader = MutableLiveData<FantasyLeagueListHeader>()
    /**
     * cachedIn keeps the paged league stream alive in viewModelScope, so collectors share it
     * across configuration changes.
     */
    val leaguesJoin = joinLeaguesUseCase.flowLeagues().cachedIn(viewModelScope)
    val leaguesJoinLoadMore = MutableLiveData<LeagueLoadingManager>()

    fun loadAll() {
        viewModelScope.launch(exceptionHandler) {
            Timber.e("Load all start")
            setLoading(true)
            // The loading indicator stays on until the first-page fetch has finished.
            listOf(
                getJoinLeagues(
                    LeagueLoadingManager(
                        nextPage = 1
                    )
                )
            ).awaitAll()
            setLoading(false)
            Timber.e("Load all end")
        }
    }

    fun loadLeagues(value: LeagueLoadingManager) {
        viewModelScope.launch(exceptionHandler) {
            getJoinLeagues(
                value
            ).await()
        }
    }

    fun searchQuery(value: String?) {
        Timber.e("searchQuery $value")
        // A new query supersedes any search still in progress
        job?.cancel()
        // The job is kept so the next searchQuery call can cancel it.
        job = viewModelScope.launch(exceptionHandler) {
            setLoading(true)
            val search = getJoinLeagues(
                LeagueLoadingManager(
                    query = value,
                    nextPage = 1
                )
            )
            try {
                search.await()
            } finally {
                // The fetch runs outside this job, so it is stopped together with it
                search.cancel()
            }
            setLoading(false)
        }
    }

    /**
     * The fetch runs in viewModelScope.async, not as a child of the caller's coroutine. For
     * nextPage 1 it posts null to clear the footer; for nextPage 3 it posts a copy with isLoading
     * set to true.
     */
    private fun getJoinLeagues(value: LeagueLoadingManager) = viewModelScope.async {
        leaguesJoinLoadMore.postValue(
            if (value.nextPage > 1)
                value.copy(
                    isLoading = true
                ) else null
        )

        val result = joinLeaguesUseCase.getLeagues(
            search = value.query,
            page = value.nextPage
        )

        when (result) {

            is Result.Success -> {
                // An empty result with no message clears both header and footer. Otherwise the
                // header uses the fixed id 1, and the returned loading state drives the next page.
                if (result.data.leaguesCount <= 0 && result.data.message.isNullOrEmpty()) {
                    leaguesJoinLoadMore.postValue(null)
                    leaguesJoinHeader.postValue(null)
                } else {
                    leaguesJoinHeader.postValue(
                        FantasyLeagueListHeader(
                            headerId = 1L,
                            headerTitle = result.data.header
                        )
                    )
                    // For an error, the request itself is posted back with the message, or an
                    // empty string if the message is null. It keeps the query and page for a
                    // retry.
                    leaguesJoinLoadMore.postValue(result.data)
                }
            }

            is Result.Error -> leaguesJoinLoadMore.postValue(
                value.copy(
                    error = result.message ?: ""
                )
            )
            else -> {}

        }

        // The Result is returned so the await calls in loadAll, loadLeagues and searchQuery
        // complete with it.
        result
    }

    fun joinLeague(item: FantasyLeague) {
        Timber.e("Join $item")

        viewModelScope.launch(exceptionHandler) {
            // A league without a code leaves before loading is switched on.
            val code = item.leagueCode ?: return@launch
            setLoading(true)
            val result = joinLeaguesUseCase.joinToLeague(code)

            when (result) {
                is Result.Success -> {
                    // The navigation event carries the joined league returned by the use case,
                    // whose name also fills the success message.
                    state.navigateToLeague.postEvent(result.data)
                    showSuccess(resourceProvider.getString(R.string.leagues_join_success_message, result.data.leagueName))
                }

                is Result.Error -> {
                    showError(result.message ?: "")
                }
                else -> {}
            }

            setLoading(false)
        }

    }

    fun createLeague() {
        state.navigateToCreateLeague.call()
    }

    fun refresh() {
        // A fresh timestamp is written, so leaguesGameBar re-runs its switchMap.
        refresh.value = System.currentTimeMillis()
    }

    fun onAccount(user: UserSession?) {
        Timber.e("On Account $user")
        // A null session triggers no navigation.
        if (user != null)
            state.navigateToAccount.call()
    }

    fun setUserSession(value: UserSession) {
        userSession.value = value
    }

}
