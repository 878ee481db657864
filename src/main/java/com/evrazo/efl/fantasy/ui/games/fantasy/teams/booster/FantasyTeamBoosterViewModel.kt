/*
 * Backs the booster dialog by combining the current round, user session and a refresh counter into
 * the team that observeTeam loads, and by sending apply or remove requests through the use case.
 * The screen must call setCurrentRound and setUserSession before teamResult sees a combined value,
 * because the switchMap force-unwraps both and throws on null. Results go out through the shared
 * view state: a success posts a localized message and then a dismiss event, and an error goes to
 * showError.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.booster

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R.string as Strings
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.combineWith
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import com.evrazo.domain.model.user_session.UserSession
import com.evrazo.domain.usecases.games.fantasy.teams.FantasyTeamUseCase
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FantasyTeamBoosterViewModel @Inject constructor(
  private val resourceProvider: ResourceProvider,
  private val teamUseCase: FantasyTeamUseCase,
  private val exceptionHandler : CoroutineExceptionHandler
) : BaseViewModel<FantasyTeamBoosterViewState>() {

  override val state = FantasyTeamBoosterViewState()

  val userSession = MutableLiveData<UserSession>()

  /**
   * Its value is ignored in the switchMap, where it appears as the underscore, so a new number
   * only retriggers observeTeam for the same round and session.
   */
  val refresh = MutableLiveData<Long>(0L)

  val currentRound = MutableLiveData<FantasyRound>()

  val isApplyEnabled = MutableLiveData<Boolean>(false)

  val isRemoveEnabled = MutableLiveData<Boolean>(false)

  /**
   * distinctUntilChanged drops a repeated equal round, session and refresh combination, so
   * observeTeam is subscribed again only when one of the three changes.
   */
  val teamResult = currentRound
    .combineWith(userSession, refresh)
    .distinctUntilChanged()
    .switchMap { (round, session, _) ->
      teamUseCase.observeTeam(userId = session!!.userId, round = round!!, isForceUpdate = false)
    }

  val team = MutableLiveData<FantasyTeam>()

  fun onClose() {
    state.dismiss.call()
  }

  /**
   * A null team does nothing. The request runs in viewModelScope with the injected exception
   * handler. An Error without a message shows an empty string, and any other Result variant is
   * ignored.
   */
  fun onUseBooster(team: FantasyTeam?) {
    team?.let {
      viewModelScope.launch(exceptionHandler) {
        when (val result = teamUseCase.addBooster(team = it)) {
          is Result.Success -> {
            state.showSuccessMessage.postEvent(resourceProvider.getString(Strings.booster_apply_message))
            state.dismiss.call()
          }
          is Result.Error -> {
            showError(result.message ?: "")
          }
          else -> {}
        }
      }
    }
  }

  /**
   * Follows the same flow as onUseBooster but calls removeBooster and posts the removal message.
   */
  fun onRemoveBooster(team: FantasyTeam?) {
    team?.let {
      viewModelScope.launch(exceptionHandler) {
        when (val result = teamUseCase.removeBooster(team = it)) {
          is Result.Success -> {
            state.showSuccessMessage.postEvent(resourceProvider.getString(Strings.booster_remove_message))
            state.dismiss.call()
          }
          is Result.Error -> {
            showError(result.message ?: "")
          }
          else -> {}
        }
      }
    }
  }

  fun setCurrentRound(value: FantasyRound) {
    currentRound.value = value
  }

  fun setTeam(value: FantasyTeam) {
    team.value = value
  }

  fun setApplyEnabled(value: Boolean) {
    isApplyEnabled.value = value
  }

  fun setRemoveEnabled(value: Boolean) {
    isRemoveEnabled.value = value
  }

  fun setUserSession(value: UserSession) {
    userSession.value = value
  }
}
