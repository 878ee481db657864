/*
 * Shows league invite bars in a RecyclerView list, inflating each row with data binding and giving
 * it its invite item and the adapter's callback. The base list adapter gets the executors and a
 * diff callback that matches rows by league id and compares their contents by equality.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.manage

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.recicler_view.adapters.DataBindingListAdapter
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague
import com.evrazo.domain.model.games.fantasy.leagues.league.LeagueInviteBar
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesInviteBarItemBinding

class FantasyLeagueManageInviteAdapter(private val dataBindingComponent: androidx.databinding.DataBindingComponent,
                                       appExecutors: AppExecutors,
                                       private val adapterCallback: AdapterCallback?) : DataBindingListAdapter<LeagueInviteBar, GameFantasyLeaguesInviteBarItemBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<LeagueInviteBar>() {
        override fun areItemsTheSame(oldItem: LeagueInviteBar, newItem: LeagueInviteBar): Boolean {
            // Rows with the same leagueId count as one item, so a changed invite updates its row
            // rather than replacing it.
            return oldItem.leagueId == newItem.leagueId
        }

        override fun areContentsTheSame(oldItem: LeagueInviteBar, newItem: LeagueInviteBar): Boolean {
            // This uses LeagueInviteBar's equals. A row is rebound only when this returns false.
            return oldItem == newItem
        }
    }) {

    override fun createBinding(parent: ViewGroup, viewType: Int): GameFantasyLeaguesInviteBarItemBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.game_fantasy_leagues_invite_bar_item,
            parent,
            false,
            dataBindingComponent
        )
    }

    override fun bind(binding: GameFantasyLeaguesInviteBarItemBinding, item: LeagueInviteBar, viewType: Int, position: Int) {
        binding.invite = item
        // The callback may be null, and then the row's binding gets no handler.
        binding.callback = adapterCallback
    }

    interface AdapterCallback {
        fun onShare(item: FantasyLeague?)
        fun onCopyLink(item: FantasyLeague?)
        fun onCopyCode(item: FantasyLeague?)
    }
}
