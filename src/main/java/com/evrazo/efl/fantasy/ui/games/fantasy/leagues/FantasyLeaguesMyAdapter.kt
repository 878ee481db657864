/*
 * Shows the user's fantasy leagues in a paged RecyclerView, picking one of four row layouts per
 * item. getItemViewType returns a layout resource id as the view type. createBinding inflates the
 * binding for that id, using the shared DataBindingComponent. bind then sets the item and the
 * callback on it. Any item that is not Regular, Club or Celebrity, including null, gets the
 * loading layout. Rows are matched by leagueId when a new list is diffed.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil

import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.recicler_view.adapters.DataBindingPagedListAdapter
import com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesLeagueCelebrityItemBinding
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesLeagueClubItemBinding
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesLeagueLoadingItemBinding
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesLeagueRegularItemBinding

class FantasyLeaguesMyAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val adapterCallback: AdapterCallback?
) : DataBindingPagedListAdapter<FantasyLeagueListItem, ViewDataBinding>(
    appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<FantasyLeagueListItem>() {
        /**
         * Rows match by leagueId alone, so a league whose details change keeps its row and is
         * rebound rather than removed and inserted again.
         */
        override fun areItemsTheSame(oldItem: FantasyLeagueListItem, newItem: FantasyLeagueListItem): Boolean {
            return oldItem.leagueId == newItem.leagueId
        }

        /**
         * Uses the item's equals(), so any difference that equality sees causes a rebind of the
         * matched row.
         */
        override fun areContentsTheSame(oldItem: FantasyLeagueListItem, newItem: FantasyLeagueListItem): Boolean {
            return oldItem == newItem
        }
    }
) {

    // The view type is a layout id, so this when must cover exactly the ids getItemViewType can
    // return. Any other value throws IllegalArgumentException.
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        val binding = when (viewType) {
            // attachToParent is false because RecyclerView attaches the row itself.
            // dataBindingComponent gives the inflated layout the adapter's binding adapters.
            R.layout.game_fantasy_leagues_league_regular_item ->
                DataBindingUtil.inflate<GameFantasyLeaguesLeagueRegularItemBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.game_fantasy_leagues_league_regular_item,
                    parent,
                    false,
                    dataBindingComponent,
                )
            R.layout.game_fantasy_leagues_league_club_item ->
                DataBindingUtil.inflate<GameFantasyLeaguesLeagueClubItemBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.game_fantasy_leagues_league_club_item,
                    parent,
                    false,
                    dataBindingComponent,
                )
            R.layout.game_fantasy_leagues_league_celebrity_item ->
                DataBindingUtil.inflate<GameFantasyLeaguesLeagueCelebrityItemBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.game_fantasy_leagues_league_celebrity_item,
                    parent,
                    false,
                    dataBindingComponent,
                )
            R.layout.game_fantasy_leagues_league_loading_item ->
                DataBindingUtil.inflate<GameFantasyLeaguesLeagueLoadingItemBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.game_fantasy_leagues_league_loading_item,
                    parent,
                    false,
                    dataBindingComponent,
                )
            else -> throw IllegalArgumentException("Wrong item view type")
        }
        return binding
    }

    // Safe casts mean a binding or item of an unexpected type does not crash. It leaves the
    // binding null or sets leagueItem to null instead.
    override fun bind(binding: ViewDataBinding, item: FantasyLeagueListItem?, viewType: Int, position: Int) {
        when (viewType) {
            R.layout.game_fantasy_leagues_league_regular_item -> {
                (binding as? GameFantasyLeaguesLeagueRegularItemBinding)?.apply {
                    // A null item, or one of another subtype, sets leagueItem to null, so the
                    // layout must tolerate a null league.
                    leagueItem = item as? FantasyLeagueListItem.Regular
                    callback = this@FantasyLeaguesMyAdapter.adapterCallback
                }
            }
            R.layout.game_fantasy_leagues_league_club_item -> {
                (binding as? GameFantasyLeaguesLeagueClubItemBinding)?.apply {
                    leagueItem = item as? FantasyLeagueListItem.Club
                    callback = this@FantasyLeaguesMyAdapter.adapterCallback
                }
            }
            R.layout.game_fantasy_leagues_league_celebrity_item -> {
                (binding as? GameFantasyLeaguesLeagueCelebrityItemBinding)?.apply {
                    leagueItem = item as? FantasyLeagueListItem.Celebrity
                    callback = this@FantasyLeaguesMyAdapter.adapterCallback
                }
            }
            // The loading row has no binding variables, so nothing is set here.
            R.layout.game_fantasy_leagues_league_loading_item -> {
                (binding as? GameFantasyLeaguesLeagueLoadingItemBinding)?.run {

                }
            }
            else -> throw IllegalArgumentException("Wrong item view type")
        }
    }

    // Example: a position whose item is null or of another subtype falls to the else branch and
    // shows the loading layout.
    override fun getItemViewType(position: Int): Int {
        var item = getItem(position)

        return when (item) {
            is FantasyLeagueListItem.Regular -> R.layout.game_fantasy_leagues_league_regular_item
            is FantasyLeagueListItem.Club -> R.layout.game_fantasy_leagues_league_club_item
            is FantasyLeagueListItem.Celebrity -> R.layout.game_fantasy_leagues_league_celebrity_item
            else -> R.layout.game_fantasy_leagues_league_loading_item
        }
    }

    // Handed to every league row binding as its callback variable. The adapter never calls
    // onOpenLeague itself.
    interface AdapterCallback {

        fun onOpenLeague(item: FantasyLeague?)
    }
}
