/*
 * Shows fantasy leagues in a RecyclerView with three kinds of row: regular, club and celebrity.
 * getItemViewType maps each item's subtype to a layout resource id. createBinding inflates the
 * matching binding class for that id, and bind sets the item and the shared callback on it. Any
 * item outside the three subtypes throws IllegalArgumentException.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.dashboard

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.recicler_view.adapters.DataBindingListAdapter
import com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.GameFantasyDashboardLeagueCelebrityItemBinding
import com.evrazo.efl.fantasy.databinding.GameFantasyDashboardLeagueClubItemBinding
import com.evrazo.efl.fantasy.databinding.GameFantasyDashboardLeagueRegularItemBinding

/**
 * dataBindingComponent is passed to every inflation. adapterCallback may be null, and in that case
 * each row gets a null callback.
 */
class FantasyDashboardLeaguesAdapter(
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors,
        private val adapterCallback: AdapterCallback?
) : DataBindingListAdapter<FantasyLeagueListItem, ViewDataBinding>(
        appExecutors = appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<FantasyLeagueListItem>() {
            override fun areItemsTheSame(
                    oldItem: FantasyLeagueListItem,
                    newItem: FantasyLeagueListItem
            ): Boolean {
                // Two items count as the same row when their league ids match, whatever else
                // differs. A league that shifts position is therefore reported as a move rather
                // than a removal plus an insert.
                return oldItem.leagueId == newItem.leagueId
            }

            override fun areContentsTheSame(
                    oldItem: FantasyLeagueListItem,
                    newItem: FantasyLeagueListItem
            ): Boolean {
                // Relies on FantasyLeagueListItem's equals. A change that equals does not detect
                // leaves the row's content unredrawn.
                return oldItem == newItem
            }
        }
) {

    // viewType is the layout id from getItemViewType, so each branch inflates that same layout
    // into its generated binding class. Passing false leaves attaching the view to the
    // RecyclerView, and !! turns a null binding into a NullPointerException.
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return when (viewType) {
            R.layout.game_fantasy_dashboard_league_regular_item -> DataBindingUtil.inflate<GameFantasyDashboardLeagueRegularItemBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.game_fantasy_dashboard_league_regular_item,
                    parent,
                    false,
                    dataBindingComponent
            )!!
            R.layout.game_fantasy_dashboard_league_club_item -> DataBindingUtil.inflate<GameFantasyDashboardLeagueClubItemBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.game_fantasy_dashboard_league_club_item,
                    parent,
                    false,
                    dataBindingComponent
            )!!
            R.layout.game_fantasy_dashboard_league_celebrity_item -> DataBindingUtil.inflate<GameFantasyDashboardLeagueCelebrityItemBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.game_fantasy_dashboard_league_celebrity_item,
                    parent,
                    false,
                    dataBindingComponent
            )!!
            else -> throw IllegalArgumentException("Wrong item view type")
        }
    }

    // Uses the same layout-id switch as createBinding. Because of the safe casts, a binding of the
    // wrong class is skipped silently, and an item of the wrong subtype sets leagueItem to null
    // instead of failing.
    override fun bind(
            binding: ViewDataBinding,
            item: FantasyLeagueListItem,
            viewType: Int,
            position: Int
    ) {
        when (viewType) {
            R.layout.game_fantasy_dashboard_league_regular_item -> (binding as? GameFantasyDashboardLeagueRegularItemBinding)?.apply {
                leagueItem = item as? FantasyLeagueListItem.Regular
                callback = adapterCallback
            }
            R.layout.game_fantasy_dashboard_league_club_item -> (binding as? GameFantasyDashboardLeagueClubItemBinding)?.apply {
                leagueItem = item as? FantasyLeagueListItem.Club
                callback = adapterCallback
            }
            R.layout.game_fantasy_dashboard_league_celebrity_item -> (binding as? GameFantasyDashboardLeagueCelebrityItemBinding)?.apply {
                leagueItem = item as? FantasyLeagueListItem.Celebrity
                callback = adapterCallback
            }
            else -> {
                throw IllegalArgumentException("Wrong item view type")
            }
        }
    }

    // Returns the layout resource id as the view type, so createBinding and bind can branch on it
    // directly. For example, a Club item gives R.layout.game_fantasy_dashboard_league_club_item,
    // which createBinding inflates as GameFantasyDashboardLeagueClubItemBinding.
    override fun getItemViewType(position: Int): Int {
        return with(getItem(position)) {
            when (this) {
                is FantasyLeagueListItem.Regular -> R.layout.game_fantasy_dashboard_league_regular_item
                is FantasyLeagueListItem.Club -> R.layout.game_fantasy_dashboard_league_club_item
                is FantasyLeagueListItem.Celebrity -> R.layout.game_fantasy_dashboard_league_celebrity_item
                else -> throw IllegalArgumentException("Wrong item view type")
            }
        }
    }

    // Handed to every row binding as its callback. onOpenLeague takes a nullable league, so
    // implementers must handle null.
    interface AdapterCallback {
        fun onOpenLeague(item: FantasyLeague?)
    }
}
