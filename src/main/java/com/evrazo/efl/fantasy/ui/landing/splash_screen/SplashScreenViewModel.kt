/*
 * Decides where the splash screen goes next by loading the user's fantasy team and then the season
 * state in one coroutine guarded by the injected exception handler. On success it posts the season
 * state as a one-time event on the view state. A 400 or 404 error asks for team creation, and any
 * other error is shown. The loading flag is raised at the start of the work and cleared at the
 * end.
 */
package com.evrazo.efl.fantasy.ui.landing.splash_screen

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evrazo.core.datasource.Result
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.domain.model.common.SeasonState
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.usecases.data.fantasy.FantasyRoundsUseCase
import com.evrazo.domain.usecases.games.fantasy.teams.FantasyTeamUseCase
import java.util.Locale
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class SplashScreenViewModel @Inject constructor(
    private val session: UserSessionRepository,
    private val teamUseCase: FantasyTeamUseCase,
    private val roundsUseCase: FantasyRoundsUseCase,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<SplashScreenViewState>() {
  override val state = SplashScreenViewState()
  /**
   * Holds the text "RELEASE: v1.0.45 (45)". Locale.ROOT keeps the uppercasing the same whatever
   * the device language.
   */
  val version = MutableLiveData<String>(
      StringBuilder("release".uppercase(Locale.ROOT)).append(
          ": v1.0.45 (45)"
      ).toString()
  )

  fun checkUserTeam() {
    viewModelScope.launch(exceptionHandler) {
      setLoading(true)

      // The season state is only requested once the user's team has been loaded
      val teamResult: Result<FantasyTeam> = teamUseCase.getTeam()
      // A team success nests the season-state Result inside a Success. A team error keeps its code
      // and falls back to "Unknown error" when its message is null.
      val chained = when (teamResult) {
        is Result.Success -> Result.success(roundsUseCase.getSeasonState())
        is Result.Error -> Result.error(teamResult.message ?: "Unknown error", teamResult.code)
        is Result.Loading -> Result.Loading
      }
      // Unwraps the nesting. After a team success the inner season Result passes through
      // unchanged, so a season error with code 404 also leads to team creation below.
      val result: Result<SeasonState> = when (chained) {
        is Result.Success -> chained.data
        is Result.Error -> Result.Error(chained.message ?: "Unknown error", chained.code)
        is Result.Loading -> Result.Loading
      }

      if (result is Result.Success) {
        state.navigateToGameFantasy.postEvent(result.data)
      }

      if (result is Result.Error) {
        // A null message from a season error becomes an empty string.
        val errMsg = result.message ?: ""
        val code = result.code

        Timber.e("Team error [$code]: $errMsg")

        // 400 and 404 mean "no team yet". Any other code, such as 500, goes to showError.
        if (code == 400 || code == 404) {
          state.navigateToCreateTeam.call()
        } else {
          showError(errMsg)
        }
      }
      // Reached after every outcome that does not throw, including Loading, which posts nothing.
      setLoading(false)
    }
  }
}
