/*
 * Shows a cancelable dialog for a league invite. It passes the league code from the navigation
 * arguments to its view model, then watches the league lookup to either fill in the league or show
 * an error, toggling a loading flag either way. Events from the view model's state open the league
 * screen on a chosen tab or close the dialog. Observers are bound to the view lifecycle, so they
 * are attached again each time the view is created.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.invite

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.evrazo.core.datasource.Result
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.FragmentDataBindingComponent
import com.evrazo.efl.fantasy.databinding.GameFantasyLeagueInviteFragmentBinding
import com.evrazo.efl.fantasy.ui.MainViewModel
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.FantasyLeagueFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FantasyLeagueInviteFragment :
    Hilt_FantasyLeagueInviteFragment<FantasyLeagueInviteViewModel, MainViewModel, GameFantasyLeagueInviteFragmentBinding>(
        R.layout.game_fantasy_league_invite_fragment,
        44
    ) {

    // ViewModels
    override val viewModel: FantasyLeagueInviteViewModel by viewModels()
    /**
     * Scoped to the hosting activity, so it is shared with other screens and outlives this dialog.
     */
    override val parentViewModel: MainViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Supplies the league code this invite was opened with.
     */
    private val args: FantasyLeagueInviteFragmentArgs by navArgs()

    // Override Funcs
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Allows the dialog to be dismissed with back press or an outside tap.
        isCancelable = true

        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs on every view creation, so a recreated view sets the same code again.
        viewModel.setLeagueCode(args.leagueCode)

        // Setup Observers
        viewModel.leagueResult.observe(viewLifecycleOwner) {
            when (it) {
                is Result.Success -> {
                    // Both finished outcomes, success and error, clear the loading flag after
                    // handling the result.
                    viewModel.setLeague(it.data)
                    viewModel.setLoading(false)
                }
                is Result.Error -> {
                    viewModel.showError(it.message ?: "Unknown error")
                    viewModel.setLoading(false)
                }
                is Result.Loading -> {
                    // The fallback block runs only when setLoading returns null.
                    viewModel.setLoading(true) ?: run {
                        viewModel.showError("Result is still in Loading state")
                        viewModel.setLoading(false)
                    }
                }
            }
        }
        viewModel.state.navigateToLeagueLadder.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(
                FantasyLeagueInviteFragmentDirections.openLeagueFragment(
                    leagueId = it.leagueId,
                    selectedTab = FantasyLeagueFragment.LADDER_TAB,
                    isOwner = it.isOwner
                )
            )
        })
        // Owners open on the settings tab and other members on the about tab, while the handler
        // above always opens the ladder tab.
        viewModel.state.navigateToLeagueAbout.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(
                FantasyLeagueInviteFragmentDirections.openLeagueFragment(
                    leagueId = it.leagueId,
                    selectedTab = if (it.isOwner) FantasyLeagueFragment.SETTINGS_TAB else FantasyLeagueFragment.ABOUT_TAB,
                    isOwner = it.isOwner
                )
            )
        })
        viewModel.state.dismiss.observe(viewLifecycleOwner, EventObserver {
            // Closes this dialog by popping it off the navigation back stack.
            findNavController().navigateUp()
        })
    }


}
