/*
 * Shows FantasyRankingPager items as load-more rows in a list and passes the tapped item back
 * through adapterCallback. Each row is inflated from its layout with the shared
 * DataBindingComponent, then given its pager and a click listener. The diff callback decides which
 * rows are kept, moved or rebound when a new list is submitted.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.rankings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.recicler_view.adapters.DataBindingListAdapter
import com.evrazo.domain.model.games.fantasy.rankings.FantasyRankingPager
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.GameFantasyRankingsLoadMoreItemBinding

class FantasyRankingsLoadMoreAdapter(
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors,
        private val adapterCallback: (FantasyRankingPager) -> Unit
) : DataBindingListAdapter<FantasyRankingPager, GameFantasyRankingsLoadMoreItemBinding>(
        appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<FantasyRankingPager>() {
            override fun areItemsTheSame(oldItem: FantasyRankingPager, newItem: FantasyRankingPager): Boolean {
                // Identity rests on roundId alone, so two pagers for the same round count as the
                // same row, and a changed pager is treated as an update.
                return oldItem.roundId == newItem.roundId
            }
            override fun areContentsTheSame(oldItem: FantasyRankingPager, newItem: FantasyRankingPager): Boolean {
                // Contents are compared with equals, so a row is rebound only when
                // FantasyRankingPager's equals reports a difference.
                return oldItem == newItem
            }
        }
) {
    override fun createBinding(parent: ViewGroup, viewType: Int): GameFantasyRankingsLoadMoreItemBinding =
            DataBindingUtil.inflate<GameFantasyRankingsLoadMoreItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.game_fantasy_rankings_load_more_item,
            parent,
            false,
            dataBindingComponent
    )
    override fun bind(binding: GameFantasyRankingsLoadMoreItemBinding, item: FantasyRankingPager, viewType: Int, position: Int) {
        binding.apply {
            pager = item
            // The listener captures this item, so rebinding the row with a new item replaces the
            // listener instead of keeping the old item.
            listener = View.OnClickListener {
                adapterCallback(item)
            }
        }
    }
}
