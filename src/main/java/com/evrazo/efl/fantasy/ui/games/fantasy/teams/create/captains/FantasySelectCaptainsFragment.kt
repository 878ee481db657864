/*
 * Shows the captain-selection step as a dialog that cannot be cancelled by the user and closes
 * itself only when its view model emits one of two events. The view model and the binding layout
 * come from the base class's type parameters, and the view model is scoped to this fragment. The
 * parent view model is shared with the hosting activity. Both events currently lead to the same
 * navigate-up, so continuing and closing leave the dialog in the same way.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.captains

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.evrazo.core.ui.fragment.BaseDialogFragment
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.FragmentDataBindingComponent
import com.evrazo.efl.fantasy.databinding.GameFantasySelectCaptainsFragmentBinding
import com.evrazo.efl.fantasy.ui.MainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FantasySelectCaptainsFragment : 
    Hilt_FantasySelectCaptainsFragment<FantasySelectCaptainsViewModel, MainViewModel, GameFantasySelectCaptainsFragmentBinding>(
        R.layout.game_fantasy_select_captains_fragment,
        44
    ) {

    override val viewModel: FantasySelectCaptainsViewModel by viewModels()
    override val parentViewModel: MainViewModel by activityViewModels()
    /**
     * Built with this fragment so the data-binding component's adapters can use it.
     */
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Set after super creates the dialog, so back press and outside taps no longer close it;
        // only the observed events below do.
        isCancelable = false
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observed with viewLifecycleOwner, so these observers detach when the dialog's view is
        // destroyed and are added again if it is recreated.
        viewModel.state.dismiss.observe(viewLifecycleOwner, EventObserver { findNavController().navigateUp() })
        // Handled exactly like dismiss, so anything after continue must be done by whatever screen
        // is shown next.
        viewModel.state.dismissAndContinue.observe(viewLifecycleOwner, EventObserver { findNavController().navigateUp() })
    }
}
