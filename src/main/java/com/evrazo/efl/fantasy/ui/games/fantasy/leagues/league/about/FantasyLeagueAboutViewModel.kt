/*
 * Backs the league about screen by holding the shown league, raising the leave confirmation and
 * leaving through the use case. onLeave only posts an alert event, and the actual leave happens in
 * leaveLeague. refresh turns loading on and fires the refresh event, while setLeague stores the
 * league and turns loading off, so a refresh cycle ends when setLeague is called.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.about

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague
import com.evrazo.domain.usecases.games.fantasy.leagues.league.FantasyLeagueUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class FantasyLeagueAboutViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val leagueUseCase: FantasyLeagueUseCase,
    private val exceptionHandler: CoroutineExceptionHandler,
) : BaseViewModel<FantasyLeagueAboutViewState>() {

    val league = MutableLiveData<FantasyLeague>()

    override val state = FantasyLeagueAboutViewState()

    fun onLeave(item: FantasyLeague?) {
        // A null league is ignored, and no alert is posted.
        item?.let {
            state.showLeaveAlert.postEvent(item)
        }
    }

    fun leaveLeague(item: FantasyLeague) {
        // Exceptions thrown inside the coroutine go to the injected exceptionHandler, and the job
        // is cancelled together with viewModelScope.
        viewModelScope.launch(exceptionHandler) {
            when (val result = leagueUseCase.leaveLeague(item.leagueId)) {
                is Result.Success -> {
                    // On success, navigateBack fires first and then the success message naming the
                    // league is shown.
                    state.navigateBack.call()
                    showSuccess(
                        resourceProvider.getString(
                            R.string.league_about_leave_success_message,
                            item.leagueName
                        )
                    )
                }
                is Result.Error -> showError(result.message ?: "")
                else -> {}
            }
        }
    }

    fun refresh() {
        setLoading(true)
        state.refresh.call()
    }

    fun setLeague(value: FantasyLeague) {
        // This assigns value directly rather than posting it, so setLeague must be called on the
        // main thread.
        league.value = value
        setLoading(false)
    }

}
