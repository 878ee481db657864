package com.evrazo.efl.fantasy.ui.games.fantasy.teams.saved

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.evrazo.core.datasource.Result
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.domain.usecases.data.fantasy.FantasyRoundsUseCase

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

/**
 * Closing first asks for the season state, so the target screen gets fresh data instead of
 * guessing from cached values.
 */
class FantasyTeamSavedViewModel @Inject constructor(
    private val roundsUseCase: FantasyRoundsUseCase,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<FantasyTeamSavedViewState>() {
  override val state: FantasyTeamSavedViewState = FantasyTeamSavedViewState()

  /**
   * Held only for observers; nothing in this class reads it back.
   */
  val roundId = MutableLiveData<Long>()

  fun onLeagues() {
    state.navigateToLeagues.call()
  }

  fun onClose() {
    viewModelScope.launch(exceptionHandler) {
      // The when has no else branch, so it relies on Result having only Success and Error; a new
      // subtype would fail to compile here.
      when (val seasonState = roundsUseCase.getSeasonState()) {
        is Result.Success -> {
          // postEvent is used because this runs inside a coroutine that may not be on the main
          // thread.
          state.navigateToGameFantasy.postEvent(seasonState.data)
        }
        is Result.Error -> {
          // A null error message becomes an empty string, so showError is still called and the
          // user sees an error state even without text.
          showError(seasonState.message ?: "")
        }
      }
    }
  }

  fun setRoundId(value: Long) {
    roundId.value = value
  }
}
