/*
 * Backs the league invite screen: it looks up a league by invite code, joins it on request, and
 * reports navigation or dismissal through its view state. The code set through setLeagueCode is
 * paired with refresh and switch-mapped onto observeLeagueByCode. onJoinNow calls joinToLeague,
 * shows a success or error message, and hands the joined league to openLeague. openLeague then
 * picks the destination from the current season state.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.invite

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.combineWith
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.domain.model.common.SeasonState
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague
import com.evrazo.domain.usecases.data.fantasy.FantasyRoundsUseCase
import com.evrazo.domain.usecases.games.fantasy.leagues.FantasyJoinLeaguesUseCase
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class FantasyLeagueInviteViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val roundsUseCase: FantasyRoundsUseCase,
    private val joinLeaguesUseCase: FantasyJoinLeaguesUseCase,
    private val exceptionHandler: CoroutineExceptionHandler,
) : BaseViewModel<FantasyLeagueInviteViewState>() {

    override val state: FantasyLeagueInviteViewState = FantasyLeagueInviteViewState()

    val refresh = MutableLiveData(true)
    val leagueCode = MutableLiveData<String>()
    /**
     * switchMap drops the previous lookup whenever a new pair arrives, and only the code from the
     * pair is passed on, since the refresh value is ignored.
     */
    val leagueResult: LiveData<Result<FantasyLeague>> = leagueCode.combineWith(refresh).switchMap { (code, _) ->
        joinLeaguesUseCase.observeLeagueByCode(code!!)
    }
    /**
     * This is written only through setLeague and is not read anywhere in this class.
     */
    val league = MutableLiveData<FantasyLeague>()

    fun setLeagueCode(value: String) {
        this.leagueCode.value = value
    }

    fun setLeague(value: FantasyLeague) {
        this.league.value = value
    }

    fun onJoinNow(league: FantasyLeague?) {
        // A null league, or a league with no code, returns at once without touching the loading
        // state.
        val code = league?.leagueCode ?: return
        viewModelScope.launch(exceptionHandler) {
            setLoading(true)
            // Loading stays on until joinToLeague returns, and is cleared after either outcome.
            val result = joinLeaguesUseCase.joinToLeague(code)
            if (result is Result.Success) {
                // openLeague starts its own coroutine, so the success message appears without
                // waiting for the season state lookup.
                openLeague(result.data)
                showSuccess(resourceProvider.getString(R.string.leagues_join_success_message, result.data.leagueName))
            }
            if (result is Result.Error) {
                // A null error message is shown as an empty string.
                showError(result.message ?: "")
            }
            setLoading(false)
        }
    }

    private fun openLeague(league: FantasyLeague) {
        viewModelScope.launch {
            val stateResult = roundsUseCase.getSeasonState()
            if (stateResult is Result.Success) {
                // PreSeason leads to the about screen and any other state to the ladder. If the
                // season state lookup fails, no navigation is posted.
                when (stateResult.data) {
                    SeasonState.PreSeason -> state.navigateToLeagueAbout.postEvent(league)
                    else -> state.navigateToLeagueLadder.postEvent(league)
                }
            }
        }
    }

    fun onClose() {
        state.dismiss.call()
    }
}
