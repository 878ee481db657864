/*
 * Shows a dialog that the user cannot cancel and that reacts to two one-shot events from its view
 * model. On the positive event it sends the menu item id from its navigation arguments back under
 * REQUEST and then navigates up. On the dismiss event it only navigates up, so a listener
 * registered for REQUEST gets MENU_ITEM_ID only in the first case.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.not_saved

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
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.FragmentDataBindingComponent
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsNotSavedFragmentBinding
import com.evrazo.efl.fantasy.ui.MainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FantasyTeamNotSavedFragment : Hilt_FantasyTeamNotSavedFragment<
        FantasyTeamNotSavedViewModel,
        MainViewModel,
        GameFantasyTeamsNotSavedFragmentBinding>(
    R.layout.game_fantasy_teams_not_saved_fragment,
    44
) {

    companion object {
        /**
         * Request key that the listening fragment must register with to receive this dialog's
         * result.
         */
        const val REQUEST = "FantasyTeamNotSavedFragment#REQUEST"
        const val MENU_ITEM_ID = "FantasyTeamNotSavedFragment#MENU_ITEM_ID"
    }

    override val viewModel: FantasyTeamNotSavedViewModel by viewModels()
    override val parentViewModel: MainViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    val args: FantasyTeamNotSavedFragmentArgs by navArgs()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Back presses and outside touches no longer close the dialog, so it leaves only through
        // the view model's events.
        isCancelable = false
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner removes these observers when the dialog's view is
        // destroyed.
        viewModel.state.navigateToTarget.observe(viewLifecycleOwner, EventObserver {
            // The result is set before navigating up, so the fragment listening on REQUEST
            // receives the id, for example 7, once it is shown again.
            setFragmentResult(REQUEST, bundleOf(MENU_ITEM_ID to args.menuItemId))
            findNavController().navigateUp()
        })
        viewModel.state.dismiss.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
        })

    }
}
