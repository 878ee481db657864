/*
 * Shows a help screen for one help section, picked by a sectionId navigation argument, on top of a
 * generated Hilt base class that takes the layout and the number 44. It supplies a view model
 * scoped to this fragment, a MainViewModel shared with the host activity, and a binding component
 * built around itself. Callers outside navigation build it with newInstance, which puts the
 * sectionId into the arguments bundle that navArgs later reads back.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help.empty

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.FragmentDataBindingComponent
import com.evrazo.efl.fantasy.databinding.GameFantasyHelpEmptyFragmentBinding
import com.evrazo.efl.fantasy.ui.MainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FantasyHelpEmptyFragment :
    Hilt_FantasyHelpEmptyFragment<FantasyHelpEmptyViewModel, MainViewModel, GameFantasyHelpEmptyFragmentBinding>(R.layout.game_fantasy_help_empty_fragment, 44) {

    override val viewModel: FantasyHelpEmptyViewModel by viewModels()

    override val parentViewModel: MainViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * navArgs resolves lazily on first access by passing the fragment's arguments to
     * FantasyHelpEmptyFragmentArgs.fromBundle, so reading it fails if sectionId was never set
     * there.
     */
    private val args: FantasyHelpEmptyFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    companion object {
        fun newInstance(sectionId: Long): FantasyHelpEmptyFragment {
            return FantasyHelpEmptyFragment().apply {
                arguments = FantasyHelpEmptyFragmentArgs(sectionId).toBundle()
            }
        }
    }
}
