/*
 * Drives the terms step of registration. The fragment passes the navigation token into
 * TermsViewModel, hands validation results back to it, scrolls to the first invalid field, and
 * forwards registration requests to the activity-scoped MainViewModel. Loading is turned on when a
 * request is sent and turned off when MainViewModel reports local success or failure; success
 * opens team creation. All observers use the view lifecycle, so they are registered again whenever
 * the view is recreated.
 */
package com.evrazo.efl.fantasy.ui.landing.terms

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.evrazo.core.customtabs.CustomTabActivityHelper
import com.evrazo.core.localization.R.string as LString
import com.evrazo.core.utils.extensions.enableLightStatusBars
import com.evrazo.core.utils.extensions.px
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.FragmentDataBindingComponent
import com.evrazo.efl.fantasy.databinding.LandingTermsFragmentBinding
import com.evrazo.efl.fantasy.ui.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import io.konform.validation.Invalid
import io.konform.validation.Valid
import timber.log.Timber

@AndroidEntryPoint
class TermsFragment :
    Hilt_TermsFragment<TermsViewModel, MainViewModel, LandingTermsFragmentBinding>(R.layout.landing_terms_fragment, 44) {

    override val viewModel: TermsViewModel by viewModels()
    /**
     * Shared with the activity, so registration results posted by MainViewModel reach this
     * fragment.
     */
    override val parentViewModel: MainViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    private val args: TermsFragmentArgs by navArgs()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.enableLightStatusBars(false)
        // The token comes from navigation arguments, so this screen must be opened with one.
        viewModel.setToken(args.token)
        viewModel.form.observe(viewLifecycleOwner) {
            Timber.e("form $it")
        }
        viewModel.validationResult.observe(viewLifecycleOwner) {
            Timber.e("Validation Result $it")
            when (it) {
                is Valid -> viewModel.setValidationSucceed(it)
                is Invalid -> viewModel.setValidationFailed(it)
            }
        }
        viewModel.state.scrollToFirstError.observe(viewLifecycleOwner, EventObserver {
            Timber.e("Scroll to first error $it")
            // Each field path maps to a fixed offset that px converts to pixels; for example, an
            // error at ".supportedTeam" scrolls to 100.px, and an unknown path scrolls to the top.
            when (it.dataPath) {
                ".teamName" -> binding.scrollView.smoothScrollTo(0, 0)
                ".isTermsAndConditions" -> binding.scrollView.smoothScrollTo(0, 200.px)
                ".supportedTeam" -> binding.scrollView.smoothScrollTo(0, 100.px)
                else -> {
                    binding.scrollView.smoothScrollTo(0, 0)
                }
            }
        })


        viewModel.state.registrationRequest.observe(viewLifecycleOwner, EventObserver {
            // Loading is set before the request is handed off; only the success and failure
            // observers below clear it.
            viewModel.setLoading(true)
            parentViewModel.registerToBackEnd(it)
        })

        parentViewModel.state.onLocalRegistrationSuccess.observe(viewLifecycleOwner, EventObserver {
            viewModel.setLoading(false)
            // Navigation runs only while termsFragment is still the current destination, so a late
            // success event does not navigate from another screen.
            findNavController().currentDestination?.takeIf { it.id == R.id.termsFragment }?.run {
                findNavController().navigate(TermsFragmentDirections.openCreateTeamFragment())
            }
        })

        parentViewModel.state.onLocalRegistrationFailed.observe(viewLifecycleOwner, EventObserver {
            viewModel.setLoading(false)
        })


        viewModel.state.showTermsAndConditions.observe(viewLifecycleOwner, EventObserver {
            // When the fragment has no activity, the terms link is not opened.
            activity?.run {
                CustomTabActivityHelper.view(this, getString(LString.terms_form_terms_conditions_link))
            }
        })

        parentViewModel.systemBarHeight.observe(viewLifecycleOwner) {
            // Null heights are skipped, so the view model keeps its previous value.
            if (it != null) {
                viewModel.setSystemBarHeight(it)
            }
        }

        // The callback is enabled from the start and lives as long as the view, so back presses
        // show the back-stack message instead of leaving the screen.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                Timber.e("handleOnBackPressed $isEnabled")
                viewModel.showError(getString(LString.terms_backstack_message))
            }
        })

    }
}
