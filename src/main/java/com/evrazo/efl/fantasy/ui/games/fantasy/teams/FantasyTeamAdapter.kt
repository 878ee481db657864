/*
 * Shows a fantasy team's lineup in a RecyclerView, where each row is either a player slot or a
 * squad slot in one of four states: round completed, locked, empty (add) or filled (edit).
 * getItemViewType turns an item's subtype and flags into a layout resource ID. That ID is the view
 * type that createBinding inflates and bind fills, so the three `when` blocks must list the same
 * eight layouts. A layout missing from any of them throws IllegalArgumentException. Every row
 * binding gets the same optional AdapterCallback, and list changes go through
 * DataBindingListAdapter, driven by the DiffUtil callback below and the supplied AppExecutors.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil

import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.recicler_view.adapters.DataBindingListAdapter
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsTeamAddPlayerItemBinding
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsTeamAddSquadItemBinding
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsTeamCompletedPlayerItemBinding
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsTeamCompletedSquadItemBinding
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsTeamEditPlayerItemBinding
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsTeamEditSquadItemBinding
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsTeamLockedPlayerItemBinding
import com.evrazo.efl.fantasy.databinding.GameFantasyTeamsTeamLockedSquadItemBinding

/**
 * dataBindingComponent is passed to every inflate call so the row layouts use it for their binding
 * adapters. appExecutors is only forwarded to the superclass. A null adapterCallback is stored as
 * is and assigned to every binding unchanged.
 */
class FantasyTeamAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val adapterCallback: AdapterCallback?
): DataBindingListAdapter<FantasyTeam.Lineup, ViewDataBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<FantasyTeam.Lineup>() {
        override fun areItemsTheSame(
            oldItem: FantasyTeam.Lineup,
            newItem: FantasyTeam.Lineup
        ): Boolean {
            // Row identity is delegated to the lineup model's own areItemTheSame. Only when it
            // returns true does DiffUtil go on to areContentsTheSame to decide whether the
            // existing row needs rebinding.
            return oldItem.areItemTheSame(newItem)
        }

        override fun areContentsTheSame(
            oldItem: FantasyTeam.Lineup,
            newItem: FantasyTeam.Lineup
        ): Boolean {
            // Content equality relies on the model's equals. If equals ignores isRoundCompleted,
            // isScheduled or the assigned player or squad, the row keeps its old layout and data.
            // getItemViewType is only asked again for rows that DiffUtil reports as changed, moved
            // or inserted.
            return oldItem == newItem
        }
    }
) {

    // viewType is always one of the layout IDs returned by getItemViewType, and each branch
    // inflates exactly that layout. attachToParent is false because RecyclerView attaches the row
    // view itself. Any other value throws.
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
       return when(viewType) {
           R.layout.game_fantasy_teams_team_completed_player_item -> {
               DataBindingUtil.inflate<GameFantasyTeamsTeamCompletedPlayerItemBinding>(
                   LayoutInflater.from(parent.context),
                   R.layout.game_fantasy_teams_team_completed_player_item,
                   parent,
                   false,
                   dataBindingComponent
               )
           }
           R.layout.game_fantasy_teams_team_locked_player_item -> {
               DataBindingUtil.inflate<GameFantasyTeamsTeamLockedPlayerItemBinding>(
                   LayoutInflater.from(parent.context),
                   R.layout.game_fantasy_teams_team_locked_player_item,
                   parent,
                   false,
                   dataBindingComponent
               )
           }
           R.layout.game_fantasy_teams_team_add_player_item -> {
               DataBindingUtil.inflate<GameFantasyTeamsTeamAddPlayerItemBinding>(
                   LayoutInflater.from(parent.context),
                   R.layout.game_fantasy_teams_team_add_player_item,
                   parent,
                   false,
                   dataBindingComponent
               )
           }
           R.layout.game_fantasy_teams_team_edit_player_item -> {
               DataBindingUtil.inflate<GameFantasyTeamsTeamEditPlayerItemBinding>(
                   LayoutInflater.from(parent.context),
                   R.layout.game_fantasy_teams_team_edit_player_item,
                   parent,
                   false,
                   dataBindingComponent
               )
           }
           R.layout.game_fantasy_teams_team_completed_squad_item -> {
               DataBindingUtil.inflate<GameFantasyTeamsTeamCompletedSquadItemBinding>(
                   LayoutInflater.from(parent.context),
                   R.layout.game_fantasy_teams_team_completed_squad_item,
                   parent,
                   false,
                   dataBindingComponent
               )
           }
           R.layout.game_fantasy_teams_team_locked_squad_item -> {
               DataBindingUtil.inflate<GameFantasyTeamsTeamLockedSquadItemBinding>(
                   LayoutInflater.from(parent.context),
                   R.layout.game_fantasy_teams_team_locked_squad_item,
                   parent,
                   false,
                   dataBindingComponent
               )
           }
           R.layout.game_fantasy_teams_team_add_squad_item -> {
               DataBindingUtil.inflate<GameFantasyTeamsTeamAddSquadItemBinding>(
                   LayoutInflater.from(parent.context),
                   R.layout.game_fantasy_teams_team_add_squad_item,
                   parent,
                   false,
                   dataBindingComponent
               )
           }
           R.layout.game_fantasy_teams_team_edit_squad_item -> {
               DataBindingUtil.inflate<GameFantasyTeamsTeamEditSquadItemBinding>(
                   LayoutInflater.from(parent.context),
                   R.layout.game_fantasy_teams_team_edit_squad_item,
                   parent,
                   false,
                   dataBindingComponent
               )
           }
           else -> throw IllegalArgumentException("Wrong item view type")
       }
    }

    // Each branch safe-casts the binding with `as?`. If the binding class does not match the view
    // type, apply is skipped and the row is left unbound without an error. The item is also
    // safe-cast, so a subtype mismatch sets the variable to null instead of crashing.
    override fun bind(binding: ViewDataBinding, item: FantasyTeam.Lineup, viewType: Int, position: Int) {
        when(viewType) {
            R.layout.game_fantasy_teams_team_completed_player_item -> {
                (binding as? GameFantasyTeamsTeamCompletedPlayerItemBinding)?.apply {
                    // For player layouts, getItemViewType only returns these IDs for Lineup.Player
                    // items. The cast therefore yields the item itself unless the two methods
                    // drift apart.
                    lineupPlayer = item as? FantasyTeam.Lineup.Player
                    callback = adapterCallback
                }
            }
            R.layout.game_fantasy_teams_team_locked_player_item -> {
                (binding as? GameFantasyTeamsTeamLockedPlayerItemBinding)?.apply {
                    lineupPlayer = item as? FantasyTeam.Lineup.Player
                    callback = adapterCallback
                }
            }
            R.layout.game_fantasy_teams_team_add_player_item -> {
                (binding as? GameFantasyTeamsTeamAddPlayerItemBinding)?.apply {
                    lineupPlayer = item as? FantasyTeam.Lineup.Player
                    callback = adapterCallback
                }
            }
            R.layout.game_fantasy_teams_team_edit_player_item -> {
                (binding as? GameFantasyTeamsTeamEditPlayerItemBinding)?.apply {
                    lineupPlayer = item as? FantasyTeam.Lineup.Player
                    callback = adapterCallback
                }
            }
            R.layout.game_fantasy_teams_team_completed_squad_item -> {
                (binding as? GameFantasyTeamsTeamCompletedSquadItemBinding)?.apply {
                    // Squad layouts mirror the player branches and set lineupSquad instead of
                    // lineupPlayer. The cast yields null only if a non-Squad item were given a
                    // squad layout.
                    lineupSquad = item as? FantasyTeam.Lineup.Squad
                    callback = adapterCallback
                }
            }
            R.layout.game_fantasy_teams_team_locked_squad_item -> {
                (binding as? GameFantasyTeamsTeamLockedSquadItemBinding)?.apply {
                    lineupSquad = item as? FantasyTeam.Lineup.Squad
                    callback = adapterCallback
                }
            }
            R.layout.game_fantasy_teams_team_add_squad_item -> {
                (binding as? GameFantasyTeamsTeamAddSquadItemBinding)?.apply {
                    lineupSquad = item as? FantasyTeam.Lineup.Squad
                    callback = adapterCallback
                }
            }
            R.layout.game_fantasy_teams_team_edit_squad_item -> {
                (binding as? GameFantasyTeamsTeamEditSquadItemBinding)?.apply {
                    lineupSquad = item as? FantasyTeam.Lineup.Squad
                    callback = adapterCallback
                }
            }
            else -> throw IllegalArgumentException("Wrong item view type")
        }
    }

    // The branches are tested top to bottom, so their order decides the layout. A completed round
    // wins over everything else. Otherwise an unscheduled slot is locked. Only scheduled slots
    // split on whether something is assigned. Example: a Player with isRoundCompleted=true and
    // isScheduled=false gets the completed layout. With isRoundCompleted=false, isScheduled=true
    // and player=null it gets the add layout.
    override fun getItemViewType(position: Int): Int {
        return when {
            getItem(position) is FantasyTeam.Lineup.Player &&
                    ((getItem(position)) as FantasyTeam.Lineup.Player).isRoundCompleted ->
                R.layout.game_fantasy_teams_team_completed_player_item
            // This branch is reached only when isRoundCompleted is false, so a not-yet-scheduled
            // slot in a completed round never shows as locked.
            getItem(position) is FantasyTeam.Lineup.Player &&
                    !((getItem(position)) as FantasyTeam.Lineup.Player).isScheduled ->
                R.layout.game_fantasy_teams_team_locked_player_item
            // A scheduled player slot with no player assigned is shown as an empty slot to fill.
            getItem(position) is FantasyTeam.Lineup.Player &&
                    ((getItem(position)) as FantasyTeam.Lineup.Player).isScheduled &&
                    ((getItem(position)) as FantasyTeam.Lineup.Player).player == null ->
                R.layout.game_fantasy_teams_team_add_player_item
            // A scheduled slot that already holds a player gets the edit layout. Together with the
            // branches above, this covers every Player item.
            getItem(position) is FantasyTeam.Lineup.Player &&
                    ((getItem(position)) as FantasyTeam.Lineup.Player).isScheduled &&
                    ((getItem(position)) as FantasyTeam.Lineup.Player).player != null ->
                R.layout.game_fantasy_teams_team_edit_player_item
            // Squad items go through the same four checks in the same order, keyed on the squad
            // field instead of player.
            getItem(position) is FantasyTeam.Lineup.Squad &&
                    ((getItem(position)) as FantasyTeam.Lineup.Squad).isRoundCompleted ->
                R.layout.game_fantasy_teams_team_completed_squad_item
            getItem(position) is FantasyTeam.Lineup.Squad &&
                    !((getItem(position)) as FantasyTeam.Lineup.Squad).isScheduled ->
                R.layout.game_fantasy_teams_team_locked_squad_item
            getItem(position) is FantasyTeam.Lineup.Squad &&
                    ((getItem(position)) as FantasyTeam.Lineup.Squad).isScheduled &&
                    (getItem(position) as FantasyTeam.Lineup.Squad).squad == null ->
                R.layout.game_fantasy_teams_team_add_squad_item
            // After this branch every Squad item has a layout. Only an item that is neither Player
            // nor Squad falls through to the exception.
            getItem(position) is FantasyTeam.Lineup.Squad &&
                    ((getItem(position)) as FantasyTeam.Lineup.Squad).isScheduled &&
                    (getItem(position) as FantasyTeam.Lineup.Squad).squad != null ->
                R.layout.game_fantasy_teams_team_edit_squad_item
            else -> throw IllegalArgumentException("Wrong item view type")
        }
    }

    // The same instance is set as the callback variable of all eight row bindings. Its parameters
    // are nullable, matching lineupPlayer and lineupSquad, which can be null after the safe casts
    // in bind.
    interface AdapterCallback {
        fun onAddPlayer(item: FantasyTeam.Lineup.Player?)
        fun onEditPlayer(item: FantasyTeam.Lineup.Player?)
        fun onAddSquad(item: FantasyTeam.Lineup.Squad?)
        fun onEditSquad(item: FantasyTeam.Lineup.Squad?)
    }
}
