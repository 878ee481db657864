/*
 * Drives a fantasy team screen by turning a few LiveData inputs (user session, season state,
 * current round, selected round id and team) into derived streams through combineWith and
 * switchMap chains over the use cases. The screen sets these inputs through the setter methods.
 * From them the class derives the team result, club capacity, round list, previous/next flags,
 * stat spinner and lineup. User actions either launch use case calls in viewModelScope, routing
 * any Result.Error message to showError, or post one-shot events on state for navigation and
 * modals.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.combineWith
import com.evrazo.core.utils.live_data.mapNotNull
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.core.utils.live_data.toMutableLiveData
import com.evrazo.domain.model.common.SeasonState
import com.evrazo.domain.model.common.SpinnerItem
import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.data.fantasy.FantasySquad
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import com.evrazo.domain.model.games.fantasy.teams.club_capacity.FantasyClubCapacity
import com.evrazo.domain.model.user_session.UserSession
import com.evrazo.domain.usecases.data.fantasy.FantasyPlayersUseCase
import com.evrazo.domain.usecases.data.fantasy.FantasyRoundsUseCase
import com.evrazo.domain.usecases.games.fantasy.teams.FantasyTeamUseCase
import com.evrazo.domain.usecases.games.fantasy.teams.club_capacity.FantasyClubCapacityUseCase

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

import timber.log.Timber

@HiltViewModel
class FantasyTeamsViewModel @Inject constructor(
		private val resourceProvider: ResourceProvider,
		roundsUseCase: FantasyRoundsUseCase,
		private val teamUseCase: FantasyTeamUseCase,
		private val playersUseCase: FantasyPlayersUseCase,
		private val clubCapacityUseCase: FantasyClubCapacityUseCase,
		private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<FantasyTeamsViewState>() {
	override val state: FantasyTeamsViewState = FantasyTeamsViewState()

	val userSession = MutableLiveData<UserSession>()
	/**
	 * Holds either 0 or a timestamp from refresh(). teamResult passes refreshTime > 0 to
	 * observeTeam as a flag, and onPrevious and onNext reset it to 0 so a round change clears the
	 * flag.
	 */
	val refresh = MutableLiveData(0L)
	val seasonState = MutableLiveData<SeasonState>()
	val currentRound = MutableLiveData<FantasyRound>()
	private val selectedRoundId = MutableLiveData<Long>()
	val team = MutableLiveData<FantasyTeam>()

	val selectedRound: LiveData<FantasyRound?> = selectedRoundId.switchMap(FantasyTeamsViewModelSelectedRoundClosure(roundsUseCase))

	/**
	 * distinctUntilChanged keeps an equal round, user and refresh triple from restarting the
	 * observeTeam subscription. The !! operators throw if any of the three is null when the lambda
	 * runs.
	 */
	val teamResult: LiveData<Result<FantasyTeam>> = selectedRound.combineWith(userSession, refresh).distinctUntilChanged().switchMap { (round, user, refreshTime) ->
		Timber.e("observeAllBetween $round")
		teamUseCase.observeTeam(user!!.userId, round!!, refreshTime!! > 0L)
	}

	/**
	 * Nulls from the closure are dropped, and an unchanged key does not resubscribe to
	 * observeClubCapacity.
	 */
	val clubCapacityResult: LiveData<Result<FantasyClubCapacity>> = currentRound.mapNotNull(FantasyTeamsViewModelClubCapacityResultClosure).distinctUntilChanged().switchMap {
		clubCapacityUseCase.observeClubCapacity(it)
	}

	/**
	 * The round list is recomputed whenever the current round or the team changes, and the
	 * trailing distinctUntilChanged suppresses equal lists.
	 */
	val rounds: LiveData<List<FantasyRound>> = currentRound.combineWith(team).switchMap(FantasyTeamsViewModelRoundsClosure(roundsUseCase)).distinctUntilChanged()
	val isPreviousEnabled: LiveData<Boolean> = rounds.combineWith(selectedRound).map(FantasyTeamsViewModelIsPreviousEnabledClosure(roundsUseCase))
	val isNextEnabled: LiveData<Boolean> = rounds.combineWith(selectedRound).map(FantasyTeamsViewModelIsNextEnabledClosure(roundsUseCase))

	val playerStats: LiveData<List<SpinnerItem<FantasyPlayer.PlayerStat>>> = seasonState.switchMap {
		it?.let(playersUseCase::observeTeamPlayerStatSpinner)
	}
	/**
	 * The default stat follows seasonState, but the result is mutable so a chosen stat can be
	 * written into it directly.
	 */
	val playerStat: MutableLiveData<SpinnerItem<FantasyPlayer.PlayerStat>> = seasonState.switchMap {
		it?.let(playersUseCase::observeDefaultTeamPlayerStat)
	}.toMutableLiveData()

	/**
	 * A null stat item makes the lambda return null, so no lineup source is attached. team!!
	 * throws if the team was never set.
	 */
	val lineup: LiveData<List<FantasyTeam.Lineup>> = team.combineWith(playerStat).switchMap { (team, s) ->
		s.item?.let {
			teamUseCase.getTeamLineup(team!!, it)
		}
	}

	fun refresh() {
		refresh.value = System.currentTimeMillis()
	}

	fun onPrevious(selected: FantasyRound?) {
		Timber.e("onPrevious ${selected?.roundId}")
		selected ?: return
		// A null or empty round list leaves the selection unchanged.
		val r = rounds.value.takeIf { it?.isNotEmpty() == true } ?: return
		refresh.postValue(0L)
		// With round ids [1, 2, 3]: from 2 this picks 1. From 1 nothing is smaller, so it falls
		// back to the first id, 1, and the selection stays put.
		val previous = r.findLast { it.roundId < selected.roundId }?.roundId ?: r.firstOrNull()?.roundId
		selectedRoundId.postValue(previous)
	}

	fun onNext(selected: FantasyRound?) {
		Timber.e("onNext ${selected?.roundId}")
		selected ?: return
		val r = rounds.value.takeIf { it?.isNotEmpty() == true } ?: return
		refresh.postValue(0L)
		// With round ids [1, 2, 3]: from 2 this picks 3. From 3 nothing is larger, so it falls
		// back to the last id, 3.
		val next = r.find { it.roundId > selected.roundId }?.roundId ?: r.lastOrNull()?.roundId
		selectedRoundId.postValue(next)
	}

	fun onClearTeam(item: FantasyTeam?) {
		Timber.e("Clear team $item")
		item ?: return
		// Error results surface through showError, and thrown exceptions go to the injected
		// exceptionHandler.
		viewModelScope.launch(exceptionHandler) {
			when (val res = teamUseCase.clearLineup(item)) {
				is Result.Error -> showError(res.message ?: "")
				else -> {}
			}
		}
	}

	fun onSaveTeam(item: FantasyTeam?) {
		Timber.e("Save team $item")
		item ?: return
		viewModelScope.launch(exceptionHandler) {
			// The loading indicator brackets the save call.
			setLoading(true)
			when (val res = teamUseCase.saveTeam(item)) {
				is Result.Error -> showError(res.message ?: "")
				else -> {}
			}
			setLoading(false)
		}
	}

	fun onRankings(item: FantasyTeam?) {
		Timber.e("Rankings $item")
		state.navigateToRankings.call()
	}

	fun removePlayer(item: FantasyPlayer) {
		Timber.e("Remove player $item")
		viewModelScope.launch(exceptionHandler) {
			// The team is read when the coroutine runs, and nothing happens if it is unset.
			val team = team.value ?: return@launch
			when (val res = teamUseCase.unselectPlayer(item, team)) {
				is Result.Error -> showError(res.message ?: "")
				else -> {}
			}
		}
	}

	fun removeSquad(item: FantasySquad) {
		Timber.e("Remove squad $item")
		viewModelScope.launch(exceptionHandler) {
			val team = team.value ?: return@launch
			when (val res = teamUseCase.unselectSquad(item, team)) {
				is Result.Error -> showError(res.message ?: "")
				else -> {}
			}
		}
	}

	fun setCaptain(item: FantasyPlayer) {
		Timber.e("Set captain $item")
		viewModelScope.launch(exceptionHandler) {
			val team = team.value ?: return@launch
			when (val res = teamUseCase.selectCaptain(item, team)) {
				is Result.Error -> showError(res.message ?: "")
				else -> {}
			}
		}
	}

	fun setViceCaptain(item: FantasyPlayer) {
		Timber.e("Set vice captain $item")
		viewModelScope.launch(exceptionHandler) {
			val team = team.value ?: return@launch
			when (val res = teamUseCase.selectViceCaptain(item, team)) {
				is Result.Error -> showError(res.message ?: "")
				else -> {}
			}
		}
	}

	fun addPlayer(item: FantasyTeam.Lineup.Player) {
		team.value?.let {
			// The navigation event carries the team paired with the empty slot's position.
			state.navigateToPlayers.postEvent(it to item.position)
		}
	}

	fun editPlayer(item: FantasyTeam.Lineup.Player) {
		Timber.e("Edit player $item")
		state.showPlayerMiniProfile.postEvent(item)
	}

	fun addSquad(item: FantasyTeam.Lineup.Squad) {
		team.value?.let {
			state.navigateToSquads.postEvent(it)
		}
	}

	fun editSquad(item: FantasyTeam.Lineup.Squad) {
		Timber.e("Edit squad $item")
		state.showSquadMiniProfile.postEvent(item)
	}

	fun onViewFixtures(item: FantasyTeam?) {
		item ?: return
		state.showFixturesModal.postEvent(item)
	}

	fun onSelectBooster(item: FantasyTeam?) {
		item ?: return
		// isBoosterAvailable is called directly, not inside a coroutine. On success its data opens
		// the booster modal.
		when (val res = teamUseCase.isBoosterAvailable(item)) {
			is Result.Success -> state.showBoosterModal.postEvent(res.data)
			is Result.Error -> showError(res.message ?: "")
			else -> {}
		}
	}

	fun navigateToClubCapacity() {
		currentRound.value?.let {
			// Jumps the selection to the current round before asking the view to scroll to squads.
			selectedRoundId.value = it.roundId
			state.scrollToSquads.call()
		}
	}

	/**
	 * With round 7 selected and current round 5 the selection moves to 5. With round 3 selected it
	 * stays at 3.
	 */
	fun setCurrentRound(value: FantasyRound) {
		currentRound.value = value
		// The selection only moves when nothing is selected or it lies after the current round.
		if (selectedRoundId.value == null || selectedRoundId.value!! > value.roundId)
			selectedRoundId.value = value.roundId
	}

	fun setTeam(value: FantasyTeam) {
		team.value = value
	}

	fun setSeasonState(value: SeasonState) {
		this.seasonState.value = value
	}

	fun setUserSession(value: UserSession) {
		userSession.value = value
	}

	fun onAccount(user: UserSession?) {
		Timber.e("On Account $user")
		// A null session ignores the tap.
		user ?: return
		state.navigateToAccount.call()
	}

	fun onLogout(user: UserSession?) {
		Timber.e("onLogout $user")
		// A null session skips the logout request.
		user ?: return
		state.logoutRequest.call()
	}
}
