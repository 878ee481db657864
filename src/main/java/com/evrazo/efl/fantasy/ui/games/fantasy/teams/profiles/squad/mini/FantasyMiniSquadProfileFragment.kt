/*
 * Shows a small squad profile screen with overview, stats and results tabs, and returns add or
 * remove choices to the previous screen. Navigation arguments go into the view model first, then
 * three result streams (squad, profile, games) are observed and unpacked into view model setters.
 * Only the profile stream drives the loading flag. The games list feeds a vertical recycler that
 * jumps to the first live game. Tab selection is reported to the view model by position, and view
 * model events post a fragment result under one request key before navigating up.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.squad.mini

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.evrazo.core.utils.autoCleared
import com.evrazo.core.utils.extensions.onTabAction
import com.evrazo.core.utils.extensions.onTabSelected
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.domain.model.games.fantasy.profiles.squad.FantasySquadGames
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.FragmentDataBindingComponent
import com.evrazo.efl.fantasy.databinding.GameFantasyMiniSquadProfileFragmentBinding
import com.evrazo.efl.fantasy.ui.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FantasyMiniSquadProfileFragment : Hilt_FantasyMiniSquadProfileFragment<FantasyMiniSquadProfileViewModel, MainViewModel, GameFantasyMiniSquadProfileFragmentBinding>(
    R.layout.game_fantasy_mini_squad_profile_fragment,
    44
) {
    override val viewModel: FantasyMiniSquadProfileViewModel by viewModels()
    override val parentViewModel: MainViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    private var resultsAdapter: FantasyMiniSquadProfileAdapter by autoCleared()
    private val args: FantasyMiniSquadProfileFragmentArgs by navArgs()

    companion object {
        // Request key for setFragmentResult, and the bundle keys below tell callers whether the
        // squad was chosen for adding or removing.
        const val REQUEST = "FantasyMiniSquadProfileFragment"
        const val ADD_SQUAD = "add_squad"
        const val REMOVE_SQUAD = "remove_squad"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The arguments are copied into the view model on every view creation, before any observer
        // is attached.
        viewModel.setSquadId(args.squadId)
        viewModel.setAdd(args.isAdd)
        viewModel.setRemove(args.isRemove)
        viewModel.setAddEnabled(args.isAddEnabled)
        viewModel.setRemoveEnabled(args.isRemoveEnabled)

        // A new adapter is built for each view, since the recycler belongs to the current binding.
        resultsAdapter = FantasyMiniSquadProfileAdapter(dataBindingComponent, appExecutors, null)
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = resultsAdapter
        }

        // A success stores the squad, and an error shows its message or a fixed fallback text when
        // the message is null.
        viewModel.squadResult.observe(viewLifecycleOwner) {
            when (it) {
                is com.evrazo.core.datasource.Result.Success -> {
                    viewModel.setSquad(it.data)
                }

                is com.evrazo.core.datasource.Result.Error -> viewModel.showError(
                    it.message ?: "Unknown error"
                )

                is com.evrazo.core.datasource.Result.Loading -> {
                    // an error is shown only when there is no loading handler
                    val onLoading: (() -> Unit)? = {}
                    onLoading?.invoke() ?: viewModel.showError("Result is still in Loading state")
                }
            }
        }
        // Of the three result streams, only this one sets and clears the loading flag, clearing it
        // on both success and error.
        viewModel.squadProfileResult.observe(viewLifecycleOwner) {
            when (it) {
                is com.evrazo.core.datasource.Result.Success -> {
                    viewModel.setSquadProfile(it.data)
                    viewModel.setLoading(false)
                }

                is com.evrazo.core.datasource.Result.Error -> {
                    viewModel.showError(
                        it.message ?: "Unknown error"
                    )
                    viewModel.setLoading(false)
                }

                is com.evrazo.core.datasource.Result.Loading -> {
                    // A Loading result turns the loading flag on until a success or error arrives.
                    val onLoading: () -> Unit = { viewModel.setLoading(true) }
                    onLoading() ?: run {
                        viewModel.showError("Result is still in Loading state")
                        viewModel.setLoading(false)
                    }
                }
            }
        }
        viewModel.squadGamesResult.observe(viewLifecycleOwner) {
            when (it) {
                is com.evrazo.core.datasource.Result.Success -> {
                    viewModel.setSquadGames(it.data)
                }

                is com.evrazo.core.datasource.Result.Error -> viewModel.showError(
                    it.message ?: "Unknown error"
                )

                is com.evrazo.core.datasource.Result.Loading -> {
                    val onLoading: (() -> Unit)? = {}
                    onLoading?.invoke() ?: viewModel.showError("Result is still in Loading state")
                }
            }
        }
        // The scroll runs in the callback given to submitList; inside it, it still means the
        // observed list.
        viewModel.squadGames.observe(viewLifecycleOwner) {
            resultsAdapter.submitList(it) {
                it?.let { list ->
                    val latestIndex = list.indexOfFirst { item ->
                        item is FantasySquadGames.ResultGame && item.game.isLive
                    }
                    // For example, in a list of a header, a finished game and a live game, the
                    // index is 2 and the recycler scrolls there; with no live game the index is -1
                    // and nothing moves.
                    if (latestIndex >= 0) {
                        binding.recyclerView.scrollToPosition(latestIndex)
                    }
                }
            }
        }

        // Null values are skipped, so the view model keeps its last season state and round.
        parentViewModel.seasonState.observe(viewLifecycleOwner) {
            it?.let { viewModel.setSeasonState(it) }
        }
        parentViewModel.currentRound.observe(viewLifecycleOwner) {
            it?.let { viewModel.setCurrentRound(it) }
        }

        // The tabs are added in this order, so positions 0, 1 and 2 mean overview, stats and
        // results in setSelectedTab.
        with(binding.tabLayout) {
            addTab(newTab().apply { text = getString(com.evrazo.core.localization.R.string.squad_profile_mini_overview_tab) })
            addTab(newTab().apply { text = getString(com.evrazo.core.localization.R.string.squad_profile_mini_stats_tab) })
            addTab(newTab().apply { text = getString(com.evrazo.core.localization.R.string.squad_profile_mini_results_tab) })
        }

        // The tab events are collected in the fragment's lifecycle scope, which is started before
        // the results tab can be selected below.
        lifecycleScope.launch {
            binding.tabLayout
                .onTabAction()
                .onTabSelected { tab -> viewModel.setSelectedTab(tab.tab.position) }
                .catch { }
                .collect()
        }

        // With three tabs, tabCount - 1 is 2, so isResults opens the results tab.
        if (args.isResults) binding.tabLayout.getTabAt(binding.tabLayout.tabCount - 1)?.select()

        // The result is posted before navigateUp so the screen underneath can read it under
        // REQUEST with the ADD_SQUAD key.
        viewModel.state.returnAddSquad.observe(viewLifecycleOwner, EventObserver {
            setFragmentResult(REQUEST, bundleOf(ADD_SQUAD to it))
            findNavController().navigateUp()
        })
        viewModel.state.returnRemoveSquad.observe(viewLifecycleOwner, EventObserver {
            setFragmentResult(REQUEST, bundleOf(REMOVE_SQUAD to it))
            findNavController().navigateUp()
        })
        // Dismiss goes back without posting any result.
        viewModel.state.dismiss.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
        })
    }
}
