/*
 * Builds the fantasy leagues screen as one vertical list made of several adapters: a game bar,
 * search results with their load-more row, and the user's leagues header, overall rankings, league
 * list and load-more row. LiveData observers and lifecycle-bound collectors on
 * FantasyLeaguesViewModel feed each adapter. The activity-scoped MainViewModel supplies season
 * state, the user session, logout results and cross-screen navigation targets. Adapter callbacks
 * and load-more rows call into the view model, which answers with one-shot events that this
 * fragment turns into navigation, so the adapters must be created in onViewCreated before the
 * observers that submit to them are registered.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues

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
import com.evrazo.core.utils.autoCleared
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.domain.model.common.SeasonState
import com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueOverallRanking
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague
import com.evrazo.domain.model.navigation.NavigationTarget
import com.evrazo.efl.fantasy.MainGraphDirections
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.FragmentDataBindingComponent
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesFragmentBinding
import com.evrazo.efl.fantasy.ui.MainViewModel
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join.FantasyLeaguesJoinAdapter
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.FantasyLeagueFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import timber.log.Timber
import com.evrazo.core.localization.R as LR

/**
 * The fragment implements the callback interfaces of four adapters, passes itself to those
 * adapters, and registers itself with the host activity as a MenuProvider.
 */
