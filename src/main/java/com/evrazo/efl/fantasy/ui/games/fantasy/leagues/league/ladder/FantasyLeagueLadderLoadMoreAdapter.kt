/*
 * Shows LeagueRankingPager items as load-more rows in a RecyclerView and reports taps back through
 * a callback. Each row is inflated with data binding using the given DataBindingComponent and
 * bound to its pager. List updates are diffed by league id, then by full equality.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.ladder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.recicler_view.adapters.DataBindingListAdapter
import com.evrazo.domain.model.games.fantasy.leagues.league.LeagueRankingPager
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.GameFantasyLeagueRankingsLoadMoreItemBinding

/**
 * A RecyclerView adapter for [LeagueRankingPager] class.
 */
class FantasyLeagueLadderLoadMoreAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val adapterCallback: (data: LeagueRankingPager) -> Unit
) : DataBindingListAdapter<LeagueRankingPager, GameFantasyLeagueRankingsLoadMoreItemBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<LeagueRankingPager>() {
        override fun areItemsTheSame(oldItem: LeagueRankingPager, newItem: LeagueRankingPager): Boolean {
            // Items with the same leagueId count as the same row, so a changed pager for one
            // league updates that row in place instead of replacing it.
            return oldItem.leagueId == newItem.leagueId
        }

        override fun areContentsTheSame(oldItem: LeagueRankingPager, newItem: LeagueRankingPager): Boolean {
            // Uses LeagueRankingPager's equals to decide whether the row must be rebound.
            return oldItem == newItem
        }
    }
) {
    override fun createBinding(parent: ViewGroup, viewType: Int): GameFantasyLeagueRankingsLoadMoreItemBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.game_fantasy_league_rankings_load_more_item, parent, false, dataBindingComponent
        )
    }

    override fun bind(binding: GameFantasyLeagueRankingsLoadMoreItemBinding, item: LeagueRankingPager, viewType: Int, position: Int) {
        binding.pager = item
        // The listener captures this item, so a tap passes the pager bound at that moment to
        // adapterCallback.
        binding.setListener { adapterCallback.invoke(item) }
    }
}
