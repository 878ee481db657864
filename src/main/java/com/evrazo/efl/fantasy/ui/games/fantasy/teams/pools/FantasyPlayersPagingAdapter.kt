/*
 * Shows a paged list of fantasy pool players in a RecyclerView, choosing one of four row layouts
 * for each item. getItemViewType maps each item's subtype (Available, Selected, Unavailable, or
 * anything else including null) to a layout resource id. That id then serves as the view type that
 * createBinding inflates and bind fills in. Player rows get their item plus the shared
 * AdapterCallback, while loading rows get only a null player. The diff callback lets the paged
 * base adapter tell moved rows from changed ones.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil

import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.recicler_view.adapters.DataBindingPagedListAdapter
import com.evrazo.domain.model.games.fantasy.players.FantasyPool
import com.evrazo.domain.model.games.fantasy.players.FantasyPool.Player.Available
import com.evrazo.domain.model.games.fantasy.players.FantasyPool.Player.Selected
import com.evrazo.domain.model.games.fantasy.players.FantasyPool.Player.Unavailable
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.GameFantasyPoolAvailablePlayerItemBinding
import com.evrazo.efl.fantasy.databinding.GameFantasyPoolLoadingPlayerItemBinding
import com.evrazo.efl.fantasy.databinding.GameFantasyPoolSelectedPlayerItemBinding
import com.evrazo.efl.fantasy.databinding.GameFantasyPoolUnavailablePlayerItemBinding

/**
 * adapterCallback may be null; it is handed unchanged to every player row binding, so those rows
 * then hold a null callback.
 */
class FantasyPlayersPagingAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val adapterCallback: AdapterCallback?
) : DataBindingPagedListAdapter<FantasyPool.Player, ViewDataBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<FantasyPool.Player>() {
        /**
         * Decides whether two entries are the same row; DiffUtil compares contents only when this
         * returns true.
         */
        override fun areItemsTheSame(oldItem: FantasyPool.Player, newItem: FantasyPool.Player) =
            oldItem.areItemTheSame(newItem)

        /**
         * Relies on the equals of the player types; when it returns false the row is rebound with
         * the new item.
         */
        override fun areContentsTheSame(oldItem: FantasyPool.Player, newItem: FantasyPool.Player) =
            oldItem == newItem
    }
) {

    // Its methods are typed per player subtype, with nullable parameters matching the nullable
    // player that bind assigns.
    interface AdapterCallback {
        fun onAvailablePlayerMiniProfile(item: Available?)
        fun onUnavailablePlayerMiniProfile(item: Unavailable?)
        fun onSelectedPlayerMiniProfile(item: Selected?)

        fun onPlayerSelected(item: Available?)
        fun onPlayerUnselected(item: Selected?)
    }

    // The view type is a layout resource id from getItemViewType, so each branch inflates exactly
    // that layout with the shared dataBindingComponent and does not attach it to parent, since
    // RecyclerView attaches rows itself; any other id throws.
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return when (viewType) {
            R.layout.game_fantasy_pool_available_player_item ->
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.game_fantasy_pool_available_player_item,
                    parent,
                    false,
                    dataBindingComponent
                )
            R.layout.game_fantasy_pool_selected_player_item ->
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.game_fantasy_pool_selected_player_item,
                    parent,
                    false,
                    dataBindingComponent
                )
            R.layout.game_fantasy_pool_unavailable_player_item ->
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.game_fantasy_pool_unavailable_player_item,
                    parent,
                    false,
                    dataBindingComponent
                )
            R.layout.game_fantasy_pool_loading_player_item ->
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.game_fantasy_pool_loading_player_item,
                    parent,
                    false,
                    dataBindingComponent
                )
            else -> throw IllegalArgumentException("Wrong item view type")
        }
    }

    // item is null for positions whose data has not loaded yet, and those positions arrive with
    // the loading view type.
    override fun bind(
        binding: ViewDataBinding,
        item: FantasyPool.Player?,
        viewType: Int,
        position: Int
    ) {
        // Safe casts mean a binding of an unexpected class is left unset rather than failing, and
        // an item whose subtype disagrees with the view type is bound as a null player.
        when (viewType) {
            R.layout.game_fantasy_pool_available_player_item -> {
                (binding as? GameFantasyPoolAvailablePlayerItemBinding)?.let {
                    it.player = item as? Available
                    it.callback = adapterCallback
                }
            }
            R.layout.game_fantasy_pool_selected_player_item -> {
                (binding as? GameFantasyPoolSelectedPlayerItemBinding)?.let {
                    it.player = item as? Selected
                    it.callback = adapterCallback
                }
            }
            R.layout.game_fantasy_pool_unavailable_player_item -> {
                (binding as? GameFantasyPoolUnavailablePlayerItemBinding)?.let {
                    it.player = item as? Unavailable
                    it.callback = adapterCallback
                }
            }
            R.layout.game_fantasy_pool_loading_player_item -> {
                (binding as? GameFantasyPoolLoadingPlayerItemBinding)?.let {
                    // Loading rows get no callback, and setting player to null means a reused
                    // placeholder row holds no earlier player.
                    it.player = null
                }
            }
            else -> throw IllegalArgumentException("Wrong item view type")
        }
    }

    // Example: a Selected item at position 3 returns the selected layout id, which createBinding
    // inflates and bind then casts back to Selected.
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is Available -> R.layout.game_fantasy_pool_available_player_item
            is Selected -> R.layout.game_fantasy_pool_selected_player_item
            is Unavailable -> R.layout.game_fantasy_pool_unavailable_player_item
            // items not loaded yet are shown as loading placeholders
            else -> R.layout.game_fantasy_pool_loading_player_item
        }
    }
}
