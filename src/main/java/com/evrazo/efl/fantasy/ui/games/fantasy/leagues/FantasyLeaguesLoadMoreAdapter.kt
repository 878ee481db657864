/*
 * Shows a load-more row for the leagues list through a data-binding list adapter, one row per
 * LeagueLoadingManager. createBinding inflates the row layout. bind gives the layout its manager
 * plus a click listener that hands that manager to the function passed in, so the caller decides
 * what loading to do.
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
import com.evrazo.domain.model.games.fantasy.leagues.LeagueLoadingManager
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesLoadMoreItemBinding

class FantasyLeaguesLoadMoreAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val adapterCallback: (loadingManager: LeagueLoadingManager) -> Unit
) : DataBindingListAdapter<LeagueLoadingManager, GameFantasyLeaguesLoadMoreItemBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<LeagueLoadingManager>() {
        /**
         * Rows are matched by managerId, and equals then decides whether a matched row is redrawn.
         */
        override fun areItemsTheSame(oldItem: LeagueLoadingManager, newItem: LeagueLoadingManager): Boolean {
            return oldItem.managerId == newItem.managerId
        }

        override fun areContentsTheSame(oldItem: LeagueLoadingManager, newItem: LeagueLoadingManager): Boolean {
            return oldItem == newItem
        }
    }
) {

    override fun createBinding(parent: ViewGroup, viewType: Int): GameFantasyLeaguesLoadMoreItemBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.game_fantasy_leagues_load_more_item,
            parent,
            false, dataBindingComponent
        )
    }

    override fun bind(binding: GameFantasyLeaguesLoadMoreItemBinding, item: LeagueLoadingManager, viewType: Int, position: Int) {
        binding.manager = item
        // The listener captures the item bound at this moment, so after a rebind a click reports
        // the new manager rather than an earlier one.
        binding.listener = View.OnClickListener { adapterCallback(item) }
    }
}
