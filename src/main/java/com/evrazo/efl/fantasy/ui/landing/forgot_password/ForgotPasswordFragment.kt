/*
 * Drives the forgot-password screen by linking its fragment-scoped view model, the activity-scoped
 * MainViewModel and navigation. Validation results from the view model are passed back into it as
 * success or failure. Its request event is forwarded to the parent's forgotPassword, and the
 * parent's success event opens the confirm-password screen with the event's value. A
 * navigate-to-login event and the toolbar home item both navigate up.
 */
package com.evrazo.efl.fantasy.ui.landing.forgot_password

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
import com.evrazo.domain.form.user.ForgotPasswordForm
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.FragmentDataBindingComponent
import com.evrazo.efl.fantasy.databinding.LandingForgotPasswordFragmentBinding
import com.evrazo.efl.fantasy.ui.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import io.konform.validation.Invalid
import io.konform.validation.Valid
import timber.log.Timber

@AndroidEntryPoint
class ForgotPasswordFragment :
    // 44: data binding variable id
    Hilt_ForgotPasswordFragment<ForgotPasswordViewModel, MainViewModel, LandingForgotPasswordFragmentBinding>(R.layout.landing_forgot_password_fragment, 44),
    MenuProvider {

    /**
     * Scoped to this fragment, while parentViewModel is shared with the activity, so the reset
     * call and its success event live on the shared model.
     */
    override val viewModel: ForgotPasswordViewModel by viewModels()
    override val parentViewModel: MainViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.enableLightStatusBars(false)

        viewModel.form.observe(viewLifecycleOwner) {
            Timber.e("form $it")
        }

        viewModel.validationResult.observe(viewLifecycleOwner) {
            Timber.e("Validation Result $it")
            // Null results are skipped; each konform outcome is handed back to the view model.
            it?.let {
                when (it) {
                    is Valid -> viewModel.setValidationSucceed(it)
                    is Invalid -> viewModel.setValidationFailed(it)
                }
            }
        }

        viewModel.state.forgotPasswordRequest.observe(viewLifecycleOwner, EventObserver {
            parentViewModel.forgotPassword(it)
        })

        parentViewModel.state.onForgotPasswordSuccess.observe(
            viewLifecycleOwner,
            EventObserver {
                // The parent outlives this screen, so its success event can arrive when another
                // destination is current; the id check keeps navigate from running an action that
                // only exists here.
                findNavController().currentDestination?.id?.let { id ->
                    if (id == R.id.forgotPasswordFragment) {
                        findNavController().navigate(
                            ForgotPasswordFragmentDirections.openConfirmPasswordFragment(
                                it
                            )
                        )
                    }
                }
            })

        viewModel.state.navigateToLogin.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
        })

        parentViewModel.systemBarHeight.observe(viewLifecycleOwner) {
            it?.let {
                viewModel.setSystemBarHeight(it)
            }
        }

        // Tied to the view lifecycle at RESUMED, so home presses reach this fragment only while
        // its view is resumed.
        requireActivity().addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    /**
     * Inflates nothing; the provider exists only to handle home.
     */
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        return when (menuItem.itemId) {
            // Returning true consumes the Up press; false leaves other items to other handlers.
            android.R.id.home -> {
                findNavController().navigateUp()
                true
            }
            else -> false
        }
    }
}
