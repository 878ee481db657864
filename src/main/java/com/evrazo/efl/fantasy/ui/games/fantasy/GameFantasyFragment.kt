/*
 * Hosts the fantasy section, where a bottom navigation bar switches between five nested navigation
 * graphs, one per tab, inside the child container. Activity-wide state from MainViewModel (system
 * bar height, current round, user session and navigation targets) is relayed into this fragment's
 * own view model. View-model events become notification permission requests or a "team not saved"
 * modal. Leaving the teams tab is gated by the view model's saved check. The modal's fragment
 * result either drops the unsaved state and switches tab, or leaves the selection as it is.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.evrazo.core.utils.extensions.enableLightStatusBars
import com.evrazo.core.utils.extensions.setupWithNavController
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.domain.model.navigation.NavigationTarget
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.FragmentDataBindingComponent
import com.evrazo.efl.fantasy.databinding.GameFantasyFragmentBinding
import com.evrazo.efl.fantasy.ui.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class GameFantasyFragment : Hilt_GameFantasyFragment<GameFantasyViewModel, MainViewModel, GameFantasyFragmentBinding>(
	R.layout.game_fantasy_fragment,
	44
) {

	override val viewModel by viewModels<GameFantasyViewModel>()

	override val parentViewModel by activityViewModels<MainViewModel>()

	override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

	private val args by navArgs<GameFantasyFragmentArgs>()
	/**
	 * Holds the LiveData returned by setupWithNavController. It stays null until the bar is set up
	 * and is replaced each time setupBottomNavigationBar runs.
	 */
	private var currentNavController: LiveData<NavController>? = null

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		activity?.enableLightStatusBars(true)

		// Runs on every view creation, before any observer below is attached.
		viewModel.deleteNewTeam()

		Timber.e("savedInstanceState: $savedInstanceState")
		// The bar is set up here only without saved state, while onViewStateRestored sets it up on
		// every call.
		if (savedInstanceState == null) {
			setupBottomNavigationBar()
		}

		// Null heights are skipped, so the view model keeps its last value.
		parentViewModel.systemBarHeight.observe(viewLifecycleOwner) { systemBarHeight: Int? ->
			if (systemBarHeight != null) {
				viewModel.setSystemBarHeight(systemBarHeight)
			}
		}
		parentViewModel.navigationTarget.observe(viewLifecycleOwner) { target ->
			Timber.e("GameFantasyFragment navigate $target")
			when (target) {
				is NavigationTarget.Fantasy.Dashboard -> navigateTo(R.id.fantasy_dashboard_section)
				is NavigationTarget.Fantasy.Teams -> navigateTo(R.id.fantasy_teams_section)
				is NavigationTarget.Fantasy.Leagues -> navigateTo(R.id.fantasy_leagues_section)
				is NavigationTarget.Fantasy.Rankings -> navigateTo(R.id.fantasy_rankings_section)
				is NavigationTarget.Fantasy.Help -> navigateTo(R.id.fantasy_help_section)
				else -> {}
			}
		}
		viewModel.isTeamSaved().observe(viewLifecycleOwner) { isSaved ->
			Timber.e("Team state saved $isSaved")
			// The non-null assertion throws if the saved-state LiveData ever emits null.
			viewModel.setTeamStateSaved(isSaved!!)
		}
		viewModel.state.requestNotificationPermissions.observe(viewLifecycleOwner) {
			Timber.e("requestNotificationPermissions")
			parentViewModel.requestNotificationPermissions()
		}
		viewModel.state.teamNotSavedModal.observe(viewLifecycleOwner, EventObserver { modalId ->
			findNavController().run {
				// The modal is opened only while this fragment is the current destination.
				// Otherwise the branch yields null and the event is dropped without navigating.
				if (currentDestination?.id == R.id.gameFantasyFragment) {
					// The result listener is registered just before the modal is shown, so the
					// modal's answer comes back here.
					setTeamNotSavedResultListener()
					navigate(
						GameFantasyFragmentDirections.showTeamNotSavedFragment(modalId)
					)
				} else {
					null
				}
			}
		})
		parentViewModel.currentRound.observe(viewLifecycleOwner) { currentRound ->
			if (currentRound != null) {
				viewModel.setCurrentRound(currentRound)
			}
		}
		parentViewModel.userSession.observe(viewLifecycleOwner) { session ->
			if (session != null) {
				viewModel.setUserSession(session)
			}
		}
		// Called after all observers are attached, so a resulting permission request reaches the
		// activity view model.
		viewModel.checkNotificationPermissions()
	}

	private fun setTeamNotSavedResultListener() {
		// Clearing first leaves exactly one listener for this request key.
		clearFragmentResultListener("FantasyTeamNotSavedFragment#REQUEST")
		setFragmentResultListener("FantasyTeamNotSavedFragment#REQUEST") { _, bundle ->
			Timber.e("Result $bundle")
			// A result without a menu item id is ignored, so the current tab stays selected.
			if (bundle.containsKey("FantasyTeamNotSavedFragment#MENU_ITEM_ID")) {
				viewModel.ignoreTeamSaved()
				// getInt falls back to the teams section when the stored value is not an Int.
				val menuId = bundle.getInt("FantasyTeamNotSavedFragment#MENU_ITEM_ID", R.id.fantasy_teams_section)
				navigateTo(menuId)
			}
		}
	}

	override fun onViewStateRestored(savedInstanceState: Bundle?) {
		super.onViewStateRestored(savedInstanceState)
		Timber.e("onViewStateRestored: $savedInstanceState")
		setupBottomNavigationBar()
		// Only a fresh start selects the tab from the navigation args; a restored view keeps the
		// user's tab. The tab is only changed when it differs from the current one.
		if (savedInstanceState == null) {
			navigateTo(args.selectedTab)
		}
	}

	private fun navigateTo(selectedTab: Int) {
		Timber.e("navigateTo: from ${binding.bottomNavigation.selectedItemId} to $selectedTab")
		// Nothing is set when the target matches the selected item. For example, moving from the
		// teams section to the teams section changes nothing.
		if (binding.bottomNavigation.selectedItemId != selectedTab) {
			binding.bottomNavigation.selectedItemId = selectedTab
		}
	}

	private fun setupBottomNavigationBar() {
		val navGraphs = listOf(
			R.navigation.fantasy_dashboard_graph,
			R.navigation.fantasy_teams_graph,
			R.navigation.fantasy_leagues_graph,
			R.navigation.fantasy_rankings_graph,
			R.navigation.fantasy_help_graph
		)

		Timber.e("Primary level: ${args.selectedTab} is ${R.id.fantasy_teams_section}")
		// currentNavController will contain the LiveData for the current NavController
		// that it keeps in sync.
		currentNavController =
			binding.bottomNavigation.setupWithNavController(
				navGraphIds = navGraphs,
				fragmentManager = childFragmentManager,
				containerId = R.id.nav_host_container,
				intent = activity?.intent,
				originalArgs = args.toBundle(),
				onNavDestinationSelected = { menuId, pendingNavDest ->
					Timber.e("Navigate to $pendingNavDest: ${menuId == R.id.fantasy_teams_section}")
					val shouldNavigate = when (menuId) {
						// The view model receives the pending item's id, and its boolean decides.
						// Returning false keeps the current tab.
						R.id.fantasy_teams_section -> {
							// Ask if should discard the team changes
							viewModel.isTeamSaved(pendingNavDest.itemId)
						}
						else -> {
							// Every other tab switches without a saved check.
							true
						}
					}
					return@setupWithNavController shouldNavigate
				}
			)

		// Log the destination whenever the selected controller changes.
		currentNavController?.observe(viewLifecycleOwner) { controller ->
			Timber.e("Bottom navigation: ${controller.currentDestination}")
		}
	}

}
