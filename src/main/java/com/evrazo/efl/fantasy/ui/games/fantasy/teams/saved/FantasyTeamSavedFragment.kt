/*
 * Shows a saved-team confirmation as a dialog that the user cannot dismiss, passes the round id it
 * was opened with to its view model, and then waits for one of two navigation events from that
 * view model's state. Both events lead to the game fantasy screen, differing only in which tab it
 * opens, and each first checks that this fragment is still the current destination. The view model
 * is owned by the fragment, while the parent view model is shared at activity scope.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.saved

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.evrazo.core.utils.live_data.eventObserve
import com.evrazo.domain.model.common.SeasonState
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.FragmentDataBindingComponent
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsSavedFragmentBinding
import com.evrazo.efl.fantasy.ui.MainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FantasyTeamSavedFragment : Hilt_FantasyTeamSavedFragment<FantasyTeamSavedViewModel, MainViewModel, GameFantasyTeamsSavedFragmentBinding>(
    R.layout.game_fantasy_teams_saved_fragment,
    44
) {
    override val viewModel by viewModels<FantasyTeamSavedViewModel>()
    /**
     * Scoped to the activity, so every fragment of the same activity that asks for MainViewModel
     * gets this same instance.
     */
    override val parentViewModel by activityViewModels<MainViewModel>()

    override val dataBindingComponent =
        FragmentDataBindingComponent(
            this
        )

    /**
     * Filled lazily from the fragment's arguments; reading it fails if they lack a roundId, as
     * fromBundle shows.
     */
    val args: FantasyTeamSavedFragmentArgs by navArgs()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // With cancel disabled, neither back nor a touch outside closes the dialog, so leaving it
        // depends on the navigation events below.
        isCancelable = false
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs on every view creation, including after recreation, so the view model always
        // receives the round id from the arguments.
        viewModel.setRoundId(args.roundId)

        viewModel.state.navigateToLeagues.eventObserve(viewLifecycleOwner) {
            // If the controller has no current destination, the block is skipped and no navigation
            // happens.
            findNavController().currentDestination?.also { currentDestination ->
                // Check that it is this fragment in the current nav graph else
                // we do not want to run our navigation code
                if (currentDestination.id != R.id.fantasyTeamSavedFragment) return@also
                // Whatever the season state, this event always opens the leagues tab.
                findNavController()
                    .navigate(
                        FantasyTeamSavedFragmentDirections.openGameFantasyFragment(
                            selectedTab = R.id.fantasy_leagues_section
                        )
                    )
            }
        }

        // The tab depends on the season: PreSeason opens the teams tab, and any other state opens
        // the dashboard tab.
        viewModel.state.navigateToGameFantasy.eventObserve(viewLifecycleOwner) { seasonState ->
            findNavController().currentDestination?.also { currentDestination ->
                // Check that it is this fragment in the current nav graph else
                // we do not want to run our navigation code
                if (currentDestination.id != R.id.fantasyTeamSavedFragment) return@also
                findNavController()
                    .navigate(
                        FantasyTeamSavedFragmentDirections.openGameFantasyFragment(
                            selectedTab = if (seasonState == SeasonState.PreSeason)
                                R.id.fantasy_teams_section
                            else
                                R.id.fantasy_dashboard_section
                        )
                    )
            }
        }
    }
}
