/*
 * Runs a booster dialog that cannot be dismissed by the user, and connects its view model to
 * navigation arguments and to the activity-wide MainViewModel. When the view is created, it passes
 * in the apply and remove flags. It then maps the team result's success, error and loading states
 * onto view-model setters. Dismiss and success-message events from the view model close the dialog
 * or show a message through the activity model. Current round and user session are copied across
 * from the activity model whenever they are not null.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.booster

import android.app.Dialog
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.evrazo.core.datasource.fold
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.FragmentDataBindingComponent
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsSavedFragmentBinding
import com.evrazo.efl.fantasy.ui.MainViewModel

import dagger.hilt.android.AndroidEntryPoint

import timber.log.Timber

@AndroidEntryPoint
class FantasyTeamBoosterFragment :
    Hilt_FantasyTeamBoosterFragment<FantasyTeamBoosterViewModel, MainViewModel, GameFantasyTeamsSavedFragmentBinding>(
        // 44 is the generated binding variable id for the view model
        R.layout.game_fantasy_teams_booster_fragment, 44
    ) {
    override val viewModel: FantasyTeamBoosterViewModel by viewModels()
    override val parentViewModel: MainViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    val args: FantasyTeamBoosterFragmentArgs by navArgs()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // With cancelling turned off, back presses and outside taps do not close the dialog, so
        // the dismiss event observed below is the only exit shown here.
        isCancelable = false
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both flags come from the navigation arguments and are set before any observer is
        // attached.
        viewModel.setApplyEnabled(args.isApplyEnabled)
        viewModel.setRemoveEnabled(args.isRemoveEnabled)

        viewModel.teamResult.observe(viewLifecycleOwner){
            Timber.e("TeamResult $it")
            // On success the team is stored before the loading flag is cleared; on error only the
            // message is passed on and the code is not used.
            it.fold(
                onSuccess = {
                    viewModel.setTeam(it)
                    viewModel.setLoading(false)
                },
                onError = { message, code ->
                    viewModel.showError(message)
                },
                onLoading = {
                    viewModel.setLoading(true)
                }
            )

        }

        // The dismiss event pops this dialog off the navigation back stack through navigateUp.
        viewModel.state.dismiss.observe(viewLifecycleOwner, EventObserver { findNavController().navigateUp() })
        viewModel.state.showSuccessMessage.observe(viewLifecycleOwner, EventObserver { parentViewModel.showSuccess(it) })

        // Null values are skipped, so the view model keeps its last non-null round and session.
        parentViewModel.currentRound.observe(viewLifecycleOwner) {
            if (it != null) viewModel.setCurrentRound(it)
        }
        parentViewModel.userSession.observe(viewLifecycleOwner) {
            if (it != null) viewModel.setUserSession(it)
        }
    }

}
