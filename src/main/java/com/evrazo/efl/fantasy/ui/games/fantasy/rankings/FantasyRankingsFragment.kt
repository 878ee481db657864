/*
 * Shows fantasy rankings in a vertical list and wires that list to a fragment-scoped view model
 * and an activity-shared MainViewModel. The list is a ConcatAdapter with ranking rows followed by
 * a load-more footer whose taps go to viewModel.loadMore. Round, season state and user session
 * flow from the parent model into the fragment model, and a selected round triggers a full reload.
 * One-shot events open a foreign team, open the account screen or start a logout through the
 * parent model, and the parent model reports the logout result back. Every observer, collector and
 * the menu provider is bound to viewLifecycleOwner, so a recreated view registers fresh ones.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.rankings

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
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evrazo.core.localization.R as LocalizationR
import com.evrazo.core.utils.autoCleared
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.domain.model.games.fantasy.rankings.FantasyRanking
import com.evrazo.domain.model.navigation.NavigationTarget
import com.evrazo.efl.fantasy.MainGraphDirections
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.FragmentDataBindingComponent
import com.evrazo.efl.fantasy.databinding.GameFantasyRankingsFragmentBinding
import com.evrazo.efl.fantasy.ui.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class FantasyRankingsFragment :
        Hilt_FantasyRankingsFragment<
                FantasyRankingsViewModel,
                MainViewModel,
                GameFantasyRankingsFragmentBinding
                >(
            R.layout.game_fantasy_rankings_fragment,
            // data binding variable id
            44
        ), MenuProvider, FantasyRankingsAdapter.AdapterCallback {

    // Scoped to this fragment, while parentViewModel below is the activity's instance and is
    // shared with other screens.
    override val viewModel by viewModels<FantasyRankingsViewModel>()
    override val parentViewModel: MainViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    private var linearLayoutManager by autoCleared<LinearLayoutManager>()
    private var concatAdapter by autoCleared<ConcatAdapter>()
    // Readable from outside the fragment but only assigned in onViewCreated.
    var rankingsAdapter by autoCleared<FantasyRankingsAdapter>()
        private set
    private var rankingsLoadMoreAdapter by autoCleared<FantasyRankingsLoadMoreAdapter>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // Passing this as the callback routes the adapter's info requests into onShowInfo.
        rankingsAdapter = FantasyRankingsAdapter(dataBindingComponent, appExecutors, this)
        rankingsLoadMoreAdapter =
            FantasyRankingsLoadMoreAdapter(dataBindingComponent, appExecutors) { viewModel.loadMore(it) }

        // Order sets layout: all ranking rows come first and the load-more row is always last.
        concatAdapter = ConcatAdapter(rankingsAdapter, rankingsLoadMoreAdapter)

        binding.recyclerView.apply {
            layoutManager = linearLayoutManager
            adapter = concatAdapter
        }


        // This collector is tied to the view lifecycle: each new view gets one, and it ends with its view.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(
                Lifecycle.State.STARTED,
                FantasyRankingsFragmentOnViewCreatedClosure3x1(this@FantasyRankingsFragment)
            )
        }

        viewModel.rankingsPager.observe(viewLifecycleOwner) { data ->
            rankingsLoadMoreAdapter.submitList(
                data?.let {
                    // The pager value is wrapped as the footer's single item. A null value is
                    // passed through as a null list rather than an empty one.
                    listOf(it)
                }
            )
        }

        // A round with no item or roundId reloads with 0L.
        viewModel.selectedRound.observe(viewLifecycleOwner) { resource ->
            viewModel.loadAll(resource.item?.roundId ?: 0L)
        }

        viewModel.state.showForeignTeam.observe(viewLifecycleOwner, EventObserver {
            Timber.e("showForeignTeam $it")
            // Navigates only while this fragment is the current destination, so an event that
            // arrives after navigation has moved elsewhere is dropped instead of running this
            // fragment's action from another screen.
            findNavController().takeIf { controller -> controller.currentDestination?.id == R.id.fantasyRankingsFragment }
                ?.navigate(
                    FantasyRankingsFragmentDirections.showForeignTeamFragment(
                        it
                    )
                )
        })

        viewModel.state.navigateToAccount.observe(viewLifecycleOwner, EventObserver {
            findNavController().takeIf { controller -> controller.currentDestination?.id == R.id.fantasyRankingsFragment }
                ?.navigate(FantasyRankingsFragmentDirections.openAccountFragment())
        })

        viewModel.state.logoutRequest.observe(viewLifecycleOwner, EventObserver {
            Timber.e("logoutRequest")
            // Loading stays on until the parent reports onLogoutSuccess or onLogoutFailed, and
            // both handlers below clear it.
            viewModel.setLoading(true)
            parentViewModel.logout()
        })

        parentViewModel.state.onLogoutSuccess.observe(viewLifecycleOwner, EventObserver {
            viewModel.showSuccess(getString(LocalizationR.string.login_logout_success_message))
            viewModel.setLoading(false)
            activity?.let {
                // Uses the activity's main_content host controller, not this fragment's own
                // controller, to reach the start screen.
                val navController = it.findNavController(R.id.main_content)
                navController?.navigate(MainGraphDirections.openStartFragment())
            }
        })
        parentViewModel.state.onLogoutFailed.observe(viewLifecycleOwner, EventObserver {
            viewModel.setLoading(false)
        })

        parentViewModel.navigationTarget.observe(viewLifecycleOwner) {
            when (it) {
                is NavigationTarget.Fantasy.Rankings -> {
                    navigateToTarget(it)
                    // Resets the shared target so it is handled once. LiveData replays its latest
                    // value to new observers, so without the reset a recreated view would handle
                    // the same target again.
                    parentViewModel.setNavigationTarget(NavigationTarget.None)
                }
                else -> {}
            }
        }

        // Null values from the parent are ignored, so the fragment model keeps the last non-null
        // round. The same holds for season state and session below.
        parentViewModel.currentRound.observe(viewLifecycleOwner) {
            it?.let { viewModel.setCurrentRound(it) }
        }

        parentViewModel.seasonState.observe(viewLifecycleOwner) {
            it?.let { viewModel.setSeasonState(it) }
        }

        parentViewModel.userSession.observe(viewLifecycleOwner) {
            it?.let {
                viewModel.setUserSession(it)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(
                Lifecycle.State.STARTED,
                FantasyRankingsFragmentOnViewCreatedClosure15x1(this@FantasyRankingsFragment)
            )
        }

        // While the view is at least RESUMED the activity holds this fragment as a menu provider.
        // The provider is dropped below that state and when the view is destroyed.
        requireActivity().addMenuProvider(
            this,
            viewLifecycleOwner, Lifecycle.State.RESUMED
        )
    }

    private fun navigateToTarget(target: NavigationTarget.Fantasy.Rankings) {
        Timber.e("Navigate Rankings.$target")
    }

    override fun onShowInfo(item: FantasyRanking?) {
        item?.let { viewModel.showTeamInfo(it) }
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        Timber.e("onMenuItemSelected is home ${menuItem.itemId == android.R.id.home} :: ${findNavController().currentDestination}")
        // Returning false marks the item as unhandled, so other menu providers or the activity can
        // still act on it, including the home item.
        return false
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
    }

}
