/*
 * Turns the saved-team screen's user actions into one-shot navigation events on
 * FantasyTeamSavedViewState, which the screen observes. Closing first fetches the season state and
 * navigates only on success, passing that state along. An error result goes to showError instead.
 * roundId is plain LiveData that setRoundId writes on the calling thread.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.saved

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.evrazo.core.datasource.Result
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.domain.usecases.data.fantasy.FantasyRoundsUseCase

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

@HiltViewModel
class FantasyTeamSavedViewModel @Inject constructor(
    private val roundsUseCase: FantasyRoundsUseCase,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<FantasyTeamSavedViewState>() {
  override val state: FantasyTeamSavedViewState = FantasyTeamSavedViewState()

  val roundId = MutableLiveData<Long>()

  fun onLeagues() {
    state.navigateToLeagues.call()
  }

  fun onClose() {
    // viewModelScope cancels the request when the view model is cleared, and an exception thrown
    // by the use case goes to the injected handler.
    viewModelScope.launch(exceptionHandler) {
      // A Loading result is not expected from this suspend call and is ignored.
      when (val seasonState = roundsUseCase.getSeasonState()) {
        is Result.Success -> {
          state.navigateToGameFantasy.postEvent(seasonState.data)
        }
        is Result.Error -> {
          showError(seasonState.message ?: "")
        }
        else -> {}
      }
    }
  }

  fun setRoundId(value: Long) {
    roundId.value = value
  }
}
