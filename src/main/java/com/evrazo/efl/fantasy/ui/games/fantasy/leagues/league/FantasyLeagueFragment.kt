/*
 * Shows one fantasy league as a swipeable set of tab pages, chosen from whether the user owns the
 * league and whether invites are shown. The navigation arguments set the league id on the
 * fragment's view model, decide which tab ids go into tabsIds, and pick the first visible page.
 * tabsIds then drives the pager adapter's pages and ids, the tab titles and the mapping from tab
 * id to position. The fragment also watches the league result, one-off navigation events and the
 * user session, passing each to the view model or the navigation controller.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.evrazo.core.datasource.Result
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.domain.model.navigation.NavigationTarget
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.FragmentDataBindingComponent
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesLeagueFragmentBinding
import com.evrazo.efl.fantasy.ui.MainViewModel
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.about.FantasyLeagueAboutFragment
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.invites.FantasyLeagueInvitesFragment
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.ladder.FantasyLeagueLadderFragment
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.manage.FantasyLeagueManageFragment
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.settings.FantasyLeagueSettingsFragment
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import com.evrazo.core.localization.R as LocalizationR

@AndroidEntryPoint
class FantasyLeagueFragment : Hilt_FantasyLeagueFragment<FantasyLeagueViewModel, MainViewModel, GameFantasyLeaguesLeagueFragmentBinding>(
    R.layout.game_fantasy_leagues_league_fragment,
    44
), MenuProvider {

    /**
     * Tab ids serve both as keys in tabsIds and as the adapter's stable item ids, so each value
     * must stay unique.
     */
    companion object {
        const val LADDER_TAB = 0L
        const val MANAGE_TAB = 1L
        const val SETTINGS_TAB = 2L
        const val INVITES_TAB = 3L
        const val ABOUT_TAB = 4L
    }

    override val viewModel: FantasyLeagueViewModel by viewModels()

    override val parentViewModel by activityViewModels<MainViewModel>()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    internal val args: FantasyLeagueFragmentArgs by navArgs()

    /**
     * Ordered pairs of tab id and title; the list order is the page and tab order.
     */
    val tabsIds = mutableListOf<Pair<Long, String>>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setLeagueId(args.leagueId)
        Timber.e("Show tab ${args.selectedTab} is my: ${args.isOwner}")

        // The fragment can outlive its view on the back stack, so without clearing, a rebuilt view
        // would append a second set of tabs.
        tabsIds.clear()

        // Owners get ladder, manage and settings; other users get ladder, invites and about when
        // isInvites is set, else only ladder and about.
        if (args.isOwner) {
            tabsIds.add(Pair(LADDER_TAB, getString(LocalizationR.string.league_tab_ladder_title)))
            tabsIds.add(Pair(MANAGE_TAB, getString(LocalizationR.string.league_tab_manage_title)))
            tabsIds.add(Pair(SETTINGS_TAB, getString(LocalizationR.string.league_tab_settings_title)))
        } else {
            if (args.isInvites) {
                tabsIds.add(Pair(LADDER_TAB, getString(LocalizationR.string.league_tab_ladder_title)))
                tabsIds.add(Pair(INVITES_TAB, getString(LocalizationR.string.league_tab_invites_title)))
                tabsIds.add(Pair(ABOUT_TAB, getString(LocalizationR.string.league_tab_about_title)))
            } else {
                tabsIds.add(Pair(LADDER_TAB, getString(LocalizationR.string.league_tab_ladder_title)))
                tabsIds.add(Pair(ABOUT_TAB, getString(LocalizationR.string.league_tab_about_title)))
            }
        }

        binding.viewPager.apply {
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            adapter = createViewPagerAdapter(tabsIds)
        }

        // The two flags turn on automatic refresh when the adapter changes and turn off smooth
        // scrolling on tab clicks; titles come from the same list as the pages, so any other
        // position throws.
        TabLayoutMediator(binding.tabLayout, binding.viewPager, true, false) { tab, pos ->
            when {
                pos >= 0 && pos < tabsIds.size -> {
                    tab.text = tabsIds[pos].second
                }
                else -> throw IllegalArgumentException("Wrong tab position: $pos")
            }
        }.attach()

        // Loading is cleared only after the league or error message has been handed to the view
        // model.
        viewModel.leagueResult.observe(viewLifecycleOwner) {
            when (it) {
                is Result.Loading -> {
                    viewModel.setLoading(true)
                }
                is Result.Success -> {
                    viewModel.setLeague(it.data)
                    viewModel.setLoading(false)
                }
                is Result.Error -> {
                    viewModel.showError(it.message ?: "Unknown error")
                    viewModel.setLoading(false)
                }
            }
        }

        viewModel.state.navigateToAccount.observe(viewLifecycleOwner, EventObserver {
            // Navigates only while this fragment is still the current destination, so an event
            // arriving after navigation has already moved on does nothing.
            findNavController().takeIf { fnc -> fnc.currentDestination?.id == R.id.fantasyLeagueFragment }
                ?.navigate(FantasyLeagueFragmentDirections.openAccountFragment())
        })

        // A target for the leagues screen is handled by popping this screen off the back stack.
        parentViewModel.navigationTarget.observe(viewLifecycleOwner) {
            (it as? NavigationTarget.Fantasy.Leagues)
                ?.let {
                    Timber.e("Leagues navigate back $it")
                    findNavController().navigateUp()
                }
        }

        parentViewModel.userSession.observe(viewLifecycleOwner) {
            it?.let {
                viewModel.setUserSession(it)
            }
        }

        // Runs after the adapter is attached so the position is valid.
        navigateToTab(args.selectedTab)

        requireActivity().addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    private fun navigateToTab(tabId: Long) {
        // Unknown tab ids fall back to the first tab
        val tab = tabsIds.indexOfFirst { it.first == tabId }.coerceAtLeast(0)
        if (binding.viewPager.currentItem != tab) {
            binding.viewPager.setCurrentItem(tab, false)
        }
    }

    /**
     * Bound to the view lifecycle and the child fragment manager, so pages go away with this view;
     * every page gets the same argument bundle.
     */
    private fun createViewPagerAdapter(tabFragments: List<Pair<Long, String>>): RecyclerView.Adapter<*> = object : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
        override fun createFragment(position: Int): Fragment {
            return when (tabFragments[position].first) {
                LADDER_TAB -> FantasyLeagueLadderFragment.newInstance(args.toBundle())
                MANAGE_TAB -> FantasyLeagueManageFragment.newInstance(args.toBundle())
                SETTINGS_TAB -> FantasyLeagueSettingsFragment.newInstance(args.toBundle())
                INVITES_TAB -> FantasyLeagueInvitesFragment.newInstance(args.toBundle())
                ABOUT_TAB -> FantasyLeagueAboutFragment.newInstance(args.toBundle())
                else -> throw IllegalArgumentException("Wrong page position: $position")
            }
        }

        override fun getItemCount(): Int {
            return tabFragments.size
        }

        // Must agree with getItemId so FragmentStateAdapter can tell which saved page fragments
        // still belong; with owner ids 0, 1 and 2, id 3 is reported missing.
        override fun containsItem(itemId: Long): Boolean {
            return tabFragments.map { it.first }.contains(itemId)
        }

        override fun getItemId(position: Int): Long {
            return tabFragments[position].first
        }
    }

    /**
     * Adds no items; the provider is registered only to receive the home (up) selection.
     */
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
    }

    /**
     * Returning false for other items leaves them to other menu handlers.
     */
    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        return when (menuItem.itemId) {
            android.R.id.home -> {
                findNavController().navigateUp()
                true
            }
            else -> false
        }
    }
}
