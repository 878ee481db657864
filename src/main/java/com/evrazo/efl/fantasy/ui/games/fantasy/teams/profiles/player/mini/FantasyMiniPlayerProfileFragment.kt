/*
 * Shows a compact player profile in three tabs and hands the user's chosen action back to the
 * previous screen. Navigation arguments are first copied into FantasyMiniPlayerProfileViewModel.
 * Its player, profile and games Result streams are then observed, and each Success is fed back
 * into the same view model through a setter while errors go to showError. Season state and current
 * round come from the activity-scoped MainViewModel. Add, remove, captain and vice-captain events
 * each publish a fragment result under REQUEST and pop back, so the caller needs only one result
 * listener.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.player.mini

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
import com.evrazo.core.datasource.Result
import com.evrazo.core.utils.autoCleared
import com.evrazo.core.utils.extensions.onTabAction
import com.evrazo.core.utils.extensions.onTabSelected
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.domain.model.games.fantasy.profiles.player.FantasyPlayerGames
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.FragmentDataBindingComponent
import com.evrazo.efl.fantasy.databinding.GameFantasyMiniPlayerProfileFragmentBinding
import com.evrazo.efl.fantasy.ui.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FantasyMiniPlayerProfileFragment : Hilt_FantasyMiniPlayerProfileFragment<FantasyMiniPlayerProfileViewModel, MainViewModel, GameFantasyMiniPlayerProfileFragmentBinding>(R.layout.game_fantasy_mini_player_profile_fragment, 44) {

    /**
     * Holds the adapter for the games list; it is assigned in onViewCreated, so it must not be
     * read before that runs.
     */
    private var resultsAdapter by autoCleared<FantasyMiniPlayerProfileAdapter>()

    override val viewModel: FantasyMiniPlayerProfileViewModel by viewModels()

    override val parentViewModel: MainViewModel by activityViewModels()

    /**
     * The same component instance is passed to the results adapter below, so list items bind with
     * this fragment's binding component.
     */
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    private val args: FantasyMiniPlayerProfileFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // isResults is not handed to the view model; it is read at the end of this method to
        // choose the opening tab.
        viewModel.setPlayerId(args.playerId)
        viewModel.setAdd(args.isAdd)
        viewModel.setRemove(args.isRemove)
        viewModel.setAddEnabled(args.isAddEnabled)
        viewModel.setRemoveEnabled(args.isRemoveEnabled)
        viewModel.setCaptainEnabled(args.isCaptainEnabled)
        viewModel.setViceCaptainEnabled(args.isViceCaptainEnabled)
        viewModel.setCaptain(args.isCaptain)
        viewModel.setViceCaptain(args.isViceCaptain)
        viewModel.setButtonHidden(args.isButtonHidden)

        val adapter = FantasyMiniPlayerProfileAdapter(dataBindingComponent, appExecutors, null)
        resultsAdapter = adapter

        val recycler = binding.recyclerView
        recycler.layoutManager = LinearLayoutManager(recycler.context, LinearLayoutManager.VERTICAL, false)
        // The field was assigned just above, so this reads the adapter created on this call.
        recycler.adapter = resultsAdapter

        viewModel.playerResult.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Success -> {
                    viewModel.setPlayer(result.data)
                }
                is Result.Error -> {
                    viewModel.showError(result.message ?: "Unknown error")
                }
                is Result.Loading -> {
                    // invoke returns Unit, which is never null, so the showError fallback runs
                    // only when loadingCallback itself is null.
                    val loadingCallback: (() -> Unit)? = FantasyMiniPlayerProfileFragmentOnViewCreatedClosure2x3
                    loadingCallback?.invoke()
                        ?: viewModel.showError("Result is still in Loading state")
                }
            }
        }

        viewModel.playerProfileResult.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Success -> {
                    viewModel.setPlayerProfile(result.data)
                    // Only the profile stream clears the loading flag, on both Success and Error;
                    // the player and games streams leave it untouched.
                    viewModel.setLoading(false)
                }
                is Result.Error -> {
                    viewModel.showError(result.message ?: "Unknown error")
                    viewModel.setLoading(false)
                }
                is Result.Loading -> {
                    // Unlike the other two Loading branches, this fallback also clears the loading
                    // flag, so the screen does not stay in a loading state after the error is
                    // shown.
                    val loadingCallback: (() -> Unit)? = FantasyMiniPlayerProfileFragmentOnViewCreatedClosure3x3(this)
                    loadingCallback?.invoke() ?: run {
                        viewModel.showError("Result is still in Loading state")
                        viewModel.setLoading(false)
                    }
                }
            }
        }

        viewModel.playerGamesResult.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Success -> {
                    viewModel.setPlayerGames(result.data)
                }
                is Result.Error -> {
                    viewModel.showError(result.message ?: "Unknown error")
                }
                is Result.Loading -> {
                    val loadingCallback: (() -> Unit)? = FantasyMiniPlayerProfileFragmentOnViewCreatedClosure4x3
                    loadingCallback?.invoke()
                        ?: viewModel.showError("Result is still in Loading state")
                }
            }
        }

        viewModel.playerGames.observe(viewLifecycleOwner) { games ->
            resultsAdapter.submitList(games) {
                // A null list is still submitted, and the scroll step is skipped.
                games?.let {
                    // For items [ResultGame not live, ResultGame live, ResultGame live] this
                    // yields 1, the first live game. With no live game it yields -1, and the list
                    // keeps its current position.
                    val liveGameIndex = it.indexOfFirst { item ->
                        item is FantasyPlayerGames.ResultGame && item.game.isLive
                    }
                    if (liveGameIndex >= 0) {
                        binding.recyclerView.scrollToPosition(liveGameIndex)
                    }
                }
            }
        }

        parentViewModel.seasonState.observe(viewLifecycleOwner) { seasonState ->
            seasonState?.let {
                viewModel.setSeasonState(it)
            }
        }

        parentViewModel.currentRound.observe(viewLifecycleOwner) { currentRound ->
            currentRound?.let {
                viewModel.setCurrentRound(it)
            }
        }

        // Tab order matters here: the results tab is added last, and the selection further down
        // depends on it sitting at the final index.
        binding.tabLayout.apply {
            addTab(newTab().also {
                it.text = getString(com.evrazo.core.localization.R.string.player_profile_mini_overview_tab)
            })
            addTab(newTab().also {
                it.text = getString(com.evrazo.core.localization.R.string.player_profile_mini_stats_tab)
            })
            addTab(newTab().also {
                it.text = getString(com.evrazo.core.localization.R.string.player_profile_mini_results_tab)
            })
        }

        // Tab selections are collected as a flow in the fragment's lifecycle scope; upstream
        // failures are routed to the catch handler instead of being thrown from collect.
        lifecycleScope.launch {
            binding.tabLayout.onTabAction()
                .onTabSelected(FantasyMiniPlayerProfileFragmentOnViewCreatedClosure9x1(this@FantasyMiniPlayerProfileFragment))
                .catch(FantasyMiniPlayerProfileFragmentOnViewCreatedClosure9x2())
                .collect()
        }

        if (args.isResults) {
            // With the three tabs added above, tabCount is 3, so this selects index 2, the results
            // tab.
            binding.tabLayout.getTabAt(binding.tabLayout.tabCount - 1)?.select()
        }

        viewModel.state.returnAddPlayer.observe(viewLifecycleOwner, EventObserver {
            // Each action uses the shared REQUEST key with its own bundle key, then navigateUp
            // pops this screen so the previous destination receives the result.
            setFragmentResult(REQUEST, bundleOf(ADD_PLAYER to it))
            findNavController().navigateUp()
        })

        viewModel.state.returnRemovePlayer.observe(viewLifecycleOwner, EventObserver {
            setFragmentResult(REQUEST, bundleOf(REMOVE_PLAYER to it))
            findNavController().navigateUp()
        })

        viewModel.state.returnMakeCaptain.observe(viewLifecycleOwner, EventObserver {
            setFragmentResult(REQUEST, bundleOf(MAKE_CAPTAIN to it))
            findNavController().navigateUp()
        })

        viewModel.state.returnMakeViceCaptain.observe(viewLifecycleOwner, EventObserver {
            setFragmentResult(REQUEST, bundleOf(MAKE_VICE_CAPTAIN to it))
            findNavController().navigateUp()
        })

        // Dismiss pops back without setting any fragment result.
        viewModel.state.dismiss.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
        })
    }

    companion object {
        /**
         * Callers register their result listener with this key and check which of the action keys
         * below is present in the bundle.
         */
        const val REQUEST = "FantasyMiniPlayerProfileFragment"
        const val ADD_PLAYER = "add_player"
        const val REMOVE_PLAYER = "remove_player"
        const val MAKE_CAPTAIN = "make_captain"
        const val MAKE_VICE_CAPTAIN = "make_vice_captain"
        const val TRANSFER_IN = "transfer_in"
        const val TRANSFER_OUT = "transfer_out"
    }
}
