/*
 * Shows a team's lineup entries, each a Player or a Squad that is either locked or unlocked, using
 * four row layouts. getItemViewType turns each entry into a layout resource id, createBinding
 * inflates the binding for that id with the shared DataBindingComponent, and bind puts the entry
 * and the callback into it. Because the layout id doubles as the view type, the when blocks in
 * those three methods must list the same four ids, or the missing case hits the else branch and
 * throws. DiffUtil matches rows by areItemTheSame and refreshes them when the entries are no
 * longer equal.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.foreign

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.recicler_view.adapters.DataBindingListAdapter
import com.evrazo.domain.model.games.fantasy.teams.foreign.FantasyForeignTeam
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsForeignTeamLockedPlayerItemBinding
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsForeignTeamLockedSquadItemBinding
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsForeignTeamUnlockedPlayerItemBinding
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsForeignTeamUnlockedSquadItemBinding

/**
 * adapterCallback may be null; it is handed unchanged to every row binding, so rows get null when
 * no callback is supplied.
 */
class FantasyForeignTeamAdapter(
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors,
        private val adapterCallback: AdapterCallback?) : DataBindingListAdapter<FantasyForeignTeam.Lineup, ViewDataBinding>(appExecutors,
        object : DiffUtil.ItemCallback<FantasyForeignTeam.Lineup>() {
            override fun areItemsTheSame(oldItem: FantasyForeignTeam.Lineup, newItem: FantasyForeignTeam.Lineup): Boolean {
                // Identity comes from the entry's own areItemTheSame rather than equality, so an
                // entry whose data changed but keeps its identity is rebound in place instead of
                // being removed and re-added.
                return oldItem.areItemTheSame(newItem)
            }

            /**
             * Any difference by == between old and new entry makes DiffUtil rebind that row.
             */
            override fun areContentsTheSame(oldItem: FantasyForeignTeam.Lineup, newItem: FantasyForeignTeam.Lineup): Boolean =
                    oldItem == newItem
        }) {

    // viewType is the layout id returned by getItemViewType. Each branch passes false for attach
    // because RecyclerView attaches rows itself, and !! turns a null binding into an immediate
    // exception.
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return when (viewType) {
            R.layout.game_fantasy_teams_foreign_team_unlocked_player_item -> {
                DataBindingUtil.inflate<GameFantasyTeamsForeignTeamUnlockedPlayerItemBinding>(LayoutInflater.from(parent.context),
                        R.layout.game_fantasy_teams_foreign_team_unlocked_player_item,
                        parent,
                        false,
                        dataBindingComponent
                )!!
            }
            R.layout.game_fantasy_teams_foreign_team_locked_player_item -> {
                DataBindingUtil.inflate<GameFantasyTeamsForeignTeamLockedPlayerItemBinding>(LayoutInflater.from(parent.context),
                        R.layout.game_fantasy_teams_foreign_team_locked_player_item,
                        parent,
                        false,
                        dataBindingComponent
                )!!
            }
            R.layout.game_fantasy_teams_foreign_team_unlocked_squad_item -> {
                DataBindingUtil.inflate<GameFantasyTeamsForeignTeamUnlockedSquadItemBinding>(LayoutInflater.from(parent.context),
                        R.layout.game_fantasy_teams_foreign_team_unlocked_squad_item,
                        parent,
                        false,
                        dataBindingComponent
                )!!
            }
            R.layout.game_fantasy_teams_foreign_team_locked_squad_item -> {
                DataBindingUtil.inflate<GameFantasyTeamsForeignTeamLockedSquadItemBinding>(LayoutInflater.from(parent.context),
                        R.layout.game_fantasy_teams_foreign_team_locked_squad_item,
                        parent,
                        false,
                        dataBindingComponent
                )!!
            }
            else -> throw IllegalArgumentException("Wrong item view type")
        }
    }

    // The safe casts mean a binding or entry of the wrong kind does not crash here: a mismatched
    // binding is skipped, and a mismatched entry is set as null.
    override fun bind(binding: ViewDataBinding, item: FantasyForeignTeam.Lineup, viewType: Int, position: Int) {
        when (viewType) {
            R.layout.game_fantasy_teams_foreign_team_unlocked_player_item -> {
                (binding as? GameFantasyTeamsForeignTeamUnlockedPlayerItemBinding)?.let {
                    // The variable is named lineupPlayer in both player layouts, so the two player
                    // branches differ only in the binding class.
                    it.lineupPlayer = item as? FantasyForeignTeam.Lineup.Player
                    it.callback = adapterCallback
                }
            }
            R.layout.game_fantasy_teams_foreign_team_locked_player_item -> {
                (binding as? GameFantasyTeamsForeignTeamLockedPlayerItemBinding)?.let {
                    it.lineupPlayer = item as? FantasyForeignTeam.Lineup.Player
                    it.callback = adapterCallback
                }
            }
            R.layout.game_fantasy_teams_foreign_team_unlocked_squad_item -> {
                (binding as? GameFantasyTeamsForeignTeamUnlockedSquadItemBinding)?.let {
                    // The squad layouts use lineupSquad instead, so a Squad entry placed in a
                    // player layout would be bound as null.
                    it.lineupSquad = item as? FantasyForeignTeam.Lineup.Squad
                    it.callback = adapterCallback
                }
            }
            R.layout.game_fantasy_teams_foreign_team_locked_squad_item -> {
                (binding as? GameFantasyTeamsForeignTeamLockedSquadItemBinding)?.let {
                    it.lineupSquad = item as? FantasyForeignTeam.Lineup.Squad
                    it.callback = adapterCallback
                }
            }
            else -> throw IllegalArgumentException("Wrong item view type")
        }
    }

    // Example: a Player with isLocked true maps to the locked player layout, and an unlocked Squad
    // maps to the unlocked squad layout. The four conditions exclude each other, so their order
    // does not matter. A Lineup of any other subtype throws.
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return when {
            (item is FantasyForeignTeam.Lineup.Player) && !item.isLocked -> R.layout.game_fantasy_teams_foreign_team_unlocked_player_item
            (item is FantasyForeignTeam.Lineup.Player) && item.isLocked -> R.layout.game_fantasy_teams_foreign_team_locked_player_item
            (item is FantasyForeignTeam.Lineup.Squad) && !item.isLocked -> R.layout.game_fantasy_teams_foreign_team_unlocked_squad_item
            (item is FantasyForeignTeam.Lineup.Squad) && item.isLocked -> R.layout.game_fantasy_teams_foreign_team_locked_squad_item
            else -> throw IllegalArgumentException("Wrong item view type")
        }
    }

    // Player rows receive the onViewPlayer type and squad rows the onViewSquad type. Both
    // parameters are nullable because bind can pass null from its safe casts.
    interface AdapterCallback {
        fun onViewPlayer(item: FantasyForeignTeam.Lineup.Player?)
        fun onViewSquad(item: FantasyForeignTeam.Lineup.Squad?)
    }
}
