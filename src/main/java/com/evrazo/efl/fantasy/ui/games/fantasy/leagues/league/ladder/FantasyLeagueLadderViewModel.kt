/*
 * Drives a fantasy league ladder screen. The host sets the league, current round and season state;
 * LiveData chains turn these into the round spinner list, the selected round, a title, an
 * availability flag and a paged rankings flow. A second path fetches rankings page by page through
 * loadAll and loadMore, and reports progress and errors through rankingsPager. The rounds list is
 * built only once a league is set.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.ladder

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.combineWith
import com.evrazo.core.utils.live_data.mapNotNull
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.core.utils.live_data.toMutableLiveData
import com.evrazo.domain.model.common.SeasonState
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeagueRanking
import com.evrazo.domain.model.games.fantasy.leagues.league.LeagueRankingPager
import com.evrazo.domain.usecases.data.fantasy.FantasyRoundsUseCase
import com.evrazo.domain.usecases.games.fantasy.leagues.league.FantasyLeagueRankingsUseCase

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

import timber.log.Timber
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class FantasyLeagueLadderViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val roundsUseCase: FantasyRoundsUseCase,
    internal val leagueRankingsUseCase: FantasyLeagueRankingsUseCase,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<FantasyLeagueLadderViewState>() {

    override val state = FantasyLeagueLadderViewState()

    val seasonState = MutableLiveData<SeasonState>()
    val currentRound = MutableLiveData<FantasyRound>()
    val league = MutableLiveData<FantasyLeague>()

    val rounds = league.switchMap { it?.let { roundsUseCase.observeLadderRoundsSpinner(it.startRoundId) } }
    /**
     * Defaults to the first spinner entry each time rounds emits a non-empty list; an empty list
     * emits nothing, and the mutable copy lets the spinner override the choice.
     */
    val selectedRound = rounds.mapNotNull { return@mapNotNull it.firstOrNull() }.toMutableLiveData()
    // Outside pre-season, a selected entry without a round or with round id 0 falls back to the last entry whose round id isn't 0
    val roundTitle = selectedRound.combineWith(rounds, seasonState).map {
        (selectedRoundValue, roundsValues, seasonStateValue) ->
        return@map if (seasonStateValue == SeasonState.PreSeason)
            null
        else
            selectedRoundValue.item
                ?.let {r -> if (r.roundId == 0L) null else r }
                ?: roundsValues.lastOrNull { s -> s.item == null || s.item!!.roundId != 0L }?.item
    }
    /**
     * Needs both currentRound and league to be set, because both are dereferenced with !!; the
     * flag is true when the round reports that rankings are not available from the league's start
     * round.
     */
    val isLadderNotAvailable = currentRound.combineWith(league).map { (round, leagueValue) ->
        Timber.e("isLadderNotAvailable ${round?.roundId} > ${leagueValue?.startRoundId}")
        return@map !round!!.isRankingsAvailable(leagueValue!!.startRoundId)
    }


    /**
     * Each distinct combination of league, selected round and season state replaces the previous
     * paging stream, since transformLatest cancels the older one, and cachedIn keeps the pages
     * alive in viewModelScope across re-collection.
     */
    val rankings: Flow<PagingData<FantasyLeagueRanking>> = league.combineWith(selectedRound, seasonState).distinctUntilChanged().asFlow()
        .transformLatest(FantasyLeagueLadderViewModelSpecialInlinedFlatMapLatestClosure(this))
        .cachedIn(viewModelScope)

    /**
     * Fetches page 1 for the given league and round; awaiting the result keeps loading on until
     * the page is posted.
     */
    fun loadAll(leagueId: Long, roundId: Long) {
        viewModelScope.launch(exceptionHandler) {
            Timber.e("Load all start")
            setLoading(true)
            getLeagueRankingsPage(LeagueRankingPager(leagueId, roundId, 1)).await()
            setLoading(false)
            Timber.e("Load all end")
        }
    }
    /**
     * Unlike loadAll, this does not toggle loading; progress shows only through the isLoading
     * pager.
     */
    fun loadMore(pager: LeagueRankingPager) {
        viewModelScope.launch(exceptionHandler) {
            getLeagueRankingsPage(pager).await()
        }
    }
    val rankingsPager = MutableLiveData<LeagueRankingPager>()
    private fun getLeagueRankingsPage(pager: LeagueRankingPager): Deferred<Result<LeagueRankingPager>> {
        return viewModelScope.async<Result<LeagueRankingPager>> {
            // Page 1 posts null so no load-more row shows during the first load; later pages
            // repost the pager with isLoading set until the result replaces it.
            rankingsPager.postValue(if (pager.nextPage > 1) pager.copy(isLoading = true) else null)
            // Success posts the returned pager as the new paging state; Error reposts the
            // requested pager with its message, or an empty string when there is no message.
            val result = leagueRankingsUseCase.getLeagueRankings(pager.leagueId, pager.roundId, pager.nextPage)
            if (result is Result.Success) rankingsPager.postValue(result.data)
            if (result is Result.Error) rankingsPager.postValue(pager.copy(error = result.message ?: ""))
            return@async result
        }
    }
    /**
     * Pairs the league id with the selected round id, using 0 when the entry has no round; for
     * league 12 and a round-less entry it yields (12, 0).
     */
    val rankingsMediator = selectedRound.distinctUntilChanged().combineWith(league).map { (item, leagueValue) ->
        return@map leagueValue!!.leagueId to (item.item?.roundId ?: 0L)
    }

    fun refresh() {
        // Signals the view through state.refresh.
        state.refresh.call()
    }

    fun showTeamInfo(item: FantasyLeagueRanking) {
        // Posts the ranking as a one-time event, so the foreign team screen opens once per tap.
        state.showForeignTeam.postEvent(item)
    }

    fun setCurrentRound(value: FantasyRound) {
        this.currentRound.value = value
    }

    fun setSeasonState(value: SeasonState) {
        this.seasonState.value = value
    }

    fun setLeague(value: FantasyLeague) {
        this.league.value = value
        // A newly set league clears any loading indicator left from before.
        setLoading(false)
    }
}
