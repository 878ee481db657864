/*
 * Shows a fantasy squad's games as one list that mixes section headers with result and upcoming
 * game rows. getItemViewType maps each item's subtype to a layout resource id, and that id is the
 * view type. createBinding inflates the matching layout with the shared DataBindingComponent, and
 * bind fills in the row. List updates are diffed with the callback passed to
 * DataBindingListAdapter, which also gets the AppExecutors.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.squad.mini

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil

import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.recicler_view.adapters.DataBindingListAdapter
import com.evrazo.domain.model.games.fantasy.profiles.squad.FantasySquadGames
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.GameFantasyMiniSquadProfileResultHeaderBinding
import com.evrazo.efl.fantasy.databinding.GameFantasyMiniSquadProfileResultItemBinding
import com.evrazo.efl.fantasy.databinding.GameFantasyMiniSquadProfileUpcomingHeaderBinding
import com.evrazo.efl.fantasy.databinding.GameFantasyMiniSquadProfileUpcomingItemBinding

/**
 * adapterCallback may be null; it is handed as-is to every result and upcoming game row binding.
 */
class FantasyMiniSquadProfileAdapter(private val dataBindingComponent: DataBindingComponent,
                                     appExecutors: AppExecutors,
                                     private val adapterCallback: AdapterCallback?
) : DataBindingListAdapter<FantasySquadGames, ViewDataBinding>(appExecutors, object : DiffUtil.ItemCallback<FantasySquadGames>() {
    /**
     * Identity is delegated to the model's areItemTheSame, so a game that keeps its identity but
     * changes content is rebound in place rather than removed and reinserted.
     */
    override fun areItemsTheSame(oldItem: FantasySquadGames, newItem: FantasySquadGames): Boolean = oldItem.areItemTheSame(newItem)

    override fun areContentsTheSame(oldItem: FantasySquadGames, newItem: FantasySquadGames): Boolean = oldItem == newItem

}) {

    // Each branch inflates the same layout id it matched, so adding a row kind needs a matching
    // branch here, in bind and in getItemViewType. attachToRoot is false because the RecyclerView
    // attaches the view itself, and the !! throws if inflate yields null.
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return when (viewType) {
            R.layout.game_fantasy_mini_squad_profile_result_header -> DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.game_fantasy_mini_squad_profile_result_header,
                    parent,
                    false, dataBindingComponent)!!

            R.layout.game_fantasy_mini_squad_profile_result_item -> DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.game_fantasy_mini_squad_profile_result_item,
                    parent,
                    false, dataBindingComponent)!!

            R.layout.game_fantasy_mini_squad_profile_upcoming_header -> DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.game_fantasy_mini_squad_profile_upcoming_header,
                    parent,
                    false, dataBindingComponent)!!

            R.layout.game_fantasy_mini_squad_profile_upcoming_item -> DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.game_fantasy_mini_squad_profile_upcoming_item,
                    parent,
                    false, dataBindingComponent)!!



            else -> throw IllegalArgumentException("Wrong item view type")
        }
    }

    // Header bindings only get a cast because they receive no item data. Game rows get the item
    // only when its subtype matches the layout, otherwise null, so a mismatched item clears the
    // row instead of showing stale data.
    override fun bind(binding: ViewDataBinding, item: FantasySquadGames, viewType: Int, position: Int) {
        when (viewType) {
            R.layout.game_fantasy_mini_squad_profile_upcoming_item -> {
                (binding as? GameFantasyMiniSquadProfileUpcomingItemBinding)?.let {
                    it.upcoming = if (item is FantasySquadGames.UpcomingGame) item else null
                    it.callback = adapterCallback
                }
            }
            R.layout.game_fantasy_mini_squad_profile_upcoming_header -> {
                (binding as? GameFantasyMiniSquadProfileUpcomingHeaderBinding)
            }
            R.layout.game_fantasy_mini_squad_profile_result_header -> {
                (binding as? GameFantasyMiniSquadProfileResultHeaderBinding)
            }
            R.layout.game_fantasy_mini_squad_profile_result_item -> {
                (binding as? GameFantasyMiniSquadProfileResultItemBinding)?.let {
                    it.result = if (item is FantasySquadGames.ResultGame) item else null
                    it.callback = adapterCallback
                }
            }


            else -> throw IllegalArgumentException("Wrong item view type")
        }
    }

    // For example, the list [Results, ResultGame, Upcoming, UpcomingGame] gives view types result
    // header, result item, upcoming header and upcoming item in that order. Any other
    // FantasySquadGames subtype throws, so new subtypes must be added here first.
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is FantasySquadGames.Results -> R.layout.game_fantasy_mini_squad_profile_result_header
            is FantasySquadGames.ResultGame -> R.layout.game_fantasy_mini_squad_profile_result_item
            is FantasySquadGames.Upcoming -> R.layout.game_fantasy_mini_squad_profile_upcoming_header
            is FantasySquadGames.UpcomingGame -> R.layout.game_fantasy_mini_squad_profile_upcoming_item


            else -> throw IllegalArgumentException("Wrong item view type")
        }
    }

    // Has no members; rows receive it through their callback binding variable, and callers may
    // pass null.
    interface AdapterCallback
}
