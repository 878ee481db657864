/*
 * Shows LeaguesGameBar items as data-bound RecyclerView rows. DiffUtil matches old and new rows by
 * id and rebinds a matched row only when the items differ. createBinding inflates the row layout
 * with the injected DataBindingComponent, and bind gives the layout its item, the host's callback
 * and a clear listener. Creating and searching leagues go to the nullable AdapterCallback.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join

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
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesJoinGameBarItemBinding

class FantasyLeaguesJoinGameBarAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val adapterCallback: AdapterCallback?
) : DataBindingListAdapter<LeaguesGameBar, GameFantasyLeaguesJoinGameBarItemBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<LeaguesGameBar>() {
        /**
         * Items with equal ids count as the same row even if their other fields, such as the
         * query, differ.
         */
        override fun areItemsTheSame(oldItem: LeaguesGameBar, newItem: LeaguesGameBar): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: LeaguesGameBar,
            newItem: LeaguesGameBar
        ): Boolean {
            // Uses the item type's equals, so a row rebinds only when that comparison reports a
            // change.
            return oldItem == newItem
        }
    }
) {
    interface AdapterCallback {
        fun onCreateLeague()

        fun onSearchLeague(query: String?)
    }

    override fun createBinding(parent: ViewGroup, viewType: Int):
            GameFantasyLeaguesJoinGameBarItemBinding =
        DataBindingUtil.inflate<GameFantasyLeaguesJoinGameBarItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.game_fantasy_leagues_join_game_bar_item,
            parent,
            false,
            dataBindingComponent
        )

    override fun bind(
        binding: GameFantasyLeaguesJoinGameBarItemBinding,
        item: LeaguesGameBar,
        viewType: Int,
        position: Int
    ) {
        binding.search = item
        binding.callback = adapterCallback
        // The listener captures the item bound at this moment, and a recycled row gets a new
        // listener for its new item on each bind. Clearing sets the query to null rather than to
        // an empty string.
        binding.clearListener =
            View.OnClickListener { item.query.set(null) }
    }
}
