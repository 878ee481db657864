/*
 * Connects the account screen's view model to the activity-scoped main view model by observing
 * validation results, one-shot events and the user session, and turning each into view model calls
 * or navigation. Logout is a round trip: the screen's logout event turns loading on and asks the
 * parent to log out. The parent's success or failure event then turns loading off, and success
 * also shows a message and opens the start fragment. The user session flows the other way, from
 * the parent into the screen's view model. The fragment also registers itself as a menu provider
 * so the toolbar home button navigates up.
 */
package com.evrazo.efl.fantasy.ui.landing.account

import android.app.Activity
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
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.evrazo.core.customtabs.CustomTabActivityHelper
import com.evrazo.core.localization.R
import com.evrazo.core.utils.extensions.enableLightStatusBars
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.domain.model.navigation.NavigationTarget
import com.evrazo.efl.fantasy.MainGraphDirections
import com.evrazo.efl.fantasy.databinding.FragmentDataBindingComponent
import com.evrazo.efl.fantasy.databinding.LandingAccountFragmentBinding
import com.evrazo.efl.fantasy.ui.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import io.konform.validation.Invalid
import io.konform.validation.Valid
import timber.log.Timber

@AndroidEntryPoint
class AccountFragment :
    Hilt_AccountFragment<AccountViewModel, MainViewModel, LandingAccountFragmentBinding>(
        com.evrazo.efl.fantasy.R.layout.landing_account_fragment,
        44
    ), MenuProvider {
    override val viewModel: AccountViewModel by viewModels()
    /**
     * Shared with the hosting activity, so logout events and the user session come from the same
     * instance other screens use.
     */
    override val parentViewModel: MainViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.enableLightStatusBars(true)

        viewModel.validationResult.observe(viewLifecycleOwner) { result ->
            Timber.e("Validation Result $result")
            // A null result is dropped; each Valid or Invalid result is passed back to the
            // matching setter on the screen's view model.
            result?.let {
                when (result) {
                    is Valid -> {
                        viewModel.setValidationSucceed(result)
                    }

                    is Invalid -> {
                        viewModel.setValidationFailed(result)
                    }
                }
            }
        }

        viewModel.state.navigateToLogout.observe(viewLifecycleOwner, EventObserver {
            // Loading stays on until the parent reports either onLogoutSuccess or onLogoutFailed
            // below.
            viewModel.setLoading(true)
            parentViewModel.logout()
        })

        parentViewModel.state.onLogoutSuccess.observe(viewLifecycleOwner, EventObserver {
            viewModel.showSuccess(getString(R.string.login_logout_success_message))
            viewModel.setLoading(false)
            // Uses the activity's controller for the main_content host rather than this fragment's
            // own, because the start fragment is reached through MainGraphDirections; the
            // activity?. check skips navigation only when the fragment has no activity.
            activity?.findNavController(com.evrazo.efl.fantasy.R.id.main_content)?.let {
                it.navigate(MainGraphDirections.openStartFragment())
            }
        })

        parentViewModel.state.onLogoutFailed.observe(viewLifecycleOwner, EventObserver {
            viewModel.setLoading(false)
        })

        viewModel.state.navigateToExternalAccount.observe(viewLifecycleOwner, EventObserver {
            activity?.let { activity: Activity ->
                activity.let {
                    // Opens the account link from the localized strings through the custom tab
                    // helper.
                    CustomTabActivityHelper.view(
                        it,
                        getString(R.string.account_efl_account_link)
                    )
                }
            }
        })

        // Unlike its neighbours, this is a plain lambda rather than an EventObserver, so it runs
        // on every value the LiveData delivers.
        viewModel.state.requestNotificationPermissions.observe(viewLifecycleOwner) {
            Timber.e("requestNotificationPermissions")
            parentViewModel.requestNotificationPermissions()
        }

        viewModel.state.navigateToContact.observe(viewLifecycleOwner, EventObserver {
            Timber.e("navigateToContact")
            // Records the contact target on the shared view model, then leaves this screen.
            parentViewModel.setNavigationTarget(NavigationTarget.Fantasy.Help.Contact)
            findNavController().navigateUp()

        })

        parentViewModel.userSession.observe(viewLifecycleOwner) { userSession ->
            userSession?.let {
                viewModel.setUserSession(userSession)
            }
        }

        // Tying the provider to viewLifecycleOwner with RESUMED means it is active only while the
        // view is resumed and is removed when the view is destroyed.
        requireActivity()
            .addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)

    }

    /**
     * Inflates nothing; this provider only reacts to the existing home item.
     */
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {

    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        Timber.e(
            "onMenuItemSelected is home ${
                menuItem.itemId == android.R.id.home
            } :: ${findNavController().currentDestination}"
        )
        // Returning true consumes the home press; false lets other menu handlers process the item.
        if (menuItem.itemId == android.R.id.home) {
            findNavController().navigateUp()
            return true
        }
        return false
    }
}
