/*
 * Shows the user's fantasy team as a grid of players, then squads, then a footer, and turns
 * view-model events into screen changes. Activity-wide state from MainViewModel (season, round,
 * session, logout outcome, navigation target) is passed down to the fragment's own
 * FantasyTeamsViewModel. Each team change re-sizes the grid cells, and each lineup change is sent
 * to the adapter. One-shot events open pools, mini-profiles, boosters, fixtures, club capacity and
 * account screens, guarded so an action runs only from this destination. Dialog results come back
 * through fragment result listeners, which are registered just before the dialog opens, and are
 * routed to view-model calls.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams

import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.evrazo.core.datasource.Result
import com.evrazo.core.utils.autoCleared
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.domain.model.common.PoolMode
import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.data.fantasy.FantasySquad
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import com.evrazo.domain.model.games.fantasy.teams.asSpanSize
import com.evrazo.domain.model.games.fantasy.teams.club_capacity.FantasyClubCapacity
import com.evrazo.domain.model.navigation.NavigationTarget
import com.evrazo.efl.fantasy.MainGraphDirections
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.FragmentDataBindingComponent
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsFragmentBinding
import com.evrazo.efl.fantasy.ui.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

/**
 * Besides the layout-backed screen, this class is the activity's menu provider and the adapter's
 * callback for taps on lineup cells.
 */
