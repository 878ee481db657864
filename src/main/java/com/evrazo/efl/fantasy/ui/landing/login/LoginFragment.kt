/*
 * Runs the login screen by connecting its own view model to the activity-wide MainViewModel.
 * Validation results from the form are handed back to the local view model, and an authorization
 * request starts the login in MainViewModel. MainViewModel's events then move the flow along in
 * order: a failure clears the loading state, an access token triggers backend login, and success
 * starts the local team check. The local view model's navigation events open the forgot-password,
 * registration, game or create-team screens, and MainViewModel's local-registration event opens
 * terms.
 */
package com.evrazo.efl.fantasy.ui.landing.login

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController

import com.evrazo.core.utils.extensions.enableLightStatusBars
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.domain.model.common.SeasonState
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.FragmentDataBindingComponent
import com.evrazo.efl.fantasy.databinding.LandingLoginFragmentBinding
import com.evrazo.efl.fantasy.ui.MainViewModel

import dagger.hilt.android.AndroidEntryPoint

import io.konform.validation.Invalid
import io.konform.validation.Valid

import timber.log.Timber

// 44 is the data-binding variable id the view model is bound to
@AndroidEntryPoint
class LoginFragment: Hilt_LoginFragment<LoginViewModel, MainViewModel, LandingLoginFragmentBinding>(R.layout.landing_login_fragment, 44), MenuProvider {
    override val viewModel: LoginViewModel by viewModels()
    /**
     * activityViewModels returns one instance shared by every fragment in the activity, so login
     * results reach this screen through that shared object.
     */
    override val parentViewModel: MainViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on each view creation, so the status-bar setting is reapplied when the user comes
        // back to this screen.
        activity?.enableLightStatusBars(false)

        // Observed only for logging; tying the observer to viewLifecycleOwner removes it when the
        // view is destroyed.
        viewModel.form.observe(viewLifecycleOwner) { loginForm ->
            Timber.e("form " + loginForm)
        }

        viewModel.validationResult.observe(viewLifecycleOwner) { result ->
            Timber.e("Validation Result " + result)
            // A null result is skipped, and each non-null result is sent back as either success or
            // failure.
            result?.let { validationResult ->
                when (validationResult) {
                    is Valid -> viewModel.setValidationSucceed(validationResult)
                    is Invalid -> viewModel.setValidationFailed(validationResult)
                }
            }
        }

        viewModel.state.authorizationRequest.observe(viewLifecycleOwner, EventObserver {
            // Loading is switched on before login starts, and in this file only onLoginFailed
            // switches it off again.
            viewModel.setLoading(true)
            parentViewModel.login(it)
        })

        parentViewModel.state.onLoginFailed.observe(viewLifecycleOwner, EventObserver {
            viewModel.setLoading(false)
        })
        
        parentViewModel.state.onAccessToken.observe(viewLifecycleOwner, EventObserver {
            // The token from the first login step is sent on to backend login, whose success
            // arrives later as onLoginSuccess.
            parentViewModel.loginToBackEnd(it)
        })
        
        parentViewModel.state.onLoginSuccess.observe(viewLifecycleOwner, EventObserver {
            // Backend success hands control back to the local view model for its team check.
            viewModel.checkUserTeam()
        })

        // Navigation only happens while this fragment is still the current destination
        viewModel.state.navigateToForgotPassword.observe(viewLifecycleOwner, EventObserver {
            // After the first navigation, currentDestination no longer matches, so takeIf returns
            // null and repeated events are ignored instead of navigating from the wrong screen.
            findNavController().takeIf { it.currentDestination?.id == R.id.loginFragment }
                ?.navigate(LoginFragmentDirections.openForgotPasswordFragment())
        })

        viewModel.state.navigateToRegistration.observe(viewLifecycleOwner, EventObserver {
            findNavController().takeIf { it.currentDestination?.id == R.id.loginFragment }
                ?.navigate(LoginFragmentDirections.openRegistrationFragment())
        })

        // The token from MainViewModel is passed as the argument to the terms screen.
        parentViewModel.state.onLocalRegistrationRequest.observe(viewLifecycleOwner, EventObserver { token ->
            findNavController().takeIf { it.currentDestination?.id == R.id.loginFragment }
                ?.navigate(LoginFragmentDirections.openTermsFragment(token))
        })
        
        viewModel.state.navigateToGameFantasy.observe(viewLifecycleOwner, EventObserver { seasonState ->
            findNavController().takeIf { it.currentDestination?.id == R.id.loginFragment }?.apply {
                // For example, PreSeason opens the game screen on the teams tab, and every other
                // season state opens the dashboard tab.
                if (seasonState == SeasonState.PreSeason) {
                    navigate(LoginFragmentDirections.openGameFantasyFragment(selectedTab = R.id.fantasy_teams_section))
                } else {
                    navigate(LoginFragmentDirections.openGameFantasyFragment(selectedTab = R.id.fantasy_dashboard_section))
                }
            }
        })

        viewModel.state.navigateToCreateTeam.observe(viewLifecycleOwner, EventObserver {
            findNavController().takeIf { it.currentDestination?.id == R.id.loginFragment }
                ?.navigate(LoginFragmentDirections.openCreateTeamFragment())
        })

        // Null heights are ignored, so the local view model only receives real values.
        parentViewModel.systemBarHeight.observe(viewLifecycleOwner) { systemBarHeight ->
            systemBarHeight?.let { viewModel.setSystemBarHeight(it) }
        }

        // Registered with the view lifecycle and RESUMED, the provider is active only while the
        // screen is resumed and is removed automatically afterwards.
        requireActivity().addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    /**
     * Adds no items; the provider exists only to handle the home (up) button.
     */
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {}

    /**
     * Returning false for other items leaves them to other handlers.
     */
    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        return when (menuItem.itemId) {
            android.R.id.home -> {
                val navController = findNavController()
                Timber.e("onMenuItemSelected ${navController.currentDestination}")
                navController.navigateUp()
                // This returns from the whole function as soon as the up navigation has been
                // handled.
                return true
            }
            else -> false
        }
    }
}
