/*
 * Runs the screen where a user confirms a password reset for the email passed in as a navigation
 * argument. User actions come out of ConfirmPasswordViewModel as one-shot events: resend code and
 * verification request. The fragment turns each into a call on the activity-scoped MainViewModel.
 * MainViewModel's success and failure events come back to switch loading off and show messages.
 * Validation results are fed back into the local model, and a confirmed reset moves on to the
 * login screen.
 */
package com.evrazo.efl.fantasy.ui.landing.forgot_password.confirm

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
import androidx.navigation.fragment.navArgs

import com.evrazo.core.utils.extensions.enableLightStatusBars
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.domain.form.user.ForgotPasswordForm
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.FragmentDataBindingComponent
import com.evrazo.efl.fantasy.databinding.LandingConfirmPasswordFragmentBinding
import com.evrazo.efl.fantasy.ui.MainViewModel
import com.evrazo.core.localization.R as LocalizationR

import dagger.hilt.android.AndroidEntryPoint

import io.konform.validation.Invalid
import io.konform.validation.Valid

import timber.log.Timber

@AndroidEntryPoint
class ConfirmPasswordFragment :
    Hilt_ConfirmPasswordFragment<ConfirmPasswordViewModel, MainViewModel, LandingConfirmPasswordFragmentBinding>(
        R.layout.landing_confirm_password_fragment,
        44
    ), MenuProvider {

    override val viewModel: ConfirmPasswordViewModel by viewModels()

    /**
     * Scoped to the activity, so the reset calls and their result events are shared with other
     * screens using the same MainViewModel.
     */
    override val parentViewModel by activityViewModels<MainViewModel>()

    override val dataBindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(this)

    private val args: ConfirmPasswordFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.apply {
            enableLightStatusBars(false)
        }
        // Sets the email from the arguments before any observer is registered, so resend and
        // verification use the address this screen was opened with.
        viewModel.setEmail(args.email)
        viewModel.form.observe(viewLifecycleOwner) {
            Timber.e("form ${it}")
        }
        // Hands each konform result back to the view model as success or failure; a null result is
        // ignored.
        viewModel.validationResult.observe(viewLifecycleOwner) {
            Timber.e("Validation Result ${it}")
            it?.let { validationResult ->
                when (validationResult) {
                    is Valid -> viewModel.setValidationSucceed(validationResult)
                    is Invalid -> viewModel.setValidationFailed(validationResult)
                }
            }
        }
        // Resending reuses the forgot-password request with the same email and keeps loading on
        // until a success or failure event arrives.
        viewModel.state.resendConfirmationCode.observe(viewLifecycleOwner, EventObserver {
            viewModel.setLoading(true)
            parentViewModel.forgotPassword(ForgotPasswordForm(args.email))
        })
        // Both this success event and the resend-code success below end loading and show the same
        // resend message.
        parentViewModel.state.onForgotPasswordSuccess.observe(viewLifecycleOwner, EventObserver {
            viewModel.setLoading(false)
            viewModel.showSuccess(getString(LocalizationR.string.confirm_password_resend_message))
        })
        parentViewModel.state.onForgotPasswordFailed.observe(viewLifecycleOwner, EventObserver {
            viewModel.setLoading(false)
        })
        parentViewModel.state.onResendCodeSuccess.observe(viewLifecycleOwner, EventObserver {
            viewModel.setLoading(false)
            viewModel.showSuccess(getString(LocalizationR.string.confirm_password_resend_message))
        })
        viewModel.state.verificationRequest.observe(viewLifecycleOwner, EventObserver {
            viewModel.setLoading(true)
            parentViewModel.confirmPassword(it)
        })
        parentViewModel.state.onConfirmPasswordFailed.observe(viewLifecycleOwner, EventObserver {
            viewModel.setLoading(false)
        })
        // Loading is not switched off here because the screen is left. The destination check runs
        // navigation only while this fragment is current, since the login action is defined on
        // this destination.
        parentViewModel.state.onConfirmPasswordSuccess.observe(viewLifecycleOwner, EventObserver {
            viewModel.showSuccess(getString(LocalizationR.string.confirm_password_success_message))
            findNavController().currentDestination?.apply {
                if (id == R.id.confirmPasswordFragment) {
                    findNavController().navigate(
                        ConfirmPasswordFragmentDirections.openLoginFragment()
                    )
                }
            }
        })
        // A null bar height is skipped, and the last known value stays in the view model.
        parentViewModel.systemBarHeight.observe(viewLifecycleOwner) {
            it?.let { systemBarHeight ->
                viewModel.setSystemBarHeight(systemBarHeight)
            }
        }
        // Adds the menu provider only while the view is at least RESUMED and removes it when the
        // view lifecycle is destroyed.
        requireActivity().addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {

    }

    /**
     * Up on the home item navigates back, and any other item returns false so other providers can
     * handle it.
     */
    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        return when (menuItem.itemId) {
            android.R.id.home -> {
                findNavController().navigateUp()
                true
            }
            else -> false
        }
    }

}
