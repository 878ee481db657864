/*
 * Feeds paged league rankings into a RecyclerView, inflating one data-bound ladder row per item
 * and giving each binding its ranking and the shared callback. The base adapter handles paging and
 * diffing on the given executors, and the DiffUtil callback here decides row identity and when a
 * row needs rebinding.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.ladder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.recicler_view.adapters.DataBindingPagedListAdapter
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeagueRanking
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesLeagueLadderItemBinding

class FantasyLeagueLadderAdapter(
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors,
        private val adapterCallback: AdapterCallback?
) : DataBindingPagedListAdapter<FantasyLeagueRanking, GameFantasyLeaguesLeagueLadderItemBinding>(
        appExecutors,
        object : DiffUtil.ItemCallback<FantasyLeagueRanking>() {
            override fun areItemsTheSame(oldItem: FantasyLeagueRanking, newItem: FantasyLeagueRanking): Boolean {
                // Rows are matched by rankingId alone, so a ranking whose other fields change
                // keeps its row and is rebound rather than removed and reinserted.
                return oldItem.rankingId == newItem.rankingId
            }

            override fun areContentsTheSame(oldItem: FantasyLeagueRanking, newItem: FantasyLeagueRanking): Boolean {
                // Uses FantasyLeagueRanking's equals, and the row is rebound only when that
                // returns false.
                return oldItem == newItem
            }
        }
) {

    override fun createBinding(parent: ViewGroup, viewType: Int): GameFantasyLeaguesLeagueLadderItemBinding {
        // Passing false lets the RecyclerView attach the view itself, and passing
        // dataBindingComponent makes the layout's binding adapters use it.
        return DataBindingUtil.inflate<GameFantasyLeaguesLeagueLadderItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.game_fantasy_leagues_league_ladder_item,
                parent,
                false,
                dataBindingComponent
        )
    }

    override fun bind(binding: GameFantasyLeaguesLeagueLadderItemBinding, item: FantasyLeagueRanking?, viewType: Int, position: Int) {
        // A null item leaves the layout bound to a null ranking.
        binding.ranking = item
        binding.callback = adapterCallback
    }

    // Every row gets the same callback instance, which may be null.
    interface AdapterCallback {
        fun onShowInfo(item: FantasyLeagueRanking?)
    }

}
