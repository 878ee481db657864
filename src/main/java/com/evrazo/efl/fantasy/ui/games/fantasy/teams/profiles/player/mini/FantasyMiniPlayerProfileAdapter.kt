/*
 * Shows a player's games as a list of four row kinds: a results header, result games, an upcoming
 * header and upcoming games. getItemViewType maps each FantasyPlayerGames subtype to a layout
 * resource id, createBinding inflates the binding class for that id, and bind fills in the game
 * rows. All three methods must agree on the same four ids, and any other id or item type throws
 * IllegalArgumentException. Item comparison is handed to DataBindingListAdapter together with the
 * AppExecutors.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.player.mini

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil

import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.recicler_view.adapters.DataBindingListAdapter
import com.evrazo.domain.model.games.fantasy.profiles.player.FantasyPlayerGames
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.GameFantasyMiniPlayerProfileResultHeaderBinding
import com.evrazo.efl.fantasy.databinding.GameFantasyMiniPlayerProfileResultItemBinding
import com.evrazo.efl.fantasy.databinding.GameFantasyMiniPlayerProfileUpcomingHeaderBinding
import com.evrazo.efl.fantasy.databinding.GameFantasyMiniPlayerProfileUpcomingItemBinding

class FantasyMiniPlayerProfileAdapter(private val dataBindingComponent: DataBindingComponent,
                                      appExecutors: AppExecutors,
                                      private val adapterCallback: AdapterCallback?) :
    DataBindingListAdapter<FantasyPlayerGames, ViewDataBinding>(appExecutors, object :
        DiffUtil.ItemCallback<FantasyPlayerGames>() {
        /**
         * Identity is decided by the item's own areItemTheSame, so a row keeps its position across
         * updates only when that method matches old and new.
         */
        override fun areItemsTheSame(oldItem: FantasyPlayerGames, newItem: FantasyPlayerGames): Boolean =
            oldItem.areItemTheSame(newItem)

        /**
         * Content uses equals, so a kept row is rebound only when equals reports a difference.
         */
        override fun areContentsTheSame(oldItem: FantasyPlayerGames, newItem: FantasyPlayerGames): Boolean =
            oldItem == newItem
    }) {

    // The same instance, possibly null, is set as the callback variable of every result and
    // upcoming game row.
    interface AdapterCallback {

    }

    // The view type is itself a layout id, so it is passed straight to inflate, with
    // attachToParent false because RecyclerView attaches the row itself.
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return when (viewType) {
            R.layout.game_fantasy_mini_player_profile_result_header -> {
                DataBindingUtil.inflate<GameFantasyMiniPlayerProfileResultHeaderBinding>(
                    LayoutInflater.from(parent.context), viewType, parent, false, dataBindingComponent
                )
            }
            R.layout.game_fantasy_mini_player_profile_result_item -> {
                DataBindingUtil.inflate<GameFantasyMiniPlayerProfileResultItemBinding>(
                    LayoutInflater.from(parent.context), viewType, parent, false, dataBindingComponent
                )
            }
            R.layout.game_fantasy_mini_player_profile_upcoming_header -> {
                DataBindingUtil.inflate<GameFantasyMiniPlayerProfileUpcomingHeaderBinding>(
                    LayoutInflater.from(parent.context), viewType, parent, false, dataBindingComponent
                )
            }
            R.layout.game_fantasy_mini_player_profile_upcoming_item -> {
                DataBindingUtil.inflate<GameFantasyMiniPlayerProfileUpcomingItemBinding>(
                    LayoutInflater.from(parent.context), viewType, parent, false, dataBindingComponent
                )
            }
            else -> throw IllegalArgumentException("Wrong item view type")
        }
    }

    override fun bind(binding: ViewDataBinding, item: FantasyPlayerGames, viewType: Int, position: Int) {
        when (viewType) {
            // Header bindings get no variables, so header rows show only what their layout holds.
            R.layout.game_fantasy_mini_player_profile_result_header -> {
                (binding as? GameFantasyMiniPlayerProfileResultHeaderBinding)?.apply {

                }
            }
            R.layout.game_fantasy_mini_player_profile_result_item -> {
                (binding as? GameFantasyMiniPlayerProfileResultItemBinding)?.apply {
                    // The safe cast leaves result null on a mismatched item instead of crashing;
                    // getItemViewType sends only ResultGame items to this layout.
                    this.result = item as? FantasyPlayerGames.ResultGame
                    this.callback = adapterCallback
                }
            }
            R.layout.game_fantasy_mini_player_profile_upcoming_header -> {
                (binding as? GameFantasyMiniPlayerProfileUpcomingHeaderBinding)?.apply {

                }
            }
            R.layout.game_fantasy_mini_player_profile_upcoming_item -> {
                (binding as? GameFantasyMiniPlayerProfileUpcomingItemBinding)?.apply {
                    // Same pattern as result rows: only UpcomingGame items reach this layout, so
                    // the cast normally succeeds.
                    this.upcoming = item as? FantasyPlayerGames.UpcomingGame
                    this.callback = adapterCallback
                }
            }
            else -> throw IllegalArgumentException("Wrong item view type")
        }
    }

    // View types are the layout resource ids of the rows.
    override fun getItemViewType(position: Int): Int {
        // For a list of Results, ResultGame, ResultGame, Upcoming, UpcomingGame, the rows get
        // result header, result item twice, upcoming header and upcoming item.
        val item = getItem(position)
        return if (item is FantasyPlayerGames.Results) {
            R.layout.game_fantasy_mini_player_profile_result_header
        } else if (item is FantasyPlayerGames.ResultGame) {
            R.layout.game_fantasy_mini_player_profile_result_item
        } else if (item is FantasyPlayerGames.Upcoming) {
            R.layout.game_fantasy_mini_player_profile_upcoming_header
        } else if (item is FantasyPlayerGames.UpcomingGame) {
            R.layout.game_fantasy_mini_player_profile_upcoming_item
        } else {
            // A new FantasyPlayerGames subtype needs a branch here and matching branches in
            // createBinding and bind, or it throws when shown.
            throw IllegalArgumentException("Wrong item view type")
        }
    }
}
