/*
 * Shows a paged list of fantasy rankings as data-bound leaderboard rows. createBinding inflates
 * each row, bind hands it the ranking and the optional callback, and the diff callback decides
 * which rows change when a new list arrives.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.rankings

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.recicler_view.adapters.DataBindingPagedListAdapter
import com.evrazo.domain.model.games.fantasy.rankings.FantasyRanking
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.GameFantasyRankingsLeaderboardItemBinding

class FantasyRankingsAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val adapterCallback: AdapterCallback?
) : DataBindingPagedListAdapter<FantasyRanking, GameFantasyRankingsLeaderboardItemBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<FantasyRanking>() {
        /**
         * Rows match by rankingId, so a ranking whose fields change keeps its row.
         */
        override fun areItemsTheSame(oldItem: FantasyRanking, newItem: FantasyRanking): Boolean =
            oldItem.rankingId == newItem.rankingId

        /**
         * Uses FantasyRanking's equals; a matched row is redrawn only when this is false.
         */
        override fun areContentsTheSame(oldItem: FantasyRanking, newItem: FantasyRanking): Boolean =
            oldItem == newItem
    }
) {

    override fun createBinding(parent: ViewGroup, viewType: Int): GameFantasyRankingsLeaderboardItemBinding {
        // Passing false leaves attaching the view to the RecyclerView.
        return DataBindingUtil.inflate<GameFantasyRankingsLeaderboardItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.game_fantasy_rankings_leaderboard_item,
            parent,
            false,
            dataBindingComponent
        )
    }

    override fun bind(
        binding: GameFantasyRankingsLeaderboardItemBinding,
        item: FantasyRanking?,
        viewType: Int,
        position: Int
    ) {
        // item may be null, which clears the row's ranking.
        binding.ranking = item
        // A null callback is passed through unchanged.
        binding.callback = adapterCallback
    }

    interface AdapterCallback {
        fun onShowInfo(item: FantasyRanking?)
    }

}
