/*
 * Drives the fantasy team-building screen: it combines season state, current round, a refresh
 * trigger and the chosen player statistic into LiveData chains that load the team, its lineup and
 * its status. Setters fed by the screen push values into those sources, and each switchMap
 * re-subscribes to a use-case stream whenever an input changes. User actions run in coroutines
 * with the shared exception handler, and any Error result is passed to showError. Saving follows
 * two paths: a signed-in user goes through checkUserTeam, while an anonymous user's team is marked
 * ready to save and the screen is sent to auth options.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.create

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.evrazo.core.datasource.Result
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.combineWith
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.core.utils.live_data.toMutableLiveData
import com.evrazo.domain.model.common.SeasonState
import com.evrazo.domain.model.common.SpinnerItem
import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.data.fantasy.FantasySquad
import com.evrazo.domain.model.games.fantasy.teams.FantasyStatusMessage
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeamStatus
import com.evrazo.domain.model.user_session.UserSession
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository
import com.evrazo.domain.usecases.data.fantasy.FantasyPlayersUseCase
import com.evrazo.domain.usecases.data.fantasy.FantasyRoundsUseCase
import com.evrazo.domain.usecases.games.fantasy.teams.FantasyCreateTeamUseCase
import com.evrazo.domain.usecases.games.fantasy.teams.FantasyTeamStatusUseCase
import com.evrazo.domain.usecases.games.fantasy.teams.FantasyTeamUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber

@HiltViewModel
class FantasyCreateTeamViewModel @Inject constructor(
    private val roundsUseCase: FantasyRoundsUseCase,
    private val createTeamUseCase: FantasyCreateTeamUseCase,
    private val teamUseCase: FantasyTeamUseCase,
    private val playersUseCase: FantasyPlayersUseCase,
    private val teamStatusUseCase: FantasyTeamStatusUseCase,
    internal val uiSettings: UiSettingsDataStoreRepository,
    private val exceptionHandler: CoroutineExceptionHandler,
) : BaseViewModel<FantasyCreateTeamViewState>() {

    /**
     * Holds the one-shot navigation and modal events that the action methods post to the screen.
     */
    override val state: FantasyCreateTeamViewState = FantasyCreateTeamViewState()

    /**
     * Read by setTeam, so setUserSession must run before setTeam for a ready-to-save team to be
     * checked automatically.
     */
    val userSession = MutableLiveData<UserSession>()
    val teamStatusVisible: LiveData<FantasyTeamStatus.Visibility> =
        uiSettings.fetchTeamStatusVisibilityStateFlow()
            .distinctUntilChanged()
            .asLiveData()
    val isTutorialsVisible: LiveData<Boolean> =
        uiSettings.fetchBooleanStateFlow("fantasy_tutorials_visibility", true)
            .distinctUntilChanged()
            .asLiveData()
    /**
     * Starts at 0 so the combined source behind teamResult has a value before refresh() is ever
     * called.
     */
    val refresh = MutableLiveData<Long>(0L)
    val seasonState = MutableLiveData<SeasonState>()
    val currentRound = MutableLiveData<FantasyRound>()
    val nextRound = MutableLiveData<FantasyRound>()
    /**
     * For a null season state the let yields null, so no player-stat stream is subscribed.
     */
    val playerStats: LiveData<List<SpinnerItem<FantasyPlayer.PlayerStat>>> =
        seasonState.switchMap { seasonState ->
            seasonState?.let { playersUseCase.observeTeamPlayerStatSpinner(seasonState) }
        }
    /**
     * Derived from the season state like playerStats but kept as MutableLiveData, so a selection
     * made on screen can be written back in and drive lineup.
     */
    val playerStat: MutableLiveData<SpinnerItem<FantasyPlayer.PlayerStat>> =
        seasonState.switchMap { seasonState ->
            seasonState?.let { playersUseCase.observeDefaultTeamPlayerStat(seasonState) }
        }.toMutableLiveData()
    /**
     * The refresh timestamp only acts as a trigger and its value is discarded. For example,
     * refresh() writes the current time, a value different from the previous one, so observeTeam
     * runs again for the same round.
     */
    val teamResult: LiveData<Result<FantasyTeam>> =
        currentRound.combineWith(refresh).switchMap { (round, _) ->
            createTeamUseCase.observeTeam(
                0L,
                round!!.roundId,
                0L,
                round,
            )
        }
    val team = MutableLiveData<FantasyTeam>()
    /**
     * Rebuilt whenever either the team or the selected stat changes; while the stat spinner item
     * has no item the let yields null and no lineup stream is subscribed.
     */
    val lineup: LiveData<List<FantasyTeam.Lineup>> =
        team.combineWith(playerStat).switchMap { (team, stat) ->
            stat.item?.let { statItem ->
                createTeamUseCase.getTeamLineup(team!!, statItem)
            }
        }
    val statusMessage = MutableLiveData<String>()
    /**
     * Re-evaluated on every team change and every change of the stored visibility setting.
     */
    val teamStatus: LiveData<FantasyTeamStatus.Create> =
        team.combineWith(teamStatusVisible).switchMap { (team, visibility) ->
            teamStatusUseCase.observeTeamStatusCreate(team, visibility)
        }

    fun refresh() {
        refresh.value = System.currentTimeMillis()
    }

    fun createNewTeam() {
        Timber.e("createNewTeam")
        viewModelScope.launch(exceptionHandler) {
            // With no current round set, no team is created and no error is shown.
            currentRound.value?.let { round ->
                val result: Result<FantasyTeam> =
                    createTeamUseCase.createTeam(round.roundId, 0L)
                when (result) {
                    is Result.Error -> {
                        // A missing error message falls back to empty text, and the same fallback
                        // is used in every other action below.
                        showError(result.message ?: "")
                    }
                    else -> {}
                }
            }
        }
    }

    fun onTeamStatusToggle(create: FantasyTeamStatus.Create?, visibility: FantasyTeamStatus.Visibility?) {
        Timber.e("onTeamStatusToggle $visibility")
        // The coroutine body is the closure object built from the visibility, this view model and
        // the create status; unlike the other actions, no exception handler is passed here.
        viewModelScope.launch(
            block = FantasyCreateTeamViewModelOnTeamStatusToggleClosure(visibility, this, create)
        )
    }

    fun addPlayer(item: FantasyTeam.Lineup.Player) {
        // Navigation needs the current team, so the event is skipped until setTeam has run.
        team.value?.let { team ->
            state.navigateToPlayers.postEvent(team to item.position)
        }
    }

    fun editPlayer(item: FantasyTeam.Lineup.Player) {
        Timber.e("Edit player $item")
        state.showPlayerMiniProfile.postEvent(item)
    }

    fun removePlayer(item: FantasyPlayer) {
        Timber.e("Remove player $item")
        viewModelScope.launch(exceptionHandler) {
            // Only errors are handled; a successful result is not written to team by this method.
            team.value?.let { team ->
                val result: Result<FantasyTeam> = createTeamUseCase.unselectPlayer(item, team)
                when (result) {
                    is Result.Error -> {
                        showError(result.message ?: "")
                    }
                    else -> {}
                }
            }
        }
    }

    fun setCaptain(item: FantasyPlayer) {
        Timber.e("Set captain $item")
        viewModelScope.launch(exceptionHandler) {
            team.value?.let { team ->
                val result: Result<FantasyTeam> = createTeamUseCase.selectCaptain(item, team)
                when (result) {
                    is Result.Error -> {
                        showError(result.message ?: "")
                    }
                    else -> {}
                }
            }
        }
    }

    fun setViceCaptain(item: FantasyPlayer) {
        Timber.e("Set vice captain $item")
        viewModelScope.launch(exceptionHandler) {
            team.value?.let { team ->
                val result: Result<FantasyTeam> = createTeamUseCase.selectViceCaptain(item, team)
                when (result) {
                    is Result.Error -> {
                        showError(result.message ?: "")
                    }
                    else -> {}
                }
            }
        }
    }

    fun addSquad(item: FantasyTeam.Lineup.Squad) {
        team.value?.let { team ->
            state.navigateToSquads.postEvent(team)
        }
    }

    fun editSquad(item: FantasyTeam.Lineup.Squad) {
        Timber.e("Edit squad $item")
        state.showSquadMiniProfile.postEvent(item)
    }

    fun removeSquad(item: FantasySquad) {
        Timber.e("Remove squad $item")
        viewModelScope.launch(exceptionHandler) {
            team.value?.let { team ->
                val result: Result<FantasyTeam> =
                    createTeamUseCase.unselectSquad(item, team)
                // The empty Success branch leaves the returned team unused, like the other edit
                // actions.
                when (result) {
                    is Result.Success -> {
                    }
                    is Result.Error -> {
                        showError(result.message ?: "")
                    }
                    else -> {}
                }
            }
        }
    }

    fun showStatusMessage(value: FantasyStatusMessage) {
        // Runs the closure built from the message and this view model as the coroutine body, under
        // the shared exception handler.
        viewModelScope.launch(
            exceptionHandler,
            block = FantasyCreateTeamViewModelShowStatusMessageClosure(value, this)
        )
    }

    fun onLogin() {
        state.navigateToLogin.call()
    }

    fun onLogout(user: UserSession?) {
        Timber.e("onLogout $user")
        // A logout is requested only when a session is passed in; null does nothing.
        user?.let { state.logoutRequest.call() }
    }

    fun onSaveCaptain(item: FantasyTeam?) {
        item?.let { team ->
            viewModelScope.launch(exceptionHandler) {
                val result: Result<FantasyTeam> = createTeamUseCase.saveCaptain(team)
                when (result) {
                    is Result.Error -> {
                        showError(result.message ?: "")
                    }
                    else -> {}
                }
            }
        }
    }

    fun onSaveViceCaptain(item: FantasyTeam?) {
        item?.let { team ->
            viewModelScope.launch(exceptionHandler) {
                val result: Result<FantasyTeam> = createTeamUseCase.saveViceCaptain(team)
                when (result) {
                    is Result.Error -> {
                        showError(result.message ?: "")
                    }
                    else -> {}
                }
            }
        }
    }

    fun onSaveTeam(user: UserSession?, item: FantasyTeam?) {
        item?.let { team ->
            if (user != null)
                checkUserTeam(team)
            else
                viewModelScope.launch(exceptionHandler) {
                    val result: Result<FantasyTeam> = createTeamUseCase.setReadyToSave(team)
                    when (result) {
                        is Result.Success -> {
                            state.navigateToAuthOptions.call()
                        }
                        is Result.Error -> {
                            showError(result.message ?: "")
                        }
                        else -> {}
                    }
                }
        }
    }

    private fun checkUserTeam(team: FantasyTeam) {
        viewModelScope.launch(exceptionHandler) {
            val checkTeamResult: Result<FantasyTeam> = teamUseCase.getTeam()
            // The season state is fetched only after getTeam succeeds; a getTeam error is carried
            // forward with its code, and Loading is cast through unchanged.
            val seasonResult: Result<Result<SeasonState>> = when (checkTeamResult) {
                is Result.Success -> Result.success(roundsUseCase.getSeasonState())
                is Result.Error -> Result.error(checkTeamResult.message ?: "Unknown error", checkTeamResult.code)
                is Result.Loading -> checkTeamResult as Result<Result<SeasonState>>
            }
            // Flattens the nested result: Success unwraps the inner season result, and Error is
            // rebuilt with the same code. If this when yields null, the fallback Error has code 0,
            // which goes to showError below.
            val result: Result<SeasonState> = when (seasonResult) {
                is Result.Success -> seasonResult.data
                is Result.Error -> Result.Error(seasonResult.message ?: "Unknown error", seasonResult.code)
                is Result.Loading -> FantasyCreateTeamViewModelCheckUserTeamInvokeSuspendInlinedThenClosure1x1()
            } ?: Result.Error("Result is still in Loading state", 0)
            when (result) {
                is Result.Success -> {
                    state.navigateToGameFantasy.postEvent(result.data)
                }
                is Result.Error -> {
                    val message = result.message ?: ""
                    val code = result.code
                    Timber.e("Team error [$code]: $message")
                    // 400 and 404 are treated as "no team yet" and trigger creating one. For
                    // example, getTeam failing with 404 gives seasonResult Error 404, then result
                    // Error 404, then saveNewTeam; a 500 is shown as an error instead.
                    when (code) {
                        400, 404 -> {
                            Timber.e("Team: $team")
                            saveNewTeam(team)
                        }
                        else -> showError(message)
                    }
                }
                else -> {}
            }
            // saveNewTeam starts its own coroutine, so loading is cleared here without waiting for
            // that save to finish.
            setLoading(false)
        }
    }

    private fun saveNewTeam(team: FantasyTeam) {
        Timber.e("saveNewTeam $team")
        viewModelScope.launch(exceptionHandler) {
            val result: Result<FantasyTeam> = createTeamUseCase.saveNewTeam(team)
            when (result) {
                is Result.Success -> {
                    // After a successful save, the screen navigates using the saved team's start
                    // round id.
                    state.navigateToTeamSaved.postEvent(result.data.startRoundId)
                }
                is Result.Error -> {
                    showError(result.message ?: "")
                }
                else -> {}
            }
        }
    }

    fun onEditTeam(item: FantasyTeam?) {
        item?.let { team ->
            viewModelScope.launch(exceptionHandler) {
                val result: Result<FantasyTeam> =
                    createTeamUseCase.startEditTeam(team)
                when(result) {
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

    fun setNextRound(value: FantasyRound) {
        nextRound.value = value
    }

    fun setTeam(value: FantasyTeam) {
        team.value = value

        // This is the path back from onSaveTeam for an anonymous user: once a session is present
        // and the team carries the ready-to-save flag, setting the team runs the same check as a
        // direct save.
        if (userSession.value != null && value.isReadyForSave)
            checkUserTeam(value)
    }

    fun showSelectCaptains() {
        state.showSelectCaptainsModal.call()
    }

    fun onViewFixtures(item: FantasyRound?) {
        // A null round means no fixtures modal is shown.
        item?.let { round ->
            state.showFixturesModal.postEvent(round)
        }
    }

    //region Setters

    fun setSeasonState(value: SeasonState) {
        // Changing the season state re-subscribes both the player-stat spinner list and the
        // default stat.
        seasonState.value = value
    }

    fun setUserSession(value: UserSession?) {
        // A null value is allowed and stands for a signed-out user in setTeam's check.
        userSession.value = value
    }

    //endregion
}
