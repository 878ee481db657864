/*
 * Shows the header row of the leagues list through a data-binding list adapter. createBinding
 * inflates the header layout with the shared binding component. bind only passes the
 * FantasyLeagueListHeader to the layout, and the adapter keeps no listeners or other state.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.recicler_view.adapters.DataBindingListAdapter
import com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListHeader
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesLeagueHeaderItemBinding

class FantasyLeaguesHeaderAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors
) : DataBindingListAdapter<FantasyLeagueListHeader, GameFantasyLeaguesLeagueHeaderItemBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<FantasyLeagueListHeader>() {
        /**
         * Headers are matched by headerId, and a matched header is rebound only when equals
         * reports a change.
         */
        override fun areItemsTheSame(oldItem: FantasyLeagueListHeader, newItem: FantasyLeagueListHeader): Boolean {
            return oldItem.headerId == newItem.headerId
        }

        override fun areContentsTheSame(oldItem: FantasyLeagueListHeader, newItem: FantasyLeagueListHeader): Boolean {
            return oldItem == newItem
        }
    }
) {

    override fun createBinding(parent: ViewGroup, viewType: Int): GameFantasyLeaguesLeagueHeaderItemBinding {
        // attachToParent is false because the RecyclerView adds the inflated view to itself.
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.game_fantasy_leagues_league_header_item,
            parent,
            false,
            dataBindingComponent
        )
    }

    override fun bind(binding: GameFantasyLeaguesLeagueHeaderItemBinding, item: FantasyLeagueListHeader, viewType: Int, position: Int) {
        binding.header = item
    }
}
