/*
 * Shows a fantasy team's lineup in a bottom-sheet dialog laid out as a six-column grid. The
 * ranking navigation argument goes to FantasyForeignTeamsViewModel, whose teamResult drives the
 * loading flag and the stored team. Team changes reset the grid's span sizes from the formation,
 * and lineup changes are handed to the adapter. Adapter taps go back to the view model, which
 * emits one-shot events that this fragment turns into mini-profile navigation or closing the
 * dialog. Season state from the activity-scoped MainViewModel is forwarded to the fragment's own
 * view model.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.foreign

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import com.evrazo.core.datasource.Result
import com.evrazo.core.utils.autoCleared
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.domain.model.games.fantasy.teams.asSpanSize
import com.evrazo.domain.model.games.fantasy.teams.foreign.FantasyForeignTeam
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.FragmentDataBindingComponent
import com.evrazo.efl.fantasy.databinding.GameFantasyForeignTeamsFragmentBinding
import com.evrazo.efl.fantasy.ui.MainViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class FantasyForeignTeamsFragment : Hilt_FantasyForeignTeamsFragment<FantasyForeignTeamsViewModel,
    MainViewModel, GameFantasyForeignTeamsFragmentBinding>(
    R.layout.game_fantasy_foreign_teams_fragment,
    44 // data binding variable id
), FantasyForeignTeamAdapter.AdapterCallback {

    override val viewModel: FantasyForeignTeamsViewModel by viewModels()

    override val parentViewModel: MainViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    val args: FantasyForeignTeamsFragmentArgs by navArgs()

    /**
     * Both are assigned afresh in every onViewCreated before any observer below reads them.
     */
    private var gridLayoutManager by autoCleared<GridLayoutManager>()
    private var teamAdapter by autoCleared<FantasyForeignTeamAdapter>()

    override fun getTheme() = R.style.Theme_Project_BottomSheetDialog

    /**
     * The cast assumes the base class builds a BottomSheetDialog; any other dialog type would
     * throw here. The sheet opens collapsed.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return (super.onCreateDialog(savedInstanceState) as BottomSheetDialog).apply {
            behavior.state = BottomSheetBehavior.STATE_COLLAPSED
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Called on every view creation, including after recreation, so the view model gets the
        // ranking each time the view is rebuilt.
        viewModel.setRanking(args.ranking)

        // Shared by the layout manager and the span lookup, so per-item sizes are fractions of
        // six: a span of 2 fills a third of a row, 3 half, 6 all of it.
        val spanCount = 6

        gridLayoutManager = GridLayoutManager(context, spanCount)
        teamAdapter = FantasyForeignTeamAdapter(dataBindingComponent, appExecutors, this)
        binding.recyclerView.run {
            layoutManager = gridLayoutManager
            adapter = teamAdapter
        }

        viewModel.teamResult.observe(viewLifecycleOwner) {
            Timber.e("TeamResult $it")
            // Loading switches on the spinner; success stores the team and then clears it. An error
            // clears it too and keeps whatever team was already shown.
            when (it) {
                is Result.Success -> {
                    viewModel.setTeam(it.data)
                    viewModel.setLoading(false)
                }
                is Result.Error -> {
                    // A null message still reaches showError, as the fallback text.
                    viewModel.showError(it.message ?: "Unknown error")
                    viewModel.setLoading(false)
                }
                is Result.Loading -> {
                    viewModel.setLoading(true)
                }
            }
        }

        viewModel.team.observe(viewLifecycleOwner) { team ->
            Timber.e("Team [${team?.teamId}]: ${team?.formation}")
            // A null team leaves the previous lookup in place rather than resetting it.
            team?.let {
                // Replaced on each team emission; the lookup captures that team, so spans always
                // follow the latest formation.
                gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        return team.formation.asSpanSize(position, spanCount)
                    }
                }
            }
        }

        viewModel.lineup.observe(viewLifecycleOwner) {
            // This loop only logs each entry; items that are neither a player nor a squad pass
            // through unchanged.
            for (item in it) {
                when (item) {
                    is FantasyForeignTeam.Lineup.Player -> {
                        Timber.e("Player[${item.playerId}]: ${item.player?.displayName} ${item.points} pts ${item.player?.savedPoints} is max cap ${item.isMaxCaptain}")
                    }
                    is FantasyForeignTeam.Lineup.Squad -> {
                        Timber.e("Squad[${item.squadId}]: ${item.squad?.name} ${item.points} pts ${item.squad?.savedPoints}")
                    }
                    else -> {

                    }
                }
            }
            // The whole lineup, including entries of other kinds, is given to the adapter.
            teamAdapter.submitList(it)
        }

        viewModel.state.showPlayerMiniProfile.observe(viewLifecycleOwner, EventObserver { player ->
            Timber.e("showPlayerMiniProfile $player")
            // Events without an id are dropped, which is what lets the !! below hold for this
            // event.
            if (player.playerId == null) return@EventObserver
            // Navigating only while this fragment is the current destination keeps a repeated
            // event from trying the action from the mini-profile screen, where Navigation would
            // reject it.
            findNavController().currentDestination
                ?.takeIf { it.id == R.id.fantasyForeignTeamsFragment }
                ?.let {
                    // The profile opens without its action button, and in results mode whenever
                    // the player is not scheduled.
                    findNavController().navigate(
                        FantasyForeignTeamsFragmentDirections.showPlayerMiniProfileFragment(
                            player.playerId!!,
                            player.isCaptain,
                            player.isViceCaptain,
                            isButtonHidden = true,
                            isResults = !player.isScheduled
                        )
                    )
                }
        })

        viewModel.state.showSquadMiniProfile.observe(viewLifecycleOwner, EventObserver { squad ->
            Timber.e("showSquadMiniProfile $squad")
            // Same guard as for players: a null squad id ends handling before the !! is reached.
            if (squad.squadId == null) return@EventObserver
            findNavController().currentDestination
                ?.takeIf { it.id == R.id.fantasyForeignTeamsFragment }
                ?.let {
                    findNavController().navigate(
                        FantasyForeignTeamsFragmentDirections.showSquadMiniProfileFragment(
                            squad.squadId!!,
                            isResults = !squad.isScheduled
                        )
                    )
                }
        })

        // Pops this dialog off the back stack.
        viewModel.state.closeDialog.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
        })

        parentViewModel.seasonState.observe(viewLifecycleOwner) {
            // Null season states are ignored, so the view model keeps the last non-null one.
            it?.let { viewModel.setSeasonState(it) }
        }
    }

    /**
     * The adapter may pass null; such items and players without an id never reach the view model,
     * matching the id check in the event observer.
     */
    override fun onViewPlayer(item: FantasyForeignTeam.Lineup.Player?) {
        item?.takeIf { it.playerId != null }
            ?.let { viewModel.viewPlayer(it) }
    }

    /**
     * Same filtering for squads: null items and null squad ids stop here.
     */
    override fun onViewSquad(item: FantasyForeignTeam.Lineup.Squad?) {
        item?.takeIf { it.squadId != null }
            ?.let { viewModel.viewSquad(it) }
    }
}
