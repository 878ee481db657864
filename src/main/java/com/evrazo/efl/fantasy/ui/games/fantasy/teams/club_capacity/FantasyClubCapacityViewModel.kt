/*
 * Backs the club capacity modal: the host pushes round id, user session, team and capacity in
 * through the setters, and derived LiveData chains react to them. The round id becomes an observed
 * round. Together with the session and refresh, that round feeds the team stream, and on its own
 * it feeds the capacity stream. The capacity set by the host is rendered into a localized
 * description. onContinue records that the modal was shown before it signals the view state to
 * dismiss.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.club_capacity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.combineWith
import com.evrazo.core.utils.live_data.mapNotNull
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import com.evrazo.domain.model.games.fantasy.teams.club_capacity.FantasyClubCapacity
import com.evrazo.domain.model.user_session.UserSession
import com.evrazo.domain.usecases.data.fantasy.FantasyRoundsUseCase
import com.evrazo.domain.usecases.games.fantasy.teams.FantasyTeamUseCase
import com.evrazo.domain.usecases.games.fantasy.teams.club_capacity.FantasyClubCapacityUseCase

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

@HiltViewModel
class FantasyClubCapacityViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    roundsUseCase: FantasyRoundsUseCase,
    private val teamUseCase: FantasyTeamUseCase,
    private val clubCapacityUseCase: FantasyClubCapacityUseCase,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<FantasyClubCapacityViewState>() {

    override val state = FantasyClubCapacityViewState()

    val userSession: MutableLiveData<UserSession> = MutableLiveData()
    val refresh: MutableLiveData<Long> = MutableLiveData(0)

    private val selectedRoundId: MutableLiveData<Long> = MutableLiveData()
    /**
     * Returning null from switchMap attaches no source, so selectedRound stays unset until a
     * non-null id is set.
     */
    val selectedRound: LiveData<FantasyRound?> = selectedRoundId.switchMap {
        if (it != null) roundsUseCase.observeRoundById(it) else null
    }

    /**
     * The combined value is destructured into round and session, and the !! assertions require
     * both to be non-null whenever a value reaches switchMap.
     */
    val teamResult = selectedRound
        .combineWith(userSession, refresh)
        .distinctUntilChanged()
        .switchMap { (round, session) -> teamUseCase.observeTeam(session!!.userId, round!!, false) }

    val team: MutableLiveData<FantasyTeam?> = MutableLiveData()

    /**
     * Only the round id matters here, so a re-emitted round with the same id does not restart the
     * capacity observation.
     */
    val clubCapacityResult = selectedRound
        .mapNotNull { it?.roundId }
        .distinctUntilChanged()
        .switchMap { roundId -> clubCapacityUseCase.observeClubCapacity(roundId) }

    val clubCapacity: MutableLiveData<FantasyClubCapacity?> = MutableLiveData()

    /**
     * Example: old squads A and B with a separator of ", " become "A, B" as the first format
     * argument, and the new squads fill the second argument the same way.
     */
    val description = clubCapacity.mapNotNull {
        it?.let { capacity ->
            val separator = resourceProvider.getString(R.string.club_capacity_list_separator)
            resourceProvider.getString(
                R.string.club_capacity_main_description,
                capacity.list.joinToString(separator) { change -> change.oldSquad.name },
                capacity.list.joinToString(separator) { change -> change.newSquad.name }
            )
        }
    }

    /**
     * A null team does nothing. Success fires dismissAndContinue, and Error shows its message, or
     * an empty one if it is null. Any other result is ignored. Exceptions thrown in the coroutine
     * go to the injected handler.
     */
    fun onContinue(item: FantasyTeam?) {
        item?.let {
            viewModelScope.launch(exceptionHandler) {
                when (val result = clubCapacityUseCase.trackModalIsShown(it)) {
                    is Result.Success -> state.dismissAndContinue.call()
                    is Result.Error -> showError(result.message.orEmpty())
                    else -> Unit
                }
            }
        }
    }

    fun onClose() {
        state.dismiss.call()
    }

    fun setTeam(value: FantasyTeam) {
        team.value = value
    }

    fun setUserSession(value: UserSession) {
        userSession.value = value
    }

    fun setRoundId(value: Long) {
        selectedRoundId.value = value
    }

    fun setClubCapacity(value: FantasyClubCapacity) {
        clubCapacity.value = value
    }
}
