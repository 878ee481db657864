/*
 * Shows the screen for building a fantasy team: a grid of lineup slots fed by the screen's view
 * model, with slot taps sent back to it through the adapter callback. The fragment's own view
 * model holds the team and lineup, while the activity-scoped view model supplies season, round,
 * session, logout and system bar data, which the fragment copies across as it changes. View model
 * events become navigation to pools, mini profiles, modals, login and other screens, each guarded
 * by a check that this fragment is still the current destination. Before a pool or mini profile
 * opens, a fragment result listener is registered so the chosen action flows back into the view
 * model.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.create

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.evrazo.core.datasource.Result
import com.evrazo.core.utils.autoCleared
import com.evrazo.core.utils.extensions.enableLightStatusBars
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.domain.model.common.PoolMode
import com.evrazo.domain.model.common.SeasonState
import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.data.fantasy.FantasySquad
import com.evrazo.efl.fantasy.R
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import com.evrazo.efl.fantasy.databinding.FragmentDataBindingComponent
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsCreateFragmentBinding
import com.evrazo.efl.fantasy.ui.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

/**
 * Implements the adapter's callback itself, so the adapter built in onViewCreated reports slot
 * actions straight to the overrides at the end of this class.
 */
@AndroidEntryPoint
class FantasyCreateTeamFragment : Hilt_FantasyCreateTeamFragment<
        FantasyCreateTeamViewModel,
        MainViewModel,
        GameFantasyTeamsCreateFragmentBinding>(
    R.layout.game_fantasy_teams_create_fragment,
    44
), FantasyCreateTeamAdapter.AdapterCallback {
    /**
     * Scoped to this fragment, so it survives configuration changes but not removal of the
     * fragment.
     */
    override val viewModel: FantasyCreateTeamViewModel by viewModels()
    /**
     * Shared with the host activity, so the season, rounds, session and logout state seen here are
     * the same instances that other fragments in that activity observe.
     */
    override val parentViewModel: MainViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Both are assigned in onViewCreated before any observer that reads them is registered; the
     * team observer later replaces this manager's span lookup.
     */
    private var gridLayoutManager by autoCleared<GridLayoutManager>()
    private var createTeamAdapter by autoCleared<FantasyCreateTeamAdapter>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.enableLightStatusBars(true)

        // The span count comes from the same class whose instances become the span lookup in the
        // team observer, so both use one value.
        gridLayoutManager = GridLayoutManager(context, FantasyCreateTeamFragmentOnViewCreatedClosure4x1.MAX_SPAN)
        createTeamAdapter = FantasyCreateTeamAdapter(
            dataBindingComponent,
            appExecutors,
            this
        )
        binding.recyclerView.apply {
            layoutManager = gridLayoutManager
            adapter = createTeamAdapter
        }

        // LiveData hands its current value to each new observer, so a flag left true opens the
        // tutorial again each time the view is recreated; false does nothing.
        viewModel.isTutorialsVisible.observe(viewLifecycleOwner, Observer {
            if (it) {
                onShowTutorial()
            }
        })

        // Success stores the team and then clears the loading flag. An error whose code is
        // TEAM_NOT_FOUND starts a new team instead of showing a message; other errors show their
        // message, or the fallback text when the message is null.
        viewModel.teamResult.observe(viewLifecycleOwner, { result ->
            val onLoading: () -> Unit = FantasyCreateTeamFragmentOnViewCreatedClosure3x3(this)
            when (result) {
                is Result.Success -> {
                    viewModel.setTeam(result.data)
                    viewModel.setLoading(false)
                }
                is Result.Error -> {
                    val msg = result.message ?: "Unknown error"
                    if (result.code == FantasyTeam.TEAM_NOT_FOUND) {
                        viewModel.createNewTeam()
                    } else {
                        viewModel.showError(msg)
                    }
                }
                is Result.Loading -> {
                    // The loading handler's result decides whether the error is shown
                    if (onLoading() != null) {
                        return@observe
                    }
                    viewModel.showError("Result is still in Loading state")
                }
            }
        })

        viewModel.team.observe(viewLifecycleOwner, { team ->
            team?.let {
                // A null team keeps the previous lookup; each non-null team builds a new lookup
                // from it, so slot widths follow the current team.
                gridLayoutManager.spanSizeLookup = FantasyCreateTeamFragmentOnViewCreatedClosure4x1(it)
            }
        })

        viewModel.lineup.observe(viewLifecycleOwner, { lineup ->
            createTeamAdapter.submitList(lineup)
        })

        // Null values from the activity are dropped, so the view model keeps its last season state
        // and rounds; the user session further down is forwarded even when null.
        parentViewModel.seasonState.observe(viewLifecycleOwner, { state ->
            state?.let { viewModel.setSeasonState(it) }
        })
        parentViewModel.currentRound.observe(viewLifecycleOwner, { round ->
            round?.let { viewModel.setCurrentRound(it) }
        })
        parentViewModel.nextRound.observe(viewLifecycleOwner, { round ->
            round?.let { viewModel.setNextRound(it) }
        })

        viewModel.state.showStatusMessage.observe(viewLifecycleOwner, EventObserver {
            viewModel.showStatusMessage(it)
        })
        // The event carries a team and a slot position, and the pools screen opens in Players mode
        // for that position. The destination check keeps a late or repeated event from running
        // this fragment's action while another screen is on top, where Navigation would not find
        // that action.
        viewModel.state.navigateToPlayers.observe(viewLifecycleOwner, EventObserver {
            val (team, position) = it
            val navController = findNavController()
            val destinationId = navController.currentDestination?.id
            if (destinationId == R.id.fantasyCreateTeamFragment) {
                // Registered before navigating so the pools screen's result already has a listener
                // when it is set.
                setPoolsResultListener()
                navController.navigate(
                    FantasyCreateTeamFragmentDirections.showFantasyPoolsFragment(
                        team.teamId,
                        team.roundId,
                        team.userId,
                        position,
                        PoolMode.Players
                    )
                )
            }
        })
        // Same pools screen as above, but in Clubs mode with position All, so no slot position is
        // passed on.
        viewModel.state.navigateToSquads.observe(viewLifecycleOwner, EventObserver { team ->
            val navController = findNavController()
            val destinationId = navController.currentDestination?.id
            if (destinationId == R.id.fantasyCreateTeamFragment) {
                setPoolsResultListener()
                navController.navigate(
                    FantasyCreateTeamFragmentDirections.showFantasyPoolsFragment(
                        team.teamId,
                        team.roundId,
                        team.userId,
                        FantasyPlayer.Position.All,
                        PoolMode.Clubs
                    )
                )
            }
        })
        viewModel.state.showPlayerMiniProfile.observe(viewLifecycleOwner, EventObserver {
            val navController = findNavController()
            val destinationId = navController.currentDestination?.id
            if (destinationId == R.id.fantasyCreateTeamFragment) {
                setPlayerProfileResultListener()
                // Captain and vice-captain buttons are enabled only when editable and not already
                // held; for example, a current captain with isCaptainEditable true gets
                // isCaptainEnabled false. isResults is the inverse of isScheduled, so an
                // unscheduled player opens in results mode.
                navController.navigate(
                    FantasyCreateTeamFragmentDirections.showPlayerMiniProfileFragment(
                        playerId = it.playerId,
                        isCaptain = it.isCaptain,
                        isViceCaptain = it.isViceCaptain,
                        isCaptainEnabled = it.isCaptainEditable && !it.isCaptain,
                        isViceCaptainEnabled = it.isViceCaptainEditable && !it.isViceCaptain,
                        isRemove = true,
                        isRemoveEnabled = true,
                        isResults = !it.isScheduled
                    )
                )
            }
        })
        viewModel.state.showSquadMiniProfile.observe(viewLifecycleOwner, EventObserver {
            val navController = findNavController()
            val destinationId = navController.currentDestination?.id
            if (destinationId == R.id.fantasyCreateTeamFragment) {
                // Registered before navigating, like the player profile, so a remove choice made
                // there reaches removeSquad.
                setSquadProfileResultListener()
                navController.navigate(
                    FantasyCreateTeamFragmentDirections.showSquadMiniProfileFragment(
                        squadId = it.squadId,
                        isRemove = true,
                        isRemoveEnabled = true,
                        isResults = !it.isScheduled
                    )
                )
            }
        })
        viewModel.state.showFixturesModal.observe(viewLifecycleOwner, EventObserver {
            val navController = findNavController()
            val destinationId = navController.currentDestination?.id
            if (destinationId == R.id.fantasyCreateTeamFragment) {
                navController.navigate(
                    FantasyCreateTeamFragmentDirections.showFantasyFixturesFragment(
                        it.roundId,
                        1L
                    )
                )
            }
        })
        viewModel.state.showSelectCaptainsModal.observe(viewLifecycleOwner, EventObserver {
            val navController = findNavController()
            val destinationId = navController.currentDestination?.id
            if (destinationId == R.id.fantasyCreateTeamFragment) {
                navController.navigate(FantasyCreateTeamFragmentDirections.showFantasySelectCaptainsFragment())
            }
        })
        viewModel.state.navigateToLogin.observe(viewLifecycleOwner, EventObserver {
            val navController = findNavController()
            val destinationId = navController.currentDestination?.id
            if (destinationId == R.id.fantasyCreateTeamFragment) {
                navController.navigate(FantasyCreateTeamFragmentDirections.openLoginFragment())
            }
        })
        viewModel.state.navigateToAuthOptions.observe(viewLifecycleOwner, EventObserver {
            val navController = findNavController()
            val destinationId = navController.currentDestination?.id
            if (destinationId == R.id.fantasyCreateTeamFragment) {
                navController.navigate(FantasyCreateTeamFragmentDirections.showAuthOptionsFragment())
            }
        })
        viewModel.state.navigateToTeamSaved.observe(viewLifecycleOwner, EventObserver {
            val navController = findNavController()
            val destinationId = navController.currentDestination?.id
            if (destinationId == R.id.fantasyCreateTeamFragment) {
                navController.navigate(FantasyCreateTeamFragmentDirections.showTeamSavedFragment(it))
            }
        })
        viewModel.state.navigateToGameFantasy.observe(viewLifecycleOwner, EventObserver {
            val navController = findNavController()
            val destinationId = navController.currentDestination?.id
            if (destinationId == R.id.fantasyCreateTeamFragment) {
                // PreSeason opens the teams tab; any other season state opens the dashboard tab.
                navController.navigate(
                    FantasyCreateTeamFragmentDirections.openGameFantasyFragment(
                        selectedTab = if (it == SeasonState.PreSeason) R.id.fantasy_teams_section else R.id.fantasy_dashboard_section
                    )
                )
            }
        })

        parentViewModel.userSession.observe(viewLifecycleOwner) {
            viewModel.setUserSession(it)
        }

        // Loading is switched on before the activity's logout starts; the success and failure
        // events below switch it off again.
        viewModel.state.logoutRequest.observe(viewLifecycleOwner, EventObserver {
            Timber.e("logoutRequest")
            viewModel.setLoading(true)
            parentViewModel.logout()
        })

        parentViewModel.state.onLogoutSuccess.observe(viewLifecycleOwner, EventObserver {
            // Only success shows a message; failure just clears the loading flag.
            viewModel.showSuccess(getString(com.evrazo.core.localization.R.string.login_logout_success_message))
            viewModel.setLoading(false)
        })
        parentViewModel.state.onLogoutFailed.observe(viewLifecycleOwner, EventObserver {
            viewModel.setLoading(false)
        })

        parentViewModel.systemBarHeight.observe(viewLifecycleOwner) { systemBarHeight ->
            systemBarHeight?.let {
                viewModel.setSystemBarHeight(it)
            }
        }
    }

    /**
     * Clears and re-registers the listener for the mini player profile's request key each time
     * that profile opens, so only one listener is active for the key; the listener is tied to this
     * fragment's lifecycle.
     */
    private fun setPlayerProfileResultListener() {
        clearFragmentResultListener("FantasyMiniPlayerProfileFragment")
        setFragmentResultListener("FantasyMiniPlayerProfileFragment") { _, bundle ->
            Timber.e("Result $bundle")
            // The first key found wins, in the order make_captain, make_vice_captain,
            // remove_player, so a bundle holding several keys acts on only one of them.
            when {
                bundle.containsKey("make_captain") -> {
                    // From Android 13 (TIRAMISU) on, the typed getParcelable is used; older
                    // versions use the untyped call. A missing parcel yields null and nothing
                    // happens.
                    when (Build.VERSION.SDK_INT) {
                        in Build.VERSION_CODES.TIRAMISU..Int.MAX_VALUE -> bundle.getParcelable<FantasyPlayer>(
                            "make_captain",
                            FantasyPlayer::class.java
                        )
                        else -> bundle.getParcelable<FantasyPlayer>("make_captain")
                    }?.let { viewModel.setCaptain(it) }
                }

                bundle.containsKey("make_vice_captain") -> {
                    when (Build.VERSION.SDK_INT) {
                        in Build.VERSION_CODES.TIRAMISU..Int.MAX_VALUE -> bundle.getParcelable<FantasyPlayer>(
                            "make_vice_captain",
                            FantasyPlayer::class.java
                        )
                        else -> bundle.getParcelable<FantasyPlayer>("make_vice_captain")
                    }?.let { viewModel.setViceCaptain(it) }
                }

                bundle.containsKey("remove_player") -> {
                    when (Build.VERSION.SDK_INT) {
                        in Build.VERSION_CODES.TIRAMISU..Int.MAX_VALUE -> bundle.getParcelable<FantasyPlayer>(
                            "remove_player",
                            FantasyPlayer::class.java
                        )
                        else -> bundle.getParcelable<FantasyPlayer>("remove_player")
                    }?.let { viewModel.removePlayer(it) }
                }
            }
        }
    }

    /**
     * Same pattern for the squad mini profile: only remove_squad is handled, and a null parcel is
     * ignored.
     */
    private fun setSquadProfileResultListener() {
        clearFragmentResultListener("FantasyMiniSquadProfileFragment")
        setFragmentResultListener("FantasyMiniSquadProfileFragment") { _, bundle ->
            Timber.e("Result $bundle")
            when {
                bundle.containsKey("remove_squad") -> {
                    when (Build.VERSION.SDK_INT) {
                        in Build.VERSION_CODES.TIRAMISU..Int.MAX_VALUE -> bundle.getParcelable<FantasySquad>(
                            "remove_squad",
                            FantasySquad::class.java
                        )
                        else -> bundle.getParcelable<FantasySquad>("remove_squad")
                    }?.let { viewModel.removeSquad(it) }
                }
            }
        }
    }

    /**
     * Only the result string SelectCaptainsModal is acted on, by asking the view model to show
     * captain selection; any other or missing value is ignored.
     */
    private fun setPoolsResultListener() {
        clearFragmentResultListener("FantasyPoolsFragment#REQUEST")
        setFragmentResultListener("FantasyPoolsFragment#REQUEST") { _, bundle ->
            Timber.e("Result $bundle")
            when (bundle.getString("FantasyPoolsFragment#RESULT")) {
                "SelectCaptainsModal" -> {
                    viewModel.showSelectCaptains()
                }
            }
        }
    }

    /**
     * Also called from the tutorial flag observer; the destination check stops a second navigation
     * if the tutorial is already on top.
     */
    override fun onShowTutorial() {
        val navController = findNavController()
        val destinationId = navController.currentDestination?.id
        if (destinationId == R.id.fantasyCreateTeamFragment) {
            navController.navigate(FantasyCreateTeamFragmentDirections.showFantasyTutorialsFragment())
        }
    }

    /**
     * Null items from the adapter are ignored. Add and edit pass the whole lineup slot, while the
     * captain callbacks below pass only its player, so a slot without a player cannot be made
     * captain this way.
     */
    override fun onAddPlayer(item: FantasyTeam.Lineup.Player?) {
        item?.let { viewModel.addPlayer(it) }
    }

    override fun onEditPlayer(item: FantasyTeam.Lineup.Player?) {
        item?.let { viewModel.editPlayer(it) }
    }

    override fun onSetCaptain(item: FantasyTeam.Lineup.Player?) {
        item?.player?.let { viewModel.setCaptain(it) }
    }

    override fun onSetViceCaptain(item: FantasyTeam.Lineup.Player?) {
        item?.player?.let { viewModel.setViceCaptain(it) }
    }

    /**
     * Squad callbacks mirror the player ones: null slots are ignored, and the whole slot goes to
     * the view model.
     */
    override fun onAddSquad(item: FantasyTeam.Lineup.Squad?) {
        item?.let { viewModel.addSquad(it) }
    }

    override fun onEditSquad(item: FantasyTeam.Lineup.Squad?) {
        item?.let { viewModel.editSquad(it) }
    }
}
