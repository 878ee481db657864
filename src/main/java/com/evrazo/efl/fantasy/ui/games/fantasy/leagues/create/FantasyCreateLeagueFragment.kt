/*
 * Drives the create-league screen by wiring view model state to the view. Validation results are
 * passed back into the view model, and failures scroll the form to the failing field. When the
 * view model emits a created league, the screen navigates to it. The screen goes back when the
 * shared activity view model targets the leagues screen or Up is pressed. The activity's user
 * session is forwarded into this screen's view model. Every observer is bound to the view
 * lifecycle.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.create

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
import com.evrazo.core.utils.extensions.px
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.domain.model.navigation.NavigationTarget
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.FragmentDataBindingComponent
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesCreateLeagueFragmentBinding
import com.evrazo.efl.fantasy.ui.MainViewModel
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.FantasyLeagueFragment
import dagger.hilt.android.AndroidEntryPoint
import io.konform.validation.Invalid
import io.konform.validation.Valid
import timber.log.Timber

@AndroidEntryPoint
class FantasyCreateLeagueFragment :
    Hilt_FantasyCreateLeagueFragment<FantasyCreateLeagueViewModel, MainViewModel, GameFantasyLeaguesCreateLeagueFragmentBinding>(
        R.layout.game_fantasy_leagues_create_league_fragment,
        44
    ), MenuProvider {

    /**
     * Scoped to this fragment, while parentViewModel is shared with the activity and its other
     * screens.
     */
    override val viewModel by viewModels<FantasyCreateLeagueViewModel>()
    override val parentViewModel: MainViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Null results are ignored. A Valid result goes to setValidationSucceed and an Invalid one
        // to setValidationFailed, so the view model learns the outcome through this observer.
        viewModel.validationResult.observe(viewLifecycleOwner) { validationResult ->
            Timber.e("Validation Result $validationResult")

            validationResult?.let {
                when (it) {
                    is Valid -> viewModel.setValidationSucceed(it)
                    is Invalid -> viewModel.setValidationFailed(it)
                }
            }
        }

        viewModel.state.scrollToFirstError.observe(viewLifecycleOwner, EventObserver { event ->
            Timber.e("Scroll to first error $event")
            // Maps the failing field's data path to a fixed offset: ".startRound" gives 100.px,
            // ".leaguePrivacy" gives 200.px, and any other path gives the top.
            when (event.dataPath) {
                ".startRound" -> binding.scrollView.smoothScrollTo(0, 100.px)
                ".leaguePrivacy" -> binding.scrollView.smoothScrollTo(0, 200.px)
                else -> binding.scrollView.smoothScrollTo(0, 0)
            }
        })

        // Opens the league on its manage tab, passing owner status and invite availability as
        // navigation arguments.
        viewModel.state.navigateToLeague.observe(viewLifecycleOwner, EventObserver { league ->
            findNavController().navigate(
                FantasyCreateLeagueFragmentDirections
                    .openLeagueFragment(
                        league.leagueId,
                        FantasyLeagueFragment.MANAGE_TAB,
                        league.isOwner,
                        league.isInvitesAvailable()
                    )
            )
        })

        parentViewModel.navigationTarget.observe(viewLifecycleOwner) {
            it?.let {
                // Only a Leagues target pops this screen; null and every other target are ignored.
                when (it) {
                    is NavigationTarget.Fantasy.Leagues -> {
                        Timber.e("Leagues navigate back $it")
                        findNavController().navigateUp()
                    }
                    else -> Unit
                }
            }
        }

        parentViewModel.userSession.observe(viewLifecycleOwner) {
            // Only non-null sessions reach the view model.
            it?.let {
                viewModel.setUserSession(it)
            }
        }

        // Tied to the view lifecycle at RESUMED, so the provider is active only while the view is
        // resumed and is removed when the view is destroyed.
        requireActivity().addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    /**
     * Inflates no items; the provider is used only for the Up button.
     */
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
    }

    /**
     * Returning false leaves every item other than home to other providers or the activity.
     */
    override fun onMenuItemSelected(menuItem: MenuItem): Boolean =
        when (menuItem.itemId) {
            android.R.id.home -> {
                findNavController().navigateUp()
                true
            }
            else -> false
        }

}
