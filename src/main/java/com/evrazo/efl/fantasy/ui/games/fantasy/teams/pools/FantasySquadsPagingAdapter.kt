/*
 * Shows paged fantasy squads in a RecyclerView, as list rows or grid cells. getItemViewType picks
 * a layout resource id from the item's subtype (Available, Selected, Unavailable, or loading for
 * anything else) and the current layout mode. createBinding inflates that same id, and bind casts
 * the binding to the class for that id before setting its squad and callback. The layout mode is
 * shared state, read each time a view type is asked for.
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
import com.evrazo.domain.model.common.LayoutMode
import com.evrazo.domain.model.games.fantasy.players.FantasyPool
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.GameFantasyPoolAvailableSquadGridItemBinding
import com.evrazo.efl.fantasy.databinding.GameFantasyPoolAvailableSquadListItemBinding
import com.evrazo.efl.fantasy.databinding.GameFantasyPoolLoadingSquadListItemBinding
import com.evrazo.efl.fantasy.databinding.GameFantasyPoolSelectedSquadGridItemBinding
import com.evrazo.efl.fantasy.databinding.GameFantasyPoolSelectedSquadListItemBinding
import com.evrazo.efl.fantasy.databinding.GameFantasyPoolUnavailableSquadGridItemBinding
import com.evrazo.efl.fantasy.databinding.GameFantasyPoolUnavailableSquadListItemBinding

/**
 * The callback may be null; it is passed as is to every non-loading binding, so the layouts get a
 * null callback in that case.
 */
class FantasySquadsPagingAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val adapterCallback: AdapterCallback?
) : DataBindingPagedListAdapter<FantasyPool.Squad, ViewDataBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<FantasyPool.Squad>() {
        /**
         * Identity check uses the squad's own areItemTheSame, so DiffUtil can find a moved or
         * changed row.
         */
        override fun areItemsTheSame(oldItem: FantasyPool.Squad, newItem: FantasyPool.Squad) =
            oldItem.areItemTheSame(newItem)

        /**
         * Content check uses equals; a false result makes the row rebind.
         */
        override fun areContentsTheSame(oldItem: FantasyPool.Squad, newItem: FantasyPool.Squad) =
            oldItem == newItem
    }
) {

    // Starts as List, so items use list layouts until setLayoutMode is called.
    private var layoutMode: LayoutMode = LayoutMode.List

    // The view type is a layout resource id, so every branch inflates viewType itself with the
    // shared DataBindingComponent. Inflation is never attached to the parent, because RecyclerView
    // adds the view itself.
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {

        // Branches must match the ids that getItemViewType can return; an id not listed here
        // throws IllegalArgumentException.
        return when (viewType) {
            R.layout.game_fantasy_pool_available_squad_list_item -> {
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    viewType,
                    parent,
                    false,
                    dataBindingComponent
                )
            }
            R.layout.game_fantasy_pool_available_squad_grid_item -> {
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    viewType,
                    parent,
                    false,
                    dataBindingComponent
                )
            }
            R.layout.game_fantasy_pool_selected_squad_list_item -> {
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    viewType,
                    parent,
                    false,
                    dataBindingComponent
                )
            }
            R.layout.game_fantasy_pool_selected_squad_grid_item -> {
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    viewType,
                    parent,
                    false,
                    dataBindingComponent
                )
            }
            R.layout.game_fantasy_pool_unavailable_squad_list_item -> {
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    viewType,
                    parent,
                    false,
                    dataBindingComponent
                )
            }
            R.layout.game_fantasy_pool_unavailable_squad_grid_item -> {
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    viewType,
                    parent,
                    false,
                    dataBindingComponent
                )
            }
            R.layout.game_fantasy_pool_loading_squad_list_item -> {
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    viewType,
                    parent,
                    false,
                    dataBindingComponent
                )
            }
            R.layout.game_fantasy_pool_loading_squad_grid_item -> {
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    viewType,
                    parent,
                    false,
                    dataBindingComponent
                )
            }
            else -> throw IllegalArgumentException("Wrong item view type")
        }
    }

    // For each view type the binding is cast to its generated class with as?, so a mismatch leaves
    // the row unbound instead of throwing. The item is cast to the subtype that matches the
    // layout, and a mismatched subtype gives a null squad.
    override fun bind(binding: ViewDataBinding, item: FantasyPool.Squad?, viewType: Int, position: Int) {
        when (viewType) {
            R.layout.game_fantasy_pool_available_squad_list_item -> {
                val itemBinding =
                    binding as? GameFantasyPoolAvailableSquadListItemBinding


                // Setting the callback makes the row's click handlers call the AdapterCallback
                // methods for this squad kind.
                itemBinding?.let {
                    itemBinding.squad = (item as? FantasyPool.Squad.Available)
                    itemBinding.callback = adapterCallback
                }
            }
            R.layout.game_fantasy_pool_available_squad_grid_item -> {
                val itemBinding =
                    binding as? GameFantasyPoolAvailableSquadGridItemBinding


                itemBinding?.let {
                    itemBinding.squad = (item as? FantasyPool.Squad.Available)
                    itemBinding.callback = adapterCallback
                }
            }
            R.layout.game_fantasy_pool_selected_squad_list_item -> {
                val itemBinding =
                    binding as? GameFantasyPoolSelectedSquadListItemBinding


                itemBinding?.let {
                    itemBinding.squad = (item as? FantasyPool.Squad.Selected)
                    itemBinding.callback = adapterCallback
                }
            }
            R.layout.game_fantasy_pool_selected_squad_grid_item -> {
                val itemBinding =
                    binding as? GameFantasyPoolSelectedSquadGridItemBinding


                itemBinding?.let {
                    itemBinding.squad = (item as? FantasyPool.Squad.Selected)
                    itemBinding.callback = adapterCallback
                }
            }
            R.layout.game_fantasy_pool_unavailable_squad_list_item -> {
                val itemBinding =
                    binding as? GameFantasyPoolUnavailableSquadListItemBinding


                itemBinding?.let {
                    itemBinding.squad = (item as? FantasyPool.Squad.Unavailable)
                    itemBinding.callback = adapterCallback
                }
            }
            R.layout.game_fantasy_pool_unavailable_squad_grid_item -> {
                val itemBinding =
                    binding as? GameFantasyPoolUnavailableSquadGridItemBinding


                itemBinding?.let {
                    itemBinding.squad = (item as? FantasyPool.Squad.Unavailable)
                    itemBinding.callback = adapterCallback
                }
            }
            // Loading rows have no squad data, so the squad is cleared and no callback is set.
            R.layout.game_fantasy_pool_loading_squad_list_item -> {
                val itemBinding =
                    binding as? GameFantasyPoolLoadingSquadListItemBinding
                itemBinding?.squad = null
            }
            // The grid loading branch casts to the same list loading binding class as the list
            // branch.
            R.layout.game_fantasy_pool_loading_squad_grid_item -> {
                val itemBinding =
                    binding as? GameFantasyPoolLoadingSquadListItemBinding
                itemBinding?.squad = null
            }
            else -> {
                // Reached only for a view type that none of the branches above handle.
                throw IllegalArgumentException("Wrong item view type")
            }
        }
    }

    // Returns a layout id from item kind and layout mode. For example, a Selected item in Grid
    // mode gives the selected grid layout. A null item, such as a paging placeholder, matches none
    // of the subtype checks and falls through to a loading layout.
    override fun getItemViewType(position: Int): Int {
        // getItem may return null while the page holding this position has not loaded yet.
        val item = getItem(position)
        return when {
            // The three subtype checks each pair with List or Grid; a subtype with any other mode
            // also falls through to the loading checks below.
            item is FantasyPool.Squad.Available && layoutMode == LayoutMode.List -> {
                R.layout.game_fantasy_pool_available_squad_list_item
            }
            item is FantasyPool.Squad.Available && layoutMode == LayoutMode.Grid -> {
                R.layout.game_fantasy_pool_available_squad_grid_item
            }
            item is FantasyPool.Squad.Selected && layoutMode == LayoutMode.List -> {
                R.layout.game_fantasy_pool_selected_squad_list_item
            }
            item is FantasyPool.Squad.Selected && layoutMode == LayoutMode.Grid -> {
                R.layout.game_fantasy_pool_selected_squad_grid_item
            }
            item is FantasyPool.Squad.Unavailable && layoutMode == LayoutMode.List -> {
                R.layout.game_fantasy_pool_unavailable_squad_list_item
            }
            item is FantasyPool.Squad.Unavailable && layoutMode == LayoutMode.Grid -> {
                R.layout.game_fantasy_pool_unavailable_squad_grid_item
            }
            // No subtype matched, so the row shows a loading layout in the current mode.
            layoutMode == LayoutMode.List -> {
                R.layout.game_fantasy_pool_loading_squad_list_item
            }
            else -> {
                R.layout.game_fantasy_pool_loading_squad_grid_item
            }
        }
    }

    // Only stores the mode; it does not notify the adapter, so rows change layout only when their
    // view type is requested again.
    fun setLayoutMode(mode: LayoutMode) {
        layoutMode = mode
    }

    // Implemented by the screen to receive row actions. Items are nullable because the bindings
    // hold the results of as? casts.
    interface AdapterCallback {
        fun onAvailableSquadMiniProfile(item: FantasyPool.Squad.Available?)
        fun onSelectedSquadMiniProfile(item: FantasyPool.Squad.Selected?)
        fun onUnavailableSquadMiniProfile(item: FantasyPool.Squad.Unavailable?)
        /**
         * Only available squads can be selected, and only selected squads can be unselected,
         * matching the subtypes bound in each layout.
         */
        fun onSquadSelected(item: FantasyPool.Squad.Available?)
        fun onSquadUnselected(item: FantasyPool.Squad.Selected?)
    }
}
