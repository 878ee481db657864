/*
 * Drives the fantasy rankings screen. The screen feeds session, season state and current round
 * into LiveData inputs, and derived streams choose the round to rank, its title and whether a
 * ladder exists. The paged rankings flow restarts whenever the selected round, season state or
 * refresh stamp changes. Meanwhile, loadAll and loadMore fetch pages one at a time into
 * rankingsPager. User actions become one-shot events on the shared view state.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.rankings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.evrazo.core.datasource.Result
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.combineWith
import com.evrazo.core.utils.live_data.mapNotNull
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.core.utils.live_data.toMutableLiveData
import com.evrazo.domain.model.common.SeasonState
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.games.fantasy.rankings.FantasyRanking
import com.evrazo.domain.model.games.fantasy.rankings.FantasyRankingPager
import com.evrazo.domain.model.user_session.UserSession
import com.evrazo.domain.usecases.data.fantasy.FantasyRoundsUseCase
import com.evrazo.domain.usecases.games.fantasy.rankings.FantasyRankingsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class FantasyRankingsViewModel @Inject constructor(
    roundsUseCase: FantasyRoundsUseCase,
    private val rankingsUseCase: FantasyRankingsUseCase,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<FantasyRankingsViewState>() {

    override val state = FantasyRankingsViewState()

    val userSession = MutableLiveData<UserSession>()
    val seasonState = MutableLiveData<SeasonState>()
    /**
     * Timestamp set by refresh(); only a change in its value matters, because each change re-runs
     * the ladder check and the rankings flow.
     */
    val refresh = MutableLiveData(0L)

    val currentRound = MutableLiveData<FantasyRound>()

    val rounds = roundsUseCase.observeRankingsRoundsSpinner(1L)

    /**
     * This is always the first spinner round: the currentRound value is ignored and only makes the
     * choice recompute when a new current round is set.
     */
    val selectedRound =
        rounds.combineWith(currentRound).mapNotNull { (spinnerRounds, _) ->
            spinnerRounds.firstOrNull()
        }.toMutableLiveData()

    val roundTitle = selectedRound.combineWith(
        rounds,
        seasonState
    ).map { (selectedRound, rounds, seasonState) ->
        var round = selectedRound.item
        if (seasonState == SeasonState.PreSeason) {
            return@map null
        } else if (round?.roundId == 0L) {
            round = null
        }

        if (round == null) {
            round = rounds.findLast { it.item?.roundId != 0L }?.item
        }

        round
    }

    /**
     * True when the current round reports no rankings; a refresh re-runs the check without needing
     * a new round.
     */
    val isLadderNotAvailable = currentRound.combineWith(
        refresh
    ).mapNotNull { (currentRound, _) ->
        !currentRound!!.isRankingsAvailable(1L)
    }

    /**
     * distinctUntilChanged drops repeated equal inputs, and transformLatest cancels the previous
     * page stream once a new one starts. A round with no item loads round id 0, and cachedIn keeps
     * the paging data for the view model's lifetime.
     */
    @ExperimentalCoroutinesApi
    val rankings: Flow<PagingData<FantasyRanking>> =
        selectedRound
            .combineWith(seasonState, refresh)
            .distinctUntilChanged()
            .asFlow()
            .transformLatest { (round, seasonState, refresh) ->
                Timber.e("flowRankings ")
                setLoading(true)
                emitAll(rankingsUseCase.flowRankings(round.item?.roundId ?: 0, seasonState!!))
            }.cachedIn(viewModelScope)

    //region Subscribe to load more data

    val rankingsPager = MutableLiveData<FantasyRankingPager>()

    /**
     * Fetches page 1 of a round and keeps the loading flag on until that request has finished.
     */
    fun loadAll(roundId: Long) {
        viewModelScope.launch(exceptionHandler) {
            Timber.e("Load all start")
            setLoading(true)
            getRankingsPage(FantasyRankingPager(roundId, 1)).await()
            setLoading(false)
            Timber.e("Load all end")
        }
    }

    /**
     * Fetches the page the given pager points to, leaving the loading flag untouched.
     */
    fun loadMore(pager: FantasyRankingPager) {
        viewModelScope.launch(exceptionHandler) {
            getRankingsPage(pager).await()
        }
    }

    /**
     * First posts null for page 1, or a loading copy for later pages. It then posts the returned
     * pager on success, or the old pager carrying the error message, and returns the raw result.
     */
    private fun getRankingsPage(pager: FantasyRankingPager) = viewModelScope.async {
        rankingsPager.postValue(pager.takeIf { it.nextPage > 1 }?.copy(isLoading = true))
        val result = rankingsUseCase.getRankings(pager.nextPage, pager.roundId)

        if (result is Result.Success) rankingsPager.postValue(result.data)
        if (result is Result.Error) rankingsPager.postValue(pager.copy(error = result.message.orEmpty()))
        result
    }

    //endregion

    fun refresh(): Unit = System.currentTimeMillis().let { refresh.value = it }

    /**
     * Only acts on a signed-in session; a null user is ignored.
     */
    fun onAccount(user: UserSession?) {
        Timber.e("On Account $user")
        if (user != null) state.navigateToAccount.call()
    }

    fun onLogout(user: UserSession?) {
        Timber.e("onLogout $user")
        if (user != null) {
            state.logoutRequest.call()
        }
    }

    /**
     * These setters assign value directly, so they must be called on the main thread.
     */
    fun setUserSession(value: UserSession) { userSession.value = value }
    fun setCurrentRound(value: FantasyRound) { currentRound.value = value }
    fun setSeasonState(value: SeasonState) { seasonState.value = value }

    /**
     * Raises a one-time event asking the screen to show the tapped team.
     */
    fun showTeamInfo(item: FantasyRanking) {
        state.showForeignTeam.postEvent(item)
    }
}
