/*
 * Drives the email-confirmation step of registration by passing requests between this screen's
 * view model and the activity-wide MainViewModel. It first loads the email and password from the
 * navigation arguments into the screen's view model. When the screen asks to resend a code or
 * verify one, loading is switched on and the call goes to the activity model. That model's failure
 * or success events switch loading off again. A successful verification starts a login, the access
 * token it yields opens the terms screen, and back presses only show a message.
 */
package com.evrazo.efl.fantasy.ui.landing.registration.verify

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.evrazo.core.utils.extensions.enableLightStatusBars
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.FragmentDataBindingComponent
import com.evrazo.efl.fantasy.databinding.LandingVerifyRegistrationFragmentBinding
import com.evrazo.efl.fantasy.ui.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import io.konform.validation.Valid
import timber.log.Timber

@AndroidEntryPoint
class VerifyRegistrationFragment : Hilt_VerifyRegistrationFragment<VerifyRegistrationViewModel, MainViewModel, LandingVerifyRegistrationFragmentBinding>(R.layout.landing_verify_registration_fragment, 44) {

    /**
     * Scoped to this fragment, while parentViewModel is scoped to the activity, so resend, verify
     * and login results arrive through the activity model's state.
     */
    override val viewModel: VerifyRegistrationViewModel by viewModels()
    override val parentViewModel: MainViewModel by activityViewModels()
    override val dataBindingComponent: androidx.databinding.DataBindingComponent =
        FragmentDataBindingComponent(this)

    private val args: VerifyRegistrationFragmentArgs by navArgs()

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {

        super.onViewCreated(view, savedInstanceState)

        this.activity?.enableLightStatusBars(false)

        // Runs on every view creation, so the screen model is seeded from the navigation arguments
        // again whenever the view is rebuilt.
        viewModel.setEmail(args.email)
        viewModel.setPassword(args.password)

        viewModel.form.observe(viewLifecycleOwner) {
            Timber.e("form ${it}")

        }
        // A null result is ignored, and each non-null result is routed by its type to the success
        // or failure setter.
        viewModel.validationResult.observe(viewLifecycleOwner) {
            Timber.e("Validation Result ${it}")
            it?.let {
                if (it is Valid) viewModel.setValidationSucceed(it)
                else if (it is io.konform.validation.Invalid) viewModel.setValidationFailed(it)
            }
        }

        viewModel.state.resendConfirmationCode.observe(viewLifecycleOwner, EventObserver {

            viewModel.setLoading(true)
            // The code is resent to the email from the navigation arguments, not to any value held
            // in the form.
            parentViewModel.resendConfirmationCode(args.email)
        })

        // Loading started by a resend is cleared when the resend fails.
        parentViewModel.state.onResendCodeFailed.observe(viewLifecycleOwner, EventObserver {
            viewModel.setLoading(false)
        })

        parentViewModel.state.onResendCodeSuccess.observe(viewLifecycleOwner, EventObserver {
            viewModel.setLoading(false)
            viewModel.showSuccess(getString(com.evrazo.core.localization.R.string.verify_registration_resend_message))
        })

        viewModel.state.verificationRequest.observe(viewLifecycleOwner, EventObserver {
            viewModel.setLoading(true)
            parentViewModel.verify(it)
        })

        parentViewModel.state.onVerifyFailed.observe(viewLifecycleOwner, EventObserver {
            viewModel.setLoading(false)
        })

        // Loading is not cleared on success; it stays on until the access token leads on to the
        // terms screen.
        parentViewModel.state.onVerifySuccess.observe(viewLifecycleOwner, EventObserver {
            parentViewModel.login(it)
        })

        parentViewModel.state.onAccessToken.observe(viewLifecycleOwner, EventObserver { token ->
            // Navigate only while this fragment is still the current destination
            this.findNavController().currentDestination?.takeIf { dest -> dest.id == R.id.verifyRegistrationFragment }?.let {
                findNavController().navigate(VerifyRegistrationFragmentDirections.openTermsFragment(token))
            }
        })

        parentViewModel.systemBarHeight.observe(viewLifecycleOwner) {
            // Only non-null heights reach the screen model.
            it?.let { systemBarHeight -> viewModel.setSystemBarHeight(systemBarHeight) }
        }

        // Enabled from the start and removed with the view's lifecycle, this callback never
        // disables itself or navigates, so a back press only shows the message.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object: OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                Timber.e("handleOnBackPressed $isEnabled")
                viewModel.showError(getString(com.evrazo.core.localization.R.string.verify_registration_backstack_message))
            }
        })
    }
}