@AndroidEntryPoint
class FantasyLeaguesFragment :
    Hilt_FantasyLeaguesFragment<FantasyLeaguesViewModel, MainViewModel, GameFantasyLeaguesFragmentBinding>(
        R.layout.game_fantasy_leagues_fragment,
        44
    ), MenuProvider, FantasyLeaguesGameBarAdapter.AdapterCallback, FantasyLeaguesMyAdapter.AdapterCallback,
    FantasyLeaguesJoinAdapter.AdapterCallback, FantasyOverallRankingsAdapter.AdapterCallback {

    /**
     * Screen-scoped view model that owns list data, paging calls and one-shot navigation events
     * for this screen only.
     */
    override val viewModel: FantasyLeaguesViewModel by viewModels()
    /**
     * Shared with the activity, so season state, the session and navigation targets set on other
     * screens reach this one.
     */
    override val parentViewModel: MainViewModel by activityViewModels()
    /**
     * Passed to every adapter so the bindings in their item layouts resolve through this fragment.
     */
    override val dataBindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(this)

    /**
     * These are held through autoCleared and assigned at the start of onViewCreated; after that
     * they are read there and in callbacks bound to viewLifecycleOwner, which run only while this
     * view exists.
     */
    private var concatAdapter by autoCleared<ConcatAdapter>()
    private var linearLayoutManager by autoCleared<LinearLayoutManager>()

    private var leaguesGameBarAdapter by autoCleared<FantasyLeaguesGameBarAdapter>()

    private var leaguesMyHeaderAdapter by autoCleared<FantasyLeaguesHeaderAdapter>()
    private var overallRankingAdapter by autoCleared<FantasyOverallRankingsAdapter>()
    /**
     * These are internal rather than private, so other code in the module can reach them; the
     * blocks handed to repeatOnLifecycle below receive this fragment.
     */
    internal var leaguesMyAdapter by autoCleared<FantasyLeaguesMyAdapter>()
    internal var leaguesMyLoadMoreAdapter by autoCleared<FantasyLeaguesLoadMoreAdapter>()

    internal var leaguesSearchAdapter by autoCleared<FantasyLeaguesJoinAdapter>()
    private var leaguesSearchLoadMoreAdapter by autoCleared<FantasyLeaguesLoadMoreAdapter>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // One layout manager serves the whole view lifetime; the adapter swaps on season change
        // leave it in place.
        linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

        // Game bar
        leaguesGameBarAdapter =
            FantasyLeaguesGameBarAdapter(
                dataBindingComponent,
                appExecutors,
                this
            )

        // My leagues data
        leaguesMyHeaderAdapter =
            FantasyLeaguesHeaderAdapter(
                dataBindingComponent,
                appExecutors
            )
        overallRankingAdapter =
            FantasyOverallRankingsAdapter(
                dataBindingComponent,
                appExecutors,
                this
            )
        leaguesMyAdapter =
            FantasyLeaguesMyAdapter(
                dataBindingComponent,
                appExecutors,
                this
            )
        // Load-more row for the user's leagues; the value the row passes back is forwarded
        // unchanged to loadLeaguesMy.
        leaguesMyLoadMoreAdapter =
            FantasyLeaguesLoadMoreAdapter(
                dataBindingComponent,
                appExecutors,
                adapterCallback = {
                    viewModel.loadLeaguesMy(it)
                }
            )

        // Search results
        leaguesSearchAdapter =
            FantasyLeaguesJoinAdapter(
                dataBindingComponent,
                appExecutors,
                this
            )

        // Same adapter class as the row above, but wired to loadLeaguesSearch, so the two sections
        // page independently.
        leaguesSearchLoadMoreAdapter =
            FantasyLeaguesLoadMoreAdapter(
                dataBindingComponent,
                appExecutors,
                adapterCallback = {
                    viewModel.loadLeaguesSearch(it)
                }
            )

        binding.recyclerView.layoutManager = linearLayoutManager

        // Each season-state emission builds a new ConcatAdapter from the same child adapters. In
        // PreSeason the game bar and search sections come first; in any other state the user's
        // leagues lead and the game bar and search follow.
        parentViewModel.seasonState.observe(viewLifecycleOwner) {
            concatAdapter = if (it == SeasonState.PreSeason)
                ConcatAdapter(
                    leaguesGameBarAdapter,
                    leaguesSearchAdapter,
                    leaguesSearchLoadMoreAdapter,
                    leaguesMyHeaderAdapter,
                    overallRankingAdapter,
                    leaguesMyAdapter,
                    leaguesMyLoadMoreAdapter,
                )
            else
                ConcatAdapter(
                    leaguesMyHeaderAdapter,
                    overallRankingAdapter,
                    leaguesMyAdapter,
                    leaguesMyLoadMoreAdapter,
                    leaguesGameBarAdapter,
                    leaguesSearchAdapter,
                    leaguesSearchLoadMoreAdapter
                )

            // The child adapters are reused instances, so their submitted lists carry over into
            // the new ConcatAdapter.
            binding.recyclerView.adapter = concatAdapter
        }

        viewModel.leaguesGameBar.observe(viewLifecycleOwner) {
            // The commit callback runs after the list diff is applied; it only logs.
            leaguesGameBarAdapter.submitList(it) {
                Timber.e("Game bar added")
            }
        }

        // This collection runs on the view lifecycle, like the other collectors below.
        viewLifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle starts the block each time the view reaches STARTED and cancels it
            // when the view drops below that state; the launched coroutine itself ends only when
            // the view is destroyed.
            viewLifecycleOwner.repeatOnLifecycle(
                Lifecycle.State.STARTED,
                FantasyLeaguesFragmentOnViewCreatedClosure6x1(this@FantasyLeaguesFragment)
            )
        }
        viewModel.leaguesMyHeader.observe(viewLifecycleOwner) {
            // The header holds at most one item: a null value is submitted as a null list, and a
            // value as a one-item list. The load-more observers below follow the same pattern.
            leaguesMyHeaderAdapter.submitList(it?.let { listOf(it) })
        }
        viewModel.overallRankings.observe(viewLifecycleOwner) {
            overallRankingAdapter.submitList(it)
        }
        viewModel.leaguesMyLoadMore.observe(viewLifecycleOwner) {
            leaguesMyLoadMoreAdapter.submitList(it?.let { listOf(it) })
        }

        // A second lifecycle-bound collector, registered between the user's leagues observers and
        // the search load-more observer.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(
                Lifecycle.State.STARTED,
                FantasyLeaguesFragmentOnViewCreatedClosure10x1(this@FantasyLeaguesFragment)
            )
        }

        viewModel.leaguesSearchLoadMore.observe(viewLifecycleOwner) {
            leaguesSearchLoadMoreAdapter.submitList(it?.let { listOf(it) })
        }

        // Any refresh emission reloads every section; the emitted value itself is ignored.
        viewModel.refresh.observe(viewLifecycleOwner) {
            viewModel.loadAll()
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(
                Lifecycle.State.STARTED,
                FantasyLeaguesFragmentOnViewCreatedClosure13x1(this@FantasyLeaguesFragment)
            )
        }

        viewModel.state.navigateToCreateLeague.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(
                FantasyLeaguesFragmentDirections.openCreateLeagueFragment()
            )
        })

        viewModel.state.navigateToJoinLeagues.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(
                FantasyLeaguesFragmentDirections.openJoinLeaguesFragment()
            )
        })

        // The ladder route opens the league screen on its ladder tab and passes the owner flag and
        // invite availability from the emitted league.
        viewModel.state.navigateToLeagueLadder.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(
                FantasyLeaguesFragmentDirections.openLeagueFragment(
                    it.leagueId,
                    FantasyLeagueFragment.LADDER_TAB,
                    it.isOwner,
                    it.isInvitesAvailable()
                )
            )
        })

        viewModel.state.navigateToLeagueAbout.observe(viewLifecycleOwner, EventObserver {
            // Owners open the league screen on its settings tab, others on its about tab. The
            // ladder route passes the ladder tab in the same position.
            findNavController().navigate(
                FantasyLeaguesFragmentDirections.openLeagueFragment(
                    it.leagueId,
                    if (it.isOwner) FantasyLeagueFragment.SETTINGS_TAB else FantasyLeagueFragment.ABOUT_TAB,
                    it.isOwner,
                    it.isInvitesAvailable()
                )
            )
        })

        // Navigation happens only when the event carries a league code and the controller is still
        // on this fragment. If the screen has already moved on, or the code is null, the event is
        // dropped. Navigating with an action that the current destination lacks would throw.
        viewModel.state.navigateToJoinByInvite.observe(viewLifecycleOwner, EventObserver {
            it.leagueCode?.let {
                findNavController().run {
                    if (currentDestination?.id == R.id.fantasyLeaguesFragment) {
                        navigate(
                            FantasyLeaguesFragmentDirections.showInviteFragment(it)
                        )
                    }
                }
            }
        })

        // Uses the same destination guard as the invite route above.
        viewModel.state.navigateToAccount.observe(viewLifecycleOwner, EventObserver {
            findNavController().run {
                if (currentDestination?.id == R.id.fantasyLeaguesFragment) {
                    navigate(
                        FantasyLeaguesFragmentDirections.openAccountFragment()
                    )
                }
            }
        })

        // A null session is not forwarded, so the view model is only ever given a non-null
        // session.
        parentViewModel.userSession.observe(viewLifecycleOwner) { session ->
            session?.let { viewModel.setUserSession(it) }
        }

        // This screen's view model raises the logout request, but the activity-scoped one performs
        // it; loading stays on until one of the two result events below switches it off.
        viewModel.state.logoutRequest.observe(viewLifecycleOwner, EventObserver {
            Timber.e("logoutRequest")
            viewModel.setLoading(true)
            parentViewModel.logout()
        })
        // On success, navigation uses the activity's main_content controller rather than this
        // fragment's, with a main-graph action to the start screen.
        parentViewModel.state.onLogoutSuccess.observe(viewLifecycleOwner, EventObserver {
            viewModel.showSuccess(getString(LR.string.login_logout_success_message))
            viewModel.setLoading(false)
            activity?.apply {
                findNavController(R.id.main_content)?.apply {
                    navigate(MainGraphDirections.openStartFragment())
                }
            }
        })
        parentViewModel.state.onLogoutFailed.observe(viewLifecycleOwner, EventObserver {
            viewModel.setLoading(false)
        })

        // Only NavigationTarget.Fantasy.Leagues targets are consumed here; other targets are left
        // untouched for other observers. After a target is handled it is reset to None, so the
        // held LiveData value is not replayed when the view is recreated.
        parentViewModel.navigationTarget.observe(viewLifecycleOwner) { target ->
            target?.let {
                if(it is NavigationTarget.Fantasy.Leagues) {
                    Timber.e("Leagues navigate $it")
                    navigateToTarget(it)
                    parentViewModel.setNavigationTarget(NavigationTarget.None)
                }
            }
        }
        // Bound to the view lifecycle and active only while RESUMED, so the provider is removed
        // when the view is destroyed.
        requireActivity().addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    /**
     * Maps navigation targets to view model calls. Leaderboard and any other subtype do nothing,
     * although the caller still resets the target to None.
     */
    private fun navigateToTarget(target: NavigationTarget.Fantasy.Leagues) {
        when (target) {
            is NavigationTarget.Fantasy.Leagues.CreateLeague -> viewModel.createLeague()
            is NavigationTarget.Fantasy.Leagues.LeaguesToJoin -> viewModel.joinLeagues()
            is NavigationTarget.Fantasy.Leagues.Leaderboard -> {}
            is NavigationTarget.Fantasy.Leagues.League -> viewModel.openLeagueById(target.leagueId)
            is NavigationTarget.Fantasy.Leagues.JoinLeague -> viewModel.joinLeagueByInvite(target.leagueCode)
            else -> {}
        }
    }

    /**
     * No menu items are inflated.
     */
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
    }

    /**
     * Only logs whether the home item was pressed and which destination is current; returning
     * false leaves the item unhandled here.
     */
    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        val isHome = menuItem.itemId == android.R.id.home
        val destination = activity?.findNavController(R.id.main_content)?.currentDestination
        Timber.e("onMenuItemSelected is home $isHome :: $destination")
        return false
    }

    /**
     * The search query is forwarded as-is, null included.
     */
    override fun onSearchLeague(query: String?) {
        viewModel.searchQuery(query)
    }

    override fun onCreateLeague() {
        viewModel.createLeague()
    }

    override fun onJoinLeagues() {
        viewModel.joinLeagues()
    }

    /**
     * Null items coming from the adapters are ignored.
     */
    override fun onOpenLeague(item: FantasyLeague?) {
        item?.run {
            viewModel.openLeague(this)
        }
    }

    override fun onJoinLeague(item: FantasyLeague?) {
        item?.let {
            viewModel.joinLeague(item)
        }
    }

    /**
     * The tapped ranking is not used. Setting a Rankings target on the shared view model leaves
     * the move to whichever observer handles that target, because this fragment's own observer
     * acts only on Leagues targets.
     */
    override fun onOpenRanking(item: FantasyLeagueOverallRanking?) {
        parentViewModel.setNavigationTarget(NavigationTarget.Fantasy.Rankings.Landing)
    }
}
