/*
 * Feeds the leagues screen's game bar row into a RecyclerView list adapter built on data binding.
 * createBinding inflates the row layout with the shared binding component. bind then gives the row
 * its LeaguesGameBar item, the screen's callback and a listener that empties the search query.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.recicler_view.adapters.DataBindingListAdapter
import com.evrazo.domain.model.games.fantasy.leagues.LeaguesGameBar
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesGameBarItemBinding

class FantasyLeaguesGameBarAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val adapterCallback: AdapterCallback?
) : DataBindingListAdapter<LeaguesGameBar, GameFantasyLeaguesGameBarItemBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<LeaguesGameBar>() {
        /**
         * Rows count as the same item when their ids match. For a matched row, areContentsTheSame
         * uses equals to decide whether it is redrawn.
         */
        override fun areItemsTheSame(oldItem: LeaguesGameBar, newItem: LeaguesGameBar): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: LeaguesGameBar, newItem: LeaguesGameBar): Boolean {
            return oldItem == newItem
        }
    }
) {

    override fun createBinding(parent: ViewGroup, viewType: Int): GameFantasyLeaguesGameBarItemBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.game_fantasy_leagues_game_bar_item,
            parent,
            false,
            dataBindingComponent
        )
    }

    override fun bind(binding: GameFantasyLeaguesGameBarItemBinding, item: LeaguesGameBar, viewType: Int, position: Int) {
        binding.search = item
        // adapterCallback may be null, in which case the layout receives null.
        binding.callback = adapterCallback
        binding.clearListener = View.OnClickListener {
            // Setting query to null clears the search text stored on the item itself, not state
            // held by the adapter.
            item.query.set(null)
        }
    }

    interface AdapterCallback {
        fun onSearchLeague(query: String?)
        fun onCreateLeague()
        fun onJoinLeagues()
    }
}
