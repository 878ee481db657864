/*
 * Builds the fantasy dashboard screen: two vertical lists fed by the screen's view model, plus
 * observers that turn view-model events into navigation or logout calls. The team and league
 * Result streams are unwrapped here and pushed back into the view model through setters, and the
 * view model's leagues and fixtures streams then fill the lists. Non-null values from the
 * activity-scoped MainViewModel (system bar height, current round, user session) are copied into
 * the screen's view model. Logout is a round trip: the screen's request calls
 * parentViewModel.logout, and the parent's success or failure event clears the loading flag.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.dashboard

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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evrazo.core.datasource.Result
import com.evrazo.core.utils.autoCleared
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague
import com.evrazo.domain.model.navigation.NavigationTarget
import com.evrazo.efl.fantasy.MainGraphDirections
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.FragmentDataBindingComponent
import com.evrazo.efl.fantasy.databinding.GameFantasyDashboardFragmentBinding
import com.evrazo.efl.fantasy.ui.MainViewModel
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.fixtures.FantasyFixturesAdapter
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class FantasyDashboardFragment :
    Hilt_FantasyDashboardFragment<
            FantasyDashboardViewModel,
            MainViewModel,
            GameFantasyDashboardFragmentBinding
        >(R.layout.game_fantasy_dashboard_fragment, 44),
    MenuProvider,
    FantasyDashboardLeaguesAdapter.AdapterCallback {

    // Scoped to this fragment, whereas parentViewModel is shared with the host activity, so
    // navigation targets and session data are held outside this screen.
    override val viewModel: FantasyDashboardViewModel by viewModels()
    override val parentViewModel: MainViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    // Both adapters are created anew in each onViewCreated and reached through autoCleared
    // delegates rather than plain fields.
    private var leaguesAdapter by autoCleared<FantasyDashboardLeaguesAdapter>()
    private var fixturesAdapter by autoCleared<FantasyFixturesAdapter>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        /**
         * ------------------------------- RECYCLER VIEWS --------------------------------------------
         */
        leaguesAdapter = FantasyDashboardLeaguesAdapter(
            dataBindingComponent,
            appExecutors,
            this
        )
        // The fixtures adapter gets null as its callback, while the leagues adapter gets this
        // fragment so that taps on a league reach onOpenLeague.
        fixturesAdapter = FantasyFixturesAdapter(dataBindingComponent, appExecutors, null)

        // Both lists use a vertical, non-reversed linear layout.
        binding.leagueRecyclerView.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = leaguesAdapter
        }
        binding.fixturesRecyclerView.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = fixturesAdapter
        }


        /**
         * ------------------------------- OBSERVERS --------------------------------------------
         */
        viewModel.teamResult.observe(viewLifecycleOwner) { result ->
            Timber.e("TeamResult $result")
            // onLoading comes from a constructor call, so it is never null and invoke returns
            // Unit, which is non-null; the showError fallback after the elvis therefore runs only
            // if onLoading is null.
            val onLoading: (() -> Unit)? = FantasyDashboardFragmentOnViewCreatedClosure3x3(this)
            when (result) {
                is Result.Success -> {
                    // The team is stored before loading is cleared; the Error branch shows the
                    // message but does not call setLoading(false).
                    viewModel.setTeam(result.data)

                    viewModel.setLoading(false)
                }
                is Result.Error -> viewModel.showError(result.message ?: "Unknown error")
                is Result.Loading -> onLoading?.invoke()
                    ?: viewModel.showError("Result is still in Loading state")
            }
        }

        // Unlike the team stream, this observer never changes the loading flag, and leagues reach
        // the list only through setLeagues and then the leagues stream.
        viewModel.leaguesResult.observe(viewLifecycleOwner) { result ->
            Timber.e("LeaguesResult $result")
            val onLoading: (() -> Unit)? = FantasyDashboardFragmentOnViewCreatedClosure4x3
            when (result) {
                is Result.Success -> {
                    viewModel.setLeagues(result.data)
                }
                is Result.Error -> viewModel.showError(result.message ?: "Unknown error")
                is Result.Loading -> onLoading?.invoke()
                    ?: viewModel.showError("Result is still in Loading state")
            }
        }

        // Each emission replaces the adapter's whole list.
        viewModel.leagues.observe(viewLifecycleOwner) { leaguesList ->
            leaguesAdapter.submitList(leaguesList)
        }

        viewModel.fixtures.observe(viewLifecycleOwner) { fixturesList ->
            fixturesAdapter.submitList(fixturesList)
        }

        // Neither navigation event moves screens directly; each only sets a target on the shared
        // parent view model.
        viewModel.state.navigateToTeam.observe(viewLifecycleOwner, EventObserver {
            Timber.e("navigateToTeam")
            parentViewModel.setNavigationTarget(NavigationTarget.Fantasy.Teams.Landing)
        })

        viewModel.state.navigateToLeagues.observe(viewLifecycleOwner, EventObserver {
            parentViewModel.setNavigationTarget(NavigationTarget.Fantasy.Leagues.Landing)
        })

        viewModel.state.showFixturesModal.observe(viewLifecycleOwner, EventObserver { round ->
            Timber.e("showFixturesModal $round")
            // takeIf navigates only while this fragment is the current destination, so an event
            // that arrives after the graph has moved on is dropped instead of navigating from the
            // wrong screen.
            findNavController()
                .takeIf { it.currentDestination?.id == R.id.fantasyDashboardFragment }
                ?.navigate(
                    FantasyDashboardFragmentDirections.showFantasyFixturesFragment(
                        round.roundId,
                        1
                    )
                )
        })

        viewModel.state.navigateToAccount.observe(viewLifecycleOwner, EventObserver {
            findNavController()
                .takeIf { it.currentDestination?.id == R.id.fantasyDashboardFragment }
                ?.navigate(FantasyDashboardFragmentDirections.openAccountFragment())
        })

        // Loading is raised before logout starts and is cleared by either the success or the
        // failure observer below.
        viewModel.state.logoutRequest.observe(viewLifecycleOwner, EventObserver {
            Timber.e("logoutRequest")
            viewModel.setLoading(true)
            parentViewModel.logout()
        })

        parentViewModel.state.onLogoutSuccess.observe(viewLifecycleOwner, EventObserver {
            viewModel.showSuccess(getString(com.evrazo.core.localization.R.string.login_logout_success_message))
            viewModel.setLoading(false)
            // Uses the activity's main_content controller rather than this fragment's, so the
            // start screen opens on that host's graph.
            activity?.findNavController(R.id.main_content)?.navigate(MainGraphDirections.openStartFragment())
        })
        parentViewModel.state.onLogoutFailed.observe(viewLifecycleOwner, EventObserver {
            viewModel.setLoading(false)
        })

        // Null values are skipped, so the view model keeps whatever it last received.
        parentViewModel.systemBarHeight.observe(viewLifecycleOwner) {
            if (it != null) viewModel.setSystemBarHeight(it)
        }
        parentViewModel.currentRound.observe(viewLifecycleOwner) {
            if (it != null) viewModel.setCurrentRound(it)
        }
        parentViewModel.userSession.observe(viewLifecycleOwner) {
            if (it != null) viewModel.setUserSession(it)
        }

        // The provider is tied to the view lifecycle and active only while that lifecycle is at
        // least RESUMED.
        requireActivity().addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)

    }

    // Adds no menu items.
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        Timber.e("onMenuItemSelected is home ${menuItem.itemId == android.R.id.home} :: ${findNavController().currentDestination}")
        // Returning false leaves every item, home included, to other handlers; the call only logs.
        return false
    }

    // A null league is ignored; otherwise only its leagueId is passed on as the navigation target.
    override fun onOpenLeague(item: FantasyLeague?) {
        if (item != null) {
            parentViewModel.setNavigationTarget(NavigationTarget.Fantasy.Leagues.League(item.leagueId))
        }
    }

}
