/*
 * Keeps the league screen's inputs in LiveData and derives the league result from them. Setting
 * leagueId or calling refresh feeds combineWith. Through switchMap, each new pair moves
 * observation to a fresh observeLeagueById source for the pair's id. onAccount raises the
 * navigateToAccount event held in state.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.combineWith
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague
import com.evrazo.domain.model.user_session.UserSession
import com.evrazo.domain.usecases.ads.AdViewUseCase
import com.evrazo.domain.usecases.games.fantasy.leagues.league.FantasyLeagueUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class FantasyLeagueViewModel @Inject constructor(
  private val resourceProvider: ResourceProvider,
  private val leagueUseCase: FantasyLeagueUseCase,
  private val adViewUseCase: AdViewUseCase,
  private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<FantasyLeagueViewState>() {

    override val state = FantasyLeagueViewState()

    val userSession = MutableLiveData<UserSession>()
    val refresh = MutableLiveData<Long>(0L)
    val leagueId = MutableLiveData<Long>()
    /**
     * The !! throws a NullPointerException if the combined pair arrives with a null id.
     */
    val leagueResult: androidx.lifecycle.LiveData<Result<FantasyLeague>> = leagueId.combineWith(refresh)
        .switchMap { leagueUseCase.observeLeagueById(it.first!!) }
    val league = MutableLiveData<FantasyLeague>()


    fun refresh() {
        // Writing the current time in milliseconds gives each call a new value.
        refresh.value = System.currentTimeMillis()
    }



    /**
     * The call is logged every time, but navigation happens only when a user is present.
     */
    fun onAccount(user: UserSession?) {
        Timber.e("On Account $user")
        if (user != null) {
            call(state.navigateToAccount)
        }
    }

    fun setLeagueId(value: Long) {
        leagueId.value = value
    }

    fun setLeague(value: FantasyLeague) {
        league.value = value
    }

    fun setUserSession(value: UserSession) {
        userSession.value = value
    }

}
