/*
 * Builds a screen for finding and joining fantasy leagues as one vertical RecyclerView that stacks
 * four adapters: a game bar, a header, the league rows and a load-more footer. Each adapter is
 * filled from its own view model stream. User actions from the adapters (search, create, join) go
 * back to the view model through the callback interfaces the fragment implements. One-shot
 * navigation events from the view model become NavController moves. The user session comes from
 * the activity-scoped MainViewModel and is copied into this screen's view model. All adapters are
 * created in onViewCreated before any observer submits to them.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join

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
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evrazo.core.utils.autoCleared
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.FragmentDataBindingComponent
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesJoinFragmentBinding
import com.evrazo.efl.fantasy.ui.MainViewModel
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.FantasyLeaguesHeaderAdapter
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.FantasyLeaguesLoadMoreAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class FantasyLeaguesJoinFragment :
        Hilt_FantasyLeaguesJoinFragment<FantasyLeaguesJoinViewModel, MainViewModel, GameFantasyLeaguesJoinFragmentBinding>
    (R.layout.game_fantasy_leagues_join_fragment, 44),
        MenuProvider, FantasyLeaguesJoinGameBarAdapter.AdapterCallback, FantasyLeaguesJoinAdapter.AdapterCallback {
    /**
     * One binding component tied to this fragment is handed to all four adapters.
     */
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override val viewModel: FantasyLeaguesJoinViewModel by viewModels()
    override val parentViewModel: MainViewModel by activityViewModels()

    /**
     * Every adapter and the layout manager use autoCleared delegates and are assigned again in
     * each onViewCreated, so they follow the view rather than the fragment.
     */
    private var concatAdapter: ConcatAdapter by autoCleared()
    private var linearLayoutManager: LinearLayoutManager by autoCleared()

    private var leaguesGameBarAdapter: FantasyLeaguesJoinGameBarAdapter by autoCleared()
    private var leaguesJoinHeaderAdapter: FantasyLeaguesHeaderAdapter by autoCleared()
    /**
     * Internal rather than private, so code elsewhere in this module can reach the league rows
     * adapter.
     */
    internal var leaguesJoinAdapter: FantasyLeaguesJoinAdapter by autoCleared()
    private var leaguesJoinLoadMoreAdapter: FantasyLeaguesLoadMoreAdapter by autoCleared()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        leaguesGameBarAdapter = FantasyLeaguesJoinGameBarAdapter(
                    dataBindingComponent,
                    appExecutors,
                    this)
        leaguesJoinHeaderAdapter = FantasyLeaguesHeaderAdapter(
                dataBindingComponent,
                appExecutors)
        leaguesJoinAdapter = FantasyLeaguesJoinAdapter(
                dataBindingComponent,
                appExecutors,
                this)
        // The footer's trailing lambda is how paging is triggered: the footer passes its
        // loadingManager to viewModel.loadLeagues, which fetches the next batch.
        leaguesJoinLoadMoreAdapter = FantasyLeaguesLoadMoreAdapter(
                dataBindingComponent,
                appExecutors
        ) { loadingManager ->
            viewModel.loadLeagues(loadingManager)
        }

        // The argument order sets the on-screen order, so the game bar is first and the load-more
        // footer is last.
        concatAdapter = ConcatAdapter(
                leaguesGameBarAdapter,
                leaguesJoinHeaderAdapter,
                leaguesJoinAdapter,
                leaguesJoinLoadMoreAdapter)

        binding.recyclerView.apply {
            layoutManager = linearLayoutManager
            adapter = concatAdapter
        }

        viewModel.leaguesGameBar.observe(viewLifecycleOwner) { gameBar ->
            leaguesGameBarAdapter.submitList(gameBar)
        }

        // The closure is restarted each time the view reaches STARTED and cancelled when it
        // drops below, so whatever it collects never runs while the screen is stopped.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED, FantasyLeaguesJoinFragmentOnViewCreatedClosure4x1(this@FantasyLeaguesJoinFragment))
        }

        viewModel.leaguesJoinHeader.observe(viewLifecycleOwner) {
            // A non-null header becomes a one-item list; null is passed through as null instead of
            // as an empty list.
            leaguesJoinHeaderAdapter.submitList(it?.let { header -> listOf(it) })
        }

        viewModel.leaguesJoinLoadMore.observe(viewLifecycleOwner) {
            // Same single-item wrapping as the header, so the footer shows at most one row.
            leaguesJoinLoadMoreAdapter.submitList(it?.let { loadMore -> listOf(it) })
        }

        viewModel.refresh.observe(viewLifecycleOwner) {
            // The emitted value is ignored, so any refresh emission reloads everything.
            viewModel.loadAll()
        }

        viewModel.state.navigateToCreateLeague.observe(viewLifecycleOwner, EventObserver {
            Timber.e("Create leagues")
            val action = FantasyLeaguesJoinFragmentDirections.openCreateLeagueFragment()
            findNavController().navigate(action)
        })

        viewModel.state.navigateToLeague.observe(viewLifecycleOwner, EventObserver {league ->
            Timber.e("Join $league")

            // Scheduled leagues open on page 2, all others on page 0
            val action = FantasyLeaguesJoinFragmentDirections.openLeagueFragment(
                    league.leagueId,
                    if(league.leagueStatus == FantasyLeague.LeagueStatus.Scheduled)
                        2L
                    else
                        0L,
                    false,
                    league.isInvitesAvailable())
            findNavController().navigate(action)
        })

        viewModel.state.navigateToAccount.observe(viewLifecycleOwner, EventObserver {
            findNavController().currentDestination?.let {
                // Navigating only while this fragment is the current destination stops the action
                // from being resolved from another screen. That would throw if the event arrived
                // after the user had already left.
                if (it.id == R.id.fantasyLeaguesJoinFragment) {
                    findNavController().navigate(FantasyLeaguesJoinFragmentDirections.openAccountFragment())
                }
            }
        })

        // A null session is skipped, so the view model keeps the last session it was given.
        parentViewModel.userSession.observe(viewLifecycleOwner) { session ->
            session?.let { session -> viewModel.setUserSession(session) }
        }

        // Bound to the view lifecycle, the provider is active only while RESUMED and is removed
        // when the view is destroyed.
        requireActivity().addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        var rValue = false

        // Only the home (up) item is consumed, which returns true. Any other item returns false
        // and is left to other handlers.
        if (menuItem.itemId == android.R.id.home) {
            findNavController().navigateUp()
            rValue = true
        }

        return rValue
    }

    override fun onSearchLeague(query: String?) {
        // The query may be null; it is forwarded unchanged.
        viewModel.searchQuery(query)
    }

    override fun onCreateLeague() {
        viewModel.createLeague()
    }

    override fun onJoinLeague(item: FantasyLeague?) {
        // A null league is dropped with no feedback, so tapping an empty row does nothing.
        if (item != null) {
            viewModel.joinLeague(item)
        }
    }
}