@AndroidEntryPoint
class FantasyTeamsFragment :
    Hilt_FantasyTeamsFragment<
            FantasyTeamsViewModel,
            MainViewModel,
            GameFantasyTeamsFragmentBinding
            >
    // 44 is the data binding variable id
    (R.layout.game_fantasy_teams_fragment, 44),
    MenuProvider,
    FantasyTeamAdapter.AdapterCallback {

    // Scoped to this fragment, so team state is rebuilt when the fragment is recreated from
    // scratch.
    override val viewModel: FantasyTeamsViewModel by viewModels()
    // Shared with the activity, which is why season, round, session and logout state are read from
    // here and copied into viewModel.
    override val parentViewModel: MainViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(this)

    // Assigned in onViewCreated before any observer below can use it; the span lookup is attached
    // later, once a team exists.
    private var gridLayoutManager by autoCleared<GridLayoutManager>()
    private var teamAdapter by autoCleared<FantasyTeamAdapter>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // SPAN_COUNT columns; each cell's width comes from RowType.spanSizeFor rather than being
        // fixed.
        gridLayoutManager = GridLayoutManager(context, SPAN_COUNT)
        // The fragment passes itself as the callback, so cell taps reach onAddPlayer,
        // onEditPlayer, onAddSquad and onEditSquad below.
        teamAdapter = FantasyTeamAdapter(dataBindingComponent, appExecutors, this)

        binding.recyclerView.also {
            it.layoutManager = gridLayoutManager
            it.adapter = teamAdapter
        }

        // Success stores the team and Error shows its message; both clear the loading flag.
        // Loading turns it on.
        viewModel.teamResult.observe(viewLifecycleOwner) {
            Timber.e("TeamResult $it")
            val onLoading: (() -> Unit)? = { viewModel.setLoading(true) }
            when (it) {
                is Result.Success -> {
                    viewModel.setTeam(it.data)
                    viewModel.setLoading(false)
                }
                is Result.Error -> {
                    viewModel.showError(it.message ?: "Unknown error")
                    viewModel.setLoading(false)
                }
                is Result.Loading -> {
                    onLoading?.invoke() ?: viewModel.showError("Result is still in Loading state")
                }
            }
        }
        // The lookup is replaced on every non-null team because player widths depend on that
        // team's formation; the anonymous object captures the team it was built for.
        viewModel.team.observe(viewLifecycleOwner) {
            Timber.e("Team [${it?.teamId}]: ${it?.captainId}, ${it?.formation}")
            if (it != null) {
                gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        // Adapter position picks the row kind: 0 until MAX_PLAYERS are players,
                        // the next MAX_SQUADS are squads, anything later is a full-width footer.
                        return when (position) {
                            in PLAYERS -> RowType.PLAYERS.spanSizeFor(it, position)
                            in SQUADS -> RowType.SQUADS.spanSizeFor(it, position)
                            else -> RowType.FOOTER.spanSizeFor(it, position)
                        }
                    }
                }
            }
        }
        // The logging loop only reads the items; the whole list is then handed to the adapter
        // unchanged.
        viewModel.lineup.observe(viewLifecycleOwner) { lineup ->
            lineup.forEach {
                when (it) {
                    is FantasyTeam.Lineup.Player -> {
                        Timber.e("Player[${it.playerId}]: ${it.player?.displayName} ${it.points} pts ${it.player?.savedPoints} is max cap ${it.isMaxCaptain} vice ${it.isViceCaptainVisible}")
                    }
                    is FantasyTeam.Lineup.Squad -> {
                        Timber.e("Squad[${it.squadId}]: ${it.squad?.name} ${it.points} pts ${it.squad?.savedPoints}")
                    }
                }
            }
            teamAdapter.submitList(lineup)
        }

        // Even a successful load opens the modal only when the capacity list has entries; Loading
        // does nothing here.
        viewModel.clubCapacityResult.observe(viewLifecycleOwner) {
            Timber.e("clubCapacityResult $it")
            val onLoading: (() -> Unit)? = {}
            when(it) {
                is Result.Success -> {
                    // An empty list means nothing to report, so no dialog is shown.
                    if (it.data.list.isNotEmpty()) {
                        showClubCapacityModal(it.data)
                    }
                }
                is Result.Error -> {
                    viewModel.showError(it.message ?: "Unknown error")
                }
                is Result.Loading -> {
                    onLoading?.invoke() ?: viewModel.showError("Result is still in Loading state")
                }
            }
        }

        // Null values from the activity are skipped, so the view model keeps its last known season
        // state.
        parentViewModel.seasonState.observe(viewLifecycleOwner) {
            it?.let { viewModel.setSeasonState(it) }
        }
        parentViewModel.currentRound.observe(viewLifecycleOwner) {
            it?.let { viewModel.setCurrentRound(it) }
        }
        parentViewModel.userSession.observe(viewLifecycleOwner) {
            it?.let { viewModel.setUserSession(it) }
        }

        // The pair's first element carries team, round and user ids and the second the position
        // filter for the player pool.
        viewModel.state.navigateToPlayers.observe(viewLifecycleOwner, EventObserver {
            // Navigating only while this fragment is the current destination stops a second event,
            // or one arriving while another screen is on top, from firing an action that
            // destination lacks.
            findNavController().takeIf { controller ->
                controller.currentDestination?.id == R.id.fantasyTeamsFragment
            }?.let { controller ->
                controller.navigate(
                    FantasyTeamsFragmentDirections.showFantasyPoolsFragment(
                        teamId = it.first.teamId,
                        roundId = it.first.roundId,
                        userId = it.first.userId,
                        position = it.second,
                        poolsMode = PoolMode.Players
                    )
                )
            }
        })
        // Squads use the same pools screen in Clubs mode with no position filter.
        viewModel.state.navigateToSquads.observe(viewLifecycleOwner, EventObserver {
            findNavController().takeIf { controller ->
                controller.currentDestination?.id == R.id.fantasyTeamsFragment
            }?.let { controller ->
                controller.navigate(
                    FantasyTeamsFragmentDirections.showFantasyPoolsFragment(
                        teamId = it.teamId,
                        roundId = it.roundId,
                        userId = it.userId,
                        position = FantasyPlayer.Position.All,
                        poolsMode = PoolMode.Clubs
                    )
                )
            }
        })

        // The listener is bound before navigating so the profile's reply is not missed.
        viewModel.state.showPlayerMiniProfile.observe(viewLifecycleOwner, EventObserver {
            Timber.e("showPlayerMiniProfile $it")
            findNavController().takeIf { controller ->
                controller.currentDestination?.id == R.id.fantasyTeamsFragment
            }?.let { controller ->
                setPlayerProfileResultListener()
                // Captain and vice-captain buttons are enabled only when editable and not already
                // held. A scheduled player can be removed, while an unscheduled one shows results
                // instead.
                controller.navigate(
                    FantasyTeamsFragmentDirections.showPlayerMiniProfileFragment(
                        playerId = it.playerId,
                        isCaptain = it.isCaptain,
                        isViceCaptain = it.isViceCaptain,
                        isCaptainEnabled = it.isCaptainEditable && !it.isCaptain,
                        isViceCaptainEnabled = it.isViceCaptainEditable && !it.isViceCaptain,
                        isRemove = true,
                        isRemoveEnabled = it.isScheduled,
                        isResults = !it.isScheduled
                    )
                )
            }
        })
        // Same pattern as the player profile: bind the result listener, then open the dialog.
        viewModel.state.showSquadMiniProfile.observe(viewLifecycleOwner, EventObserver {
            Timber.e("showSquadMiniProfile $it")
            findNavController().takeIf { controller ->
                controller.currentDestination?.id == R.id.fantasyTeamsFragment
            }?.let { controller ->
                setSquadProfileResultListener()
                controller.navigate(
                    FantasyTeamsFragmentDirections.showSquadMiniProfileFragment(
                        squadId = it.squadId,
                        isRemove = true,
                        isRemoveEnabled = it.isScheduled,
                        isResults = !it.isScheduled
                    )
                )
            }
        }
        )

        // Apply is enabled only for an Available booster and remove only for a Selected one; any
        // other state disables both.
        viewModel.state.showBoosterModal.observe(viewLifecycleOwner, EventObserver {
            Timber.e("showBoosterModal $it")
            findNavController().takeIf { controller ->
                controller.currentDestination?.id == R.id.fantasyTeamsFragment
            }?.let { controller ->
                controller.navigate(
                    FantasyTeamsFragmentDirections.showTeamBoosterFragment(
                        isApplyEnabled = it is FantasyTeam.Booster.Available,
                        isRemoveEnabled = it is FantasyTeam.Booster.Selected,
                    )
                )
            }
        }
        )
        viewModel.state.showFixturesModal.observe(viewLifecycleOwner, EventObserver{
            Timber.e("showFixturesModal $it")
            findNavController().takeIf { controller ->
                controller.currentDestination?.id == R.id.fantasyTeamsFragment
            }?.let { controller ->
                controller.navigate(
                    FantasyTeamsFragmentDirections.showFantasyFixturesFragment(
                        roundId = it.roundId,
                        startRoundId = it.startRoundId
                    )
                )
            }
        })
        // Rankings is reached through the activity's navigation target, not this fragment's
        // controller.
        viewModel.state.navigateToRankings.observe(viewLifecycleOwner, EventObserver {
            parentViewModel.setNavigationTarget(NavigationTarget.Fantasy.Rankings.Landing)
        })
        viewModel.state.navigateToAccount.observe(viewLifecycleOwner, EventObserver {
            findNavController().takeIf { controller ->
                controller.currentDestination?.id == R.id.fantasyTeamsFragment
            }?.let { controller ->
                controller.navigate(
                    FantasyTeamsFragmentDirections.openAccountFragment()
                )
            }
        })
        // Squads sit below the players, so scrolling to the bottom brings them into view.
        viewModel.state.scrollToSquads.observe(viewLifecycleOwner, EventObserver {
            binding.scrollView.fullScroll(View.FOCUS_DOWN)
        })
        // Loading stays on until the activity reports success or failure through the two observers
        // below.
        viewModel.state.logoutRequest.observe(viewLifecycleOwner, EventObserver {
            Timber.e("logoutRequest")
            viewModel.setLoading(true)
            parentViewModel.logout()
        })

        parentViewModel.state.onLogoutSuccess.observe(viewLifecycleOwner, EventObserver {
            // On success the activity-level controller for main_content opens the start screen
            // through a global action.
            viewModel.showSuccess(getString(com.evrazo.core.localization.R.string.login_logout_success_message))
            viewModel.setLoading(false)
            activity?.findNavController(R.id.main_content)
                ?.navigate(
                    MainGraphDirections.openStartFragment()
                )
        })
        parentViewModel.state.onLogoutFailed.observe(viewLifecycleOwner, EventObserver {
            viewModel.setLoading(false)
        })

        // Only Teams targets are taken; resetting to None right after handling stops the same
        // target from being handled again when this observer re-attaches and receives the last
        // value.
        parentViewModel.navigationTarget.observe(viewLifecycleOwner) { target ->
            target?.let { it as? NavigationTarget.Fantasy.Teams }?.also {
                navigateToTarget(it)
                parentViewModel.setNavigationTarget(NavigationTarget.None)
            }
        }
        // Tied to the view lifecycle and active only while resumed, so the provider is removed
        // with the view.
        requireActivity().addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    private fun navigateToTarget(target: NavigationTarget.Fantasy.Teams) {
        Timber.e("Teams navigate $target")
    }

    // Opened from the capacity observer only for a non-empty list; the listener is bound first so
    // its reply reaches setClubCapacityResultListener.
    private fun showClubCapacityModal(item: FantasyClubCapacity) {
        findNavController().takeIf { controller ->
            controller.currentDestination?.id == R.id.fantasyTeamsFragment
        }?.let { controller ->
            setClubCapacityResultListener()
            controller.navigate(
                FantasyTeamsFragmentDirections.showClubCapacityFragment(
                    roundId = item.roundId
                )
            )
        }
    }


    // The earlier listener for this key is cleared, so a single listener handles the profile's
    // reply.
    private fun setPlayerProfileResultListener() {
        Timber.e("showSquadMiniProfile $this :: $parentFragment")

        clearFragmentResultListener("FantasyMiniPlayerProfileFragment")
        setFragmentResultListener("FantasyMiniPlayerProfileFragment") { _, bundle ->
            Timber.e("Result $bundle")
            // Keys are tested in order and only the first one present is acted on; a missing or
            // null parcel is ignored.
            when {
                bundle.containsKey("make_captain") -> {
                    // API 33 and later use the class-typed getParcelable; older versions fall back
                    // to the untyped overload.
                    val it = if (Build.VERSION.SDK_INT >= 33) {
                        bundle.getParcelable("make_captain", FantasyPlayer::class.java)
                    } else {
                        bundle.getParcelable<FantasyPlayer>("make_captain")
                    }
                    if (it != null) {
                        viewModel.setCaptain(it)
                    }
                }
                bundle.containsKey("make_vice_captain") -> {
                    val it = if (Build.VERSION.SDK_INT >= 33) {
                        bundle.getParcelable("make_vice_captain", FantasyPlayer::class.java)
                    } else {
                        bundle.getParcelable<FantasyPlayer>("make_vice_captain")
                    }
                    if (it != null) {
                        viewModel.setViceCaptain(it)
                    }
                }
                bundle.containsKey("remove_player") -> {
                    val it = if (Build.VERSION.SDK_INT >= 33) {
                        bundle.getParcelable("remove_player", FantasyPlayer::class.java)
                    } else {
                        bundle.getParcelable<FantasyPlayer>("remove_player")
                    }
                    if (it != null) {
                        viewModel.removePlayer(it)
                    }
                }
            }

        }
    }

    // The squad profile can only ask for removal, so any other key in the bundle is ignored.
    private fun setSquadProfileResultListener() {
        clearFragmentResultListener("FantasyMiniSquadProfileFragment")
        setFragmentResultListener("FantasyMiniSquadProfileFragment") { _, bundle ->
            Timber.e("Result $bundle")
            when {
                bundle.containsKey("remove_squad") -> {
                    val it = if (Build.VERSION.SDK_INT >= 33) {
                        bundle.getParcelable("remove_squad", FantasySquad::class.java)
                    } else {
                        bundle.getParcelable<FantasySquad>("remove_squad")
                    }
                    if (it != null) {
                        viewModel.removeSquad(it)
                    }
                }
            }

        }
    }

    // Only the string "continue" under the result key leads on to the club capacity screen; any
    // other or absent value closes without action.
    private fun setClubCapacityResultListener() {
        clearFragmentResultListener("FantasyClubCapacityFragment#REQUEST")
        setFragmentResultListener("FantasyClubCapacityFragment#REQUEST") { _, bundle ->
            Timber.e("Result $bundle")
            when (bundle.getString("FantasyClubCapacityFragment#RESULT")) {
                "continue" -> {
                    viewModel.navigateToClubCapacity()
                }
            }
        }
    }

    // Uses the same current-destination guard as the event observers before opening tutorials.
    override fun onShowTutorial() {
        findNavController().takeIf { controller ->
            controller.currentDestination?.id == R.id.fantasyTeamsFragment
        }?.let { controller ->
            controller.navigate(
                FantasyTeamsFragmentDirections.showFantasyTutorialsFragment()
            )
        }
    }

    // Null cells from the adapter are dropped here, so the view model only receives real lineup
    // items.
    override fun onAddPlayer(item: FantasyTeam.Lineup.Player?) {
        if (item != null) {
            viewModel.addPlayer(item)
        }
    }

    override fun onEditPlayer(item: FantasyTeam.Lineup.Player?) {
        if (item != null) {
            viewModel.editPlayer(item)
        }
    }

    override fun onAddSquad(item: FantasyTeam.Lineup.Squad?) {
        if (item != null) {
            viewModel.addSquad(item)
        }
    }

    override fun onEditSquad(item: FantasyTeam.Lineup.Squad?) {
        if (item != null) {
            viewModel.editSquad(item)
        }
    }

    // No items are added; the provider is used only to watch selections.
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) { }
    // Returning false leaves the item unconsumed, so other handlers such as up navigation still
    // receive it.
    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        Timber.e("onMenuItemSelected is home ${menuItem.itemId == android.R.id.home} :: ${this.activity?.findNavController(R.id.main_content)?.currentDestination}")
        return false
    }

    /**
     * The grid holds the players first, in formation order, then the squads; anything after them
     * takes a whole row.
     */
    private enum class RowType {
        PLAYERS, SQUADS, FOOTER;

        /**
         * Player widths come from the team's formation for that position, so rows with fewer
         * players can use wider cells.
         */
        fun spanSizeFor(team: FantasyTeam, position: Int): Int = when (this) {
            PLAYERS -> team.formation.asSpanSize(position, SPAN_COUNT)
            // Integer division splits one row among all squads. If MAX_SQUADS were 2, each squad
            // would take 3 of the 6 columns; a count that does not divide 6 leaves columns unused.
            SQUADS -> SPAN_COUNT / FantasyTeam.MAX_SQUADS
            // The footer fills the whole row.
            FOOTER -> SPAN_COUNT
        }
    }

    private companion object {
        // The span count of the grid created in onViewCreated.
        const val SPAN_COUNT = 6
        /**
         * Half-open range, so position MAX_PLAYERS is already the first squad.
         */
        val PLAYERS = 0 until FantasyTeam.MAX_PLAYERS
        /**
         * The squad range starts where the player range ends and covers exactly MAX_SQUADS
         * positions.
         */
        val SQUADS = FantasyTeam.MAX_PLAYERS until FantasyTeam.MAX_PLAYERS + FantasyTeam.MAX_SQUADS
    }
}
