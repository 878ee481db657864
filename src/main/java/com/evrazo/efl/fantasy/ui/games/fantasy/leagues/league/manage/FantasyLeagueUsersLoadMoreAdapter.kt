/*
 * Shows league user pagers as rows, and each row's click hands its pager back to the caller. The
 * DiffUtil callback treats pagers with the same leagueId as one row and redraws that row when the
 * pagers stop being equal. Binding sets the pager on the row and installs a listener that calls
 * adapterCallback with that pager.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.manage

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.recicler_view.adapters.DataBindingListAdapter
import com.evrazo.domain.model.games.fantasy.leagues.league.LeagueUsersPager
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.GameFantasyLeagueUsersLoadMoreItemBinding

class FantasyLeagueUsersLoadMoreAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val adapterCallback: ((LeagueUsersPager) -> Unit)
) : DataBindingListAdapter<LeagueUsersPager, GameFantasyLeagueUsersLoadMoreItemBinding>(
    appExecutors, object : DiffUtil.ItemCallback<LeagueUsersPager>() {
        override fun areItemsTheSame(oldItem: LeagueUsersPager, newItem: LeagueUsersPager): Boolean {
            // Identity is leagueId alone, so two pagers for one league count as the same row.
            return oldItem.leagueId == newItem.leagueId
        }

        override fun areContentsTheSame(oldItem: LeagueUsersPager, newItem: LeagueUsersPager): Boolean {
            return oldItem == newItem
        }
    }
) {
    override fun createBinding(parent: ViewGroup, viewType: Int): GameFantasyLeagueUsersLoadMoreItemBinding =
        DataBindingUtil.inflate<GameFantasyLeagueUsersLoadMoreItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.game_fantasy_league_users_load_more_item,
            parent,
            false,
            dataBindingComponent
        )

    override fun bind(
        binding: GameFantasyLeagueUsersLoadMoreItemBinding,
        item: LeagueUsersPager,
        viewType: Int,
        position: Int
    ) {
        binding.pager = item

        // A new listener is set on each bind and captures the item bound now, so a recycled row
        // reports its current pager rather than an earlier one.
        binding.listener = View.OnClickListener {
            adapterCallback(item)
        }
    }
}
