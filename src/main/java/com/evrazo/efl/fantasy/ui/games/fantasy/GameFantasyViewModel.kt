/*
 * Holds the fantasy screen's state. The user session and the current round are combined into a
 * stream that asks the team use case whether the user's team for that round is saved. Navigation
 * code calls isTeamSaved(itemId) as a guard; it posts a team-not-saved modal event when the team
 * is known to be unsaved. ignoreTeamSaved overrides the flag so the user can go on anyway. The
 * other methods launch coroutines in the view-model scope with the injected exception handler,
 * either to delete the draft team or to trigger the notification permission request.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.combineWith
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.core.utils.live_data.toMutableLiveData
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.user_session.UserSession
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.usecases.games.fantasy.teams.FantasyCreateTeamUseCase
import com.evrazo.domain.usecases.games.fantasy.teams.FantasyTeamUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class GameFantasyViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val createTeamUseCase: FantasyCreateTeamUseCase,
    private val sessionRepository: UserSessionRepository,
    private val teamUseCase: FantasyTeamUseCase,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<GameFantasyViewState>() {

    override val state = GameFantasyViewState()
    val userSession = MutableLiveData<UserSession>()
    val currentRound = MutableLiveData<FantasyRound>()
    /**
     * Subscribes to the use case again whenever the session or the round changes. The result is
     * made mutable so that ignoreTeamSaved can overwrite its value.
     */
    private val isTeamSaved = userSession.combineWith(currentRound)
        .switchMap { (session, round) -> teamUseCase.observeIsTeamSaved(session!!.userId, round!!.roundId) }
        .toMutableLiveData()

    fun isTeamSaved() = isTeamSaved

    fun deleteNewTeam() {
        Timber.e("deleteNewTeam")
        viewModelScope.launch(exceptionHandler) {
            when (val result = createTeamUseCase.deleteNewTeam()) {
                is Result.Error -> {
                    // Errors are only logged, and all other results are ignored.
                    Timber.e("Delete team: ${result.message ?: ""}")
                }
                else -> {}
            }
        }
    }

    fun setTeamStateSaved(isSaved: Boolean) {

    }

    fun checkNotificationPermissions() {
        viewModelScope.launch(exceptionHandler) {
            this@GameFantasyViewModel.sessionRepository.fetchUserSession()?.let {
                // Only a session flagged for it triggers the request; a null session does nothing.
                if (it.isRequestNotificationPermissions) {
                    state.requestNotificationPermissions.call()
                } else {
                    Timber.w("Request Notification disabled")
                }
            }
        }
    }

    fun isTeamSaved(itemId: Int): Boolean {
        // A null value, meaning not yet known, counts as saved. For example, null returns true and
        // posts no modal, while false returns false and posts itemId to teamNotSavedModal.
        val result = isTeamSaved.value != false
        if (!result) {
            state.teamNotSavedModal.postEvent(itemId)
        }
        return result
    }

    fun setUserSession(value: UserSession) {
        userSession.value = value
    }

    fun setCurrentRound(value: FantasyRound) {
        currentRound.value = value
    }

    fun ignoreTeamSaved() {
        isTeamSaved.value = true
    }

    fun navigateToContact() {

    }
}
