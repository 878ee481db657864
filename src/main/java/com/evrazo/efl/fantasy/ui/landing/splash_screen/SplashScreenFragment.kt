/*
 * Shows the splash screen and routes the user once the activity-scoped view model reports that the
 * database is ready. A database status triggers a session check. A missing account or no login
 * sends the user to team creation. An existing account makes this fragment's own view model check
 * for a team, which then leads either to team creation or to the fantasy game.
 */
package com.evrazo.efl.fantasy.ui.landing.splash_screen

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.domain.model.common.SeasonState
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.FragmentDataBindingComponent
import com.evrazo.efl.fantasy.databinding.LandingSplashScreenFragmentBinding
import com.evrazo.efl.fantasy.ui.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class SplashScreenFragment :
    Hilt_SplashScreenFragment<SplashScreenViewModel, MainViewModel, LandingSplashScreenFragmentBinding>(
        R.layout.landing_splash_screen_fragment,
        44
    ) {

    override val viewModel: SplashScreenViewModel by viewModels()
    /**
     * Obtained with activityViewModels, so it is the instance scoped to the hosting activity
     * rather than to this fragment.
     */
    override val parentViewModel: MainViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Every emitted status starts a session check, whatever its value; the status itself is
        // only logged.
        parentViewModel.state.databaseStatus.observe(viewLifecycleOwner) { status ->
            Timber.e( "Database status $status")

            parentViewModel.checkUserSession()

        }
        parentViewModel.state.onUserAccountMissed.observe(viewLifecycleOwner, EventObserver {
            Timber.e("navigateToLogin")

            val navController = findNavController()
            // The action starts from the splash destination, so navigating after another event has
            // already left it would throw; such an event is dropped instead.
            if (navController.currentDestination?.id != R.id.splashScreenFragment) return@EventObserver
            val action = SplashScreenFragmentDirections.openCreateTeamFragment()
            navController.navigate(action)
        })


        parentViewModel.state.onNotLoggedIn.observe(viewLifecycleOwner, EventObserver {
            Timber.e("onNotLoggedIn -> To Create Team")

            val navController = findNavController()
            if (navController.currentDestination?.id != R.id.splashScreenFragment) return@EventObserver

            navController.navigate(SplashScreenFragmentDirections.openCreateTeamFragment())
        })


        // An existing account does not decide the route yet; the team check that follows emits
        // either navigateToCreateTeam or navigateToGameFantasy.
        parentViewModel.state.onUserAccountExist.observe(viewLifecycleOwner, EventObserver {
            Timber.e("navigateToDashboard" )
            viewModel.checkUserTeam()
        })


        viewModel.state.navigateToCreateTeam.observe(viewLifecycleOwner, EventObserver {
            Timber.e("Team not exist -> To Create Team")

            val navController = findNavController()
            if (navController.currentDestination?.id != R.id.splashScreenFragment) return@EventObserver

            navController.navigate(SplashScreenFragmentDirections.openCreateTeamFragment())
        })


        viewModel.state.navigateToGameFantasy.observe(viewLifecycleOwner, EventObserver{ seasonState ->
            Timber.e("Team exist -> To Fantasy Game")

            val navController = findNavController()
            if (navController.currentDestination?.id != R.id.splashScreenFragment) return@EventObserver

            // The first argument keeps its default; only the start section is chosen here
            navController.navigate(SplashScreenFragmentDirections.openGameFantasyFragment(
                selectedTab = when(seasonState) {
                    // PreSeason opens the teams section so the user can work on the squad; any
                    // other season state opens the dashboard section.
                    SeasonState.PreSeason -> R.id.fantasy_teams_section
                    else -> R.id.fantasy_dashboard_section
                }
            ))
        })

    }
}
