/*
 * Drives a fantasy dashboard screen by chaining LiveData sources. The current round and user
 * session feed the team query. The selected round id feeds round details and the previous/next
 * flags. The selected competition types filter which games are loaded. Callers must push values
 * through setUserSession and setCurrentRound before the team, competitions and fixtures streams
 * emit, and setCurrentRound also seeds the selected round the first time. Changing refresh
 * re-triggers the streams that read it, and navigation or modal requests go out as one-shot events
 * on the shared view state.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.dashboard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.combineWith
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.core.utils.live_data.toMutableLiveData
import com.evrazo.domain.model.data.fantasy.FantasyCompetition
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import com.evrazo.domain.model.user_session.UserSession
import com.evrazo.domain.usecases.data.fantasy.FantasyCompetitionsUseCase
import com.evrazo.domain.usecases.data.fantasy.FantasyGamesUseCase
import com.evrazo.domain.usecases.data.fantasy.FantasyRoundsUseCase
import com.evrazo.domain.usecases.games.fantasy.dashboard.FantasyDashboardUseCase
import com.evrazo.domain.usecases.games.fantasy.teams.FantasyTeamUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber

@HiltViewModel
class FantasyDashboardViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val roundsUseCase: FantasyRoundsUseCase,
    private val competitionsUseCase: FantasyCompetitionsUseCase,
    private val gamesUseCase: FantasyGamesUseCase,
    private val teamUseCase: FantasyTeamUseCase,
    private val dashboardUseCase: FantasyDashboardUseCase,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<FantasyDashboardViewState>() {

    override val state = FantasyDashboardViewState()

    val userSession = MutableLiveData<UserSession>()
    /**
     * Starts at 0L so readers have a value before any refresh; refresh() writes the current time
     * in milliseconds, so each call normally emits a value different from the last one and
     * restarts the switchMaps that read it.
     */
    val refresh = MutableLiveData(0L)
    val currentRound = MutableLiveData<FantasyRound>()

    /**
     * Fixed at 1, so rounds always asks the use case for every round from id 1 onward.
     */
    private val startRoundId = MutableLiveData(1L)

    /**
     * Stays empty until setCurrentRound seeds it; after that only onPrevious and onNext change it.
     */
    private val selectedRoundId = MutableLiveData<Long>()

    // Round
    val rounds: LiveData<List<FantasyRound>> = startRoundId.switchMap { roundId ->
        roundId?.let { roundsUseCase.observeAllFrom(roundId) }
    }.distinctUntilChanged()

    /**
     * Re-queries the round whenever the selected id changes; while the id is null the lambda
     * returns null and no source is attached.
     */
    val selectedRound = this.selectedRoundId.switchMap { roundId ->
        roundId?.let { roundsUseCase.observeRoundById(roundId) }
    }

    // Team
    val teamResult: LiveData<Result<FantasyTeam>> = this.currentRound
        .combineWith(userSession, refresh)
        .distinctUntilChanged()
        .switchMap { (round, session) ->
            teamUseCase.observeTeam(session!!.userId, round!!, false)
        }

    /**
     * Emits the navigation event only when a session is present; a null user is ignored.
     */
    fun onAccount(user: UserSession?) {
        user?.let {
            call(state.navigateToAccount)
        }
    }

    /**
     * As with onAccount, a logout request is raised only for a non-null user.
     */
    fun onLogout(user: UserSession?) {
        user?.let {
            call(state.logoutRequest)
        }
    }

    fun refresh() {
        this.refresh.value = System.currentTimeMillis()
    }

    fun setUserSession(value: UserSession) {
        this.userSession.value = value
    }

    // region ROUND

    val isPreviousEnabled: LiveData<Boolean> =
        rounds.combineWith(selectedRound).map { (rounds, selectedRound) ->
            roundsUseCase.isPreviousEnabled(rounds, selectedRound)
        }

    val isNextEnabled: LiveData<Boolean> =
        rounds.combineWith(selectedRound).map { (rounds, selectedRound) ->
            roundsUseCase.isNextEnabled(rounds, selectedRound)
        }

    /**
     * Moves to the last round, in list order, whose id is below the selected one; with ids [1, 2,
     * 3] and 3 selected it posts 2, and with 1 selected nothing is lower, so it falls back to the
     * first round and stays on 1.
     */
    fun onPrevious(selectedRound: FantasyRound?) {

        Timber.e("onPrevious ${selectedRound?.roundId}")

        if (selectedRound == null)
            return

        // An empty or not yet loaded rounds list makes the click a no-op.
        rounds.value.orEmpty().takeIf { it.isNotEmpty() }?.let {

            val previous =
                it.findLast { it.roundId < selectedRound.roundId }?.roundId ?: it.first().roundId

            selectedRoundId.postValue(previous)
        }
    }

    /**
     * Mirror of onPrevious: with ids [1, 2, 3] and 2 selected it posts 3, and at 3 it falls back
     * to the last round, so the selection never leaves the list.
     */
    fun onNext(selectedRound: FantasyRound?) {

        Timber.e("onNext ${selectedRound?.roundId}")

        if (selectedRound == null)
            return

        rounds.value.orEmpty().takeIf { it.isNotEmpty() }?.let {

            val next =
                it.find { it.roundId > selectedRound.roundId }?.roundId ?: it.last().roundId

            selectedRoundId.postValue(next)
        }
    }

    // endregion

    // region COMPETITIONS

    val competitions: LiveData<List<FantasyCompetition>> = competitionsUseCase.observeCompetitions()

    /**
     * Mutable so onCompetitionSelected can overwrite it, but a new currentRound reloads it from
     * the use case and replaces any local toggles.
     */
    val selectedCompetitions: MutableLiveData<List<FantasyCompetition.Type>> =
        currentRound.switchMap { round ->
            round?.let {
                competitionsUseCase.observeSelectedCompetitions(it, false)
            }
        }.toMutableLiveData()

    /**
     * Toggles one competition type in the selection, ignoring clicks until the selection has
     * loaded or when the type is null.
     */
    fun onCompetitionSelected(competition: FantasyCompetition.Type?, selected: Boolean?) {

        Timber.e("onCompetitionSelected $competition :: $selected")

        selectedCompetitions.value?.let { competitions ->

            competition?.let {

                val newValue =
                    if (competitions.contains(competition)) competitions.minus(competition)
                    else competitions.plus(competition)

                // Removing the only selected type would leave an empty list, so it resets to all
                // three instead; toggling LeagueOne off from [LeagueOne] yields [Championship,
                // LeagueOne, LeagueTwo].
                this.selectedCompetitions.value = newValue.ifEmpty {
                    listOf(
                        FantasyCompetition.Type.Championship,
                        FantasyCompetition.Type.LeagueOne,
                        FantasyCompetition.Type.LeagueTwo
                    )
                }
            }
        }
    }

    /**
     * Translates selected types into ids. If competitions holds Championship with id 10 and
     * LeagueOne with id 11 and only LeagueOne is selected, this yields [11].
     */
    val competitionIds: LiveData<List<Long>> =
        competitions.combineWith(selectedCompetitions).map { (competitions, selectedCompetitions) ->
            competitions
                .filter { it.competitionType in selectedCompetitions }
                .map { it.competitionId }
        }

    /**
     * These three flags recompute on every selection change and are exposed as mutable LiveData.
     */
    val isChampionship = selectedCompetitions.map { it.contains(FantasyCompetition.Type.Championship) }.toMutableLiveData()
    val isLeagueOne = selectedCompetitions.map { it.contains(FantasyCompetition.Type.LeagueOne) }.toMutableLiveData()
    val isLeagueTwo = selectedCompetitions.map(FantasyDashboardViewModelIsLeagueTwoClosure).toMutableLiveData()

    // endregion

    // region GAMES

    val fixtures: LiveData<List<FantasyRound.Game>> =
        selectedRound.combineWith(competitionIds, refresh).switchMap { (round, competitionIds) ->
            gamesUseCase.observeGamesByRoundIdAndCompetitions(round!!.roundId, competitionIds, 3)
        }

    // endregion

    val team = MutableLiveData<FantasyTeam>()
    val leagues = MutableLiveData<List<FantasyLeagueListItem>>()

    // Click handlers

    fun onViewTeam(team: FantasyTeam?) {
        call(state.navigateToTeam)
    }

    fun onViewLeagues() {
        call(state.navigateToLeagues)
    }

    fun onViewFixtures(round: FantasyRound?) {
        round?.let {
            // The fixtures modal opens only for a non-null round, which is passed along as the
            // event payload.
            postEvent(state.showFixturesModal, it)
        }
    }

    fun setTeam(value: FantasyTeam) {
        this.team.value = value
    }

    fun setLeagues(value: List<FantasyLeagueListItem>) {
        this.leagues.value = value
    }

    /**
     * Re-subscribes to the leagues on each refresh value, including the initial 0L, so leagues
     * load without an explicit refresh call.
     */
    val leaguesResult: LiveData<Result<List<FantasyLeagueListItem>>> =
        this.refresh.switchMap { _ ->
            dashboardUseCase.observeLeagues()
        }

    /**
     * The current round is always replaced, but the selected round is only set while empty, so
     * later updates do not undo the user's previous/next navigation.
     */
    fun setCurrentRound(value: FantasyRound) {
        this.currentRound.value = value
        if (selectedRoundId.value == null) {
            selectedRoundId.value = value.roundId
        }
    }
}
