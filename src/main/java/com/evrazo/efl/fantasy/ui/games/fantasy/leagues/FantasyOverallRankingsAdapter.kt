/*
 * Shows overall league rankings in a non-paged RecyclerView with a single row layout.
 * createBinding always inflates the ranking row with the shared DataBindingComponent. bind stores
 * the ranking and the callback on that binding. Rows are diffed by leagueId, and contents are
 * compared with equals().
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.recicler_view.adapters.DataBindingListAdapter
import com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueOverallRanking
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesOverallRankingItemBinding

class FantasyOverallRankingsAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val adapterCallback: AdapterCallback?
) : DataBindingListAdapter<FantasyLeagueOverallRanking, GameFantasyLeaguesOverallRankingItemBinding>(
    appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<FantasyLeagueOverallRanking>() {
        /**
         * Two rankings with the same leagueId count as the same row, and the second replaces the
         * first's content on rebind.
         */
        override fun areItemsTheSame(oldItem: FantasyLeagueOverallRanking, newItem: FantasyLeagueOverallRanking): Boolean {
            return oldItem.leagueId == newItem.leagueId
        }

        override fun areContentsTheSame(oldItem: FantasyLeagueOverallRanking, newItem: FantasyLeagueOverallRanking): Boolean {
            return oldItem == newItem
        }
    }
) {

    // viewType is ignored because every row uses the same layout.
    override fun createBinding(parent: ViewGroup, viewType: Int): GameFantasyLeaguesOverallRankingItemBinding {
        val binding = DataBindingUtil.inflate<GameFantasyLeaguesOverallRankingItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.game_fantasy_leagues_overall_ranking_item,
            parent,
            false,
            dataBindingComponent,
        )
        return binding
    }

    // Unlike the paged league list, item is non-null here, so the binding always receives a
    // ranking.
    override fun bind(binding: GameFantasyLeaguesOverallRankingItemBinding, item: FantasyLeagueOverallRanking, viewType: Int, position: Int) {
        binding.ranking = item
        binding.callback = adapterCallback
    }

    // Handed to every row binding as its callback variable. The adapter never calls onOpenRanking
    // itself.
    interface AdapterCallback {

        fun onOpenRanking(item: FantasyLeagueOverallRanking?)
    }
}
