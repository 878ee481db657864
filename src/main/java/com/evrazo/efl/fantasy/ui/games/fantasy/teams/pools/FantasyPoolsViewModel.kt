/*
 * Drives the fantasy team builder's pools of players and clubs. The host screen sets the team, ids
 * and season state through the setters at the bottom. Those LiveData sources then fan out through
 * combineWith, switchMap and map into spinner choices, filter state and two search forms. The
 * round plus each form feed paged flows of players and squads, cached in viewModelScope. Actions
 * on a pool item are routed by team.teamId, with 0 going to the create-team use case and any other
 * id to the existing-team one, and mini-profile or dialog requests go out as events on state.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.combineWith
import com.evrazo.core.utils.live_data.mapNotNull
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.core.utils.live_data.toMutableLiveData
import com.evrazo.domain.form.games.fantasy.FantasySearchPlayerForm
import com.evrazo.domain.form.games.fantasy.FantasySearchSquadForm
import com.evrazo.domain.form.games.fantasy.combineFantasySearchPlayerForm
import com.evrazo.domain.form.games.fantasy.combineFantasySearchSquadForm
import com.evrazo.domain.model.common.LayoutMode
import com.evrazo.domain.model.common.PoolMode
import com.evrazo.domain.model.common.SeasonState
import com.evrazo.domain.model.common.SortOrder
import com.evrazo.domain.model.common.SpinnerItem
import com.evrazo.domain.model.common.toggle
import com.evrazo.domain.model.data.fantasy.FantasyCompetition
import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.data.fantasy.FantasySquad
import com.evrazo.domain.model.games.fantasy.players.FantasyPool
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository
import com.evrazo.domain.usecases.data.fantasy.FantasyCompetitionsUseCase
import com.evrazo.domain.usecases.data.fantasy.FantasyPlayersUseCase
import com.evrazo.domain.usecases.data.fantasy.FantasyRoundsUseCase
import com.evrazo.domain.usecases.data.fantasy.FantasySquadsUseCase
import com.evrazo.domain.usecases.games.fantasy.teams.FantasyCreateTeamUseCase
import com.evrazo.domain.usecases.games.fantasy.teams.FantasyTeamUseCase
import com.evrazo.domain.usecases.games.fantasy.teams.pools.FantasyPoolsUseCase

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onEmpty
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

import timber.log.Timber

@HiltViewModel
class FantasyPoolsViewModel @Inject constructor(
    roundUseCase: FantasyRoundsUseCase,
    competitionsUseCase: FantasyCompetitionsUseCase,
    private val squadsUseCase: FantasySquadsUseCase,
    private val resourceProvider: ResourceProvider,
    private val playersUseCase: FantasyPlayersUseCase,
    internal val poolsUseCase: FantasyPoolsUseCase,
    private val createTeamUseCase: FantasyCreateTeamUseCase,
    private val teamUseCase: FantasyTeamUseCase,
    private val uiSettings: UiSettingsDataStoreRepository,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<FantasyPoolsViewState>() {

    /**
     * Holds the event channels for mini profiles, closing the dialog and the captains modal; the
     * methods below post to these.
     */
    override val state = FantasyPoolsViewState()
    /**
     * Reads the filter panel's visibility from UI settings under the same key that onFilterToggle
     * writes, and drops repeated values before it becomes LiveData.
     */
    val isFiltersVisible = uiSettings.fetchBooleanStateFlow("fantasy_players_filters_visibility")
        .distinctUntilChanged().asLiveData()
    /**
     * teamId, roundId and userId are set only through the setters near the end; teamResult unwraps
     * all three and the round with !!, so a missing value reaching its lambda throws.
     */
    val teamId = MutableLiveData<Long>()
    val roundId = MutableLiveData<Long>()
    val userId = MutableLiveData<Long>()
    val isSearchVisible = MutableLiveData(false)
    val layoutMode = MutableLiveData(LayoutMode.List)
    val poolsMode = MutableLiveData<PoolMode>()
    /**
     * Holds a timestamp rather than a flag; refresh() writes a new one, which re-runs round's
     * switchMap so the round is fetched again even when roundId has not changed.
     */
    private val refresh = MutableLiveData(0L)
    /**
     * round feeds selectedCompetitions, teamResult and both paged flows, so a refresh also
     * restarts the searches.
     */
    val round: LiveData<FantasyRound?> = roundId.combineWith(refresh).switchMap(FantasyPoolsViewModelRoundClosure(roundUseCase))
    val seasonState = MutableLiveData<SeasonState>()
    val search = MutableLiveData<String>()
    val positions = playersUseCase.observePlayerPositionsSpinner()
    val position = MutableLiveData<SpinnerItem<FantasyPlayer.Position>>()
    val competitions = competitionsUseCase.observeCompetitions()
    /**
     * Starts from what the competitions use case gives for the team and round, but is mutable so
     * onCompetitionSelected and onResetFilter can write their own selection into it.
     */
    val selectedCompetitions: MutableLiveData<List<FantasyCompetition.Type>> = teamId.combineWith(round)
        .switchMap(FantasyPoolsViewModelSelectedCompetitionsClosure(competitionsUseCase)).toMutableLiveData()
    /**
     * Maps the selected competition types to ids; these drive the squads spinner and both search
     * forms.
     */
    val competitionIds: LiveData<List<Long>> = competitions.combineWith(selectedCompetitions).map(FantasyPoolsViewModelCompetitionIdsClosure)
    val isChampionship: MutableLiveData<Boolean> = selectedCompetitions.map(FantasyPoolsViewModelIsChampionshipClosure).toMutableLiveData()
    val isLeagueOne: MutableLiveData<Boolean> = selectedCompetitions.map(FantasyPoolsViewModelIsLeagueOneClosure).toMutableLiveData()
    val isLeagueTwo: MutableLiveData<Boolean> = selectedCompetitions.map(FantasyPoolsViewModelIsLeagueTwoClosure).toMutableLiveData()
    /**
     * The squads spinner reloads whenever the competition ids change.
     */
    val squads = competitionIds.switchMap { squadsUseCase.observeSquadsSpinner(it) }
    /**
     * Mutable so the user's spinner choice can replace the default that its closure picks from
     * each non-null squads list.
     */
    val squad: MutableLiveData<SpinnerItem<FantasySquad>> = squads.mapNotNull(FantasyPoolsViewModelSquadClosure).toMutableLiveData()
    /**
     * While seasonState is null the let yields null, and the switchMap then has no source, so no
     * stat items are emitted.
     */
    val playerStats = seasonState.switchMap { state -> state?.let { playersUseCase.observePlayerStatSpinner(it) } }
    val playerStat = seasonState.switchMap { state -> state?.let { playersUseCase.observeDefaultPlayerStat(it) } }.toMutableLiveData()
    val squadStats = seasonState.switchMap { state -> state?.let { squadsUseCase.observeSquadStatSpinner(it) } }
    /**
     * Unlike the lines above, this unwraps both values with !!; layoutMode starts as List, so only
     * seasonState can be missing here.
     */
    val squadStat = seasonState.combineWith(layoutMode).switchMap { (state, layout) -> squadsUseCase.observeDefaultSquadStat(state!!, layout!!) }.toMutableLiveData()
    /**
     * Resolves the chosen stat's description resource to text, or null when the spinner item holds
     * no stat.
     */
    val playerStatLabel = playerStat.map { label -> label.item?.let { Timber.e("$it :: ${it.description}"); resourceProvider.getString(it.description) } }
    val squadStatLabel = squadStat.map { label -> label.item?.let { Timber.e("$it :: ${it.description}"); resourceProvider.getString(it.description) } }
    val sortOrder = MutableLiveData(SortOrder.Desc)
    val isResultEmpty = MutableLiveData(false)
    /**
     * Builds the team for the current round and user; the builder itself takes the team from
     * setTeam, not from this value.
     */
    val teamResult: LiveData<Result<FantasyTeam>> = round.combineWith(teamId, userId)
        .switchMap { (round, teamId, userId) -> Timber.e("observeTeam ${round?.roundId} ${round?.status}"); createTeamUseCase.observeTeam(teamId!!, round!!.roundId, userId!!, round) }
    val team = MutableLiveData<FantasyTeam>()
    /**
     * selectedPlayers and selectedSquads come from the current team and pair with the fixed
     * maximums for the header counters.
     */
    val selectedPlayers: LiveData<Int> = team.map(FantasyPoolsViewModelSelectedPlayersClosure)
    val maxPlayers: LiveData<Int> = MutableLiveData(FantasyTeam.MAX_PLAYERS)
    val selectedSquads: LiveData<Int> = team.map(FantasyPoolsViewModelSelectedSquadsClosure)
    val maxSquads: LiveData<Int> = MutableLiveData(FantasyTeam.MAX_SQUADS)
    // A competition change posts the same form again once the squads spinner reloads; only a
    // changed form starts a new search, as a second one cancels the list's update half-way.
    val playersForm: LiveData<FantasySearchPlayerForm> = combineFantasySearchPlayerForm(search, position, competitionIds, squad, playerStat, sortOrder, seasonState, team)
        .distinctUntilChanged()
    /**
     * The squads form drops position and squad, and adds layoutMode so the squad stat and search
     * follow the layout.
     */
    val squadsForm: LiveData<FantasySearchSquadForm> = combineFantasySearchSquadForm(search, competitionIds, squadStat, sortOrder, seasonState, team, layoutMode)
    val filterCounter: LiveData<Int> = poolsMode.combineWith(playersForm, squadsForm).map(FantasyPoolsViewModelFilterCounterClosure)
    /**
     * Emits only when pool mode or layout really changes, so the adapter is swapped once per
     * change.
     */
    val adapterMediator: LiveData<Pair<PoolMode, LayoutMode>> = poolsMode.combineWith(layoutMode)
        .map(FantasyPoolsViewModelAdapterMediatorClosure).distinctUntilChanged()

    /**
     * transformLatest cancels the running paging stream whenever the round or form changes and
     * starts another. onEmpty supplies a fallback when the upstream completes without values.
     * cachedIn keeps loaded pages in viewModelScope, so a new collector after a configuration
     * change gets them without a fresh load.
     */
    val playersFlow: Flow<PagingData<FantasyPool.Player>> = round.combineWith(playersForm).asFlow()
        .transformLatest(FantasyPoolsViewModelSpecialInlinedFlatMapLatestClosure(this))
        .onEmpty(FantasyPoolsViewModelPlayersFlowClosure2())
        .cachedIn(viewModelScope)

    /**
     * Same pipeline for clubs, driven by the round and the squads form.
     */
    val squadsFlow: Flow<PagingData<FantasyPool.Squad>> = round.combineWith(squadsForm).asFlow()
        .transformLatest(FantasyPoolsViewModelSpecialInlinedFlatMapLatestClosure2(this))
        .onEmpty(FantasyPoolsViewModelSquadsFlowClosure2())
        .cachedIn(viewModelScope)

    /**
     * Restores the default filters: list layout, player pool, no search text, position All and all
     * three competitions. It uses postValue, so the values land on the main thread afterwards.
     */
    fun onResetFilter() {
        isSearchVisible.postValue(false)
        layoutMode.postValue(LayoutMode.List)
        poolsMode.postValue(PoolMode.Players)
        search.postValue(null)
        FantasyPlayer.Position.All.let { position.postValue(SpinnerItem(it.ordinal, it, title = resourceProvider.getString(it.plurals))) }
        selectedCompetitions.postValue(listOf(FantasyCompetition.Type.Championship, FantasyCompetition.Type.LeagueOne, FantasyCompetition.Type.LeagueTwo))
        // Squad and stat defaults are reset only when the squads list or the season state has
        // already loaded; otherwise those filters keep their current value.
        squads.value?.firstOrNull()?.let { squad.postValue(it) }
        seasonState.value?.let { playerStat.postValue(playersUseCase.getDefaultPlayerStat(it)) }
        // The squad stat default depends on both season state and layout, so it is skipped unless
        // both are known.
        if (seasonState.value != null && layoutMode.value != null) squadStat.postValue(squadsUseCase.getDefaultSquadStat(seasonState.value!!, layoutMode.value!!))
    }

    /**
     * Toggles one competition in the selection. Example: with [Championship, LeagueOne], tapping
     * LeagueOne leaves [Championship]; tapping Championship next would empty it, so all three are
     * restored instead and the selection is never empty. A null type, or no selection yet, is
     * ignored.
     */
    fun onCompetitionSelected(type: FantasyCompetition.Type?, isSelected: Boolean?) {
        Timber.e("onCompetitionSelected $type :: $isSelected")
        val selected = selectedCompetitions.value
        if (type != null && selected != null) {
            var selection = if (selected.contains(type)) selected - type else selected.plus(type)
            if (selection.isEmpty()) {
                selection = listOf(FantasyCompetition.Type.Championship, FantasyCompetition.Type.LeagueOne, FantasyCompetition.Type.LeagueTwo)
            }
            selectedCompetitions.setValue(selection)
        }
    }

    /**
     * Does nothing until setTeam has run; teamId 0 means a team still being created, any other id
     * an existing team.
     */
    fun onPlayerSelected(item: FantasyPlayer) {
        Timber.e("onPlayerSelected $item")
        team.value?.let { team ->
            when (team.teamId) {
                0L -> createTeamSelectPlayer(item, team)
                else -> teamSelectPlayer(item, team)
            }
        }
    }

    /**
     * On success, asks FantasyTeam for the next open position in the returned lineup and
     * formation. The position filter moves there, or the view switches to the clubs pool when no
     * position is left. A null error message is shown as an empty string, and other Result kinds
     * are ignored.
     */
    private fun teamSelectPlayer(player: FantasyPlayer, team: FantasyTeam) {
        viewModelScope.launch(exceptionHandler) {
            when (val r = teamUseCase.selectPlayer(player, team)) {
                is Result.Success -> {
                    showSuccess(resourceProvider.getString(R.string.team_builder_added_successful_message, player.displayName))
                    FantasyTeam.getNextAvailablePositionOrNull(r.data.playersLineup, r.data.formation).let { position ->
                        Timber.e("Set position $position")
                        when {
                            position != null -> setPlayersPosition(position)
                            else -> setPoolsMode(PoolMode.Clubs)
                        }
                    }
                }
                is Result.Error -> showError(r.message ?: "")
                else -> Unit
            }
        }
    }

    /**
     * Same flow as teamSelectPlayer, but through the create-team use case for a team with id 0.
     */
    private fun createTeamSelectPlayer(player: FantasyPlayer, team: FantasyTeam) {
        viewModelScope.launch(exceptionHandler) {
            when (val r = createTeamUseCase.selectPlayer(player, team)) {
                is Result.Success -> {
                    showSuccess(resourceProvider.getString(R.string.team_builder_added_successful_message, player.displayName))
                    FantasyTeam.getNextAvailablePositionOrNull(r.data.playersLineup, r.data.formation).let { position ->
                        Timber.e("Set position $position")
                        when {
                            position != null -> setPlayersPosition(position)
                            else -> setPoolsMode(PoolMode.Clubs)
                        }
                    }
                }
                is Result.Error -> showError(r.message ?: "")
                else -> Unit
            }
        }
    }

    /**
     * Routes removal the same way as onPlayerSelected; success is silent in both branches.
     */
    fun onPlayerUnselected(item: FantasyPlayer) {
        Timber.e("onPlayerUnselected $item")
        team.value?.let { team ->
            when (team.teamId) {
                0L -> createTeamUnselectPlayer(item, team)
                else -> teamUnselectPlayer(item, team)
            }
        }
    }

    private fun teamUnselectPlayer(player: FantasyPlayer, team: FantasyTeam) {
        viewModelScope.launch(exceptionHandler) {
            when (val r = teamUseCase.unselectPlayer(player, team)) {
                is Result.Success -> Unit
                is Result.Error -> showError(r.message ?: "")
                else -> Unit
            }
        }
    }

    private fun createTeamUnselectPlayer(player: FantasyPlayer, team: FantasyTeam) {
        viewModelScope.launch(exceptionHandler) {
            when (val r = createTeamUseCase.unselectPlayer(player, team)) {
                is Result.Success -> Unit
                is Result.Error -> showError(r.message ?: "")
                else -> Unit
            }
        }
    }

    /**
     * Captain and vice-captain choices follow the same routing by teamId, and only errors are
     * shown.
     */
    fun onSetCaptain(item: FantasyPlayer) {
        Timber.e("onSetCaptain $item")
        team.value?.let { team ->
            when (team.teamId) {
                0L -> createTeamSetCaptain(item, team)
                else -> teamSetCaptain(item, team)
            }
        }
    }

    private fun teamSetCaptain(item: FantasyPlayer, team: FantasyTeam) {
        viewModelScope.launch(exceptionHandler) {
            when (val r  = teamUseCase.selectCaptain(item, team)) {
                is Result.Success -> {}
                is Result.Error -> showError(r.message ?: "")
                else -> {}
            }
        }
    }

    private fun createTeamSetCaptain(item: FantasyPlayer, team: FantasyTeam) {
        viewModelScope.launch(exceptionHandler) {
            when (val r  = createTeamUseCase.selectCaptain(item, team)) {
                is Result.Success -> {}
                is Result.Error -> showError(r.message ?: "")
                else -> {}
            }
        }
    }

    fun onSetViceCaptain(item: FantasyPlayer) {
        Timber.e("onSetViceCaptain $item")
        team.value?.let { team ->
            when (team.teamId) {
                0L -> createTeamSetViceCaptain(item, team)
                else -> teamSetViceCaptain(item, team)
            }
        }
    }

    private fun teamSetViceCaptain(item: FantasyPlayer, team: FantasyTeam) {
        viewModelScope.launch(exceptionHandler) {
            when (val r = teamUseCase.selectViceCaptain(item, team)) {
                is Result.Success -> { }
                is Result.Error -> showError(r.message ?: "")
                else -> { }
            }
        }
    }

    private fun createTeamSetViceCaptain(item: FantasyPlayer, team: FantasyTeam) {
        viewModelScope.launch(exceptionHandler) {
            when (val r = createTeamUseCase.selectViceCaptain(item, team)) {
                is Result.Success -> { }
                is Result.Error -> showError(r.message ?: "")
                else -> { }
            }
        }
    }

    /**
     * Opens the profile only when the pool item carries player data.
     */
    fun onAvailablePlayerMiniProfile(item: FantasyPool.Player.Available) {
        Timber.e("onAvailablePlayerMiniProfile $item")
        item.player?.let { state.showAvailablePlayerMiniProfile.postEvent(it) } }

    /**
     * A player already in the current lineup opens the selected-player profile instead of the
     * unavailable one.
     */
    fun onUnavailablePlayerMiniProfile(item: FantasyPool.Player.Unavailable) {
        Timber.e("onAvailablePlayerMiniProfile $item")
        val lineup = team.value?.playersLineup?.find { it.playerId == item.playerId }
        when {
            lineup != null -> showSelectedPlayerMiniProfile(lineup.playerId)
            else -> item.player?.let { state.showUnavailablePlayerMiniProfile.postEvent(it) }
        }
    }

    fun onSelectedPlayerMiniProfile(item: FantasyPool.Player.Selected) {
        Timber.e("onSelectedPlayerMiniProfile $item")
        showSelectedPlayerMiniProfile(item.playerId)
    }

    /**
     * The edit flags are true only for an existing team whose lineup has some scheduled captain or
     * vice-captain. Example: teamId 5 with a scheduled captain and no scheduled vice-captain gives
     * captain editable true and vice-captain editable false. Nothing is posted when the id is not
     * in the lineup.
     */
    private fun showSelectedPlayerMiniProfile(playerId: Long) {
        team.value?.let {
            val players = it.playersLineup
            val canBeCaptain = players.any { it.isCaptain && it.isScheduled }
            val canBeViceCaptain = players.any { it.isViceCaptain && it.isScheduled }
            val player = players.firstOrNull { it.playerId == playerId }
            if (player != null) state.showSelectedPlayerMiniProfile.postEvent(
                player.copy(
                    isCaptainEditable = it.teamId != 0L && canBeCaptain,
                    isViceCaptainEditable = it.teamId != 0L && canBeViceCaptain
                )
            )
        }
    }

    /**
     * Squads use the same routing by teamId as players.
     */
    fun onSquadSelected(item: FantasySquad) {
        Timber.e("onSquadSelected $item")
        team.value?.let { team ->
            when (team.teamId) {
                0L -> createTeamSelectSquad(item, team)
                else -> teamSelectSquad(item, team)
            }
        }
    }

    /**
     * The added message is shown as soon as the coroutine starts, before the use case returns; an
     * error result is shown after it.
     */
    private fun teamSelectSquad(item: FantasySquad, team: FantasyTeam) {
        viewModelScope.launch(exceptionHandler) {
            showSuccess(resourceProvider.getString(R.string.team_builder_added_successful_message, item.name))
            when (val r  = teamUseCase.selectSquad(item, team)) {
                is Result.Success -> { }
                is Result.Error -> showError(r.message ?: "")
                else -> { }
            }
        }
    }

    /**
     * Create-team version of teamSelectSquad, with the same message order.
     */
    private fun createTeamSelectSquad(item: FantasySquad, team: FantasyTeam) {
        viewModelScope.launch(exceptionHandler) {
            showSuccess(resourceProvider.getString(R.string.team_builder_added_successful_message, item.name))
            when (val r  = createTeamUseCase.selectSquad(item, team)) {
                is Result.Success -> { }
                is Result.Error -> showError(r.message ?: "")
                else -> { }
            }
        }
    }

    /**
     * Removal of a squad is routed by teamId, and only errors are shown.
     */
    fun onSquadUnselected(item: FantasySquad) {
        Timber.e("onSquadUnselected $item")
        team.value?.let { team ->
            when (team.teamId) {
                0L -> createTeamUnselectSquad(item, team)
                else -> teamUnselectSquad(item, team)
            }
        }
    }

    private fun teamUnselectSquad(item: FantasySquad, team: FantasyTeam) {
        viewModelScope.launch(exceptionHandler) {
            when (val r  = teamUseCase.unselectSquad(item, team)) {
                is Result.Success -> { }
                is Result.Error -> showError(r.message ?: "")
                else -> { }
            }
        }
    }

    private fun createTeamUnselectSquad(item: FantasySquad, team: FantasyTeam) {
        viewModelScope.launch(exceptionHandler) {
            when (val r  = createTeamUseCase.unselectSquad(item, team)) {
                is Result.Success -> { }
                is Result.Error -> showError(r.message ?: "")
                else -> { }
            }
        }
    }

    /**
     * Opens the profile only when the pool item carries squad data.
     */
    fun onAvailableSquadMiniProfile(item: FantasyPool.Squad.Available) {
        Timber.e("onAvailableSquadMiniProfile $item")
        item.squad?.let { state.showAvailableSquadMiniProfile.postEvent(it) }
    }

    /**
     * Looks the squad up in the team's squads lineup, which may be null; nothing is posted when
     * the team or squad is missing.
     */
    fun onSelectedSquadMiniProfile(item: FantasyPool.Squad.Selected) {
        Timber.e("onSelectedPlayerMiniProfile $item")
        team.value?.let {
            val lineup = it.squadsLineup?.find { it.squadId == item.squadId }
            if (lineup != null) state.showSelectedSquadMiniProfile.postEvent(lineup)
        }
    }

    fun onUnavailableSquadMiniProfile(item: FantasyPool.Squad.Unavailable) {
        Timber.e("onUnavailableSquadMiniProfile $item")
        item.squad?.let { state.showUnavailableSquadMiniProfile.postEvent(it) }
    }

    /**
     * A new timestamp on each call changes refresh and so re-fetches the round.
     */
    fun refresh() {
        refresh.value = System.currentTimeMillis()
    }

    fun setResultIsEmpty(isEmpty: Boolean) {
        isResultEmpty.value = isEmpty
    }

    fun onClearText() = search.setValue(null)

    /**
     * Flips the current order; a null order falls back to Desc.
     */
    fun onSortOrder(order: SortOrder?) = sortOrder.setValue(order?.toggle() ?: SortOrder.Desc)

    /**
     * Stores the negation of the visibility passed in, so the caller passes the current state:
     * true hides the panel, false or null stores false.
     */
    fun onFilterToggle(isVisible: Boolean?) {
        Timber.e("onFilterToggle $isVisible")
        viewModelScope.launch {
            uiSettings.saveBooleanState("fantasy_players_filters_visibility", isVisible?.not() ?: false)
        }
    }

    /**
     * While search is open, closing only hides the keyboard and the search field; otherwise it
     * closes the dialog.
     */
    fun onClosePlayerPool(isVisible: Boolean?) = when {
        isVisible == true -> {
            hideKeyboard()
            isSearchVisible.setValue(false)
        }
        else -> state.closeDialog.call()
    }

    fun onShowSearch() = isSearchVisible.setValue(true)

    fun onToggleLayout(item: LayoutMode) = layoutMode.setValue(item.toggle())

    /**
     * Switching between players and clubs also resets the layout to list.
     */
    fun onTogglePools(item: PoolMode) = poolsMode.setValue(item.toggle()).also { layoutMode.setValue(LayoutMode.List) }

    /* Arguments */
    fun setTeam(value: FantasyTeam) {
        // The team is stored first so the counters and forms update before any close. A new team
        // (id 0) that is no longer editable closes the dialog unless its captain is still
        // editable. In that case a full lineup is not checked; otherwise a full lineup finishes
        // the team.
        team.value = value
        when {
            (value.teamId == 0L && !value.isEditable) -> if (!value.isCaptainEditable) state.closeDialog.call()
            value.isLineupFull -> onFinishTeam(value)
        }
    }

    /**
     * For a new team, finishEditTeam must succeed before the captains modal opens. An existing
     * team just closes the dialog.
     */
    private fun onFinishTeam(team: FantasyTeam) {
        when(team.teamId) {
            0L -> viewModelScope.launch(exceptionHandler) {
                when (val r = createTeamUseCase.finishEditTeam(team)) {
                    is Result.Success -> {
                        state.showSelectCaptainsModal.call()
                    }
                    is Result.Error -> showError(r.message ?: "")
                    else -> {}
                }
            }
            else -> state.closeDialog.call()
        }
    }

    /**
     * These setters use setValue, so they must be called on the main thread, before the LiveData
     * chains that unwrap these values run.
     */
    fun setSeasonState(value: SeasonState) = seasonState.setValue(value)

    fun setTeamId(id: Long) = teamId.setValue(id)

    fun setRoundId(id: Long) = roundId.setValue(id)

    fun setUserId(id: Long) = userId.setValue(id)

    /**
     * Builds the spinner item the same way onResetFilter does, with the ordinal as id and the
     * localized plural as title.
     */
    fun setPlayersPosition(item: FantasyPlayer.Position) {
        Timber.e("setPlayersPosition $item")
        position.value = (SpinnerItem(item.ordinal, item, title = resourceProvider.getString(item.plurals)))
    }

    fun setPoolsMode(value: PoolMode) = poolsMode.setValue(value)
}
