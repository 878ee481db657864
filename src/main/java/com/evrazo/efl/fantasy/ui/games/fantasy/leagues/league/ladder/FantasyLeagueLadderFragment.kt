/*
 * Shows a fantasy league's ladder as a vertical list, with ranking rows followed by a load-more
 * footer in one ConcatAdapter. Inputs from two other view models are fed into this fragment's own
 * view model: the season state and current round come from the activity-scoped one, and the league
 * comes from the parent fragment's. The fragment's view model answers through LiveData:
 * rankingsMediator values trigger loadAll, rankingsPager drives the footer, and state events ask
 * the parent to refresh or open another team. Taps in the rankings list come back through
 * onShowInfo.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.ladder

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.evrazo.core.utils.autoCleared
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeagueRanking
import com.evrazo.domain.model.games.fantasy.leagues.league.asFantasyRanking
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.FragmentDataBindingComponent
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesLeagueLadderFragmentBinding
import com.evrazo.efl.fantasy.ui.MainViewModel
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.FantasyLeagueFragmentArgs
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.FantasyLeagueFragmentDirections
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.FantasyLeagueViewModel

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

import timber.log.Timber

@AndroidEntryPoint
class FantasyLeagueLadderFragment :
    Hilt_FantasyLeagueLadderFragment<FantasyLeagueLadderViewModel,
            MainViewModel,
            GameFantasyLeaguesLeagueLadderFragmentBinding>(R.layout.game_fantasy_leagues_league_ladder_fragment, 44),
    FantasyLeagueLadderAdapter.AdapterCallback
{
    // Scoped to this fragment, while parentViewModel below is shared with the hosting activity and
    // its other fragments.
    override val viewModel: FantasyLeagueLadderViewModel by viewModels()
    override val parentViewModel: MainViewModel by activityViewModels()

    // Resolved against the parent fragment, so it is the same instance the enclosing league screen
    // uses. requireParentFragment throws if this fragment is not nested inside another fragment.
    private val parentFragmentViewModel: FantasyLeagueViewModel by viewModels(
        ownerProducer = { requireParentFragment() }
    )
    // The same component is handed to both adapters below, so their item bindings share it.
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)


    private val args: FantasyLeagueFragmentArgs by navArgs()


    // All four are assigned anew in every onViewCreated, so a recreated view gets fresh adapters
    // and a fresh layout manager.
    private var linearLayoutManager: LinearLayoutManager by autoCleared()
    private var concatAdapter: ConcatAdapter by autoCleared()
    var leagueRankingsAdapter: FantasyLeagueLadderAdapter by autoCleared()
    private var leagueLoadMoreAdapter: FantasyLeagueLadderLoadMoreAdapter by autoCleared()

    companion object {
        // The given bundle becomes the arguments, and with the default null the fragment starts
        // without any.
        fun newInstance(args: Bundle? = null) = FantasyLeagueLadderFragment().apply {
            arguments = args
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // Passing this as the callback routes row taps to onShowInfo.
        leagueRankingsAdapter =
            FantasyLeagueLadderAdapter(dataBindingComponent, appExecutors,  this
            )

        // The footer's callback forwards whatever value the footer hands back to
        // viewModel.loadMore.
        leagueLoadMoreAdapter =
            FantasyLeagueLadderLoadMoreAdapter(dataBindingComponent, appExecutors,
                adapterCallback = { viewModel.loadMore(it)})

        // The order sets the on-screen order: ranking rows come first and the load-more footer
        // after them.
        concatAdapter = ConcatAdapter(leagueRankingsAdapter, leagueLoadMoreAdapter)


        binding.recyclerView.run {
            layoutManager = linearLayoutManager
            adapter = concatAdapter
        }

        // This is bound to the view lifecycle, and the block restarts every time the view reaches
        // STARTED.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(
                Lifecycle.State.STARTED,
                FantasyLeagueLadderFragmentOnViewCreatedClosure3x1(this@FantasyLeagueLadderFragment)
            )
        }

        // The footer holds at most one row, because a non-null pager value becomes a one-item list
        // and null clears the footer.
        viewModel.rankingsPager.observe(viewLifecycleOwner) {
            leagueLoadMoreAdapter.submitList(it?.let { listOf(it) })
        }

        // Each mediator value is a pair, and its first and second parts become the two loadAll
        // arguments.
        viewModel.rankingsMediator.observe(viewLifecycleOwner) {
            viewModel.loadAll(it.first, it.second)
        }

        // Null season or round values are dropped here, so the view model only ever receives
        // non-null ones.
        parentViewModel.seasonState.observe(viewLifecycleOwner) {
            it?.let {
                viewModel.setSeasonState(it)
            }
        }

        parentViewModel.currentRound.observe(viewLifecycleOwner) {
            it?.let {
                viewModel.setCurrentRound(it)
            }
        }

        // A refresh raised by the ladder reloads through the parent fragment's view model, which
        // also supplies the league observed below.
        viewModel.state.refresh.observe(viewLifecycleOwner, EventObserver{
            parentFragmentViewModel.refresh()
        })

        parentFragmentViewModel.league.observe(viewLifecycleOwner) {
            it?.let {
                viewModel.setLeague(it)
            }
        }

        viewModel.state.showForeignTeam.observe(viewLifecycleOwner, EventObserver {
            Timber.e("showForeignTeam $it")
            findNavController().apply {
                // Only navigate while the league screen is the current destination
                val direction = currentDestination?.let { dest ->
                    when(dest.id) {
                        R.id.fantasyLeagueFragment -> {
                            // The ranking carried by the event is converted with asFantasyRanking
                            // to build the navigation argument.
                            FantasyLeagueFragmentDirections.showForeignTeamFragment(it.asFantasyRanking())
                        }
                        else -> null
                    }
                }
                // Here it is the direction; from any other destination the direction is null and
                // nothing happens.
                direction?.let {
                    navigate(it)
                }
            }
        })

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(
                Lifecycle.State.STARTED,
                FantasyLeagueLadderFragmentOnViewCreatedClosure11x1(this@FantasyLeagueLadderFragment)
            )
        }
    }

    // Called by the rankings adapter through AdapterCallback, and a null item is ignored.
    override fun onShowInfo(item: FantasyLeagueRanking?) {
        item?.let {
            viewModel.showTeamInfo(it)
        }
    }
}
