/*
 * Runs the registration screen by reacting to one-shot events from the fragment-scoped
 * RegistrationViewModel and the activity-scoped MainViewModel. A registration request from the
 * form turns on the loading state and goes to the parent view model, and the parent's success or
 * failure event turns it off again. Success with credentials navigates to verification. Taps on
 * the birthday field show a date picker wrapped as a suspend call whose result goes back into the
 * form. The links open in a custom tab, and the toolbar's up button navigates back.
 */
package com.evrazo.efl.fantasy.ui.landing.registration

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.evrazo.core.customtabs.CustomTabActivityHelper
import com.evrazo.core.datasource.Result
import com.evrazo.core.utils.extensions.enableLightStatusBars
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.FragmentDataBindingComponent
import com.evrazo.efl.fantasy.databinding.LandingRegistrationFragmentBinding
import com.evrazo.efl.fantasy.ui.MainViewModel
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import com.evrazo.core.localization.R as LocalizationR

@AndroidEntryPoint
class RegistrationFragment :
    Hilt_RegistrationFragment<RegistrationViewModel, MainViewModel, LandingRegistrationFragmentBinding>(
        R.layout.landing_registration_fragment,
        // data binding variable id
        44
    ), MenuProvider {

    /**
     * Passed to lifecycleScope.launch in showDatePickerDialog, so an exception thrown while the
     * picker coroutine runs reaches this handler.
     */
    @Inject
    lateinit var exceptionHandler: CoroutineExceptionHandler

    override val viewModel: RegistrationViewModel by viewModels()

    /**
     * Shared with the activity and its other screens, so registration results outlive this
     * fragment's view.
     */
    override val parentViewModel: MainViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Every observer is tied to viewLifecycleOwner, so observers stop when the view is destroyed
     * and are registered again on each new view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.enableLightStatusBars(false)

        // Success and Error each clear the loading flag. An Error without a message falls back to
        // a fixed text.
        viewModel.countriesResult.observe(viewLifecycleOwner) { result ->
            val onLoading: () -> Unit = RegistrationFragmentOnViewCreatedClosure1x3(this@RegistrationFragment)
            when (result) {
                is Result.Success -> {
                    viewModel.setCountries(result.data)
                    viewModel.setLoading(false)
                }
                is Result.Error -> {
                    viewModel.showError(result.message ?: "Unknown error")
                    viewModel.setLoading(false)
                }
                is Result.Loading -> {
                    if (onLoading() != null) return@observe
                    viewModel.showError("Result is still in Loading state")
                    viewModel.setLoading(false)
                }
            }
        }

        viewModel.state.showDatePicker.observe(viewLifecycleOwner, EventObserver {
            // A null payload opens the picker on the current date.
            showDatePickerDialog(it ?: Date())
        })

        viewModel.state.navigateToLogin.observe(viewLifecycleOwner, EventObserver {
            // Navigates only while this screen is still the current destination, so a late or
            // repeated event after leaving the screen does not try an action that is unknown to
            // another destination.
            findNavController().takeIf { it.currentDestination?.id == R.id.registrationFragment }
                ?.navigate(RegistrationFragmentDirections.openLoginFragment())
        })

        viewModel.state.registrationRequest.observe(viewLifecycleOwner, EventObserver {
            // Loading is turned on here and only cleared by the parent's onRegistrationFailed or
            // onRegistrationSuccess events.
            viewModel.setLoading(true)
            parentViewModel.register(it)
        })

        parentViewModel.state.onRegistrationFailed.observe(viewLifecycleOwner, EventObserver {
            viewModel.setLoading(false)
        })

        parentViewModel.state.onRegistrationSuccess.observe(viewLifecycleOwner, EventObserver {
            viewModel.setLoading(false)
            val email = it.email
            val password = it.password
            // Both credentials are needed to open verification. If either is null, the loading
            // flag is still cleared but the screen stays put.
            if (email != null && password != null) {
                findNavController().takeIf { controller -> controller.currentDestination?.id == R.id.registrationFragment }
                    ?.navigate(
                        RegistrationFragmentDirections.openVerificationFragment(
                            email,
                            password
                        )
                    )
            }
        })

        viewModel.state.showTermsAndConditions.observe(viewLifecycleOwner, EventObserver {
            // Both URLs come from localized string resources, so each locale can point to its own
            // page.
            activity?.run {
                CustomTabActivityHelper.view(this, getString(LocalizationR.string.registration_form_terms_link))
            }
        })

        viewModel.state.showPrivacyPolicy.observe(viewLifecycleOwner, EventObserver {
            activity?.run {
                CustomTabActivityHelper.view(this, getString(LocalizationR.string.registration_form_privacy_policy_link))
            }
        })

        parentViewModel.systemBarHeight.observe(viewLifecycleOwner) {
            // Null heights are ignored, so the last known height stays in the view model.
            it?.let {
                viewModel.setSystemBarHeight(it)
            }
        }

        // The provider is active only while the view is at least RESUMED and is removed when the
        // view is destroyed.
        requireActivity().addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    private fun showDatePickerDialog(date: Date) {
        lifecycleScope.launch(exceptionHandler) {
            val newDate = datePickerDialog(date, ContextCompat.getColor(requireContext(), R.color.data_picker_accent_color))
            // A cancelled picker returns null and is reported as the ".birthday" field losing
            // focus.
            if (newDate != null) viewModel.setDateOfBirth(newDate) else viewModel.onFocusChange(false, ".birthday")
        }
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        return when (menuItem.itemId) {
            // Only the toolbar's up button is consumed. Returning false for other items leaves
            // them to other handlers.
            android.R.id.home -> {
                findNavController().navigateUp()
                true
            }
            else -> false
        }
    }

    /**
     * Adds no menu items. The provider exists only to receive selections.
     */
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
    }

    /**
     * Suspends until the user confirms a date or cancels the dialog. The continuation must be
     * resumed at most once, because suspendCoroutine throws on a second resume.
     */
    private suspend fun datePickerDialog(date: Date, accentColor: Int): Date? {
        return suspendCoroutine<Date?> { continuation ->
            val calendar = Calendar.getInstance()
            calendar.time = date
            val datePickerDialog = DatePickerDialog.newInstance(
                { _, y, m, dd ->
                    val c = Calendar.getInstance()
                    // Hours, minutes and seconds are set to zero, but milliseconds keep the
                    // current clock's value. The month index goes straight into Calendar.set, so a
                    // month of 2 means March.
                    c.set(y, m, dd, 0, 0, 0)
                    continuation.resume(c.time)
                },
                calendar
            )
            // latest selectable birthday: 13 years ago
            val maxDateEligibility =
                Calendar.getInstance().apply { add(Calendar.YEAR, -13) }
            // The limit is today's day and month, thirteen years back, so later birthdays cannot
            // be chosen.
            datePickerDialog.maxDate = maxDateEligibility
            datePickerDialog.isThemeDark = false
            datePickerDialog.accentColor = accentColor
            datePickerDialog.setOkText(LocalizationR.string.registration_form_birthday_positive_button)
            datePickerDialog.setCancelText(LocalizationR.string.registration_form_birthday_negative_button)
            datePickerDialog.vibrate(true)
            // The dialog closes when the host pauses.
            datePickerDialog.dismissOnPause(true)
            datePickerDialog.setOnCancelListener {
                // Cancelling resumes the caller with null, which showDatePickerDialog treats as no
                // choice.
                continuation.resume(null)
            }
            // Uses the child fragment manager so the dialog belongs to this fragment.
            datePickerDialog.show(childFragmentManager, "date_picker")
        }
    }
}
