/*
 * Shows the force-update screen and sends the user to this app's store listing when the view model
 * asks for an update. On view creation it hands the navigation argument's message to the view
 * model. It then watches the startUpdate event in the view model's state, and each event opens a
 * market: link. If no app handles that link, it opens the web store page instead. The screen's own
 * view model is scoped to this fragment, while MainViewModel is shared with the host activity.
 */
package com.evrazo.efl.fantasy.ui.landing.force_update

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.evrazo.core.ui.fragment.BaseFragment
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.FragmentDataBindingComponent
import com.evrazo.efl.fantasy.databinding.LandingForceUpdateFragmentBinding
import com.evrazo.efl.fantasy.ui.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class ForceUpdateFragment :
    Hilt_ForceUpdateFragment<ForceUpdateViewModel, MainViewModel, LandingForceUpdateFragmentBinding>(
        R.layout.landing_force_update_fragment,
        44
    ) {

    override val viewModel by viewModels<ForceUpdateViewModel>()
    override val parentViewModel by activityViewModels<MainViewModel>()

    override val dataBindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(fragment = this)

    val args: ForceUpdateFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null argument is replaced inside setErrorMessage by the default localized description.
        viewModel.setErrorMessage(errorMessage = args.errorMessage)
        // Observing with viewLifecycleOwner stops delivery when the view is destroyed, so a
        // recreated view registers a fresh observer.
        viewModel.state.startUpdate.observe(viewLifecycleOwner, EventObserver {
            try{
                // context is null when the fragment is detached, and then no store page is opened.
                val appPackageName: String? = context?.packageName
                if(appPackageName != null){
                    try {
                        val updateUrl = "market://details?id=" + appPackageName
                        Timber.e("Update " + updateUrl)
                        // startActivity throws ActivityNotFoundException when no activity resolves
                        // the intent, which sends control to the https fallback below.
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(updateUrl)))
                    } catch (anfe: ActivityNotFoundException) {
                        // No store app to handle the market link, open the store web page instead
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)))
                    }
                }
            }
            catch (e:Exception){
                // Any other exception, including one thrown by the fallback startActivity, is only
                // printed, and the screen stays open.
                e.printStackTrace()
            }

        })
    }
}
