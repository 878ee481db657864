/*
 * Shows the sign-in choice screen as a cancelable dialog and turns the view model's one-shot
 * events into navigation. AuthOptionsViewModel fires events on AuthOptionsViewState, and the
 * observers set up in onViewCreated route them to login, to registration or back up the stack. The
 * observers are tied to viewLifecycleOwner, so they stop when the view is destroyed.
 */
package com.evrazo.efl.fantasy.ui.landing.auth_options

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.FragmentDataBindingComponent
import com.evrazo.efl.fantasy.databinding.LandingAuthOptionsFragmentBinding
import com.evrazo.efl.fantasy.ui.MainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuthOptionsFragment : Hilt_AuthOptionsFragment<AuthOptionsViewModel, MainViewModel, LandingAuthOptionsFragmentBinding>(
        R.layout.landing_auth_options_fragment,
        44
) {

    /**
     * Scoped to this fragment, so its state lives only as long as the fragment does;
     * parentViewModel is shared with the host activity instead.
     */
    override val viewModel: AuthOptionsViewModel by viewModels()
    override val parentViewModel: MainViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Sets the cancelable flag so the user can dismiss the dialog without pressing close.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = super.onCreateDialog(savedInstanceState).apply {
        isCancelable = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Navigate only while this fragment is still the current destination
        viewModel.state.navigateToLogin.observe(viewLifecycleOwner, EventObserver {
            // Navigating by an action id that the current destination lacks makes the navigation
            // library throw. After this screen has been left, takeIf yields null and a repeated
            // tap is dropped.
            findNavController()
                    .takeIf { it.currentDestination?.id == R.id.authOptionsFragment }
                    ?.navigate(AuthOptionsFragmentDirections.openLoginFragment())
        })

        viewModel.state.navigateToRegister.observe(viewLifecycleOwner, EventObserver {
            findNavController()
                    .takeIf { it.currentDestination?.id == R.id.authOptionsFragment }
                    ?.navigate(AuthOptionsFragmentDirections.openRegistrationFragment())
        })

        // Closes by popping this destination off the back stack; unlike the other two observers it
        // uses no destination check.
        viewModel.state.dismiss.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
        })
    }
}
