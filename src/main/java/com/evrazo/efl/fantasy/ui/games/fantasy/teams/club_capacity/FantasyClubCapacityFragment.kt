/*
 * Runs a non-cancelable dialog that checks team against club capacity for one round. It hands the
 * round id from navigation arguments to the view model, then observes the team and club capacity
 * results, passing successes to view model setters and errors to showError. Closing is driven only
 * by the view model's dismiss and dismissAndContinue events. The second of these also reports a
 * continue result to the caller.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.club_capacity

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.evrazo.core.datasource.Result
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.FragmentDataBindingComponent
import com.evrazo.efl.fantasy.databinding.GameFantasyClubCapacityFragmentBinding
import com.evrazo.efl.fantasy.ui.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class FantasyClubCapacityFragment :
    Hilt_FantasyClubCapacityFragment<FantasyClubCapacityViewModel, MainViewModel, GameFantasyClubCapacityFragmentBinding>(
        R.layout.game_fantasy_club_capacity_fragment,
        44
    ) {

    companion object {
        /**
         * A caller listening under REQUEST finds CONTINUE under RESULT only when the
         * dismissAndContinue path closed the dialog, and gets no result on a plain dismiss.
         */
        const val REQUEST = "FantasyClubCapacityFragment#REQUEST"
        const val RESULT = "FantasyClubCapacityFragment#RESULT"
        const val CONTINUE = "continue"
    }

    override val viewModel: FantasyClubCapacityViewModel by viewModels()

    /**
     * Scoped to the activity, so the user session comes from the same MainViewModel the host
     * activity uses.
     */
    override val parentViewModel: MainViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    val args: FantasyClubCapacityFragmentArgs by navArgs()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).also {
            // With this off, back presses and outside taps do not close the dialog.
            isCancelable = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.setRoundId(args.roundId)

        viewModel.teamResult.observe(viewLifecycleOwner) { result ->
            Timber.e("TeamResult $result")
            when (result) {
                is Result.Success -> viewModel.setTeam(result.data)
                is Result.Error -> result.message?.let { viewModel.showError(it) } ?: run {
                    viewModel.showError("Unknown error")
                }
                // Loading is handled silently
                is Result.Loading -> Unit
            }
        }

        // Handled the same way as the team result, with success data going to setClubCapacity.
        viewModel.clubCapacityResult.observe(viewLifecycleOwner) { result ->
            Timber.e("ClubCapacityResult $result")
            when (result) {
                is Result.Success -> viewModel.setClubCapacity(result.data)
                is Result.Error -> result.message?.let { viewModel.showError(it) } ?: run {
                    viewModel.showError("Unknown error")
                }
                // Loading is handled silently
                is Result.Loading -> Unit
            }
        }

        viewModel.state.dismiss.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
        })

        viewModel.state.dismissAndContinue.observe(viewLifecycleOwner, EventObserver {
            // The result is set before navigating up, so it is already stored under REQUEST when
            // the dialog leaves.
            setFragmentResult(REQUEST, bundleOf(RESULT to CONTINUE))
            findNavController().navigateUp()
        })

        // Null sessions are skipped, so the view model keeps the last non-null session it
        // received.
        parentViewModel.userSession.observe(viewLifecycleOwner) { userSession ->
            userSession?.let(viewModel::setUserSession)
        }
    }
}
