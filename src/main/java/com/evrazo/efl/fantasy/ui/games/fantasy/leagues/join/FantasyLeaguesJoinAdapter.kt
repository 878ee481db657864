/*
 * Shows a paged list of fantasy leagues to join, with one of four row layouts per item.
 * getItemViewType maps each item's subtype to a layout resource id. createBinding uses that id to
 * inflate the matching binding, and bind uses it to cast the binding back and set the item and the
 * shared callback. The layout id serves as the view type, so all three methods must list the same
 * four ids, and any other id throws. A null item or any other subtype gets the loading row.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join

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
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesJoinCelebrityItemBinding
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesJoinClubItemBinding
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesJoinRegularItemBinding
import com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesLeagueLoadingItemBinding

/**
 * dataBindingComponent is passed to every inflate call. adapterCallback may be null and is set as
 * is on each regular, club and celebrity row.
 */
class FantasyLeaguesJoinAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val adapterCallback: AdapterCallback?
)
    : DataBindingPagedListAdapter<FantasyLeagueListItem, ViewDataBinding>(appExecutors,
        object : DiffUtil.ItemCallback<FantasyLeagueListItem>() {

            /**
             * Rows count as the same item when leagueId matches, so DiffUtil can update or move a
             * row instead of removing it and inserting a new one.
             */
            override fun areItemsTheSame(oldItem: FantasyLeagueListItem, newItem: FantasyLeagueListItem): Boolean {
                return oldItem.leagueId == newItem.leagueId
            }

            /**
             * Changes in content are found with ==, so a row is rebound only when equals reports a
             * difference.
             */
            override fun areContentsTheSame(oldItem: FantasyLeagueListItem, newItem: FantasyLeagueListItem): Boolean {
                return oldItem == newItem
            }
    }) {

    // viewType is a layout resource id from getItemViewType. Inflating with attachToParent set to
    // false leaves it to RecyclerView to attach the row.
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {

        val binding = when (viewType) {

            R.layout.game_fantasy_leagues_join_regular_item -> {
                DataBindingUtil.inflate<GameFantasyLeaguesJoinRegularItemBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.game_fantasy_leagues_join_regular_item,
                    parent,
                    false,
                    dataBindingComponent
                )
            }

            R.layout.game_fantasy_leagues_join_club_item -> {
                DataBindingUtil.inflate<GameFantasyLeaguesJoinClubItemBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.game_fantasy_leagues_join_club_item,
                    parent,
                    false,
                    dataBindingComponent
                )
            }

            R.layout.game_fantasy_leagues_join_celebrity_item -> {
                DataBindingUtil.inflate<GameFantasyLeaguesJoinCelebrityItemBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.game_fantasy_leagues_join_celebrity_item,
                    parent,
                    false,
                    dataBindingComponent
                )
            }

            // The loading layout is paired with GameFantasyLeaguesLeagueLoadingItemBinding, and
            // bind casts to the same class, so the two must change together.
            R.layout.game_fantasy_leagues_join_loading_item -> {
                DataBindingUtil.inflate<GameFantasyLeaguesLeagueLoadingItemBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.game_fantasy_leagues_join_loading_item,
                    parent,
                    false,
                    dataBindingComponent
                )
            }
            else -> throw IllegalArgumentException("Wrong item view type")
        }

        return binding
    }

    // item is nullable, and the as? casts mean that a binding or item of an unexpected type skips
    // the block or leaves leagueItem null rather than throwing. Only an unknown viewType throws.
    override fun bind(binding: ViewDataBinding, item: FantasyLeagueListItem?, viewType: Int, position: Int) {

        when (viewType) {
            R.layout.game_fantasy_leagues_join_regular_item -> (binding as? GameFantasyLeaguesJoinRegularItemBinding)?.apply {
                this.leagueItem = item as? FantasyLeagueListItem.Regular
                this.callback = adapterCallback
            }
            R.layout.game_fantasy_leagues_join_club_item -> (binding as? GameFantasyLeaguesJoinClubItemBinding)?.apply {
                this.leagueItem = item as? FantasyLeagueListItem.Club
                this.callback = adapterCallback
            }
            R.layout.game_fantasy_leagues_join_celebrity_item -> (binding as? GameFantasyLeaguesJoinCelebrityItemBinding)?.apply {
                this.leagueItem = item as? FantasyLeagueListItem.Celebrity
                this.callback = adapterCallback
            }

            R.layout.game_fantasy_leagues_join_loading_item -> (binding as? GameFantasyLeaguesLeagueLoadingItemBinding)?.apply {
                // the loading item has nothing to bind
            }
            else -> throw IllegalArgumentException("Wrong item view type")
        }
    }

    // For example, a Club item at position 3 returns R.layout.game_fantasy_leagues_join_club_item,
    // which createBinding and bind then match on.
    override fun getItemViewType(position: Int): Int {

        val item = getItem(position)

        return when(item) {
            is FantasyLeagueListItem.Regular -> R.layout.game_fantasy_leagues_join_regular_item
            is FantasyLeagueListItem.Club -> R.layout.game_fantasy_leagues_join_club_item
            is FantasyLeagueListItem.Celebrity -> R.layout.game_fantasy_leagues_join_celebrity_item
            else -> R.layout.game_fantasy_leagues_join_loading_item
        }
    }

    // Set on the league row bindings. Their layouts decide when onJoinLeague runs and with which
    // league, and that league may be null.
    interface AdapterCallback {
        fun onJoinLeague(item: FantasyLeague?)
    }
}
