/*
 * Shows a league's about screen as a child of the league fragment and relays between its own view
 * model, the parent fragment's FantasyLeagueViewModel and navigation. The parent's league LiveData
 * feeds setLeague, while this view model's events open a leave confirmation dialog, refresh the
 * parent, or navigate up. Leaving runs in a fixed order: a fragment-result listener is registered
 * on the parent fragment, the alert dialog is opened, and its result calls leaveLeague.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.about

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.FragmentDataBindingComponent
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesLeagueAboutFragmentBinding
import com.evrazo.efl.fantasy.ui.MainViewModel
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.FantasyLeagueFragmentArgs
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.FantasyLeagueFragmentDirections
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.FantasyLeagueViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import com.evrazo.core.localization.R as LocalizationR

@AndroidEntryPoint
class FantasyLeagueAboutFragment :
    Hilt_FantasyLeagueAboutFragment<FantasyLeagueAboutViewModel, MainViewModel, GameFantasyLeaguesLeagueAboutFragmentBinding>(
        R.layout.game_fantasy_leagues_league_about_fragment,
        44
    ) {

    companion object {
        fun newInstance(args: Bundle? = null) = FantasyLeagueAboutFragment().apply {
            arguments = args
        }
    }

    override val viewModel: FantasyLeagueAboutViewModel by viewModels()
    override val parentViewModel: MainViewModel by activityViewModels()
    /**
     * Scoped to the parent fragment, so this shares the parent's FantasyLeagueViewModel instance;
     * requireParentFragment throws if this fragment has no parent.
     */
    private val parentFragmentViewModel: FantasyLeagueViewModel by viewModels(
        ownerProducer = { requireParentFragment() }
    )

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    private val args: FantasyLeagueFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.state.showLeaveAlert.observe(viewLifecycleOwner, EventObserver { league ->
            showLeaveAlertDialog(league)
        })

        // A refresh request from this screen reloads the parent's data, which returns here through
        // the league observer below.
        viewModel.state.refresh.observe(viewLifecycleOwner, EventObserver {
            parentFragmentViewModel.refresh()
        })

        viewModel.state.navigateBack.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
        })

        // Null emissions are skipped, so setLeague only ever receives a league, and it is called
        // again on every new value the parent emits.
        parentFragmentViewModel.league.observe(viewLifecycleOwner) {
            it?.let { viewModel.setLeague(it) }
        }
    }

    //region Leave
    private fun showLeaveAlertDialog(item: FantasyLeague) {
        // The dialog opens only while the league fragment is the current destination; in any other
        // state, for example when a dialog is already showing, the leave request is dropped.
        findNavController().currentDestination
            ?.takeIf { it.id == R.id.fantasyLeagueFragment }
            ?.let {
                // Registered before navigating so the listener is in place when the dialog posts
                // its result.
                setLeaveAlertResultListener(item)
                findNavController().navigate(
                    FantasyLeagueFragmentDirections.showAlertDialog(
                        isCancelEnabled = true,
                        isPositiveEnabled = true,
                        isNegativeEnabled = true,
                        dialogTitle = getString(LocalizationR.string.league_about_leave_title),
                        dialogMainText = getString(LocalizationR.string.league_about_leave_text, item.leagueName),
                        positiveText = getString(LocalizationR.string.league_about_leave_cancel_button),
                        negativeText = getString(LocalizationR.string.league_about_leave_accept_button)
                    )
                )
            }

    }

    /**
     * Clearing first leaves exactly one listener for the key, bound to the latest item. If
     * parentFragment is null, nothing is registered and the dialog's result goes unhandled.
     */
    private fun setLeaveAlertResultListener(item: FantasyLeague) {
        Timber.e("setLeaveAlertResultListener $this :: $parentFragment")
        parentFragment?.clearFragmentResultListener("AlertDialogFragment#REQUEST")
        // The listener sits on the parent fragment, so the dialog result is caught even though
        // this fragment is the one that asks.
        parentFragment?.setFragmentResultListener("AlertDialogFragment#REQUEST") { _, bundle ->
            Timber.e("Result $bundle")
            // Only "negative", the button with the accept text, triggers leaving; any other result
            // does nothing.
            when (bundle.getString("AlertDialogFragment#RESULT")) {
                "negative" -> viewModel.leaveLeague(item)

            }
        }
    }
    //endregion
}
