/*
 * Shows help content as tabbed pages, one page per help section, and relays account, session and
 * logout events between this screen's view model and the activity-wide MainViewModel. The help
 * result drives loading state and the section list, and each non-empty section list rebuilds the
 * pager adapter and tab titles. Logout is a round trip: this view model asks for it, the parent
 * performs it, and the parent's success or failure events clear loading. A Contact navigation
 * target from the parent selects the default tab and is then reset to None.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R as CoreR
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.domain.model.help.HelpSection
import com.evrazo.domain.model.navigation.NavigationTarget
import com.evrazo.efl.fantasy.MainGraphDirections
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.FragmentDataBindingComponent
import com.evrazo.efl.fantasy.databinding.GameFantasyHelpFragmentBinding
import com.evrazo.efl.fantasy.ui.MainViewModel
import com.evrazo.efl.fantasy.ui.games.fantasy.help.empty.FantasyHelpEmptyFragment
import com.evrazo.efl.fantasy.ui.games.fantasy.help.multiple.FantasyHelpMultipleFragment
import com.evrazo.efl.fantasy.ui.games.fantasy.help.single.FantasyHelpSingleFragment
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class FantasyHelpFragment : Hilt_FantasyHelpFragment<FantasyHelpViewModel, MainViewModel, GameFantasyHelpFragmentBinding>(
    R.layout.game_fantasy_help_fragment,
    44
), MenuProvider {
    override val viewModel: FantasyHelpViewModel by viewModels()
    override val parentViewModel: MainViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Success stores the data and clears loading, Error shows the message or the fallback
        // "Unknown error" and clears loading, and Loading only turns loading on.
        viewModel.helpResult.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Success -> {
                    viewModel.setHelp(result.data)
                    viewModel.setLoading(false)
                }

                is Result.Error -> {
                    viewModel.showError(result.message ?: "Unknown error")
                    viewModel.setLoading(false)
                }

                is Result.Loading -> {
                    viewModel.setLoading(true)
                }
            }
        }

        // A null or empty list leaves the pager as it is, so any earlier adapter and tabs stay on
        // screen.
        viewModel.sections.observe(viewLifecycleOwner) { sections ->
            if (!sections.isNullOrEmpty()) {
                setupViewPager(sections)
            }
        }

        viewModel.state.navigateToAccount.observe(viewLifecycleOwner, EventObserver {
            findNavController().apply {
                // The account screen is opened only when the nav controller's current destination
                // is fantasyHelpFragment; from any other destination the event is consumed
                // without navigating.
                if (currentDestination?.id == R.id.fantasyHelpFragment) {
                    navigate(FantasyHelpFragmentDirections.openAccountFragment())
                }
            }
        })


        // A null session is skipped, so the view model keeps the last non-null session it
        // received.
        parentViewModel.userSession.observe(viewLifecycleOwner) { userSession ->
            userSession?.let {
                viewModel.setUserSession(it)
            }
        }

        viewModel.state.logoutRequest.observe(viewLifecycleOwner, EventObserver {
            Timber.e("logoutRequest")
            // Loading stays on until the parent sends either onLogoutSuccess or onLogoutFailed,
            // both of which clear it below.
            viewModel.setLoading(true)
            parentViewModel.logout()
        })

        // Switches pages without the smooth-scroll animation.
        viewModel.selectedTab.observe(viewLifecycleOwner) { pos ->
            binding.viewPager.setCurrentItem(pos!!, false)
        }

        parentViewModel.state.onLogoutSuccess.observe(viewLifecycleOwner, EventObserver {
            viewModel.showSuccess(getString(CoreR.string.login_logout_success_message))
            viewModel.setLoading(false)
            // Uses the activity's main_content nav controller rather than this fragment's
            // controller, so the start screen is opened from the main graph.
            activity?.findNavController(R.id.main_content)?.apply {
                navigate(MainGraphDirections.openStartFragment())
            }
        })

        parentViewModel.state.onLogoutFailed.observe(viewLifecycleOwner, EventObserver {
            viewModel.setLoading(false)
        })

        // Only Contact targets are handled here. Resetting the target to None stops the same
        // target from being applied again when the LiveData redelivers its last value to a new
        // observer.
        parentViewModel.navigationTarget.observe(viewLifecycleOwner) { target ->
            when (target) {
                is NavigationTarget.Fantasy.Help.Contact -> {
                    Timber.e("NavigationTarget.Fantasy.Help $target")
                    viewModel.setDefaultTab(target)
                    parentViewModel.setNavigationTarget(NavigationTarget.None)
                }
                else -> {}
            }

        }

        // The provider is tied to the view lifecycle and is active only while RESUMED. It adds no
        // items and consumes no selections.
        requireActivity().addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    private fun setupViewPager(sections: List<HelpSection>) {
        Timber.e("setupViewPager position ${binding.viewPager.currentItem} :: ${binding.viewPager.adapter}")
        // The position is read before the adapter is replaced, because a new adapter starts at
        // page 0. For example, if the user is on page 2 when sections are emitted again, the pager
        // resets to 0 and is then moved back to 2.
        val oldPos = binding.viewPager.currentItem
        binding.viewPager.apply {
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            adapter = createViewPagerAdapter(sections)
        }
        // Passing true for autoRefresh lets tabs follow adapter changes, and false turns off
        // smooth scrolling on tab clicks. A position outside the list throws rather than producing
        // a tab without a title.
        TabLayoutMediator(binding.tabLayout, binding.viewPager, true, false) { tab, position ->
            if (position !in sections.indices) throw IllegalArgumentException("Wrong tab position: $position")
            tab.text = sections[position].sectionTitle
        }.attach()
        if (oldPos != 0) {
            binding.viewPager.setCurrentItem(oldPos, false)
        }
    }

    private fun createViewPagerAdapter(sections: List<HelpSection>): RecyclerView.Adapter<*> {
        // Item ids are section ids, so the FragmentStateAdapter keeps and restores each child
        // fragment's state by section rather than by position.
        return object : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
            override fun createFragment(position: Int): Fragment {
                // The section's subtype picks the page fragment, and each page receives only the
                // sectionId.
                return when (val section = sections[position]) {
                    is HelpSection.Single -> FantasyHelpSingleFragment.newInstance(section.sectionId)
                    is HelpSection.Multiple -> FantasyHelpMultipleFragment.newInstance(section.sectionId)
                    is HelpSection.Empty -> FantasyHelpEmptyFragment.newInstance(section.sectionId)
                }
            }

            override fun getItemCount(): Int = sections.size

            /**
             * Builds the id list on every call, so each lookup is linear in the number of
             * sections.
             */
            override fun containsItem(itemId: Long): Boolean {
                val ids = sections.map { it.sectionId }
                return ids.contains(itemId)
            }

            override fun getItemId(position: Int): Long {
                return sections[position].sectionId
            }
        }
    }


    /**
     * Only logs. Returning false leaves the item for other handlers, including home/up.
     */
    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        Timber.e("onMenuItemSelected is home ${menuItem.itemId == android.R.id.home} :: ${findNavController().currentDestination}")
        return false
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {

    }
}
